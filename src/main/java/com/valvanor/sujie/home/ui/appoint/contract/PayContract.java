/*
 * Declares the pay screen's presenter and view pair. The presenter loads a detail by id and
 * submits a package id; the view supplies a container and displays a PlaceDescribe and then a
 * TaocanPay. PayMarker declares no members.
 */
package com.valvanor.sujie.home.ui.appoint.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.place.PlaceDescribe;
import com.valvanor.sujie.common.model.taocan.TaocanPay;

public interface PayContract {

    interface PayMarker{}
    interface PayPresenter extends PresenterContract.ContractPresenter<PayView>{

        void loadDetail(String placeId);

        void submit(String packageId);
    }
    interface PayView extends PresenterContract.ContractView{

        ViewGroup getContainer();

        void showPlace(PlaceDescribe placeDescribe);

        void showPay(TaocanPay pay);
    }
}
