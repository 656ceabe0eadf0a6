/*
 * Declares the keeper screen contract: a view that shows the user's address list and lock info, a
 * presenter that requests both, and an empty Marker tag type.
 */
package com.valvanor.sujie.home.ui.place.contract;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.keeper.KeeperLockInfo;
import com.valvanor.sujie.common.model.place.AddrInfo;

import java.util.List;

public interface KeeperContract {

    interface Marker {
    }

    interface View2 extends PresenterContract.ContractView {

        void showAddressList(List<AddrInfo> addrInfoList);

        void showKeeperLock(KeeperLockInfo lockInfo);

    }

    interface Presenter extends PresenterContract.ContractPresenter<View2> {

        void loadAddressList();

        void loadKeeperLock();

    }

}
