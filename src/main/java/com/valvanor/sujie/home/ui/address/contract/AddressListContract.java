/*
 * Pairs the address list screen's view and presenter. The presenter loads addresses, deletes one
 * or marks it default by id, fetches lock info and selects an existing address. The view supplies
 * a container and receives the list, the lock info and a select-success callback.
 */
package com.valvanor.sujie.home.ui.address.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.keeper.KeeperLockInfo;
import com.valvanor.sujie.common.model.place.AddrInfo;

import java.util.List;

public interface AddressListContract {

    interface AddressListView extends PresenterContract.ContractView {

        ViewGroup getContainer();

        void showAddresses(List<AddrInfo> addresses);

        void showLockInfo(KeeperLockInfo detail);

        void onSelectSuccess();
    }

    interface AddressListModel {

    }

    interface AddressListPresenter extends PresenterContract.ContractPresenter<AddressListView> {

        void loadAddresses();

        void deleteAddress(String addrId);

        void setDefaultAddress(String addrId);

        void loadLockInfo();

        void selectAddress(String addressId);
    }
}
