/*
 * Declares the presenter and view pair for package appointments. load fills showAppointments and
 * loadTaocans fills showPackages, two separate paths into one view. getContainer supplies the
 * loading area, and TaocanAppointMarker has no members.
 */
package com.valvanor.sujie.home.ui.appoint.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.taocan.Taocan;
import com.valvanor.sujie.common.model.taocan.TaocanAppoint;

import java.util.List;

public interface TaocanAppointContract {
    interface TaocanAppointMarker{};
    interface TaocanAppointPresenter extends PresenterContract.ContractPresenter<TaocanAppointView>{

        void load();

        void loadTaocans();
    }
    interface TaocanAppointView extends PresenterContract.ContractView{

        ViewGroup getContainer();

        void showAppointments(List<TaocanAppoint> appointments);

        void showPackages(List<Taocan> packages);
    }
}
