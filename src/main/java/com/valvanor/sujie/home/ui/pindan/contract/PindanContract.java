/*
 * Declares the contract between the pindan detail view and presenter: the presenter loads a detail
 * by id, and the view shows it and supplies the ViewGroup that the presenter's loading helper is
 * built on; PindanMarker is an empty interface.
 */
package com.valvanor.sujie.home.ui.pindan.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.pindan.PindanDetail;

public interface PindanContract {
    interface PindanMarker {
    }

    interface PindanView extends PresenterContract.ContractView {

        void showDetail(PindanDetail detail);

        ViewGroup getContainer();
    }

    interface PindanPresenter extends PresenterContract.ContractPresenter<PindanView> {


        void loadDetail(String detailId);
    }
}
