/*
 * Pairs a coupon view, which shows errors and exchange results and exposes a pull-to-refresh
 * layout, with a presenter that loads, exchanges and gives away coupons; Marker is an empty tag
 * type.
 */
package com.valvanor.sujie.home.ui.place.contract;

import com.valvanor.sujie.common.adapter.RecyclerCommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.home.CouponExchange;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public interface CouponContract {

    interface Marker {
    }

    interface View2 extends PresenterContract.ContractView {

        void showError(String msg);

        void showExchangeResult(CouponExchange result);

        PtrClassicFrameLayout getRefreshLayout();

    }

    interface Presenter extends PresenterContract.ContractPresenter<View2> {

        /**
         * CouponPresenter hands the adapter to its paged loading helper and sends skillid and
         * isAlipay as request parameters.
         */
        void loadCoupons(RecyclerCommonAdapter coupons, String skillid, String isAlipay);

        void exchangeCoupon(String code);

        void giveCoupon(String id, String phone);

    }

}
