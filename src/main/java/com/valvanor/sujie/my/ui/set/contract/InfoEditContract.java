/*
 * Declares the info-edit MVP contract: the presenter takes a ready-made parameter map to save, the
 * view receives onInfoSaved after a successful request, and the model declares nothing.
 */
package com.valvanor.sujie.my.ui.set.contract;

import com.valvanor.sujie.common.base.PresenterContract;

import java.util.Map;

public interface InfoEditContract {

    interface InfoEditModel {

    }

    interface InfoEditView extends PresenterContract.ContractView {

        void onInfoSaved();
    }

    interface InfoEditPresenter extends PresenterContract.ContractPresenter<InfoEditView> {

        void saveInfo(Map<String, Object> params);

    }
}
