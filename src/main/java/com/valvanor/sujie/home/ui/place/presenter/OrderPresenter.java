/*
 * Backs the order screen. loadCategories fetches order setup data through a paged loader and a
 * loading helper on the view's container, and walletListener keeps the raw response and pushes it
 * to showOrderInfo. Every other method sends a one-off request, tagged with a type number, to the
 * shared orderListener, which switches on that tag to choose a wallet, coupon, order-id or
 * technician-busy update. Methods that take an options map send it unchanged, so the caller
 * supplies all fields. Any failed request toasts its exception message.
 */
package com.valvanor.sujie.home.ui.place.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.place.AddOrderInfo;
import com.valvanor.sujie.common.model.place.CouponAll;
import com.valvanor.sujie.common.model.place.PlaceOrderId;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.place.contract.OrderContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class OrderPresenter extends BasePresenter<OrderContract.View2> implements OrderContract.Presenter {

    public OrderPresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadCategories(String skillid) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        // The skill id is sent under the key category.
        opMap.put("category", skillid);
        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.skillAddOrderInfo, opMap, appContext.buildParams(ApiMethodNames
        .getAddOrderInfo)), appContext);
        // Each call replaces pageCallback and loadingHelper. The helper is built on
        // view.getContainer(), so view must be set before this call.
        loadingHelper = new h<String>(view.getContainer());
        loadingHelper.a(pageCallback);
        // walletListener stores the response string and shows it parsed as AddOrderInfo.
        loadingHelper.a(walletListener);
        loadingHelper.a();
    }

    @Override
    public void loadWallet() {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Tag 33 routes the success result to showWallet.
        RequestConfig config = new RequestConfig(ApiUrls.userGetWalletInfo, opMap, appContext.buildParams(ApiMethodNames
                .getWalletInfo), 33);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
        view.showMessage("");
    }

    @Override
    public void submitOrder(Map<String, Object> opMap) {
        // Tag 57 has no success case in orderListener, so success only runs showEmptyView. A
        // paying-in-progress message is passed to showMessage.
        RequestConfig config = new RequestConfig(ApiUrls.skillOrderPayByWallet, opMap, appContext
                .buildParams(ApiMethodNames.orderPayByWallet), 57);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
        view.showMessage("支付中...");
    }

    @Override
    public void payOrder(Map<String, Object> opMap) {
        // Tag 53 likewise has no success case, so only showEmptyView runs on success.
        RequestConfig config = new RequestConfig(ApiUrls.skillWxPrepayId, opMap, appContext
                .buildParams(ApiMethodNames.getWxPrepayId), 53);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
        view.showMessage("");
    }

    @Override
    public void cancelOrder(String orderId) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("orderId", orderId);
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        // The reason sent is fixed text saying the chosen technician is taken by another order;
        // success under tag 62 calls showTechnicianBusy.
        opMap.put("reason", "选定的技师已被其他订单占用了");
        RequestConfig config = new RequestConfig(ApiUrls.skillCancelOrder, opMap, appContext
                .buildParams(ApiMethodNames.cancelOrder), 62);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
        view.showMessage("");
    }

    @Override
    public void confirmOrder(Map<String, Object> opMap) {
        // Tag 56 has no success case either, and unlike payOrder no showMessage call follows.
        RequestConfig config = new RequestConfig(ApiUrls.skillAlipayParamet, opMap, appContext
                .buildParams(ApiMethodNames.alipayParams), 56);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
    }

    /**
     * Requests the coupon list with the price as amount and the skill id as useIndustry under tag
     * 31; success passes CouponAll's data list to showCoupons.
     */
    @Override
    public void deductWallet(String skillid, String price) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        opMap.put("amount", price);
        opMap.put("useIndustry", skillid);
        RequestConfig config = new RequestConfig(ApiUrls.couponsGetMyList, opMap, appContext
                .buildParams(ApiMethodNames.getMyCouponsList), 31);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
    }

    @Override
    public void requestRefund(Map<String, Object> opMap) {
        // Posts to the add-order endpoint under tag 47; success shows the parsed PlaceOrderId, as
        // tags 80 and 82 also do.
        RequestConfig config = new RequestConfig(ApiUrls.skillAddOrder, opMap, appContext
                .buildParams(ApiMethodNames.addOrder), 47);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
        view.showMessage("");
    }

    @Override
    public void rateOrder(Map<String, Object> opMap) {
        // Tag 80 shares the order-id success path with 47 and 82.
        RequestConfig config = new RequestConfig(ApiUrls.packageAddOrder, opMap, appContext
                .buildParams(ApiMethodNames.addOrderAlt), 80);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
        view.showMessage("");
    }

    @Override
    public void applyCoupon(Map<String, Object> opMap) {
        // Tag 82 also ends in showOrderId on success.
        RequestConfig config = new RequestConfig(ApiUrls.packageUserAddSkillOrder, opMap, appContext
                .buildParams(ApiMethodNames.userAddSkillOrder), 82);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, orderListener);
        view.showMessage("");
    }

    /**
     * Holds the last string passed to a(data, pullToRefresh) and parses it into AddOrderInfo for
     * the view; isEmpty stays true until that first call.
     */
    private b_2<String> walletListener = new b_2() {

        String value;

        // pullToRefresh is forwarded, but setValue does not use it.
        @Override
        public void a(Object data, boolean pullToRefresh) {
            setValue((String) data, pullToRefresh);
        }

        // Returns the stored raw string, which is null before any data arrives.
        @Override
        public Object b() {
            return getValue();
        }

        public void setValue(String value, boolean pullToRefresh) {
            this.value = value;
            // Each new value replaces the old one and is parsed again for the view.
            view.showOrderInfo(AddOrderInfo.getDetail(value));
        }

        public String getValue() {
            return value;
        }

        @Override
        public boolean isEmpty() {
            return value == null;
        }
    };

    /**
     * Shared by every one-off request in this class. Success cases are picked by the request's
     * type tag, and unlisted tags such as 53, 56 and 57 fall to default with no action.
     */
    private e<String> orderListener = new e<String>() {

        @Override
        public void a(Object idata) {
            HttpRequestLoader responseData = (HttpRequestLoader) idata;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void a(Object idata, a_2 status, Exception e, String data) {
            // When view is null, the result is dropped, errors included.
            if (view == null) {
                return;
            }

            HttpRequestLoader responseData = (HttpRequestLoader) idata;
            view.showEmptyView();
            // dispatch on the request type set on each RequestConfig
            switch (status) {
                case SUCCESS:
                    switch (responseData.getRequest().getType()) {
                        case 33:
                            view.showWallet(WalletInfo.getDetail(data));
                            break;
                        case 31:
                            // The coupon list handed to the view is the data list inside the
                            // parsed CouponAll.
                            CouponAll result = CouponAll.getAll(data);
                            view.showCoupons(result.getData());
                            break;
                        // Three tags share one outcome: a success under 47, 80 or 82 is parsed
                        // into a PlaceOrderId and shown the same way.
                        case 47:
                        case 80:
                        case 82:
                            view.showOrderId(PlaceOrderId.getDetail(data));
                            break;
                        case 62:
                            // Reached only after a successful cancelOrder, the sole sender of tag
                            // 62.
                            view.showTechnicianBusy();
                            break;
                        default:
                            break;
                    }
                    break;
                case EXCEPTION:
                    switch (responseData.getRequest().getType()) {
                        // Only a default branch exists, so every failure toasts e.getMessage().
                        default:
                            ToastUtil.showShort(appContext, e.getMessage());
                            break;
                    }
                    break;
            }
        }

        @Override
        public void a(Object idata, int what, long current, long total, Object o) {

        }
    };

}
