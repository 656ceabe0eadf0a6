/*
 * Empty implementation of CardMyListMarker whose constructor only calls super.
 */
package com.valvanor.sujie.my.ui.card.impl;

import com.valvanor.sujie.my.ui.card.contract.CardMyListContract;

public class CardMyListMarkerImpl implements CardMyListContract.CardMyListMarker {

    public CardMyListMarkerImpl() {
        super();
    }

}
