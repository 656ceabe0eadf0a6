/*
 * Presenter for the invite screen with two request paths. loadInviteDetail() builds a paged
 * request for the logged-in user and hands it, together with valueHolder, to a helper created
 * around the view's parent ViewGroup; valueHolder stores the returned string and pushes InviteInfo
 * parsed from it to the view. loadInviteInfo() sends a single request tagged with type 108 through
 * the inherited subscriptions, and loadCallback reacts to the outcome by showing the empty view
 * and toasting any exception message. Both paths read the inherited view and appContext, so a view
 * must be attached first.
 */
package com.valvanor.sujie.my.ui.main.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.InviteInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.main.contract.InviteContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class InvitePresenterImpl extends BasePresenter<InviteContract.InviteView> implements
        InviteContract.InvitePresenter {

    /**
     * Keeps the latest string and reports itself empty only while value is null; each value set
     * through it is parsed and shown at once, whatever the fromCache flag says.
     */
    private b_2<String> valueHolder = new b_2() {
        String value;

        @Override
        public void a(Object data, boolean fromCache) {
            // Casts the incoming data to String, so a payload of another type throws
            // ClassCastException here.
            setValue((String) data, fromCache);
        }

        @Override
        public Object b() {
            return value;
        }

        public void setValue(String value, boolean fromCache) {
            this.value = value;
            // Uses view without a null check, so a view must still be attached when data arrives.
            view.showInviteInfo(InviteInfo.getDetail(value));
        }

        public String getValue() {
            return value;
        }

        @Override
        public boolean isEmpty() {
            return value == null;
        }
    };

    public InvitePresenterImpl(AppContext mAppContext) {

        appContext = mAppContext;
    }

    @Override
    public void loadInviteDetail() {
        // The request carries only the logged-in user's id, read from the session.
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        String api = ApiUrls.cashGetAllInfo;
        RequestConfig config = new RequestConfig(api, params, appContext
                .buildParams(ApiMethodNames.getAllInfo));

        // Each call replaces the inherited loader and helper fields, so a repeated call starts
        // from a fresh pair built around the current parent view.
        pageCallback = new PagedLoader(config, appContext);
        loadingHelper = new h<>(view.getParentView());
        loadingHelper.a(pageCallback);
        loadingHelper.a(valueHolder);
        loadingHelper.a();


    }


    @Override
    public void loadInviteInfo(String shareId) {

        // Sends the user id and the share id under the key orderId; the type 108 passed below is
        // the tag loadCallback reads back from the finished loader.
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("orderId", shareId);


        RequestConfig config = new RequestConfig(ApiUrls.cashShareTime, params,
                appContext.buildParams(ApiMethodNames.shareTime), 108);
        subscriptions.a(new HttpRequestLoader(config, appContext), loadCallback);

    }

    private e<String> loadCallback = new e<String>() {

        @Override
        public void a(Object task) {
            HttpRequestLoader loader = (HttpRequestLoader) task;

        }

        @Override
        public void a(Object task, int progress, long current, long total, Object extra) {
        }

        @Override
        public void a(Object task, a_2 code, Exception exception, String result) {
            // A result that arrives after the view is detached is dropped here, so a released view
            // is never touched.
            if (view == null) {
                return;
            }

            HttpRequestLoader loader = (HttpRequestLoader) task;
            // The empty view is shown for every outcome, before the code is examined.
            view.showEmptyView();
            switch (code) {
                case EXCEPTION:
                    // exception is dereferenced without a check, so this branch relies on an
                    // exception accompanying the EXCEPTION code.
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
                case SUCCESS:
                    switch (loader.getRequest().getType()) {
                        case 108:
                            break;
                    }
                    break;
            }
        }

    };
}
