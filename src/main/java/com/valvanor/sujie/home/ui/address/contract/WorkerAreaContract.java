/*
 * Ties the worker service area screen together: the presenter loads the area list and submits a
 * chosen point with string coordinates, city and name, while the view only receives the list.
 */
package com.valvanor.sujie.home.ui.address.contract;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.place.WorkerArea;

import java.util.List;

public interface WorkerAreaContract {
    interface WorkerAreaView extends PresenterContract.ContractView {
        void showWorkerAreas(List<WorkerArea> list);
    }

    interface WorkerAreaPresenter extends PresenterContract.ContractPresenter<WorkerAreaView> {
        void loadWorkerAreas();

        void submitWorkerArea(String lat, String lng, String address_desc, String city,String name);
    }

    interface WorkerAreaModel {
    }
}
