/*
 * Drives the pay screen along two paths that share the view, appContext and the fields inherited
 * from BasePresenter. loadDetail builds an untagged PagedLoader for the package-info API and hands
 * it, with dataSource, to a helper built on the view's container; dataSource parses the returned
 * string as TaocanDescribe and shows its info. submit sends the add-package request through
 * subscriptions with tag 75, and requestCallback turns a successful response carrying that tag
 * into a TaocanPay for showPay. Both methods read view, so a view must be set before either is
 * called.
 */
package com.valvanor.sujie.home.ui.appoint.presenter;

import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.taocan.TaocanDescribe;
import com.valvanor.sujie.common.model.taocan.TaocanPay;
import com.valvanor.sujie.home.ui.appoint.contract.PayContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class PayPresenterImpl extends BasePresenter<PayContract.PayView> implements PayContract.PayPresenter {

    /**
     * The stored appContext is used in every request, both to build the request parameters and to
     * construct the loaders.
     */
    public PayPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadDetail(String packageId) {
        // The body carries only the id given here; the API method parameters come separately from
        // appContext.buildParams. This config has no type tag, unlike the one in submit.
        Map<String, Object> map = new HashMap<>();
        map.put("packageId", packageId);
        pageCallback = new PagedLoader(new RequestConfig(
                ApiUrls.packageInfo,
                map,
                appContext.buildParams(ApiMethodNames.packageInfo)),
                appContext);
        // Each call creates a new helper and replaces the previous one. The helper is given
        // pageCallback and then dataSource before its no-argument a() is invoked.
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(dataSource);
        loadingHelper.a();
    }

    @Override
    public void submit(String packageId) {
        Map<String, Object> map = new HashMap<>();
        // The logged-in user's id from UserSession travels with the package id, so the request is
        // tied to the current user.
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        map.put("packageId", packageId);
        // 75 marks this request so requestCallback can recognise its response
        RequestConfig config = new RequestConfig(ApiUrls.packageAddPackage,
                map,
                appContext.buildParams(ApiMethodNames.addPackage),
                75);
        // Unlike loadDetail, this response goes to requestCallback rather than dataSource, so its
        // result reaches the view through showPay.
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
        view.showMessage("");
    }

    /**
     * Holds the raw response string as key. a(key, isRefresh) stores it and shows it through
     * loadData, b() returns the last stored string, and isEmpty is true until a string has been
     * stored.
     */
    private b_2<String> dataSource = new b_2<String>() {
        String key;

        @Override
        public void a(String key, boolean isRefresh) {
            loadData(key, isRefresh);
        }

        @Override
        public String b() {
            return getKey();
        }

        public void loadData(String key, boolean isRefresh) {
            this.key = key;
            // The string is parsed into TaocanDescribe, and only its getInfo part, a
            // PlaceDescribe, goes to the view.
            TaocanDescribe detail = TaocanDescribe.getDetail(key);
            view.showPlace(detail.getInfo());
        }

        public String getKey() {
            return key;
        }

        @Override
        public boolean isEmpty() {
            // Only null counts as empty, so any non-null response string, even one with no usable
            // content, is treated as data.
            return key == null;
        }
    };

    /**
     * Handles responses to requests sent through subscriptions. The start and progress overrides
     * do nothing; all the work happens in the completion override.
     */
    private e<String> requestCallback = new e<String>() {
        @Override
        public void a(Object requestLoader) {
            HttpRequestLoader loader = (HttpRequestLoader) requestLoader;
            // 请求开始前

        }

        @Override
        public void a(Object requestLoader, int percent, long current, long total, Object message) {
            // 请求下载中

        }

        @Override
        public void a(Object object, a_2 status, Exception exception, String data) {
            // When view is null, the method returns before hideLoading, so a response that arrives
            // with no view attached changes nothing.
            if (view == null)
                return;
            HttpRequestLoader loader = (HttpRequestLoader) object;
            // Loading is hidden before the status is examined, so failure and success both clear
            // it.
            view.hideLoading();
            switch (status) {
                case EXCEPTION:
                    // On EXCEPTION, the exception's own message is shown as a short toast through
                    // appContext.
                    String error = exception.getMessage();
                    ToastUtil.showShort(appContext, error);
                    break;
                case SUCCESS:
                    // 回调成功

                    if (loader.getRequest().getType() == 75) {
                        TaocanPay addrInfo = TaocanPay.getDetail(data);
                        view.showPay(addrInfo);
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
