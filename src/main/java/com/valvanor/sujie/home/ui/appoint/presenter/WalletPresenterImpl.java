/*
 * Drives the wallet screen. load sends the logged-in user's id to the wallet-info API through a
 * PagedLoader and a helper on the view's container, and dataSource shows the parsed WalletInfo.
 * Three payment methods send caller-built maps through subscriptions, tagged 76, 77 and 78
 * respectively. requestCallback uses the tag to choose the view callback: onBalancePaid with
 * nothing parsed, onWechatPrepay with the prepay id from WechatPay, or onPayStatus with the raw
 * response string. view, appContext and the loader fields come from BasePresenter.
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
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.pay.WechatPay;
import com.valvanor.sujie.home.ui.appoint.contract.WalletContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class WalletPresenterImpl extends BasePresenter<WalletContract.WalletView> implements WalletContract.WalletPresenter {

    /**
     * Keeps appContext for the user id, buildParams and loader construction.
     */
    public WalletPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void load() {
        Map<String, Object> map = new HashMap<>();
        // Only the wallet load adds loginUserId itself; the payment methods rely on the caller's
        // map.
        map.put("loginUserId", UserSession.getLoginUserId(appContext));
        pageCallback = new PagedLoader(new RequestConfig(
                ApiUrls.userGetWalletInfo,
                map,
                appContext.buildParams(ApiMethodNames.getWalletInfo)),
                appContext);
        // Replaces loadingHelper with a helper on the view's container, then attaches pageCallback
        // and dataSource before the no-argument a() call.
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(dataSource);
        loadingHelper.a();
    }

    @Override
    public void submitBalancePay(Map<String, Object> map) {
        // 76, 77 and 78 mark the payment requests so requestCallback can tell their responses apart
        RequestConfig config = new RequestConfig(ApiUrls.packagePaidByWallet,
                map,
                appContext.buildParams(ApiMethodNames.paidByWallet),
                76);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
        // Unlike submitWechatPay, this method shows a non-empty message while the request runs.
        view.showMessage("\u652f\u4ed8\u4e2d...");
    }

    @Override
    public void submitWechatPay(Map<String, Object> map) {
        // Tag 77 routes the success to the WechatPay branch, which extracts the prepay id.
        RequestConfig config = new RequestConfig(ApiUrls.packagePaidByWxpay,
                map,
                appContext.buildParams(ApiMethodNames.paidByWxpay),
                77);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
        view.showMessage("");
    }

    @Override
    public void queryPayStatus(Map<String, Object> map) {
        // The map goes to ApiUrls.packagePaidByAlipay under tag 78. On success the response text
        // is passed unparsed to onPayStatus, and no message is shown first.
        RequestConfig config = new RequestConfig(ApiUrls.packagePaidByAlipay,
                map,
                appContext.buildParams(ApiMethodNames.paidByAlipay),
                78);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    /**
     * Holds the wallet response string. a stores and shows it through loadData, b returns it, and
     * isEmpty tests only for null.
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
            // WalletInfo.getDetail parses the string, and the whole object goes to showWallet.
            WalletInfo wallet = WalletInfo.getDetail(key);
            view.showWallet(wallet);
        }

        public String getKey() {
            return key;
        }

        @Override
        public boolean isEmpty() {
            // Only a missing key counts as empty.
            return key == null;
        }
    };

    /**
     * Handles all three payment responses; the start and progress overrides do nothing.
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
            // Without a view, a finished payment request produces no toast or callback.
            if (view == null)
                return;
            HttpRequestLoader loader = (HttpRequestLoader) object;
            // hideLoading runs before any branch, clearing the loading state for every outcome.
            view.hideLoading();
            switch (status) {
                case EXCEPTION:
                    // A failed request of any tag shows the exception's message as a short toast.
                    String error = exception.getMessage();
                    ToastUtil.showShort(appContext, error);
                    break;
                case SUCCESS:
                    // 回调成功
                    if (loader.getRequest().getType() == 76) {
                        // A balance payment reports success without reading the response body.
                        view.onBalancePaid();
                    } else if (loader.getRequest().getType() == 77) {
                        // WechatPay.getDetail parses the response, and only getPrepayId is passed
                        // to the view.
                        WechatPay pay = WechatPay.getDetail(data);
                        view.onWechatPrepay(pay.getPrepayId());
                    } else if (loader.getRequest().getType() == 78) {
                        view.onPayStatus(data);
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
