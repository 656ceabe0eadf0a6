/*
 * Loads a wallet's bill list into a caller-supplied adapter. loadRecords builds the request
 * parameters, wraps them in a PagedLoader, creates a fresh i helper on the view's refresh layout,
 * hands it the loader and then the adapter, and finally calls its no-argument a().
 */
package com.valvanor.sujie.my.ui.wallet.presenter;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.wallet.contract.TransactionListContract;
import com.shizhefei.b.i;

import java.util.HashMap;
import java.util.Map;

public class TransactionListPresenterImpl extends BasePresenter<TransactionListContract.TransactionListView>
            implements TransactionListContract.TransactionListPresenter{

    public TransactionListPresenterImpl(AppContext appContext){
        this.appContext=appContext;
    }

    @Override
    public void loadRecords(CommonAdapter adapter, String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        map.put("walletId", id);
        // Paging values are sent as strings; every call starts again from page 1 with 15 records
        // per page.
        map.put("pageSize", "15");
        map.put("currPage", "1");

        RequestConfig config = new RequestConfig(ApiUrls.userGetMyWalletBillList, map,
                appContext.buildParams(ApiMethodNames.getMyWalletBillList));

        // Each call replaces the inherited pageCallback and loadingHelper fields, and view must be
        // attached because getRefreshLayout is called on it directly.
        pageCallback = new PagedLoader(config, appContext);
        loadingHelper = new i<>(view.getRefreshLayout());

        loadingHelper.a(pageCallback);
        loadingHelper.a(adapter);
        loadingHelper.a();
    }
}
