/*
 * Declares the order detail screen's view and presenter, plus an empty marker. The presenter loads
 * an order by id and submits balance, WeChat or cancel requests as raw maps. The view receives the
 * detail, a WeChat prepay id, a pay result string, or a single success call.
 */
package com.valvanor.sujie.home.ui.main.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.order.OrderDetail;

import java.util.Map;

public interface OrderDetailContract {

    interface OrderView extends PresenterContract.ContractView {

        ViewGroup getContainer();

        void showOrderDetail(OrderDetail detail);

        void showWechatPrepay(String prepayId);

        void showPayResult(String status);

        /**
         * PayPresenter calls this only after a successful balance payment.
         */
        void onPaySuccess();
    }

    interface OrderMarker {

    }

    interface OrderPresenterApi extends PresenterContract.ContractPresenter<OrderView> {

        void loadOrder(String orderId);

        void submitBalancePayment(Map<String, Object> data);

        void submitWechatPayment(Map<String, Object> data);

        void cancelOrder(Map<String, Object> data);
    }
}
