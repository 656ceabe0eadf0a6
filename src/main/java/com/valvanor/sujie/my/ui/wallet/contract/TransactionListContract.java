/*
 * Declares the transaction list presenter and view pair: the presenter loads a wallet's records
 * into a CommonAdapter, and the view supplies its pull-to-refresh layout; the marker interface
 * declares nothing.
 */
package com.valvanor.sujie.my.ui.wallet.contract;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;

public interface TransactionListContract {

    interface TransactionListPresenter extends PresenterContract.ContractPresenter<TransactionListView> {

        void loadRecords(CommonAdapter commonAdapter, String walletId);
    }

    interface TransactionListView extends PresenterContract.ContractView {
        PtrClassicFrameLayout getRefreshLayout();
    }

    interface TransactionListMarker {

    }
}
