/*
 * Declares what the home screen view must display and the loads its presenter offers, plus an
 * empty marker interface. Most loads pair with one show method for their result; refreshHomeByCity
 * has none of its own.
 */
package com.valvanor.sujie.home.ui.main.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.home.Advert;
import com.valvanor.sujie.common.model.home.City;
import com.valvanor.sujie.common.model.home.CouponNew;
import com.valvanor.sujie.common.model.home.HomeAll;
import com.valvanor.sujie.common.model.pindan.Pindan;
import com.valvanor.sujie.common.model.taocan.Taocan;

import java.util.List;

public interface HomeContract {
    interface HomeView extends PresenterContract.ContractView {

        /**
         * HomePresenter builds its loading helper on this group.
         */
        ViewGroup getContainer();

        void showHome(HomeAll home);

        void showAdverts(List<Advert> adverts);

        void showTaocans(List<Taocan> data);

        void showCoupons(List<CouponNew> coupons);

        void showCities(List<City> cities);

        void showPindans(List<Pindan> pindans);
    }

    interface HomeMarker {

    }

    interface HomePresenterApi extends PresenterContract.ContractPresenter<HomeView> {

        void loadHome(String cityId);

        /**
         * Sends the same parameters as loadHome, but HomePresenter reuses the loading helper that
         * loadHome created.
         */
        void refreshHomeByCity(String cityId);

        void loadAdverts();

        void loadTaocans(String cityId);

        void loadCoupons();

        void loadPindans();

        void loadCities();

    }
}
