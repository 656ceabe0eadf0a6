/*
 * Submits a card code and a password for the logged-in user and returns the resulting token string
 * to the view. setPayPassword builds an HttpRequestLoader tagged 95 and passes it with
 * passwordCallback to subscriptions.a. passwordCallback ignores results once the view has gone and
 * calls showEmptyView. On success it parses the response as WechatPay and passes getStr() to
 * onPayTokenReceived.
 */
package com.valvanor.sujie.keeper.ui.recharge;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.pay.WechatPay;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.keeper.ui.contract.PayPasswordContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class PayPasswordPresenterImpl extends BasePresenter<PayPasswordContract.PayPasswordViewContract>
        implements PayPasswordContract.PayPasswordPresenterContract {

    public PayPasswordPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void setPayPassword(String cardName, String password) {

        // cardName is sent under the key code and password under the key pass, alongside
        // loginUserId from UserSession.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        paramsMap.put("code", cardName);
        paramsMap.put("pass", password);

        // 95 is the tag that passwordCallback matches on success.
        RequestConfig requestConfig = new RequestConfig(ApiUrls.membershipGetCardByCode,
                paramsMap, appContext.buildParams(ApiMethodNames.getCardByCode),
                95
        );
        subscriptions.a(new HttpRequestLoader(requestConfig, appContext),
                passwordCallback);

        // showMessage receives an empty string once the request is handed off, before any result
        // arrives.
        view.showMessage("");
    }

    /**
     * 加载支付信息
     */
    private e<String> passwordCallback = new e<String>() {
        @Override
        public void a(Object reqKey) {
            HttpRequestLoader requestLoader = (HttpRequestLoader) reqKey;
        }

        @Override
        public void a(Object requestKey, a_2 requestState, Exception e, String data) {

            if (view == null) {
                return;
            }
            HttpRequestLoader requestLoader = (HttpRequestLoader) requestKey;
            view.showEmptyView();

            switch (requestState) {
                case SUCCESS:

                    // Only tag 95 is handled; a success with any other tag shows nothing beyond
                    // showEmptyView.
                    switch (requestLoader.getRequest().getType()) {

                        case 95:

                            WechatPay wechatPay = WechatPay.getDetail(data);

                            view.onPayTokenReceived(wechatPay.getStr());
                            break;
                    }
                    break;
                // On failure, the exception message is shown as a short toast whenever the
                // request's tag differs from 96.
                case EXCEPTION:

                    if (requestLoader.getRequest().getType() != 96) {
                        ToastUtil.showShort(appContext, e.getMessage());
                    }
                    break;
            }
        }

        @Override
        public void a(Object requestKey, int percent, long current, long total, Object extraData) {
        }
    };
}
