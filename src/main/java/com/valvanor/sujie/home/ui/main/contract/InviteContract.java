/*
 * Declares the invite screen's view, which shows one InviteInoff and exposes a container, and a
 * presenter offering loadInvite by user id and loadInviteRewards, plus an empty marker.
 */
package com.valvanor.sujie.home.ui.main.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.InviteInoff;

public interface InviteContract {

    interface InviteView extends PresenterContract.ContractView {

        ViewGroup getContainer();

        void showInvite(InviteInoff inviteInoff);

    }

    interface InviteMarker {

    }

    interface InvitePresenterApi extends PresenterContract.ContractPresenter<InviteView> {

        void loadInvite(String loginUserId);

        void loadInviteRewards();

    }
}
