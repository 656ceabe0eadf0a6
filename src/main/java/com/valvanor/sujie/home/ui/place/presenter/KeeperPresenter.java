/*
 * Loads the user's address list and the address lock info in two independent requests, each
 * carrying the login user id and each reporting to keeperListener. The listener tells them apart
 * by the type tag set on each RequestConfig, 27 for the address list and 103 for lock info. It
 * parses the body into an AddrInfo list or a KeeperLockInfo for the view. A failure with any tag
 * toasts the exception message.
 */
package com.valvanor.sujie.home.ui.place.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.keeper.KeeperLockInfo;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.place.contract.KeeperContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class KeeperPresenter extends BasePresenter<KeeperContract.View2> implements KeeperContract.Presenter {

    public KeeperPresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadAddressList() {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        // type is fixed at the integer 1 rather than taken from the caller.
        opMap.put("type", 1);
        RequestConfig config = new RequestConfig(ApiUrls.userGetAddrList, opMap, appContext.buildParams(ApiMethodNames
                .getUserAddrList), 27);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        // No showMessage call follows, unlike most requests in CouponPresenter and OrderPresenter.
        subscriptions.a(r, keeperListener);
    }

    @Override
    public void loadKeeperLock() {
        Map<String, Object> opMap = new HashMap<String, Object>();
        opMap.put("loginUserId", UserSession.getLoginUserId(appContext));
        RequestConfig config = new RequestConfig(ApiUrls.membershipCheckAddrLockInfo, opMap, appContext
                .buildParams(ApiMethodNames.checkAddrLockInfo), 103);
        HttpRequestLoader r = new HttpRequestLoader(config, appContext);
        subscriptions.a(r, keeperListener);
    }

    /**
     * Shared by both requests. They may be sent in either order, since each result is routed by
     * its own tag.
     */
    private e<String> keeperListener = new e<String>() {
        @Override
        public void a(Object idata) {
            HttpRequestLoader responseData = (HttpRequestLoader) idata;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void a(Object idata, a_2 status, Exception e, String data) {
            // When view is null, results and errors are both dropped without touching the UI.
            if (view == null) {
                return;
            }

            HttpRequestLoader responseData = (HttpRequestLoader) idata;
            // Called for every status before routing.
            view.showEmptyView();
            // dispatch on the request type set on each RequestConfig
            switch (status) {
                case SUCCESS:
                    switch (responseData.getRequest().getType()) {
                        case 27:
                            view.showAddressList(AddrInfo.getList(data));
                            break;
                        case 103:
                            view.showKeeperLock(KeeperLockInfo.getDetail(data));
                            break;
                        default:
                            break;
                    }
                    break;
                case EXCEPTION:
                    // The inner switch has only a default branch, so every failed request gets the
                    // same toast of e.getMessage().
                    switch (responseData.getRequest().getType()) {
                        default:
                            ToastUtil.showShort(appContext, e.getMessage());
                            break;
                    }
                    break;
            }
        }

        @Override
        public void a(Object idata, int what, long current, long total, Object o) {

        }
    };

}
