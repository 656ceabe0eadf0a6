/*
 * Saves edited user information by sending the caller's parameter map to the server and telling
 * the view when it succeeds. saveInfo adds nothing to the map, so the caller must supply every
 * field the request needs, including any user id. The request carries type 24, which the shared
 * callback checks before calling onInfoSaved; failures are only toasted.
 */
package com.valvanor.sujie.my.ui.set.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.my.ui.set.contract.InfoEditContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.Map;

public class InfoEditPresenterImpl extends BasePresenter<InfoEditContract.InfoEditView> implements InfoEditContract.InfoEditPresenter {

    public InfoEditPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void saveInfo(Map<String, Object> params) {
        // Type 24 ties this request to the SUCCESS case in the callback; keep both in step.
        RequestConfig request = new RequestConfig(ApiUrls.userUpdatePassword, params, appContext.buildParams(ApiMethodNames.updatePassword), 24);
        subscriptions.a(new HttpRequestLoader(request, appContext), callback);
        // The empty message shown here is replaced by showEmptyView once the callback runs.
        view.showMessage("");
    }

    private e<String> callback = new e<String>() {

        @Override
        public void a(Object clientControl) {
            final HttpRequestLoader loader = (HttpRequestLoader) clientControl;
        }

        @Override
        public void a(Object requestTag, int headerLength, long sendOrRecLen, long totalLength, Object clientControl) {

        }

        @Override
        public void a(Object clientControl, a_2 loadingState, Exception error, String result) {
            // Responses arriving after the view is detached are discarded without touching the UI.
            if (view == null) {
                return;
            }
            final HttpRequestLoader loader = (HttpRequestLoader) clientControl;
            // Runs on every completion with a view attached, whatever the state, before the
            // switch.
            view.showEmptyView();
            switch (loadingState) {
                case EXCEPTION:
                    ToastUtil.showShort(appContext, error.getMessage());
                    break;
                case SUCCESS:
                    // Only type 24 triggers onInfoSaved; other types are ignored.
                    switch (loader.getRequest().getType()) {
                        case 24:
                            view.onInfoSaved();
                            break;
                    }
                    break;
            }
        }
    };
}
