/*
 * Declares the address edit screen's view, model and presenter roles: the presenter takes
 * caller-built parameter maps to create, update or lock an address, and the view gets one
 * onAddressChanged callback.
 */
package com.valvanor.sujie.home.ui.address.contract;

import com.valvanor.sujie.common.base.PresenterContract;

import java.util.Map;

/**
 * 管理地址的契约类
 */

public interface AddressContract {

    interface AddressView extends PresenterContract.ContractView {

        void onAddressChanged();
    }

    interface AddressModel{

    }

    interface AddressPresenter extends PresenterContract.ContractPresenter<AddressView> {

        //新建地址
        void createAddress(Map<String,Object> params);

        //更新地址
        void updateAddress(Map<String,Object> params);

        void lockAddress(Map<String,Object> params);
    }
}
