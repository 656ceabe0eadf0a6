/*
 * Drives the address list screen against the user address and membership lock endpoints. Each
 * loadAddresses call builds a new paging setup, and addressListLoader parses the list it returns.
 * Delete, set-default, lock-info and select requests all go through subscriptions with the shared
 * requestListener. Each of these four requests carries a numeric tag, and requestListener switches
 * on it to choose the follow-up: a refresh, showing lock info, or a refresh plus onSelectSuccess.
 * A view must be attached when loadAddresses runs, because it reads view.getContainer().
 */
package com.valvanor.sujie.home.ui.address.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.keeper.KeeperLockInfo;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.address.contract.AddressListContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressListPresenterImpl extends BasePresenter<AddressListContract.AddressListView> implements AddressListContract.AddressListPresenter {

    /**
     * appContext is the inherited field that supplies the login user id, the request parameters
     * and the toast context.
     */
    public AddressListPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadAddresses() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("type", 1);
        // Unlike the other requests, this one has no trailing tag; its result is handled by
        // addressListLoader, not requestListener.
        RequestConfig request = new RequestConfig(ApiUrls.userGetAddrList, params, appContext.buildParams(ApiMethodNames.getUserAddrList));//获取地址列表
        // Each call replaces the inherited pageCallback and loadingHelper with new instances built
        // from this request.
        pageCallback = new PagedLoader(request, appContext);
        loadingHelper = new h<String>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(addressListLoader);
        loadingHelper.a();
    }

    @Override
    public void deleteAddress(String addrId) {
        Map<String, Object> params = new HashMap<>();
        params.put("addrId", addrId);
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Tag 30 is the value requestListener matches; a successful delete leads to refresh().
        RequestConfig request = new RequestConfig(ApiUrls.userDeleteAddr, params, appContext.buildParams(ApiMethodNames.deleteUserAddr), 30);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
        view.showMessage("");
    }

    @Override
    public void setDefaultAddress(String addrId) {
        Map<String, Object> params = new HashMap<>();
        params.put("addrId", addrId);
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Tag 41 shares the refresh path with the delete tag 30.
        RequestConfig request = new RequestConfig(ApiUrls.userSetDefaultAddr, params, appContext.buildParams(ApiMethodNames.setDefaultAddr), 41);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
        view.showMessage("");
    }

    @Override
    public void loadLockInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Tag 103 sends the success result to KeeperLockInfo.getDetail and then showLockInfo;
        // unlike the other three requests, this one makes no showMessage call.
        RequestConfig request = new RequestConfig(ApiUrls.membershipCheckAddrLockInfo, params, appContext.buildParams(ApiMethodNames.checkAddrLockInfo), 103);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
    }

    @Override
    public void selectAddress(String addressId) {
        Map<String, Object> params = new HashMap<>();
        params.put("addressId", addressId);
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Sent under the key addressId, not addrId as in delete and set-default; tag 98 triggers
        // refresh() and then onSelectSuccess.
        RequestConfig request = new RequestConfig(ApiUrls.membershipLockOldAddress, params, appContext.buildParams(ApiMethodNames.lockOldAddress), 98);
        subscriptions.a(new HttpRequestLoader(request,appContext),requestListener);
        view.showMessage("");
    }

    /**
     * Shared by all four tagged requests; it picks the follow-up from the loader's request type,
     * not from the result body.
     */
    private e<String> requestListener = new e<String>() {
        @Override
        public void a(Object data) {
            HttpRequestLoader loader = (HttpRequestLoader) data;
        }

        @Override
        public void a(Object data, com.shizhefei.c.a_2 status, Exception exception, String result) {

            // With no view attached, the UI calls below would fail, so the outcome is dropped.
            if (view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) data;
            // Runs for every status, before the switch, including statuses the switch ignores.
            view.showEmptyView();

            switch (status) {
                case EXCEPTION:
                    // Only the exception's message is shown; no follow-up runs for the failed
                    // request.
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
                case SUCCESS:
                    // The tag given to RequestConfig comes back here: a delete (30) lands in the
                    // refresh case, and a tag with no case does nothing.
                    int type = loader.getRequest().getType();
                    switch (type) {
                        case 30:
                        case 41:
                            refresh();
                            break;
                        case 103:
                            KeeperLockInfo lockInfo = KeeperLockInfo.getDetail(result);
                            view.showLockInfo(lockInfo);
                            break;
                        case 98:
                            refresh(); //刷新列表
                            view.onSelectSuccess(); //选择成功
                            break;
                    }
                    break;
            }
        }

        @Override
        public void a(Object data, int percent, long remain, long total, Object tag) {

        }

    };

    /**
     * Parses each list result into AddrInfo items and keeps the last raw string so that b() can
     * return it; b() returns null until the first result arrives.
     */
    private b_2<String> addressListLoader = new b_2() {
        String data;

        @Override
        public void a(Object data, boolean isRefresh) {
            // Each result string is parsed on its own, and the whole resulting list goes to
            // showAddresses.
            loadData((String) data, isRefresh);
        }

        @Override
        public Object b() {
            return getData();
        }

        public void loadData(String result, boolean isRefresh) {
            // Overwrites the previous string, so only the latest result is kept.
            data = result;
            List<AddrInfo> addresses = AddrInfo.getList(result);
            view.showAddresses(addresses);
        }

        public String getData() {
            return data;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }
    };
}
