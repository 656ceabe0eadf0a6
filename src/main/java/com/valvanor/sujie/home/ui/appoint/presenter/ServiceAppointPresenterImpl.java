/*
 * Drives the service appointment screen. load sends the logged-in user's id to the
 * user-skill-order API through a PagedLoader and a helper on the view's container; dataSource
 * parses the response as ServiceAppointmentAll and shows its info list. submit fetches the user's
 * address list with type 1 and tag 27 through subscriptions, and requestCallback parses that
 * response into AddrInfo for showAddresses. The view, appContext, pageCallback, loadingHelper and
 * subscriptions are inherited from BasePresenter and shared by both paths.
 */
package com.valvanor.sujie.home.ui.appoint.presenter;

import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.model.taocan.ServiceAppointmentAll;
import com.valvanor.sujie.home.ui.appoint.contract.ServiceAppointContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceAppointPresenterImpl extends BasePresenter<ServiceAppointContract.ServiceAppointView> implements ServiceAppointContract.ServiceAppointPresenter {

    /**
     * appContext supplies the user id, the request parameters and the loader context for both
     * requests.
     */
    public ServiceAppointPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void load() {
        Map<String, Object> map = new HashMap<>();
        // The request is scoped by the logged-in user's id only; the config has no type tag.
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        pageCallback = new PagedLoader(new RequestConfig(
                ApiUrls.packageGetUserSkillOrder,
                map,
                appContext.buildParams(ApiMethodNames.getUserSkillOrder)),
                appContext);
        // A new helper replaces any earlier one on each load. pageCallback and then dataSource are
        // handed to it before the no-argument a() call.
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(dataSource);
        loadingHelper.a();
    }

    @Override
    public void submit() {
        Map<String, Object> map = new HashMap<>();
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        // The body sends type 1 with the user id to the address-list API. The response is handled
        // by requestCallback, not dataSource.
        map.put("type", 1);
        // 27 marks this request so requestCallback can recognise its response
        RequestConfig config = new RequestConfig(ApiUrls.userGetAddrList,
                map,
                appContext.buildParams(ApiMethodNames.getUserAddrList),
                27);
        // subscriptions sends the loader with requestCallback as its callback, and the result
        // arrives only through the completion override.
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
        view.showMessage("");
    }

    /**
     * Wraps the raw response string. a forwards to loadData, b returns the stored string, and
     * isEmpty checks both the string and the parsed list.
     */
    private b_2<String> dataSource = new b_2<String>() {
        String key;

        @Override
        public void a(String key, boolean isRefresh) {
            loadData(key, isRefresh);
        }

        @Override
        public String b() {
            return getKey();
        }

        public void loadData(String key, boolean isRefresh) {
            this.key = key;
            // ServiceAppointmentAll.getDetail parses the string, and its getInfo list goes
            // straight to showAppointments.
            view.showAppointments(ServiceAppointmentAll.getDetail(key).getInfo());
        }

        public String getKey() {
            return key;
        }

        @Override
        public boolean isEmpty() {
            // Unlike the other screens, a response whose parsed info list has size 0 also counts
            // as empty. For example, key "x" with 0 appointments gives true. Each call parses the
            // string again.
            return key == null || ServiceAppointmentAll.getDetail(key).getInfo().size() == 0;
        }
    };

    /**
     * Only the completion override acts; the start override casts the loader and discards it, and
     * the progress override is empty.
     */
    private e<String> requestCallback = new e<String>() {
        @Override
        public void a(Object requestLoader) {
            HttpRequestLoader loader = (HttpRequestLoader) requestLoader;
            // 请求开始前

        }

        @Override
        public void a(Object requestLoader, int percent, long current, long total, Object message) {
            // 请求下载中

        }

        @Override
        public void a(Object object, a_2 status, Exception exception, String data) {
            // A null view makes the callback return before hideLoading or any toast.
            if (view == null)
                return;
            HttpRequestLoader loader = (HttpRequestLoader) object;
            // hideLoading runs first, so every completed request with a view, whatever its status,
            // clears the loading state.
            view.hideLoading();
            switch (status) {
                case EXCEPTION:
                    // The exception's message is passed to ToastUtil.showShort unchanged.
                    String error = exception.getMessage();
                    ToastUtil.showShort(appContext, error);
                    break;
                case SUCCESS:
                    // 回调成功

                    if (loader.getRequest().getType() == 27) {
                        // AddrInfo.getList parses the response string into the list given to
                        // showAddresses.
                        List<AddrInfo> addrInfo = AddrInfo.getList(data);
                        view.showAddresses(addrInfo);
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
