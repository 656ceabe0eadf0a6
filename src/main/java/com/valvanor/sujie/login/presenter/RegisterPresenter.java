/*
 * Sends the caller's registration map as a type 32 request and, on success, passes the parsed
 * UserInfo to onRegisterSuccess. The shared callback field drops results when view is null.
 * Otherwise it always hides loading first and shows a toast for an exception. register never calls
 * showMessage, unlike the other presenters, so it does not need a view at send time.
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
import com.valvanor.sujie.login.contract.RegisterContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.Map;

public class RegisterPresenter extends BasePresenter<RegisterContract.View2>
        implements RegisterContract.Presenter {

    public RegisterPresenter(AppContext context) {
        appContext = context;
    }

    @Override
    public void register(Map<String, Object> params) {
        // The map goes out unchanged, so the caller is responsible for every field the endpoint
        // expects. Type 32 must match the single case in the callback's SUCCESS branch.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.userUpdateInfo, params, appContext.buildParams(ApiMethodNames.updateUserInfo),
                32);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, callback);
    }

    /**
     * Handles the reply to the registration request, matching it by the request type stored in the
     * loader.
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
            switch (status) {
                case SUCCESS:
                    switch (requestLoader.getRequest().getType()) {
                        case 32:
                            // The raw response string is handed to UserInfo.getDetail, and the
                            // resulting object goes to the view.
                            view.onRegisterSuccess(UserInfo.getDetail(response));
                            break;
                    }

                    break;

                case EXCEPTION:
                    // Only a short toast reports the failure; onRegisterSuccess is not called.
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
            }
        }

        @Override
        public void a(Object source, int flag, long progress, long total, Object tag) {
        }
    };
}
