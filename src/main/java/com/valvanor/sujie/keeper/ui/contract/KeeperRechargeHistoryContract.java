/*
 * Connects the recharge history screen to its presenter. The view exposes only its pull-to-refresh
 * layout, and the presenter receives the view's adapter, so the adapter itself turns responses
 * into rows.
 */
package com.valvanor.sujie.keeper.ui.contract;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public interface KeeperRechargeHistoryContract {

    interface KeeperRechargeHistoryViewContract extends PresenterContract.ContractView {
        PtrClassicFrameLayout getRefreshLayout();
    }

    interface KeeperRechargeHistoryPresenterContract extends PresenterContract.ContractPresenter<KeeperRechargeHistoryViewContract> {

        void loadHistoryList(CommonAdapter commonAdapter);
    }

    interface KeeperRechargeHistoryEmpty {

    }
}
