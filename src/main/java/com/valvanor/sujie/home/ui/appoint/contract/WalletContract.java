/*
 * Declares the wallet screen's presenter and view pair. load shows a WalletInfo. The three submit
 * methods take caller-built parameter maps, and each is answered by its own view callback:
 * onBalancePaid, onWechatPrepay or onPayStatus. WalletMarker is empty.
 */
package com.valvanor.sujie.home.ui.appoint.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.WalletInfo;

import java.util.Map;

public interface WalletContract {
    interface WalletMarker{}
    interface WalletPresenter extends PresenterContract.ContractPresenter<WalletView>{

        void load();

        void submitBalancePay(Map<String, Object> map);

        void submitWechatPay(Map<String, Object> map);

        void queryPayStatus(Map<String, Object> map);
    }

    interface WalletView extends PresenterContract.ContractView{

        ViewGroup getContainer();

        void onBalancePaid();

        void showWallet(WalletInfo wallet);

        void onWechatPrepay(String prepayId);

        void onPayStatus(String status);
    }
}
