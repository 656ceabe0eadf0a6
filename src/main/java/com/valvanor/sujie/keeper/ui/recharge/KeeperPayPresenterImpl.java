/*
 * Drives the pay screen through two request paths. loadCardDetail uses a PagedLoader and
 * loadingHelper over the view's pay container, and detailCallback turns the response into a
 * KeeperCardAll for showCardDetail. loadMyAccount, requestRecharge and requestCardPay each build
 * an HttpRequestLoader tagged with a request type (96, 101 or 102) and pass it with payCallback to
 * subscriptions.a; payCallback then dispatches on that tag. Every method here reads the view, and
 * all of them except loadCardDetail send the login user id.
 */
package com.valvanor.sujie.keeper.ui.recharge;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.keeper.KeeperCardAll;
import com.valvanor.sujie.common.model.keeper.KeeperMyAll;
import com.valvanor.sujie.common.model.pay.WechatPay;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.keeper.ui.contract.KeeperPayContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class KeeperPayPresenterImpl extends BasePresenter<KeeperPayContract.KeeperPayViewContract>
        implements KeeperPayContract.KeeperPayPresenterContract {

    public KeeperPayPresenterImpl(AppContext context) {
        this.appContext = context;
    }

    /**
     * 加载会员卡信息
     */
    @Override
    public void loadCardDetail() {

        // Sends no parameters of its own; each call replaces pageCallback and loadingHelper.
        Map<String, Object> paramsMap = new HashMap<>();
        pageCallback = new PagedLoader(new RequestConfig(ApiUrls.membershipGetAllCardInfo,
                paramsMap, appContext.buildParams(ApiMethodNames.getAllCardInfo)
        ), appContext);

        loadingHelper = new h(view.getPayContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(detailCallback);

        loadingHelper.a();
    }

    @Override
    public void loadMyAccount() {

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("loginUserId", UserSession.getLoginUserId(appContext));

        // The trailing 96 is the type tag that payCallback switches on; the tag is the only thing
        // that links a response to its handler.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.membershipGetCardInfo,
                paramsMap, appContext.buildParams(ApiMethodNames.getCardInfo), 96
        );
        subscriptions.a(new HttpRequestLoader(requestConfig, appContext),
                payCallback);
    }

    /**
     * 加载预充值卡 详情
     */
    private b_2<String> detailCallback = new b_2<String>() {

        // Holds the raw response so that b() can return it. isEmpty is always false and isRefresh
        // is ignored.
        String lastValue;

        @Override
        public void a(String data, boolean isRefresh) {
            lastValue = data;
            view.showCardDetail(KeeperCardAll.getDetail(data));
        }

        @Override
        public String b() {
            return lastValue;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    };

    /**
     * 加载支付信息
     */
    private e<String> payCallback = new e<String>() {
        @Override
        public void a(Object reqKey) {
            HttpRequestLoader requestLoader = (HttpRequestLoader) reqKey;
        }

        @Override
        public void a(Object requestKey, a_2 requestState, Exception e, String data) {

            // Results that arrive after the view has gone are dropped.
            if (view == null) {
                return;
            }
            HttpRequestLoader requestLoader = (HttpRequestLoader) requestKey;
            // showEmptyView runs for every result that reaches this point, before the state is
            // examined, and that includes failures.
            view.showEmptyView();

            switch (requestState) {
                case SUCCESS:

                    // On success, tag 96 parses KeeperMyAll for showMyAccount, tag 101 parses
                    // WechatPay for showRechargeOrder, and tag 102 parses WechatPay for
                    // showCardOrder; any other tag shows nothing further.
                    switch (requestLoader.getRequest().getType()) {

                        case 96:
                            view.showMyAccount(KeeperMyAll.getDetail(data));
                            break;
                        case 101:

                            view.showRechargeOrder(WechatPay.getDetail(data));
                            break;

                        case 102:

                            view.showCardOrder(WechatPay.getDetail(data));

                    }
                    break;
                case EXCEPTION:

                    // 96 is the account request; its failure means the session is no longer valid
                    if (requestLoader.getRequest().getType() == 96) {

                        view.onSessionExpired();
                        return;
                    }
                    // Any failed request other than the account request shows its exception
                    // message as a short toast.
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
            }
        }

        @Override
        public void a(Object requestKey, int percent, long current, long total, Object extraData) {
        }
    };

    @Override
    public void requestRecharge(String midicalCardId, String payType, String amount) {

        // typeId carries midicalCardId, while amount and payType are passed on as the given
        // strings with no checks here.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        paramsMap.put("typeId", midicalCardId);
        paramsMap.put("amount", amount);
        paramsMap.put("payType", payType);

        // Tagged 101, so payCallback routes the result to showRechargeOrder.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.membershipPayForCard,
                paramsMap, appContext.buildParams(ApiMethodNames.payForCard),
                101
        );
        subscriptions.a(new HttpRequestLoader(requestConfig, appContext), payCallback);

        // showMessage receives an empty string right after the request is handed off; payCallback
        // later calls showEmptyView when a result arrives.
        view.showMessage("");
    }

    @Override
    public void requestCardPay(String amount, String payType) {

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        paramsMap.put("amount", amount);
        paramsMap.put("payType", payType);

        // Tagged 102, so the result goes to showCardOrder; unlike requestRecharge, no typeId is
        // sent.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.membershipUpForCard,
                paramsMap, appContext.buildParams(ApiMethodNames.upForCard),
                102
        );
        subscriptions.a(new HttpRequestLoader(requestConfig, appContext), payCallback);

        view.showMessage("");
    }
}
