/*
 * Pairs a presenter that submits a card code and a password with a view that receives the
 * resulting token string; PayPasswordPresenterImpl calls onPayTokenReceived only on a successful
 * response.
 */
package com.valvanor.sujie.keeper.ui.contract;

import com.valvanor.sujie.common.base.PresenterContract;

public interface PayPasswordContract {

    interface PayPasswordViewContract extends PresenterContract.ContractView {

        void onPayTokenReceived(String token);
    }

    interface PayPasswordPresenterContract extends PresenterContract.ContractPresenter<PayPasswordViewContract> {

        void setPayPassword(String cardName, String password);
    }

    interface PayPasswordEmpty {

    }
}
