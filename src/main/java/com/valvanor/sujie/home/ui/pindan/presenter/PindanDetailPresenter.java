/*
 * Loads a pindan detail by id. loadDetail builds a paged request to the assembleGetInfo endpoint
 * with the id, creates a loading helper over the view's container, and gives it that request and
 * the in-class data holder. The holder's a callback stores the string it receives, converts it
 * with PindanDetail.getDetail and passes the result to view.showDetail. The holder's b and isEmpty
 * expose that stored string.
 */
package com.valvanor.sujie.home.ui.pindan.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.pindan.PindanDetail;
import com.valvanor.sujie.home.ui.pindan.contract.PindanContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;

import java.util.HashMap;
import java.util.Map;

public class PindanDetailPresenter extends BasePresenter<PindanContract.PindanView>
        implements PindanContract.PindanPresenter {
    //数据持有者
    private b_2<String> dataSource = new b_2<String>() {
        // Last string handed to applyDetail; it stays null until the first callback, which is what
        // isEmpty reports.
        String detailId;

        @Override
        public void a(String detailId, boolean isRefresh) {
            applyDetail(detailId, isRefresh);
        }

        @Override
        public String b() {
            return currentValue();
        }

        // isRefresh is not used: each call overwrites the stored string and shows a newly
        // converted detail, so each result replaces what the view shows.
        public void applyDetail(String detailId,
                                boolean isRefresh) {
            this.detailId = detailId;
            PindanDetail detail = PindanDetail.getDetail(detailId);
            view.showDetail(detail);
        }

        public String currentValue() {
            return this.detailId;
        }

        @Override
        public boolean isEmpty() {
            return detailId == null;
        }
    };

    public PindanDetailPresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void loadDetail(String detailId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", detailId);
        // pageCallback and loadingHelper are BasePresenter fields; each loadDetail call replaces
        // both with new instances. The request and holder are handed to the helper before its
        // final no-argument call.
        pageCallback = new PagedLoader(
                new RequestConfig(ApiUrls.assembleGetInfo, map, appContext.buildParams(ApiMethodNames.assembleGetInfo)),
                appContext);
        loadingHelper = new h<>(view.getContainer());
        loadingHelper.a(pageCallback);
        loadingHelper.a(dataSource);
        loadingHelper.a();
    }
}
