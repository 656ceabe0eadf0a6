/*
 * Declares the presenter and view pair for service appointments. load fills the view through
 * showAppointments, and submit leads to showAddresses. The view also supplies the container used
 * for loading. ServiceAppointMarker is an empty interface.
 */
package com.valvanor.sujie.home.ui.appoint.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.model.taocan.ServiceAppointment;

import java.util.List;

public interface ServiceAppointContract {
    interface ServiceAppointMarker{}
    interface ServiceAppointPresenter extends PresenterContract.ContractPresenter<ServiceAppointView>{
        void load();

        void submit();
    }
    interface ServiceAppointView extends PresenterContract.ContractView{
        ViewGroup getContainer();

        void showAppointments(List<ServiceAppointment> appointments);

        void showAddresses(List<AddrInfo> addresses);
    }
}
