/*
 * Runs two server requests for the version screen through one shared callback, told apart by
 * request type. checkVersion sends an empty parameter map tagged 42 and, on success, parses the
 * response string with Version.getDetail for onVersionLoaded. checkVersionByLocation sends the
 * default coordinates from AppConstants plus the logged-in user id, tagged 26. The view gets
 * onRequestSuccess for type 26 whether that request succeeds or fails.
 */
package com.valvanor.sujie.my.ui.set.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.model.Version;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.set.contract.VersionContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class VersionPresenterImpl extends BasePresenter<VersionContract.VersionView> implements VersionContract.VersionPresenter {

    public VersionPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void checkVersionByLocation() {
        Map<String, Object> params = new HashMap<>();
        // Coordinates are concatenated with an empty string so they go into the map as text rather
        // than numbers.
        params.put("lat", AppConstants.defaultLatitude + "");
        params.put("lng", AppConstants.defaultLongitude + "");
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Type 26 is matched in both the EXCEPTION and SUCCESS branches of the callback.
        RequestConfig request = new RequestConfig(ApiUrls.userLogout, params, appContext.buildParams(ApiMethodNames.logout), 26);
        subscriptions.a(new HttpRequestLoader(request, appContext), callback);
        view.showMessage("");
    }

    @Override
    public void checkVersion() {
        // An empty map: the version check adds no per-call parameters of its own.
        HashMap<String, Object> params = new HashMap<>();
        RequestConfig request = new RequestConfig(ApiUrls.indexCheckVersion, params, appContext.buildParams(ApiMethodNames.ddsjCheckVersion), 42);
        // Unlike checkVersionByLocation, no showMessage is called, so the view's state is left as
        // is until the response.
        subscriptions.a(new HttpRequestLoader(request, appContext), callback);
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
            // Responses arriving with no view attached are dropped.
            if (view == null) {
                return;
            }
            final HttpRequestLoader loader = (HttpRequestLoader) clientControl;
            view.showEmptyView();
            switch (loadingState) {
                case EXCEPTION:
                    // After the toast, a failed type 26 still calls onRequestSuccess, so the view
                    // proceeds either way; a failed type 42 only toasts.
                    ToastUtil.showShort(appContext, error.getMessage());
                    switch (loader.getRequest().getType()) {
                        case 26:
                            view.onRequestSuccess();
                            break;
                    }
                    break;
                case SUCCESS:
                    switch (loader.getRequest().getType()) {
                        case 42:
                            // result is the raw response string; parsing it into a Version is left
                            // to Version.getDetail.
                            view.onVersionLoaded(Version.getDetail(result));
                            break;
                        case 26:
                            view.onRequestSuccess();
                            break;
                    }
                    break;
            }
        }
    };
}
