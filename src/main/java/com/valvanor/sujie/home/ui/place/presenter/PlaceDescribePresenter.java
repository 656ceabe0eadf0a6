/*
 * Loads a skill's description through a paged loader and a loading helper on the view's container,
 * and separately requests the last buyer for the same skill. Both send the skill id and the
 * isAlipay value, under id and type for the description and under skillId and type for the buyer.
 * describeListener keeps the raw description string and shows it parsed as PlaceDescribe.
 * buyerListener routes the tag 107 result to showLastBuyer and toasts any failure.
 */
package com.valvanor.sujie.home.ui.place.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.place.LastBuyer;
import com.valvanor.sujie.common.model.place.PlaceDescribe;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.home.ui.place.contract.PlaceDescribeContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class PlaceDescribePresenter extends BasePresenter<PlaceDescribeContract.View2> implements PlaceDescribeContract.Presenter {

    public PlaceDescribePresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadPlaceDescribe(String skillid, String isAlipay) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        // No login user id is sent; the request depends only on the skill id and type.
        opMap.put("id", skillid);
        opMap.put("type", isAlipay);
        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.skillInfoPath, opMap, appContext.buildParams(ApiMethodNames
                .skillInfo)), appContext);
        // Each call replaces pageCallback and loadingHelper and reads getContainer, so view must
        // be set before this call.
        loadingHelper = new h<String>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(describeListener);
        loadingHelper.a();
    }

    @Override
    public void loadLastBuyer(String skillid, String isAlipay) {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("skillId", skillid);
        opMap.put("type", isAlipay);
        // Tag 107 is the only tag buyerListener handles on success.
        RequestConfig config = new RequestConfig(ApiUrls.skillGetLastBuyer, opMap, appContext
                .buildParams(ApiMethodNames.getLastBuyer), 107);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        // No showMessage call accompanies this request.
        subscriptions.a(r, buyerListener);
    }

    /**
     * Holds the last string passed to a(data, pullToRefresh). isEmpty is true until then, and b()
     * returns that string, or null before the first delivery.
     */
    private b_2<String> describeListener = new b_2() {

        String value;

        @Override
        public void a(Object data, boolean pullToRefresh) {
            setValue((String) data, pullToRefresh);
        }

        @Override
        public Object b() {
            return getValue();
        }

        public void setValue(String value, boolean pullToRefresh) {
            this.value = value;
            // Each new value replaces the old one and is parsed again into PlaceDescribe for the
            // view; pullToRefresh is ignored.
            view.showPlaceDescribe(PlaceDescribe.getDetail(value));
        }

        public String getValue() {
            return value;
        }

        @Override
        public boolean isEmpty() {
            return value == null;
        }
    };

    /**
     * Serves only loadLastBuyer.
     */
    private e<String> buyerListener = new e<String>() {

        @Override
        public void a(Object idata) {
            HttpRequestLoader responseData = (HttpRequestLoader) idata;
        }

        @Override
        public void a(Object idata, a_2 status, Exception e, String data) {
            // When view is null, both results and error toasts are dropped.
            if (view == null) {
                return;
            }

            HttpRequestLoader responseData = (HttpRequestLoader) idata;
            // Called for every status, ahead of routing.
            view.showEmptyView();
            // dispatch on the request type set on each RequestConfig
            switch (status) {
                case SUCCESS:
                    switch (responseData.getRequest().getType()) {
                        case 107:
                            // Parses the body into a LastBuyer for the view; other tags do nothing
                            // on success.
                            view.showLastBuyer(LastBuyer.getDetail(data));
                            break;

                        default:
                            break;
                    }
                    break;
                case EXCEPTION:
                    // Every failure, with no tag check, toasts the exception message.
                    switch (responseData.getRequest().getType()) {
                        default:
                            ToastUtil.showShort(appContext, e.getMessage());
                            break;
                    }
                    break;
            }
        }

        @Override
        public void a(Object idata, int what, long current, long total, Object o) {

        }
    };

}
