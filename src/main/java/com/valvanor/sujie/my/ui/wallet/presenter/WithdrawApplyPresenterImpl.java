/*
 * Submits a withdrawal application and reports the result. submitWithdraw sends the caller's map
 * unchanged as request type 36 together with applyCallback; the callback toasts an exception's
 * message or, for a successful type 36 request, shows a fixed success toast and calls
 * view.onWithdrawSucceeded().
 */
package com.valvanor.sujie.my.ui.wallet.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.my.ui.wallet.contract.WithdrawApplyContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.Map;

public class WithdrawApplyPresenterImpl extends BasePresenter<WithdrawApplyContract.WithdrawApplyView>
                    implements WithdrawApplyContract.WithdrawApplyPresenter{

    public WithdrawApplyPresenterImpl(AppContext appContext){
        this.appContext=appContext;
    }

    @Override
    public void submitWithdraw(Map<String, Object> map) {
        // No login id is added here, so the caller's map must already hold every field; 36 is the
        // tag the callback matches, so change both together.
        RequestConfig config = new RequestConfig(ApiUrls.userApplyCash, map,
                appContext.buildParams(ApiMethodNames.applyCash), 36);

        // applyCallback casts its first argument back to HttpRequestLoader, so it must receive the
        // loader created here.
        subscriptions.a(new HttpRequestLoader(config, appContext), applyCallback);
        view.showMessage("");
    }

    private e<String> applyCallback= new e<String>() {
        @Override
        public void a(Object o) {
            HttpRequestLoader loader=(HttpRequestLoader)o;
        }

        @Override
        public void a(Object o, a_2 code, Exception e, String data) {
            // Results that arrive while view is null are dropped, including the error toast.
            if(view==null){
                return;
            }
            HttpRequestLoader loader=(HttpRequestLoader)o;
            // Runs for every result code before the switch, including codes the switch ignores.
            view.showEmptyView();

            switch (code){
                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
                case SUCCESS:
                    // request type set in submitWithdraw()
                    switch (loader.getRequest().getType()){
                        // A successful request of any other type does nothing beyond
                        // showEmptyView.
                        case 36:
                            ToastUtil.showShort(appContext, "申请提现成功！");
                            view.onWithdrawSucceeded();
                            break;
                    }
                    break;
            }
        }

        @Override
        public void a(Object o, int i, long l, long l1, Object o1) {

        }
    };

}
