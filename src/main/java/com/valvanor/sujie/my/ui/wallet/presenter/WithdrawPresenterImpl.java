/*
 * Runs the withdrawal screen's three requests through one shared callback. withdraw, loadDetail
 * and sendCode each queue an HttpRequestLoader tagged with its own request type and call
 * view.showMessage(""); callback then reads that type to choose the view method. A new request
 * therefore needs an unused type and matching cases in callback.
 */
package com.valvanor.sujie.my.ui.wallet.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.AccountInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.wallet.contract.WithdrawContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class WithdrawPresenterImpl extends BasePresenter<WithdrawContract.WithdrawView>
            implements WithdrawContract.WithdrawPresenter{

    public WithdrawPresenterImpl(AppContext appContext){
        this.appContext=appContext;
    }

    @Override
    public void withdraw(Map<String, Object> map) {
        // Sends the caller's map unchanged to ApiUrls.userAddBoundAccount; on success the response
        // body is parsed with AccountInfo.getDetail and passed to showAccount.
        RequestConfig config=new RequestConfig(ApiUrls.userAddBoundAccount,map, appContext.buildParams(ApiMethodNames.addBoundAccount),34);

        subscriptions.a(new HttpRequestLoader(config, appContext),callback);
        view.showMessage("");
    }

    @Override
    public void loadDetail(String id) {
        // Sends accountId and loginUserId to ApiUrls.userDeleteBoundAccount; on success only
        // onDetailFetched is called and the response body is not read.
        Map<String, Object> map = new HashMap<>();
        map.put("accountId", id);
        map.put("loginUserId", UserSession.getLoginUserId(appContext));

        RequestConfig config = new RequestConfig(ApiUrls.userDeleteBoundAccount, map, appContext.buildParams(ApiMethodNames.deleteBoundAccount),
                35);

        subscriptions.a(new HttpRequestLoader(config, appContext), callback);
        view.showMessage("");
    }

    @Override
    public void sendCode(int inType) {
        Map<String, Object> map = new HashMap<>();
        // qudao is always "1", and userPhone is read from the session's user info at call time.
        map.put("qudao", "1");
        map.put("userPhone", UserSession.getUserInfo(appContext).getUserPhone());
        // inType 1 maps to optType "4" and 3 to "5"; any other value sends the request with no
        // optType at all.
        switch (inType) {
            case 1:
                map.put("optType", "4");
                break;
            case 3:
                map.put("optType", "5");
                break;
        }
        RequestConfig config = new RequestConfig(ApiUrls.userGetCheckCode, map,
                appContext.buildParams(ApiMethodNames.getCheckCode), 23);
        subscriptions.a(new HttpRequestLoader(config, appContext), callback);
        view.showMessage("");
    }

    private e<String> callback= new e<String>() {
        @Override
        public void a(Object o) {
            HttpRequestLoader loader=(HttpRequestLoader)o;
        }

        @Override
        public void a(Object o, a_2 code, Exception e, String data) {
            // Results that arrive while view is null are dropped, including error toasts and
            // onCodeFailed.
            if(view==null){
                return;
            }
            HttpRequestLoader loader=(HttpRequestLoader)o;
            // Runs for every result before the switch, whether success, exception or any other
            // code.
            view.showEmptyView();

            // request types: 34 withdraw(), 35 loadDetail(), 23 sendCode()
            switch (code){
                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    // Only a failed code request gets a view callback; failed type 34 and 35
                    // requests just toast the exception message.
                    if(loader.getRequest().getType()==23){
                        view.onCodeFailed();
                    }
                    break;
                case SUCCESS:
                    switch (loader.getRequest().getType()){
                        // A success of any type without a case here changes nothing beyond
                        // showEmptyView.
                        case 34:
                            view.showAccount(AccountInfo.getDetail(data));
                            break;
                        case 35:
                            view.onDetailFetched();
                            break;
                        case 23:
                            view.onCodeSent();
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
