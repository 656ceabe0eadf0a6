/*
 * Builds the login request from the phone, the password, a stored device id and default
 * coordinates, and sends it as type 22. A successful reply becomes a UserInfo for the view. The
 * shared callback field ignores results once view is null; otherwise it hides loading, then either
 * delivers the user or toasts the error. login calls view.showMessage unconditionally, so a view
 * must be attached first.
 */
package com.valvanor.sujie.login.presenter;

import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.util.PrefsUtil;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.login.contract.LoginContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenterImpl extends BasePresenter<LoginContract.View2>
        implements LoginContract.Presenter {

    public LoginPresenterImpl(AppContext context) {
        appContext = context;
    }

    @Override
    public void login(String phone, String password) {

        // A fresh map is built for each call, so repeated logins never share or keep stale
        // parameters.
        Map<String, Object> params = new HashMap<>();
        params.put("userPhone", phone);
        params.put("password", password);
        // The device id is read from preferences under channelId, with an empty string passed as
        // the default. The cast throws ClassCastException if something other than a String is
        // stored there.
        params.put("deviceId", (String) PrefsUtil.get(appContext,
                "channelId", ""));
        // Coordinates are the AppConstants defaults (a location fix updates them), turned into strings by concatenation.
        params.put("lat", AppConstants.defaultLatitude + "");
        params.put("lng", AppConstants.defaultLongitude + "");

        // Type 22 is the only case the callback's SUCCESS branch handles. Changing it here without
        // changing that case would silently drop every login result.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.userLogin, params, appContext.buildParams(ApiMethodNames.login), 22);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, callback);

        view.showMessage("");
    }


    /**
     * Handles the reply to the login request, matching it by the type stored in the loader's
     * request.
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
            // EXCEPTION only toasts the error message; the view gets no failure callback beyond
            // hideLoading.
            switch (status) {
                case SUCCESS:
                    switch (requestLoader.getRequest().getType()) {
                        case 22:
                            view.onLoginSuccess(UserInfo.getDetail(response));
                            break;
                    }

                    break;

                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
            }
        }

        @Override
        public void a(Object source, int flag, long progress, long total, Object tag) {
        }
    };
}
