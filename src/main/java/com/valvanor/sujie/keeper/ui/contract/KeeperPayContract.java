/*
 * Links the pay screen to its presenter. In KeeperPayPresenterImpl, loadCardDetail ends in
 * showCardDetail, loadMyAccount ends in showMyAccount or onSessionExpired, requestRecharge ends in
 * showRechargeOrder, and requestCardPay ends in showCardOrder. getPayContainer gives the
 * card-detail loader its container.
 */
package com.valvanor.sujie.keeper.ui.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.keeper.KeeperCardAll;
import com.valvanor.sujie.common.model.keeper.KeeperMyAll;
import com.valvanor.sujie.common.model.pay.WechatPay;

public interface KeeperPayContract {

    interface KeeperPayViewContract extends PresenterContract.ContractView {

        ViewGroup getPayContainer();

        void showMyAccount(KeeperMyAll my);

        void showRechargeOrder(WechatPay detail);

        /**
         * KeeperPayPresenterImpl calls this when the account request, tagged 96, fails.
         */
        void onSessionExpired();

        void showCardOrder(WechatPay detail);

        void showCardDetail(KeeperCardAll detail);
    }

    interface KeeperPayPresenterContract extends PresenterContract.ContractPresenter<KeeperPayViewContract> {

        void loadCardDetail();

        void loadMyAccount();

        void requestRecharge(String midicalCardId, String payType, String amount);

        void requestCardPay(String amount, String payType);
    }

    interface KeeperPayEmpty {

    }
}
