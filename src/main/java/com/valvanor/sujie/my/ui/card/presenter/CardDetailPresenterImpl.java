/*
 * Presents a card detail screen through two request paths. loadCardInfo builds a PagedLoader for
 * the user's entity card and gives it, the view's container and detailCallback to a loading
 * helper; detailCallback parses each response into a CardEntityMy and shows it. loadCardDetail
 * sends a one-off HttpRequestLoader tagged 67 through subscriptions, and cardCallback uses that
 * tag to route a successful response to showCardDetail. Both paths read the inherited view and
 * appContext, so view must be non-null when either load is called.
 */
package com.valvanor.sujie.my.ui.card.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.card.CardEntity;
import com.valvanor.sujie.common.model.card.CardEntityMy;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.card.contract.CardDetailContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class CardDetailPresenterImpl extends BasePresenter<CardDetailContract.CardDetailView>
        implements CardDetailContract.CardDetailPresenter {

    /**
     * Keeps the last response string in data so that b() returns whatever a(...) last stored;
     * isEmpty always answers false.
     */
    private b_2<String> detailCallback = new b_2<String>() {

        String data;

        @Override
        public void a(String data, boolean isRefresh) {
            handleResult(data, isRefresh);
        }

        @Override
        public String b() {
            return getData();
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        protected void handleResult(String data, boolean isRefresh) {
            this.data = data;
            // isRefresh is not consulted, so every delivery replaces data and re-renders the whole
            // detail.
            view.showMyCardDetail(CardEntityMy.getDetail(data));
        }

        public String getData() {
            return data;
        }

    };

    private e<String> cardCallback = new e<String>() {
        @Override
        public void a(Object tag) {
            HttpRequestLoader apiLoader = (HttpRequestLoader) tag;
        }

        @Override
        public void a(Object tag, int progress, long current, long total,
                      Object extra) {
        }

        @Override
        public void a(Object tag, a_2 status, Exception ex,
                      String jsonResult) {
            // Every branch below dereferences view, so nothing is shown once it is null.
            if (view == null) {
                return;
            }
            HttpRequestLoader apiLoader = (HttpRequestLoader) tag;
            // Runs before the status is checked, so it is called for both exception and success
            // results.
            view.showEmptyView();
            switch (status) {
                case EXCEPTION:
                    ToastUtil.showShort(appContext, ex.getMessage());
                    break;
                case SUCCESS:
                    // request type id as set in loadCardDetail
                    switch (apiLoader.getRequest().getType()) {
                        // Only tag 67 is handled: loadCardDetail("A1") sends type 67 and lands
                        // here, while a success with any other tag shows nothing beyond the call
                        // above.
                        case 67:
                            view.showCardDetail(CardEntity.getDetail(jsonResult));
                            refresh();
                            break;
                    }
                    break;
            }
        }

    };

    public CardDetailPresenterImpl(AppContext appContext) {
        super();

        // appContext is inherited from BasePresenter and is needed by both requests and by the
        // toast in cardCallback.
        this.appContext = appContext;
    }

    @Override
    public void loadCardInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        RequestConfig config = new RequestConfig(ApiUrls.activityGetEntityCard, params, appContext.buildParams(ApiMethodNames.getEntityCard));
        // Each call replaces the inherited pageCallback and loadingHelper, so only the newest
        // set-up is held.
        pageCallback = new PagedLoader(config, appContext);
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(detailCallback);
        // The helper's no-argument a() is called last, after the loader and detailCallback have
        // been given to it.
        loadingHelper.a();
    }

    public void loadCardDetail(String cardNo) {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("cardNo", cardNo);
        // Tag 67 is the value cardCallback switches on to recognise this response.
        RequestConfig config = new RequestConfig(ApiUrls.activityEntityCard, params, appContext.buildParams(ApiMethodNames.entityCard), 67);
        HttpRequestLoader apiLoader = new HttpRequestLoader(config, appContext);
        // The loader and cardCallback are handed to subscriptions together; the result comes back
        // only through cardCallback.
        subscriptions.a(apiLoader, cardCallback);
        view.showMessage("");
    }

}
