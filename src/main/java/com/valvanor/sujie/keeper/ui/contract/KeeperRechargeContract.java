/*
 * Declares the recharge screen's view, which supplies a container, shows the recharge list and the
 * user's own recharge data, and receives a pay URL, a pay error text or a session-expired notice.
 * It is paired with a presenter that loads and submits recharges and loads the user's recharge
 * data.
 */
package com.valvanor.sujie.keeper.ui.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.keeper.KeeperRechargeAll;
import com.valvanor.sujie.common.model.keeper.KeeperRechargeMy;

import java.util.Map;

public interface KeeperRechargeContract {

    interface KeeperRechargeViewContract extends PresenterContract.ContractView {

        ViewGroup getRechargeContainer();

        void showRechargeList(KeeperRechargeAll recharge);

        void showMyRecharge(KeeperRechargeMy my);

        void onPayUrl(String url);

        void onPayError(String exception);

        void onRechargeSessionExpired();
    }

    interface KeeperRechargePresenterContract extends PresenterContract.ContractPresenter<KeeperRechargeViewContract> {

        /**
         * Both the load and the submit take a parameter map built by the caller, not typed
         * arguments.
         */
        void loadRecharge(Map<String, Object> paramsMap);

        void submitRecharge(Map<String, Object> paramsMap);

        void showContentView();

        void loadMyRecharge();
    }

    interface KeeperRechargeEmpty {

    }
}
