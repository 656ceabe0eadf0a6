/*
 * Declares the wallet screen pair: the presenter loads wallet data with no arguments, and the view
 * supplies a container and receives parsed WalletInfo; the marker is empty.
 */
package com.valvanor.sujie.my.ui.wallet.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.WalletInfo;

public interface WalletContract {

    interface WalletPresenter extends PresenterContract.ContractPresenter<WalletView> {
        void loadWallet();
    }

    interface WalletView extends PresenterContract.ContractView {
        ViewGroup getContainer();
        void showWallet(WalletInfo info);
    }

    interface WalletMarker {

    }
}
