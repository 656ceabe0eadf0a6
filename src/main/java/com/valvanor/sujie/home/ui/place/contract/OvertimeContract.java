/*
 * Declares the overtime screen contract: a view that shows an overtime record, a list of overtime
 * strings and a hint, and supplies a container, plus a presenter that loads overtime data and its
 * configuration; Marker is an empty tag type.
 */
package com.valvanor.sujie.home.ui.place.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.place.Overtime;

import java.util.List;

public interface OvertimeContract {

    interface Marker {
    }

    interface View2 extends PresenterContract.ContractView {

        void showOvertime(Overtime overtime);

        void showOvertimeList(List<String> overtimeList);

        void showOvertimeHint();

        ViewGroup getContainer();

    }

    interface Presenter extends PresenterContract.ContractPresenter<View2> {

        void loadOvertime(String skillid, String starttime, String endtime, String cust);

        void loadOvertimeConfig();

    }

}
