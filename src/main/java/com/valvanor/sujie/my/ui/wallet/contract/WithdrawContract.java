/*
 * Declares the withdrawal screen pair: the presenter runs three requests (by id, by code type, by
 * caller-built map) and the view gets one callback per outcome, with onCodeFailed the only failure
 * callback; the marker is empty.
 */
package com.valvanor.sujie.my.ui.wallet.contract;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.AccountInfo;

import java.util.Map;

public interface WithdrawContract {

    interface WithdrawPresenter extends PresenterContract.ContractPresenter<WithdrawView> {
        void loadDetail(String id);
        void sendCode(int type);
        void withdraw(Map<String, Object> map);
    }

    interface WithdrawView extends PresenterContract.ContractView {
        void showAccount(AccountInfo info);
        void onCodeSent();
        void onCodeFailed();
        void onDetailFetched();
    }

    interface WithdrawMarker {

    }
}
