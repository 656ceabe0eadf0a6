/*
 * Declares the presenter and view pair for one package order. loadDetail takes an order id and
 * leads to showPackages, while submit leads to showAddresses. The view exposes its container for
 * loading, and TaocanInfoMarker is empty.
 */
package com.valvanor.sujie.home.ui.appoint.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.model.taocan.Taocan;

import java.util.List;

public interface TaocanInfoContract {
    interface TaocanInfoMarker{}
    interface TaocanInfoPresenter extends PresenterContract.ContractPresenter<TaocanInfoView>{
        void loadDetail(String orderId);

        void submit();
    }
    interface TaocanInfoView extends PresenterContract.ContractView{
        ViewGroup getContainer();

        void showPackages(List<Taocan> taocans);

        void showAddresses(List<AddrInfo> addresses);
    }
}
