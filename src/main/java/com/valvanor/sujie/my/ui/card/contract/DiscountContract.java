/*
 * Declares the contract for a discount screen: the presenter loads discounts and the user's own
 * discounts, creates a prepay order and exchanges a card, and the view has one display method per
 * result plus a container for loading.
 */
package com.valvanor.sujie.my.ui.card.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.card.CardDiscount;
import com.valvanor.sujie.common.model.card.CardDiscountMy;

import java.util.List;
import java.util.Map;

public interface DiscountContract {

    interface DiscountMarker {

    }

    interface DiscountPresenter extends PresenterContract.ContractPresenter<DiscountView> {

        void loadDiscounts();

        void loadMyDiscounts();

        void createPrepayOrder(Map<String, Object> params);

        void exchangeCard(Map<String, Object> params);

    }

    interface DiscountView extends PresenterContract.ContractView {

        ViewGroup getContainer();

        void showDiscounts(List<CardDiscount> entityList);

        void showMyDiscounts(List<CardDiscountMy> entityList);

        void showPrepayOrder(String prepayId);

        /**
         * DiscountPresenterImpl passes the raw response string here, not a parsed flag or boolean.
         */
        void showExchangeResult(String success);

    }

}
