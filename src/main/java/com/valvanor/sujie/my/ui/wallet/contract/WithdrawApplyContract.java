/*
 * Declares the withdrawal application pair: the presenter submits a caller-built parameter map,
 * and the view hears only of success; the marker is empty.
 */
package com.valvanor.sujie.my.ui.wallet.contract;

import com.valvanor.sujie.common.base.PresenterContract;

import java.util.Map;

public interface WithdrawApplyContract {

    interface WithdrawApplyPresenter extends PresenterContract.ContractPresenter<WithdrawApplyView> {

        void submitWithdraw(Map<String, Object> map);
    }

    interface WithdrawApplyView extends PresenterContract.ContractView {
        void onWithdrawSucceeded();
    }

    interface WithdrawApplyMarker {

    }
}
