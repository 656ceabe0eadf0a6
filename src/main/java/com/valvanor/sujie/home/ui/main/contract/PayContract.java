/*
 * Declares a payment screen's view and presenter, plus an empty marker. The presenter loads an
 * order and sends balance, WeChat, cancel and refund requests as raw maps, and the view receives
 * their results.
 */
package com.valvanor.sujie.home.ui.main.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.order.OrderDetail;

import java.util.Map;

public interface PayContract {

    interface PayView extends PresenterContract.ContractView {

        ViewGroup getContainer();

        void showOrderDetail(OrderDetail detail);

        void showWechatPrepay(String prepayId);

        void showPayResult(String status);

        /**
         * Unlike OrderView's single onPaySuccess, balance and WeChat successes arrive through
         * separate callbacks.
         */
        void onBalancePaySuccess();

        void onWechatPaySuccess();
    }

    interface PayMarker {

    }

    interface PayPresenterApi extends PresenterContract.ContractPresenter<PayView> {

        void loadOrder(String orderId);

        void submitBalancePayment(Map<String, Object> data);

        void submitWechatPayment(Map<String, Object> data);

        void cancelOrder(Map<String, Object> data);

        void refundOrder(Map<String, Object> data);

    }
}
