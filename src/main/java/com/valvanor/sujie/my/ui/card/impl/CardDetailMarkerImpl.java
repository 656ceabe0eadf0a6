/*
 * Empty implementation of CardDetailMarker whose constructor only calls super.
 */
package com.valvanor.sujie.my.ui.card.impl;

import com.valvanor.sujie.my.ui.card.contract.CardDetailContract;

public class CardDetailMarkerImpl implements CardDetailContract.CardDetailMarker {

    public CardDetailMarkerImpl() {
        super();
    }

}
