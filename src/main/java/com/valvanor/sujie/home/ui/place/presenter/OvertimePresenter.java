/*
 * Fetches overtime data for a place screen along two paths and hands the results to the attached
 * view. loadOvertime puts region, duration, skill count and skill id into a request for
 * ApiUrls.skillTime and wraps it in a PagedLoader. It then registers that loader and
 * skillListHolder on a fresh helper over the view's container before calling a().
 * loadOvertimeConfig sends a single request tagged 104 through the inherited subscriptions, and
 * overtimeCallback routes the reply by that tag, first checking that the inherited view is not
 * null.
 */
package com.valvanor.sujie.home.ui.place.presenter;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.place.Overtime;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.home.ui.place.contract.OvertimeContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class OvertimePresenter extends BasePresenter<OvertimeContract.View2> implements OvertimeContract.Presenter {

    public OvertimePresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadOvertime(String regionId, String duration, String reqSkillNum, String skillId) {
        Map<String, Object> params = new HashMap<>();
        params.put("regionId", regionId);
        params.put("duration", duration);
        params.put("reqSkillNum", reqSkillNum);
        params.put("skillId", skillId);
        // Each call replaces pageCallback and loadingHelper, while skillListHolder is shared and
        // keeps the last data it received until new data replaces it.
        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.skillTime, params, appContext.buildParams(ApiMethodNames.getTime)), appContext);
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(skillListHolder);

        loadingHelper.a();
    }

    @Override
    public void loadOvertimeConfig() {
        HashMap<String, Object> params = new HashMap<>();
        // The params map is empty, so the request carries only what appContext.buildParams adds
        // for getOverTimeAmount; the final 104 is the tag that overtimeCallback switches on.
        RequestConfig config = new RequestConfig(ApiUrls.overtimeGetOverTimeAmount, params, appContext.buildParams(ApiMethodNames.getOverTimeAmount), 104);
        subscriptions.a(new HttpRequestLoader(config, appContext), overtimeCallback);
        view.showMessage("");
    }


    /**
     * Keeps the latest reply as a raw JSON string. a(data, isRefresh) stores it and shows it as a
     * list of strings, b() hands it back, and isEmpty() stays true until a non-null string is
     * stored. For example, data ["a","b"] reaches showOvertimeList as a two-element list.
     */
    private b_2<String> skillListHolder = new b_2() {
        String skillNames;

        @Override
        public void a(Object data, boolean isRefresh) {
            setSkillNames((String) data, isRefresh);
        }

        @Override
        public Object b() {
            return getSkillNames();
        }

        public void setSkillNames(String skillNames, boolean isRefresh) {
            this.skillNames = skillNames;
            view.showOvertimeList(JSON.parseArray(skillNames, String.class));
        }

        public String getSkillNames() {
            return skillNames;
        }

        @Override
        public boolean isEmpty() {
            return skillNames == null;
        }
    };

    private e<String> overtimeCallback = new e<String>(){

        @Override
        public void a(Object request, a_2 status, Exception e, String result) {
            if (OvertimePresenter.this.view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) request;
            // showEmptyView runs for every status before the branch. SUCCESS with tag 104 then
            // calls showOvertime with the parsed result. EXCEPTION with tag 104 shows the message
            // as a toast and then calls showOvertimeHint.
            view.showEmptyView();
            switch (status) {
                case SUCCESS:
                    switch (loader.getRequest().getType()) {
                        case 104:
                            view.showOvertime(Overtime.getDetail(result));
                            return;
                    }
                    break;
                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    switch (loader.getRequest().getType()) {
                        case 104:
                            view.showOvertimeHint();
                            return;
                    }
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
