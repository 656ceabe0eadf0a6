/*
 * The three public methods differ only in endpoint, method name and numeric tag. Each sends the
 * caller's map through subscriptions with the shared requestListener, then calls view.showMessage
 * with an empty string. Nothing is added to params here, so the caller must supply every field the
 * endpoint needs, including any user id.
 */
package com.valvanor.sujie.home.ui.address.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.home.ui.address.contract.AddressContract;
import com.shizhefei.c.e;

import java.util.Map;

/**
 * Sends create, update and bind (lock) requests and tells the view when any of them succeeds.
 */
public class AddressPresenterImpl extends BasePresenter<AddressContract.AddressView> implements AddressContract.AddressPresenter {

    public AddressPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void createAddress(Map<String,Object> params) {
        // Tag 28 marks a create for the listener's switch.
        RequestConfig request = new RequestConfig(ApiUrls.userAddAddress, params, appContext.buildParams(ApiMethodNames.addUserAddress), 28);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
        view.showMessage("");
    }

    @Override
    public void updateAddress(Map<String,Object> params) {
        // Tag 29 marks an update; it ends in the same callback as a create.
        RequestConfig request = new RequestConfig(ApiUrls.userUpdateAddr, params, appContext.buildParams(ApiMethodNames.updateUserAddr), 29);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
        view.showMessage("");
    }

    @Override
    public void lockAddress(Map<String,Object> params) {
        // Tag 97 is the third of the three tags that end in onAddressChanged.
        RequestConfig request = new RequestConfig(ApiUrls.membershipLockAddress, params, appContext.buildParams(ApiMethodNames.lockAddress), 97);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
        view.showMessage("");
    }

    /**
     * Ignores the result body entirely; a success from any of the three requests is reported the
     * same way.
     */
    private e<String> requestListener = new e<String>() {
        @Override
        public void a(Object data) {
            HttpRequestLoader loader = (HttpRequestLoader) data;
        }

        @Override
        public void a(Object data, com.shizhefei.c.a_2 status, Exception exception, String result) {

            // Drops the outcome when no view is attached.
            if (view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) data;
            // Called for every status, before the switch.
            view.showEmptyView();

            switch (status) {
                case EXCEPTION:
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
                case SUCCESS:
                    int type = loader.getRequest().getType();
                    switch (type) {
                        // Create (28), update (29) and lock (97) share one callback, so the view
                        // cannot tell which one succeeded; any other tag is ignored.
                        case 28:
                        case 29:
                        case 97:
                            view.onAddressChanged();
                            break;
                    }
                    break;
            }
        }

        @Override
        public void a(Object data, int percent, long remain, long total, Object tag) {

        }

    };
}
