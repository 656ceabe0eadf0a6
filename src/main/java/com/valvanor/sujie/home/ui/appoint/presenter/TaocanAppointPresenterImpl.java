/*
 * Drives the package appointment screen along two independent requests. load sends the logged-in
 * user's id to the package-order API through a PagedLoader and a helper on the view's container,
 * and dataSource shows the parsed TaocanAppointAll info. loadTaocans requests all packages with an
 * empty body and tag 74 through subscriptions, and requestCallback shows the rows of the parsed
 * TaocanAll. Fields inherited from BasePresenter carry the view, appContext and loaders across
 * these paths.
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
import com.valvanor.sujie.common.model.taocan.TaocanAll;
import com.valvanor.sujie.common.model.taocan.TaocanAppointAll;
import com.valvanor.sujie.home.ui.appoint.contract.TaocanAppointContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class TaocanAppointPresenterImpl extends BasePresenter<TaocanAppointContract.TaocanAppointView> implements TaocanAppointContract.TaocanAppointPresenter {

    /**
     * Keeps the appContext used to read the user id and to build both requests.
     */
    public TaocanAppointPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void load() {
        Map<String, Object> map = new HashMap<>();
        // The order list is scoped by loginUserId; this config carries no type tag.
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        pageCallback = new PagedLoader(new RequestConfig(
                ApiUrls.packageGetPackageOrderUser,
                map,
                appContext.buildParams(ApiMethodNames.getPackageOrderUser)),
                appContext);
        // Each load replaces loadingHelper with one bound to the current container, then attaches
        // pageCallback and dataSource before calling a().
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(dataSource);
        loadingHelper.a();
    }

    @Override
    public void loadTaocans() {
        // The body is deliberately empty, so only the parameters from buildParams go with the
        // all-packages request.
        HashMap<String, Object> map = new HashMap<>();
        // 74 marks this request so requestCallback can recognise its response
        RequestConfig config = new RequestConfig(ApiUrls.packageGetAllPackage,
                map,
                appContext.buildParams(ApiMethodNames.getAllPackage),
                74);
        // Unlike submit in the other presenters, no showMessage precedes or follows this request.
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    /**
     * Keeps the last response string. a stores it and displays it through loadData, b returns it,
     * and isEmpty tests only for null.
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
            // The string is parsed as TaocanAppointAll, and its info list is passed to
            // showAppointments.
            view.showAppointments(TaocanAppointAll.getDetail(key).getInfo());
        }

        public String getKey() {
            return key;
        }

        @Override
        public boolean isEmpty() {
            // A null key, before any response has been stored, is the only empty case.
            return key == null;
        }
    };

    /**
     * Handles the result of loadTaocans; the start and progress overrides take no action.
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
            // Returns at once when view is null, so neither hideLoading nor a toast runs.
            if (view == null)
                return;
            HttpRequestLoader loader = (HttpRequestLoader) object;
            // Loading is cleared before the switch, whatever the outcome.
            view.hideLoading();
            switch (status) {
                case EXCEPTION:
                    // An EXCEPTION status shows the exception's message as a short toast.
                    String error = exception.getMessage();
                    ToastUtil.showShort(appContext, error);
                    break;
                case SUCCESS:
                    // 回调成功
                    if (loader.getRequest().getType() == 74) {
                        // TaocanAll.getDetail parses the response, and getRows supplies the list
                        // for showPackages.
                        TaocanAll detail = TaocanAll.getDetail(data);
                        view.showPackages(detail.getRows());
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
