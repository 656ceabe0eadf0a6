/*
 * Builds the paged recharge-history request for the history screen. loadHistoryList sends the
 * login user id with the first-page and page-size values, wraps them in a PagedLoader, and builds
 * loadingHelper over the view's refresh layout with that loader and the adapter supplied by the
 * activity. This presenter parses no responses itself; the adapter's onDataLoaded turns each
 * response into rows.
 */
package com.valvanor.sujie.keeper.ui.recharge;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.keeper.ui.contract.KeeperRechargeHistoryContract;
import com.shizhefei.b.i;

import java.util.HashMap;
import java.util.Map;

public class KeeperRechargeHistoryPresenterImpl extends BasePresenter<KeeperRechargeHistoryContract.KeeperRechargeHistoryViewContract>
        implements KeeperRechargeHistoryContract.KeeperRechargeHistoryPresenterContract {

    public KeeperRechargeHistoryPresenterImpl(AppContext context) {
        this.appContext = context;
    }

    /**
     * 加载预充值卡 历史订单
     */
    @Override
    public void loadHistoryList(CommonAdapter historyAdapter) {

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Always starts at page 1 with 20 rows per page; the activity passes each response's page
        // back through onPageChanged.
        paramsMap.put("currPage", 1);
        paramsMap.put("pageSize", 20);

        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.skillGetPrePayCardInfo,
                paramsMap, appContext.buildParams(ApiMethodNames.getPrePayCardInfo)
        ), appContext);

        // Needs the view attached, because the refresh layout is read from it. Each call replaces
        // the earlier pageCallback and loadingHelper.
        loadingHelper = new i(view.getRefreshLayout());
        loadingHelper.a(pageCallback);
        loadingHelper.a(historyAdapter);

        loadingHelper.a();
    }
}
