/*
 * Loads the first page of the user's own entity card details. Parameters carry the login user id,
 * page 1 and page size 20; a PagedLoader built from them, the view's refresh layout and the
 * caller's adapter go to a loading helper, whose a() is called last.
 */
package com.valvanor.sujie.my.ui.card.presenter;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.card.contract.CardMyListContract;
import com.shizhefei.b.i;

import java.util.HashMap;
import java.util.Map;

public class CardMyListPagePresenter extends BasePresenter<CardMyListContract.CardMyListView>
        implements CardMyListContract.CardMyListPresenter {

    public CardMyListPagePresenter(AppContext appContext) {
        super();

        this.appContext = appContext;
    }

    @Override
    public void loadMyCardList(CommonAdapter adapter) {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // The first request asks for page 1 with 20 rows per page.
        params.put("currPage", 1);
        params.put("pageSize", 20);
        RequestConfig config = new RequestConfig(ApiUrls.activityGetEntityCardDetail, params, appContext.buildParams(ApiMethodNames.getEntityCardDetail));
        pageCallback = new PagedLoader(config, appContext);
        // view must be non-null here; each call replaces the inherited loadingHelper and
        // pageCallback.
        loadingHelper = new i<>(view.getRefreshLayout());
        loadingHelper.a(pageCallback);
        loadingHelper.a(adapter);
        loadingHelper.a();
    }

}
