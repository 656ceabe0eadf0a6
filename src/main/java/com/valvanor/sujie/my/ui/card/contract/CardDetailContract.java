/*
 * Declares the contract for a card detail screen: the presenter loads either the user's card info
 * or one card by number, and the view supplies a container and renders either card type;
 * CardDetailMarker declares no members.
 */
package com.valvanor.sujie.my.ui.card.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.card.CardEntity;
import com.valvanor.sujie.common.model.card.CardEntityMy;

public interface CardDetailContract {

    interface CardDetailMarker {

    }

    interface CardDetailPresenter extends PresenterContract.ContractPresenter<CardDetailView> {

        void loadCardInfo();

        void loadCardDetail(String cardNo);

    }

    interface CardDetailView extends PresenterContract.ContractView {

        ViewGroup getContainer();

        void showCardDetail(CardEntity card);

        void showMyCardDetail(CardEntityMy card);

    }

}
