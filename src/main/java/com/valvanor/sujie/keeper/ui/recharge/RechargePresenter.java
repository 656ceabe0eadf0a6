/*
 * Runs the keeper recharge screen. showContentView loads the prepay info page through a
 * PagedLoader whose response string reaches detailSource; detailSource caches it and shows the
 * parsed KeeperRechargeAll list. loadRecharge, submitRecharge and loadMyRecharge each send one
 * HttpRequestLoader tagged with a type code (66, 71 and 72) to the shared requestCallback.
 * requestCallback picks the view call from that tag. The view, appContext, pageCallback,
 * loadingHelper and subscriptions fields are inherited from BasePresenter and not declared here.
 */
package com.valvanor.sujie.keeper.ui.recharge;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.keeper.KeeperRechargeAll;
import com.valvanor.sujie.common.model.keeper.KeeperRechargeMy;
import com.valvanor.sujie.common.model.pay.WechatPay;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.keeper.ui.contract.KeeperRechargeContract.KeeperRechargePresenterContract;
import com.valvanor.sujie.keeper.ui.contract.KeeperRechargeContract.KeeperRechargeViewContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class RechargePresenter extends BasePresenter<KeeperRechargeViewContract> implements
        KeeperRechargePresenterContract {

    /**
     * Receives the prepay info response as a raw string and keeps the last one in cachedDetail, so
     * b() returns it later.
     */
    private b_2<String> detailSource = new b_2<String>() {

        private String cachedDetail;

        @Override
        public void a(String data, boolean isRefreshed) {
            // isRefreshed is accepted but setDetail ignores it, so a refresh and a first load are
            // handled the same way.
            setDetail(data, isRefreshed);
        }

        @Override
        public String b() {
            return getDetail();
        }

        public void setDetail(String data, boolean isRefreshed) {
            cachedDetail = data;
            // Each stored response is parsed again and the whole list is pushed to the view. This
            // happens on every call, not only when the data changes.
            view.showRechargeList(KeeperRechargeAll.getDetail(data));
        }

        public String getDetail() {
            return cachedDetail;
        }

        // Returns false in every state, including before any data has arrived.
        @Override
        public boolean isEmpty() {
            return false;
        }
    };

    /**
     * One callback is shared by all three single requests. Each request carries its own type code,
     * so the code must be read from the request before the result can be routed.
     */
    private e<String> requestCallback = new e<String>() {
        @Override
        public void a(Object pagedRequest) {
            HttpRequestLoader httpRequestLoader = (HttpRequestLoader) pagedRequest;
        }

        @Override
        public void a(Object pagedRequest, int index, long allCount, long indexCount, Object result) {

        }

        @Override
        public void a(Object pagedRequest, a_2 state, Exception error, String data) {

            // A result can arrive after the view is gone. Returning here keeps every later line
            // from touching a null view.
            if (view == null) {
                return;
            }
            // The cast holds because only HttpRequestLoader instances are passed with this
            // callback in this class.
            HttpRequestLoader loader = (HttpRequestLoader) pagedRequest;
            // Runs before the switch, so every outcome shows the empty view first, success
            // included.
            view.showEmptyView();
            // request type codes as passed to RequestConfig below
            switch (state) {

                case EXCEPTION:
                    // A failure of the card lookup from loadMyRecharge (type 72) goes to
                    // onRechargeSessionExpired. Failures of the other requests show the exception
                    // message as a toast.
                    if (loader.getRequest().getType() == 72) {
                        view.onRechargeSessionExpired();
                    } else {
                        ToastUtil.showShort(appContext, error.getMessage());
                    }
                    break;

                case SUCCESS:
                    // The tag set in RequestConfig picks the branch. For example, a reply to
                    // submitRecharge carries 71 and hands its raw string to onPayError. A type
                    // with no case, or a state other than EXCEPTION or SUCCESS, only gets the
                    // empty view.
                    int type = loader.getRequest().getType();
                    switch (type) {
                        case 66:
                            // The reply to loadRecharge is parsed as WechatPay, and only its
                            // prepay id reaches the view.
                            WechatPay pay = WechatPay.getDetail(data);
                            view.onPayUrl(pay.getPrepayId());
                            break;
                        case 71:
                            view.onPayError(data);
                            break;
                        case 72:
                            KeeperRechargeMy mKmrRecharge = KeeperRechargeMy.getDetail(data);
                            view.showMyRecharge(mKmrRecharge);
                            break;

                    }
                    break;
            }
        }
    };

    /**
     * appContext must be set here, before any request, because every RequestConfig in this class
     * is built from appContext.buildParams.
     */
    public RechargePresenter(AppContext context) {
        super();
        this.appContext = context;
    }

    @Override
    public void showContentView() {
        Map<String, Object> params = new HashMap<>();
        params.put("version", 1);
        // This request is built with the three-argument RequestConfig, with no type code, and its
        // params carry only version 1.
        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.activityPrePayInfo, params, appContext.buildParams(ApiMethodNames.prePayInfo)), appContext);
        loadingHelper = new h<>(view.getRechargeContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(detailSource);
        // The call order matters here: the loader and detailSource are passed to loadingHelper
        // before a() is called on it.
        loadingHelper.a();
    }

    @Override
    public void loadRecharge(Map<String, Object> params) {
        // The params come from the caller unchanged. Tag 66 sends the reply to the WechatPay
        // branch of requestCallback.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.activityPrePayWx, params, appContext.buildParams(ApiMethodNames.prePayWx), 66);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, requestCallback);
        view.showMessage("");
    }

    @Override
    public void submitRecharge(Map<String, Object> params) {
        RequestConfig requestConfig = new RequestConfig(ApiUrls.activityPrePayAli, params, appContext.buildParams(ApiMethodNames.prePayAli), 71);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, requestCallback);
    }

    @Override
    public void loadMyRecharge() {
        Map<String, Object> params = new HashMap<String, Object>();
        // The id of the logged-in user is read from UserSession at call time, so the request
        // follows whoever is logged in now.
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("version", 1);
        RequestConfig requestConfig = new RequestConfig(ApiUrls.activityGetPrePayCard, params, appContext.buildParams(ApiMethodNames.getPrePayCard), 72);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, requestCallback);
    }
}
