/*
 * Loads the list of service areas and submits a worker's chosen area, both through subscriptions
 * with one shared requestListener. The listener tells the two requests apart by their numeric tag.
 * Tag 44 is the list request, and its result is parsed into WorkerArea items for the view. Tag 61
 * is the submission.
 */
package com.valvanor.sujie.home.ui.address.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.place.WorkerArea;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.address.contract.WorkerAreaContract;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class WorkerAreaPresenterImpl extends BasePresenter<WorkerAreaContract.WorkerAreaView> implements WorkerAreaContract.WorkerAreaPresenter {

    public WorkerAreaPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadWorkerAreas() {
        Map<String, Object> params = new HashMap<>();
        params.put("type", 1);
        // Tag 44 is the only tag the listener's success switch handles.
        RequestConfig request = new RequestConfig(ApiUrls.skillAllArea, params, appContext.buildParams(ApiMethodNames.getAllArea), 44);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
    }

    @Override
    public void submitWorkerArea(String lat, String lng, String address_desc,String city, String name) {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("lat", lat);
        params.put("lng", lng);
        // The map keys differ from the parameter names: address_desc is sent as area, and name is
        // sent as serviceName.
        params.put("area", address_desc);
        params.put("city", city);
        params.put("serviceName", name);
        // Tag 61 has no case in the success switch, so a successful submit only triggers
        // showEmptyView.
        RequestConfig request = new RequestConfig(ApiUrls.skillAddressNo, params, appContext.buildParams(ApiMethodNames.addressNo), 61);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
    }

    private e<String> requestListener = new e<String>() {
        @Override
        public void a(Object data) {
            HttpRequestLoader loader = (HttpRequestLoader) data;
        }

        @Override
        public void a(Object data, com.shizhefei.c.a_2 status, Exception exception, String result) {

            // The outcome is dropped when no view is attached.
            if (view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) data;
            view.showEmptyView();

            switch (status) {
                case EXCEPTION:
                    // A failure of either request shows only the exception message, with no retry
                    // or view callback.
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
                case SUCCESS:
                    int type = loader.getRequest().getType();
                    switch (type) {
                        case 44:
                            view.showWorkerAreas(WorkerArea.getList(result));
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
