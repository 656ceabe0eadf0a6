/*
 * Declares the order screen contract: the view shows order details, a new order id, a
 * technician-busy notice, coupons and wallet data, and supplies a container; the presenter issues
 * the order, payment, coupon and wallet requests behind those updates.
 */
package com.valvanor.sujie.home.ui.place.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.place.AddOrderInfo;
import com.valvanor.sujie.common.model.place.Coupon;
import com.valvanor.sujie.common.model.place.PlaceOrderId;

import java.util.List;
import java.util.Map;

public interface OrderContract {

    interface Marker {
    }

    interface View2 extends PresenterContract.ContractView {

        void showOrderInfo(AddOrderInfo orderInfo);

        void showOrderId(PlaceOrderId orderId);

        void showTechnicianBusy();

        void showCoupons(List<Coupon> coupons);

        void showWallet(WalletInfo walletInfo);

        ViewGroup getContainer();

    }

    interface Presenter extends PresenterContract.ContractPresenter<View2> {

        void loadCategories(String skillid);

        /**
         * OrderPresenter sends the maps passed to these methods as the request parameters exactly
         * as given, adding no login user id of its own.
         */
        void submitOrder(Map<String, Object> options);

        void payOrder(Map<String, Object> options);

        void cancelOrder(String orderId);

        void confirmOrder(Map<String, Object> options);

        void loadWallet();

        void deductWallet(String skillid, String price);

        void requestRefund(Map<String, Object> options);

        void rateOrder(Map<String, Object> options);

        void applyCoupon(Map<String, Object> options);

    }

}
