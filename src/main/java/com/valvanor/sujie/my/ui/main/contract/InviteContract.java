/*
 * Declares the invite screen's contract: the presenter loads invite details, or invite info for a
 * share id, and the view supplies its parent ViewGroup and displays the parsed InviteInfo.
 */
package com.valvanor.sujie.my.ui.main.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.InviteInfo;

public interface InviteContract {

  interface InviteBase {

  }

  interface InviteView extends PresenterContract.ContractView {


        ViewGroup getParentView();

        void showInviteInfo(InviteInfo inviteInfo);
    }

  interface InvitePresenter extends PresenterContract.ContractPresenter<InviteContract.InviteView> {

        void loadInviteDetail();


    void loadInviteInfo(String shareId);
    }
}
