/*
 * Pairs a presenter that loads the user's own card list into a CommonAdapter with a view that
 * exposes its PtrClassicFrameLayout; CardMyListMarker declares no members.
 */
package com.valvanor.sujie.my.ui.card.contract;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public interface CardMyListContract {

    interface CardMyListMarker {

    }

    interface CardMyListPresenter extends PresenterContract.ContractPresenter<CardMyListView> {

        void loadMyCardList(CommonAdapter adapter);

    }

    interface CardMyListView extends PresenterContract.ContractView {

        PtrClassicFrameLayout getRefreshLayout();

    }

}
