/*
 * Drives the coupon screen: it loads the user's coupon list through a paged loader bound to the
 * view's refresh layout, and sends exchange and gift requests whose results reach one shared
 * listener. Every request carries the login user id from UserSession. Exchange and gift are tagged
 * 92 and 93 on their RequestConfig, and the listener switches on that tag to choose the view
 * update. A successful exchange or gift then calls the inherited refresh().
 */
package com.valvanor.sujie.home.ui.place.presenter;

import com.valvanor.sujie.common.adapter.RecyclerCommonAdapter;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.home.CouponExchange;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.place.contract.CouponContract;
import com.shizhefei.b.i;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class CouponPresenter extends BasePresenter<CouponContract.View2> implements CouponContract.Presenter {

    /**
     * Only stores the context; view, subscriptions, pageCallback and loadingHelper are inherited
     * fields and are not set here.
     */
    public CouponPresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * isAlipay is sent under the key amount and skillid under useIndustry, the same keys that
     * OrderPresenter.deductWallet fills from a price and a skill id.
     */
    @Override
    public void loadCoupons(RecyclerCommonAdapter coupons, String skillid, String isAlipay) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        opMap.put("amount", isAlipay);
        opMap.put("useIndustry", skillid);
        // Each call replaces pageCallback and loadingHelper with new instances. The helper reads
        // view.getRefreshLayout(), so view must be set first.
        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.couponsGetMyList, opMap, appContext.buildParams(ApiMethodNames
                .getMyCouponsList)), appContext);
        loadingHelper = new i<>(view.getRefreshLayout());
        loadingHelper.a(pageCallback);
        loadingHelper.a(coupons);
        loadingHelper.a();
    }

    @Override
    public void exchangeCoupon(String code) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        opMap.put("code", code);
        // Tag 92 marks an exchange, so success goes to showExchangeResult and failure goes to
        // showError.
        RequestConfig config = new RequestConfig(ApiUrls.sjskillExchangeCoupons, opMap, appContext
                .buildParams(ApiMethodNames.exchangeCoupons), 92);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, exchangeListener);
        view.showMessage("");
    }

    @Override
    public void giveCoupon(String id, String phone) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        opMap.put("couponsDetailId", id);
        opMap.put("phone", phone);
        // Tag 93 marks a gift: success toasts a gift-success message, and failure falls to the
        // generic toast. Gifts share exchangeListener with exchangeCoupon.
        RequestConfig config = new RequestConfig(ApiUrls.sjskillPresentCoupons, opMap, appContext
                .buildParams(ApiMethodNames.presentCoupons), 93);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, exchangeListener);
        view.showMessage("");
    }

    /**
     * Handles both exchange and gift results; the type tag on the loader's request decides the
     * branch.
     */
    private e<String> exchangeListener = new e<String>() {

        @Override
        public void a(Object idata) {
            HttpRequestLoader responseData = (HttpRequestLoader) idata;
        }

        @Override
        public void a(Object idata, a_2 status, Exception e, String data) {
            // When view is null, the result is dropped, including any failure toast.
            if (view == null) {
                return;
            }

            HttpRequestLoader responseData = (HttpRequestLoader) idata;
            // Called for every status before the switch; any status other than SUCCESS or
            // EXCEPTION gets nothing more.
            view.showEmptyView();
            // dispatch on the request type set on each RequestConfig
            switch (status) {
                case SUCCESS:
                    switch (responseData.getRequest().getType()) {
                        case 92:
                            // Parses the body into a CouponExchange for the view, then calls
                            // refresh().
                            view.showExchangeResult(CouponExchange.getDetail(data));
                            refresh();
                            break;
                        case 93:
                            ToastUtil.showShort(appContext, "赠送成功");
                            refresh();
                            break;
                        default:
                            break;
                    }
                    break;
                case EXCEPTION:
                    switch (responseData.getRequest().getType()) {
                        case 92:
                            // Only an exchange failure reaches showError; gift failures toast the
                            // exception message instead.
                            view.showError(e.getMessage());
                            break;
                        default:
                            ToastUtil.showShort(appContext, e.getMessage());
                            break;
                    }
                    break;
            }
        }

        // Left empty, so the counts passed in are ignored.
        @Override
        public void a(Object idata, int what, long current, long total, Object o) {

        }
    };

}
