/*
 * Loads one order's detail into a PayView and submits payment requests for it. loadOrder registers
 * a PagedLoader for the order detail and detailLoader with a new loadingHelper. The submit, cancel
 * and refund methods send the caller's map as the request parameters under a type code. The shared
 * requestCallback maps that code back to a view method on success. view must be set before any
 * call, since loadOrder reads its container and three methods call showMessage.
 */
package com.valvanor.sujie.home.ui.main.order;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.order.OrderDetail;
import com.valvanor.sujie.common.model.pay.WechatPay;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.main.contract.PayContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class OrderPresenter extends BasePresenter<PayContract.PayView> implements PayContract.PayPresenterApi {

    /**
     * Caches the last raw detail string. a(...) stores it and shows OrderDetail.getDetail of it.
     * isEmpty() stays true until a non-null string is stored.
     */
    private final b_2<String> detailLoader = new b_2<String>() {

        String cachedValue;

        @Override
        public boolean isEmpty() {
            return cachedValue == null;
        }

        @Override
        public String b() {
            return getCachedValue();
        }
        public void update(String dataList, boolean cacheData) {
            cachedValue = dataList;
            view.showOrderDetail(OrderDetail.getDetail(dataList));
        }

        public String getCachedValue() {
            return cachedValue;
        }

        @Override
        public void a(String dataList, boolean cacheData) {
            update(dataList, cacheData);
        }
    };

    /**
     * Shared by all four request methods below. Only the four-argument a(...) acts; the other two
     * overloads do nothing with their arguments.
     */
    private e<String> requestCallback = new e<String>() {


        @Override
        public void a(Object args) {
            HttpRequestLoader loader = (HttpRequestLoader) args;
        }

        @Override
        public void a(Object args, a_2 status, Exception e, String data) {
            // Late responses that arrive while view is null are ignored.
            if (view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) args;
            // Runs for every status, success or not, before the branch below.
            view.showEmptyView();
            switch (status) {
                case SUCCESS:
                    // the type code given to the RequestConfig by each submit method
                    int method = loader.getRequest().getType();
                    // The codes map as follows. 57 from submitBalancePayment calls
                    // onBalancePaySuccess. 56 from cancelOrder passes the raw body to
                    // showPayResult. 53 from submitWechatPayment parses a WechatPay and passes its
                    // prepay id. 69 from refundOrder calls onWechatPaySuccess without reading the
                    // body.
                    switch (method) {
                        case 57:
                            view.onBalancePaySuccess();
                            break;
                        case 56:
                            view.showPayResult(data);
                            break;
                        case 53:
                            WechatPay unifiedOrder = WechatPay.getDetail(data);
                            view.showWechatPrepay(unifiedOrder.getPrepayId());
                            break;
                        case 69:
                            view.onWechatPaySuccess();
                            break;
                    }
                    break;
                // Failures become a short toast with the exception's message.
                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
            }
        }

        @Override
        public void a(Object args, int percent, long completeSize, long maxSize, Object object) {

        }
    };


    public OrderPresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Sends the logged-in user's id with orderId. A new loadingHelper is built each call on the
     * view's container; the paged loader is registered first, then detailLoader, then a() is
     * called.
     */
    @Override
    public void loadOrder(String orderId) {
        Map<String, Object> param = new HashMap<>();
        param.put("loginUserId", UserSession.getLoginUserId(appContext));
        param.put("orderId", orderId);
        this.pageCallback = new PagedLoader(new RequestConfig(ApiUrls.skillOrderDetail, param, appContext.buildParams(ApiMethodNames.orderDetail)), appContext);
        this.loadingHelper = new h<>(this.view.getContainer());
        this.loadingHelper.a(this.pageCallback);
        this.loadingHelper.a(detailLoader);
        this.loadingHelper.a();
    }

    /**
     * The caller's map is sent unchanged. The fixed in-progress message is shown after the request
     * is handed to subscriptions, without waiting for the result.
     */
    @Override
    public void submitBalancePayment(Map<String, Object> data) {
        RequestConfig config = new RequestConfig(ApiUrls.skillOrderPayByWallet, data,
                appContext.buildParams(ApiMethodNames.orderPayByWallet), 57);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
        view.showMessage("支付中...");
    }

    /**
     * Success returns a prepay id through code 53. The view's message is set to an empty string.
     */
    @Override
    public void submitWechatPayment(Map<String, Object> data) {
        RequestConfig config = new RequestConfig(ApiUrls.skillWxPrepayId, data,
                appContext.buildParams(ApiMethodNames.getWxPrepayId), 53);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
        view.showMessage("");
    }

    /**
     * Posts the map to ApiUrls.skillAlipayParamet under code 56, so a successful reply body goes
     * straight to showPayResult. No message is shown first.
     */
    @Override
    public void cancelOrder(Map<String, Object> data) {
        RequestConfig config = new RequestConfig(ApiUrls.skillAlipayParamet, data,
                appContext.buildParams(ApiMethodNames.alipayParams), 56);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    /**
     * Posts to activityPrePayCardPay under code 69. The message is set to an empty string after
     * the request is handed off.
     */
    @Override
    public void refundOrder(Map<String, Object> data) {
        RequestConfig config = new RequestConfig(ApiUrls.activityPrePayCardPay, data,
                appContext.buildParams(ApiMethodNames.prePayCardPay), 69);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
        view.showMessage("");
    }
}
