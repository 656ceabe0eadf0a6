/*
 * Presenter for the mine screen that sends two independent requests for the logged-in user through
 * the inherited subscriptions and routes both results through one shared callback. Each request
 * carries a type tag, 88 for the Mine data and 110 for the InviteInoff data, and the callback
 * reads that tag back from the finished loader to choose the parser and the view method. Because
 * the tag travels with each request, both loads can be in flight together and each result still
 * reaches its own show method.
 */
package com.valvanor.sujie.my.ui.main.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.InviteInoff;
import com.valvanor.sujie.common.model.my.Mine;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.main.contract.MineContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class MinePresenterImpl extends BasePresenter<MineContract.MineView> implements
        MineContract.MinePresenter {

    public MinePresenterImpl(AppContext mAppContext) {
        appContext = mAppContext;
    }

    @Override
    public void loadMine() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Type 88 is the tag the callback matches to parse the result as Mine.
        RequestConfig config = new RequestConfig(ApiUrls.sjskillGetMine, params, appContext
                .buildParams(ApiMethodNames.getMine), 88);
        subscriptions.a(new HttpRequestLoader(config, appContext), callback);
    }

    @Override
    public void loadInviteInoff() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // Type 110 routes this result to InviteInoff parsing in the callback.
        RequestConfig config = new RequestConfig(ApiUrls.cashInOff, params,
                appContext.buildParams(ApiMethodNames.inOff), 110);
        subscriptions.a(new HttpRequestLoader(config, appContext), callback);

    }

    private e<String> callback = new e<String>() {

        @Override
        public void a(Object task) {
            HttpRequestLoader loader = (HttpRequestLoader) task;
        }

        @Override
        public void a(Object task, int progress, long current, long total, Object extra) {

        }

        @Override
        public void a(Object task, a_2 code, Exception exception, String result) {
            // Results that arrive after the view is detached are dropped here.
            if (view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) task;
            // The empty view is shown for every outcome, success included, before the code is
            // inspected.
            view.showEmptyView();
            switch (code) {
                case EXCEPTION:
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
                case SUCCESS:
                    // The type set when the config was built picks the parser; for example a
                    // finished loadMine() request carries 88 and reaches showMine, while 110
                    // reaches showInviteInoff.
                    switch (loader.getRequest().getType()) {
                        case 88:
                            view.showMine(Mine
                                    .getDetail(result));
                            break;
                        case 110:
                            view.showInviteInoff(InviteInoff
                                    .getDetail(result));
                            break;

                    }
                    break;
            }
        }
    };
}
