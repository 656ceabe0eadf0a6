/*
 * Sends the order screen's network requests and routes their results to the view. The order list
 * goes through a PagedLoader given to loadingHelper on the view's refresh layout; cancel, delete
 * and wallet requests go to subscriptions with one shared callback, which tells them apart by the
 * type number in each RequestConfig.
 */
package com.valvanor.sujie.order.ui.main.presenter;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.OrderLoadViewFactory;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.order.ui.main.contract.OrderMainContract;
import com.shizhefei.b.i;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class MainPresenterImpl extends BasePresenter<OrderMainContract.MainView> implements OrderMainContract.MainPresenter {

    private e<String> callback = new e<String>() {

        @Override
        public void a(Object obj) {
            HttpRequestLoader requestLoader = (HttpRequestLoader) obj;
        }

        @Override
        public void a(Object data, int page, long datas, long totalPage, Object strings) {

        }

        @Override
        public void a(Object obj, a_2 state, Exception exception, String data) {
            // With no view attached the result is dropped, since every branch below writes to the
            // view.
            if (null == view) return;

            HttpRequestLoader requestLoader = (HttpRequestLoader) obj;
            view.showEmptyView();
            switch (state) {
                case SUCCESS:
                    int requestType = requestLoader.getRequest().getType();
                    switch (requestType) {
                        // Type 33 comes only from loadWalletInfo, so the response data is parsed
                        // as WalletInfo and shown.
                        case 33:   //查询钱包余额
                            view.showWalletInfo(WalletInfo.getDetail(data));
                            break;
                        // Types 55 and 64 come from cancelOrder and deleteOrder; this uses the
                        // loadingHelper that loadOrderList created, so loadOrderList must have run
                        // first.
                        case 55:   //取消订单
                        case 64:  //删除订单
                            loadingHelper.a();
                            break;
                    }
                    break;
                // Failures show the exception's message as a short toast; states other than
                // SUCCESS and EXCEPTION do nothing beyond the empty view above.
                case EXCEPTION:
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
            }
        }
    };

    public MainPresenterImpl(AppContext appContext) {
        super();
        this.appContext = appContext;
    }

    @Override
    public void loadOrderList(CommonAdapter adapter, int status) {//获取订单列表
        OrderLoadViewFactory factory = new OrderLoadViewFactory();
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // The request always asks for page 1 with 20 orders, filtered by the status argument and
        // the logged-in user's id.
        params.put("currPage", 1);
        params.put("pageSize", 20);
        params.put("status", status);

        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.skillUserOrderList, params,
                appContext.buildParams(ApiMethodNames.getUserOrderList)), appContext);

        // Each call replaces loadingHelper and pageCallback, so later cancel or delete results act
        // on the latest list; the view must be attached here.
        loadingHelper = new i<>(view.getRefreshLayout(), factory.b(), factory.a());
        // The helper gets the paged loader, then the adapter, then the no-argument call, in that
        // order.
        loadingHelper.a(pageCallback);

        loadingHelper.a(adapter);
        loadingHelper.a();
    }

    @Override
    public void cancelOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("loginUserId", UserSession.getLoginUserId(appContext));

        // Type 55 is what the shared callback matches to take the cancel branch.
        RequestConfig config = new RequestConfig(ApiUrls.skillOrderCancel, params,
                appContext.buildParams(ApiMethodNames.orderCancel), 55);

        subscriptions.a(new HttpRequestLoader(config, appContext), callback);
        view.showMessage("");
    }

    @Override
    public void deleteOrder(String orderId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("loginUserId", UserSession.getLoginUserId(appContext));

        // Type 64 shares the cancel branch in the callback.
        RequestConfig config = new RequestConfig(ApiUrls.orderDeleteOrder, params,
                appContext.buildParams(ApiMethodNames.deleteOrder), 64);

        subscriptions.a(new HttpRequestLoader(config, appContext), callback);
        view.showMessage("");
    }

    @Override
    public void loadWalletInfo() { //查询帐户余额
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));

        RequestConfig config = new RequestConfig(ApiUrls.userGetWalletInfo, params,
                appContext.buildParams(ApiMethodNames.getWalletInfo), 33);

        subscriptions.a(new HttpRequestLoader(config, appContext), callback);
        view.showMessage("");
    }
}
