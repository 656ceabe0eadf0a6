/*
 * Drives the screen for a single package order. loadDetail sends the order id as packageForUserId
 * to the order-detail API through a PagedLoader and a helper on the view's container, and
 * dataSource shows the info list of the parsed TaocanInfo. submit requests the user's address list
 * with type 1 and tag 27 through subscriptions, and requestCallback parses the response into
 * AddrInfo for showAddresses. The view, appContext and loader fields are inherited from
 * BasePresenter and shared by both paths.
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
import com.valvanor.sujie.common.model.taocan.TaocanInfo;
import com.valvanor.sujie.home.ui.appoint.contract.TaocanInfoContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaocanInfoPresenterImpl extends BasePresenter<TaocanInfoContract.TaocanInfoView> implements TaocanInfoContract.TaocanInfoPresenter {

    /**
     * appContext is needed for the user id, for buildParams and for constructing each loader.
     */
    public TaocanInfoPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadDetail(String orderId) {
        Map<String, Object> map = new HashMap<>();
        // The order id is sent under the key packageForUserId, and no user id accompanies it.
        map.put("packageForUserId", orderId);
        pageCallback = new PagedLoader(new RequestConfig(
                ApiUrls.packageGetPackageOrderOne,
                map,
                appContext.buildParams(ApiMethodNames.getPackageOrderOne)),
                appContext);
        // Each call builds a fresh helper on the view's container and attaches pageCallback, then
        // dataSource, before the no-argument a().
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(dataSource);
        loadingHelper.a();
    }

    @Override
    public void submit() {
        Map<String, Object> map = new HashMap<>();
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        // The same address-list request as the service appointment screen, with type 1 and tag 27,
        // but no showMessage follows it.
        map.put("type", 1);
        // 27 marks this request so requestCallback can recognise its response
        RequestConfig config = new RequestConfig(ApiUrls.userGetAddrList,
                map,
                appContext.buildParams(ApiMethodNames.getUserAddrList),
                27);
        // The response reaches requestCallback, and only its completion override acts on it.
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    /**
     * Stores each response string as key. a forwards to loadData, b returns the stored string, and
     * isEmpty is true only while the key is null.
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
            // TaocanInfo.getDetail parses the string, and its getInfo list is shown as packages.
            view.showPackages(TaocanInfo.getDetail(key).getInfo());
        }

        public String getKey() {
            return key;
        }

        @Override
        public boolean isEmpty() {
            // Any non-null string counts as data, even one whose parsed list is empty.
            return key == null;
        }
    };

    /**
     * Completion-only handler; the start override casts the loader without using it, and the
     * progress override is empty.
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
            // With no view attached, the response is ignored entirely.
            if (view == null)
                return;
            HttpRequestLoader loader = (HttpRequestLoader) object;
            // hideLoading precedes the switch, so both error and success clear the loading state.
            view.hideLoading();
            switch (status) {
                case EXCEPTION:
                    // Shows the exception's message in a short toast on EXCEPTION.
                    String error = exception.getMessage();
                    ToastUtil.showShort(appContext, error);
                    break;
                case SUCCESS:
                    // 回调成功

                    if (loader.getRequest().getType() == 27) {
                        // AddrInfo.getList turns the response string into the list for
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
