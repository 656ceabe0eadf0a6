/*
 * Loads one instruction text for the instruction screen. loadInstructions chooses one of two
 * endpoints by type, wraps it in a PagedLoader stored in pageCallback, and builds loadingHelper
 * over the view's instruction container with pageCallback and detailCallback. detailCallback
 * parses the response string into a KeeperInstruction and passes it to showInstruction. The view
 * must be attached before loadInstructions runs, because the container is read from it.
 */
package com.valvanor.sujie.keeper.ui.recharge;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.keeper.KeeperInstruction;
import com.valvanor.sujie.keeper.ui.contract.KeeperInstructionContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;

import java.util.HashMap;
import java.util.Map;

public class KeeperInstructionPresenterImpl extends BasePresenter<KeeperInstructionContract.KeeperInstructionViewContract>
        implements KeeperInstructionContract.KeeperInstructionPresenterContract {

    public KeeperInstructionPresenterImpl(AppContext context) {

        appContext = context;
    }

    @Override
    public void loadInstructions(int type) {

        // paramsMap stays empty for both types; only the URL and the params built from the method
        // name go into the RequestConfig.
        Map<String, Object> paramsMap = new HashMap<>();

        // 0 selects the activity endpoint and 1 selects the membership endpoint. Any other value
        // matches neither case, so pageCallback keeps whatever it held before this call.
        switch (type) {
            case 0:

                pageCallback = new PagedLoader(new RequestConfig(ApiUrls.activityGetGmxz,
                        paramsMap, appContext.buildParams(ApiMethodNames.activityGmxz)),
                        appContext);
                break;

            case 1:

                pageCallback = new PagedLoader(new RequestConfig(ApiUrls.membershipGetGmxz,
                        paramsMap, appContext.buildParams(ApiMethodNames.membershipGmxz)),
                        appContext);
                break;
        }

        loadingHelper = new h(view.getInstructionContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(detailCallback);

        loadingHelper.a();
    }

    /**
     * Keeps the raw response string so that b() can return it. isEmpty is fixed to false and
     * isRefresh is ignored, so each response replaces the instruction shown.
     */
    private b_2<String> detailCallback = new b_2<String>() {

        String lastValue;

        @Override
        public void a(String data, boolean isRefresh) {

            lastValue = data;
            view.showInstruction(KeeperInstruction.getDetail(data));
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
}
