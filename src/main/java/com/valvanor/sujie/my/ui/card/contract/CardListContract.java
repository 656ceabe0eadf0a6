/*
 * Pairs a presenter that loads the card list into a caller's CommonAdapter with a view that
 * exposes its PtrClassicFrameLayout; CardListMarker declares no members.
 */
package com.valvanor.sujie.my.ui.card.contract;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public interface CardListContract {

    interface CardListMarker {

    }

    interface CardListPresenter extends PresenterContract.ContractPresenter<CardListView> {

        void loadCardList(CommonAdapter adapter);

    }

    interface CardListView extends PresenterContract.ContractView {

        PtrClassicFrameLayout getRefreshLayout();

    }

}
