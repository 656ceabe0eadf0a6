/*
 * Declares the service-detail screen contract: the view shows the description and the last buyer
 * and supplies a container, which PlaceDescribePresenter wraps in its loading helper; the
 * presenter loads both by skill id and the isAlipay value.
 */
package com.valvanor.sujie.home.ui.place.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.place.LastBuyer;
import com.valvanor.sujie.common.model.place.PlaceDescribe;

public interface PlaceDescribeContract {

    interface Marker {
    }

    interface View2 extends PresenterContract.ContractView {

        void showPlaceDescribe(PlaceDescribe describe);

        void showLastBuyer(LastBuyer buyer);

        ViewGroup getContainer();

    }

    interface Presenter extends PresenterContract.ContractPresenter<View2> {

        void loadPlaceDescribe(String skillid, String isAlipay);

        void loadLastBuyer(String skillid, String isAlipay);

    }

}
