/*
 * Reads and changes the logged-in user's serviced times and reports the outcome to the attached
 * view. loadServicedTimes builds a paged request for ApiUrls.skillServerMe with the user id and
 * category, and registers it with the caller's adapter on a new helper over the view's container.
 * updateServicedTime and createServicedTime each send one request through subscriptions, tagged 58
 * and 60. detailCallback tells their replies apart only by that tag. Each request method uses
 * appContext, set by the constructor, for the parameters from buildParams and for the loader.
 */
package com.valvanor.sujie.home.ui.place.presenter;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.place.PlaceServicedTime;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.place.contract.ServicedTimeContract;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class ServicedTimePresenter extends BasePresenter <ServicedTimeContract.View2> implements ServicedTimeContract.Presenter {

    public ServicedTimePresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadServicedTimes(CommonAdapter adapter, String category) {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("category", category);
        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.skillServerMe, params, appContext.buildParams(ApiMethodNames.skillServerMe)), appContext);
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(adapter);

        loadingHelper.a();
    }

    @Override
    public void updateServicedTime(String skillId, String startTime, String servieTime) {
        Map<String, Object> params = new HashMap<>();
        params.put("skillId", skillId);
        params.put("startTime", startTime);
        params.put("serviceTime", servieTime);

        RequestConfig config = new RequestConfig(ApiUrls.skillServiceTime, params, appContext.buildParams(ApiMethodNames.skillServiceTime), 58);
        subscriptions.a(new HttpRequestLoader(config, appContext), detailCallback);
        view.showMessage("");
    }

    @Override
    public void createServicedTime(String orderId, String startTime, String servieTime, String receiverId) {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("orderId", orderId);
        params.put("startTime", startTime);
        params.put("serviceTime", servieTime);
        params.put("receiverId", receiverId);

        RequestConfig config = new RequestConfig(ApiUrls.skillChangeOrderInfo, params, appContext.buildParams(ApiMethodNames.changeOrderInfo), 60);
        // Both single requests share detailCallback, so the tag given to RequestConfig is the only
        // thing that decides which view method runs.
        subscriptions.a(new HttpRequestLoader(config, appContext), detailCallback);
        view.showMessage("");
    }

    private e<String> detailCallback = new e<String>(){

        @Override
        public void a(Object request, a_2 status, Exception e, String result) {
            if (ServicedTimePresenter.this.view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) request;
            // showEmptyView has already run by the time the branch is reached. SUCCESS with tag 58
            // parses result with PlaceServicedTime.getDetail for showServicedTime. SUCCESS with
            // tag 60 ignores the body and calls showServicedBusy. EXCEPTION shows the exception
            // message as a toast for either tag.
            view.showEmptyView();
            switch (status) {
                case SUCCESS:
                    switch (loader.getRequest().getType()) {
                        case 58:
                            view.showServicedTime(PlaceServicedTime.getDetail(result));
                            return;
                        case 60:
                            view.showServicedBusy();
                            return;
                    }
                    break;
                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
            }
        }

        @Override
        public void a(Object request, int cacheType, long fileSize, long currentLen, Object handle) {

        }

        @Override
        public void a(Object key) {
            HttpRequestLoader loader = (HttpRequestLoader) key;
        }
    };

}
