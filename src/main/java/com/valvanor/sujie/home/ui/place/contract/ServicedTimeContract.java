/*
 * Declares the service-time screen contract: a view that shows a service time record and a busy
 * notice and supplies a container, and a presenter that loads times into a CommonAdapter and
 * creates or updates a time slot; Marker is an empty tag type.
 */
package com.valvanor.sujie.home.ui.place.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.place.PlaceServicedTime;

public interface ServicedTimeContract {

    interface Marker {
    }

    interface View2 extends PresenterContract.ContractView {

        void showServicedTime(PlaceServicedTime servicedTime);

        void showServicedBusy();

        ViewGroup getContainer();

    }

    interface Presenter extends PresenterContract.ContractPresenter<View2> {

        void loadServicedTimes(CommonAdapter timelists, String skillid);

        void createServicedTime(String skillid, String startTime, String endTime, String date);

        void updateServicedTime(String skillid, String startTime, String endTime);

    }

}
