/*
 * Drives a discount screen with one paged load and three one-off requests. loadDiscounts gives a
 * PagedLoader, the view's container and discountCallback to a loading helper, and discountCallback
 * parses each response into a CardDiscount list for the view. createPrepayOrder, exchangeCard and
 * loadMyDiscounts each send an HttpRequestLoader tagged 66, 71 or 72 through subscriptions. All
 * three share payCallback, which uses that tag to pick the view method for a successful response.
 * Every path reads the inherited view and appContext.
 */
package com.valvanor.sujie.my.ui.card.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.card.CardDiscount;
import com.valvanor.sujie.common.model.card.CardDiscountMy;
import com.valvanor.sujie.common.model.pay.WechatPay;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.card.contract.DiscountContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class DiscountPresenterImpl extends BasePresenter<DiscountContract.DiscountView>
        implements DiscountContract.DiscountPresenter {

    /**
     * Holds the last response in data so b() returns it; isEmpty always answers false.
     */
    private b_2<String> discountCallback = new b_2<String>() {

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
            // isRefresh is ignored; each delivery replaces data and re-renders the full discount
            // list.
            view.showDiscounts(CardDiscount.getList(data));
        }

        public String getData() {
            return data;
        }

    };

    private e<String> payCallback = new e<String>() {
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
            // Every branch below dereferences view, so a result arriving while it is null is
            // dropped.
            if (view == null) {
                return;
            }
            HttpRequestLoader apiLoader = (HttpRequestLoader) tag;
            // Runs before the status is examined, so it is called for both exception and success
            // results.
            view.showEmptyView();
            switch (status) {
                case EXCEPTION:
                    ToastUtil.showShort(appContext, ex.getMessage());
                    break;
                case SUCCESS:
                    // request type ids as set when each request is sent
                    switch (apiLoader.getRequest().getType()) {
                        // Tag 66 comes from createPrepayOrder: the response is parsed as WechatPay
                        // and only its prepay id reaches the view.
                        case 66:
                            view.showPrepayOrder(WechatPay.getDetail(jsonResult).getPrepayId());
                            break;
                        // Tag 72 comes from loadMyDiscounts and is parsed into a CardDiscountMy
                        // list.
                        case 72:
                            view.showMyDiscounts(CardDiscountMy.getList(jsonResult));
                            break;
                        // Tag 71 comes from exchangeCard; the response string is passed on
                        // unparsed.
                        case 71:
                            view.showExchangeResult(jsonResult);
                            break;
                    }
                    break;
            }
        }

    };

    public DiscountPresenterImpl(AppContext appContext) {
        super();

        this.appContext = appContext;
    }

    @Override
    public void loadDiscounts() {
        Map<String, Object> params = new HashMap<>();
        // No parameters are added, unlike the other requests here, so no login user id is sent.
        RequestConfig config = new RequestConfig(ApiUrls.activityPrePayInfo, params, appContext.buildParams(ApiMethodNames.prePayInfo));
        pageCallback = new PagedLoader(config, appContext);
        // view must be non-null; each call replaces the inherited pageCallback and loadingHelper.
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(discountCallback);
        loadingHelper.a();
    }

    /**
     * The caller's params are sent unchanged; only tag 66 is added, which lets payCallback route
     * the result to showPrepayOrder.
     */
    public void createPrepayOrder(Map<String, Object> params) {
        RequestConfig config = new RequestConfig(ApiUrls.activityPrePayWx, params, appContext.buildParams(ApiMethodNames.prePayWx), 66);
        HttpRequestLoader apiLoader = new HttpRequestLoader(config, appContext);
        subscriptions.a(apiLoader, payCallback);
        // exchangeCard and loadMyDiscounts do not make this call after sending.
        view.showMessage("");
    }

    /**
     * Caller-supplied params are sent as is under tag 71, and the result arrives through the
     * shared payCallback.
     */
    public void exchangeCard(Map<String, Object> params) {
        RequestConfig config = new RequestConfig(ApiUrls.activityPrePayAli, params, appContext.buildParams(ApiMethodNames.prePayAli), 71);
        HttpRequestLoader apiLoader = new HttpRequestLoader(config, appContext);
        subscriptions.a(apiLoader, payCallback);
    }

    @Override
    public void loadMyDiscounts() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Tag 72 is the value that makes payCallback route this response to showMyDiscounts.
        RequestConfig config = new RequestConfig(ApiUrls.activityGetPrePayCard, params, appContext.buildParams(ApiMethodNames.getPrePayCard), 72);
        HttpRequestLoader apiLoader = new HttpRequestLoader(config, appContext);
        subscriptions.a(apiLoader, payCallback);
    }

}
