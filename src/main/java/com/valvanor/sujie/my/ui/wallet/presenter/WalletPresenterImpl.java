/*
 * Fetches the logged-in user's wallet information and shows it on the view. loadWallet sends only
 * loginUserId through a PagedLoader given to an h helper built on the view's container, with
 * walletLoader handed over second; walletLoader keeps each string it receives and passes it,
 * parsed into WalletInfo, to view.showWallet.
 */
package com.valvanor.sujie.my.ui.wallet.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.wallet.contract.WalletContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;

import java.util.HashMap;
import java.util.Map;

public class WalletPresenterImpl extends BasePresenter<WalletContract.WalletView>
                implements WalletContract.WalletPresenter{

    public WalletPresenterImpl(AppContext appContext){
        this.appContext=appContext;
    }

    @Override
    public void loadWallet() {
        Map<String, Object> map = new HashMap<>();
        map.put("loginUserId", UserSession.getLoginUserId(appContext));

        RequestConfig config = new RequestConfig(ApiUrls.userGetWalletInfo, map, appContext.buildParams(ApiMethodNames.getWalletInfo));
        // Rebuilt on every call, replacing the inherited pageCallback and loadingHelper.
        pageCallback = new PagedLoader(config, appContext);
        loadingHelper = new h<>(view.getContainer());

        loadingHelper.a(pageCallback);
        loadingHelper.a(walletLoader);
        loadingHelper.a();
    }

    /**
     * A field initializer, so walletLoader exists from construction even though it is declared
     * after loadWallet; a non-String argument to a() fails at the cast.
     */
    private b_2<String> walletLoader= new b_2(){
        String cachedValue;

        @Override
        public void a(Object o, boolean b) {
            update((String)o, b);
        }

        @Override
        public Object b() {
            return current();
        }

        // Caches s before parsing it, so b() and current() return the newest string even if
        // WalletInfo.getDetail throws.
        public void update(String s, boolean b) {
            cachedValue=s;
            view.showWallet(WalletInfo.getDetail(s));
        }

        public String current() {
            return cachedValue;
        }

        // Always reports non-empty, whatever is cached, including before any data has arrived.
        @Override
        public boolean isEmpty() {
            return false;
        }
    };
}
