/*
 * Implements LoginModeContract by wrapping each call's parameter map in an HttpRequestLoader
 * tagged with an integer type. Both loaders are handed to subscriptions.a along with one shared
 * callback field. The callback reads the type stored in the RequestConfig (20 or 25) to choose
 * between onLoginSuccess and onPasswordReset, so a new request kind needs both a new type here and
 * a new case there. Both methods call view.showMessage right away, so a view must be attached
 * before either is called.
 */
package com.valvanor.sujie.login.presenter;

import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.login.contract.LoginModeContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.Map;

public class CodeLoginPresenter extends BasePresenter<LoginModeContract.View2>
        implements LoginModeContract.Presenter {

    public CodeLoginPresenter(AppContext context) {
        appContext = context;
    }

    @Override
    public void loginBySms(Map<String, Object> params) {
        // Type 20 is matched in the callback's SUCCESS branch, which parses the response into a
        // UserInfo. The map is sent as given, so the caller must supply every field.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.userRegister, params, appContext.buildParams(ApiMethodNames.register),
                20);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, callback);

        view.showMessage("");
    }

    @Override
    public void loginByPassword(Map<String, Object> params) {
        // Type 25 makes a successful reply call onPasswordReset without reading the response body.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.userResetPassword, params, appContext.buildParams(ApiMethodNames.resetPassword),
                25);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, callback);

        view.showMessage("");
    }


    /**
     * A single instance serves both requests, so the type stored in each loader's request is the
     * only way it tells them apart.
     */
    private e<String> callback = new e<String>() {

        @Override
        public void a(Object source) {
            HttpRequestLoader requestLoader = (HttpRequestLoader) source;
        }

        @Override
        public void a(Object source, a_2 status, Exception e, String response) {
            // view为空时忽略回调
            if (view == null)
                return;

            HttpRequestLoader requestLoader = (HttpRequestLoader) source;
            view.hideLoading();
            // Any status other than SUCCESS or EXCEPTION ends here with only the loading indicator
            // hidden.
            switch (status) {
                case SUCCESS:
                    switch (requestLoader.getRequest().getType()) {
                        case 20:
                            view.onLoginSuccess(UserInfo.getDetail(response));
                            break;

                        case 25:
                            view.onPasswordReset();
                            break;
                    }

                    break;

                case EXCEPTION:
                    // The failure shows up only as a short toast with the exception's message; no
                    // result method on the view runs.
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
            }
        }

        @Override
        public void a(Object source, int flag, long progress, long total, Object tag) {
        }
    };
}
