/*
 * Sends two kinds of request through one shared callback. sendSmsCode is tagged type 21 and
 * resetPassword type 23. On success, 21 calls onCodeSent and 23 calls onResetSuccess. On an
 * exception, either type shows a toast and then calls onCodeFailed. Each request builds its own
 * parameter map. Both methods call view.showMessage, so a view must be attached before either is
 * called.
 */
package com.valvanor.sujie.login.presenter;

import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.login.contract.PasswordResetContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class ResetPasswordPresenter extends BasePresenter<PasswordResetContract.View2>
        implements PasswordResetContract.Presenter {

    public ResetPasswordPresenter(AppContext context) {
        appContext = context;
    }

    @SuppressWarnings("all")
    @Override
    public void sendSmsCode(String phone) {
        // The only parameter sent is the phone number, under the userPhone key.
        Map<String, Object> params = new HashMap<>();
        params.put("userPhone", phone);

        // Type 21 is how the callback knows this reply belongs to the code request.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.userPhoneValidator, params, appContext.buildParams(ApiMethodNames.phoneValidator), 21);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, callback);

        view.showMessage("");
    }

    @Override
    public void resetPassword(String phone, String optType) {
        // Three string parameters: a fixed "1" under qudao, the phone under userPhone, and the
        // second argument under optType.
        Map<String, Object> params = new HashMap<>();
        params.put("qudao", "1");
        params.put("userPhone", phone);
        params.put("optType", optType);

        // Type 23 selects onResetSuccess on success, and onCodeFailed on failure, in the callback.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.userGetCheckCode, params, appContext.buildParams(ApiMethodNames.getCheckCode), 23);
        HttpRequestLoader httpRequestLoader = new HttpRequestLoader(requestConfig, appContext);
        subscriptions.a(httpRequestLoader, callback);

        view.showMessage("");
    }

    /**
     * Handles the replies to both requests, matching each one by the type set when its
     * RequestConfig was built.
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
                        case 21:
                            view.onCodeSent();
                            break;

                        case 23:
                            view.onResetSuccess();
                            break;
                    }

                    break;

                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    // Both types call onCodeFailed after the toast, so from this callback alone
                    // the view cannot tell which request failed. An unknown type gets only the
                    // toast.
                    switch (requestLoader.getRequest().getType()) {
                        case 21:
                        case 23:
                            view.onCodeFailed();
                    }

                    break;
            }
        }

        @Override
        public void a(Object source, int flag, long progress, long total, Object tag) {
        }
    };

}
