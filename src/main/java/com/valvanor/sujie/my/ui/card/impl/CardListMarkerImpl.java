/*
 * Empty implementation of CardListMarker; its constructor only calls super.
 */
package com.valvanor.sujie.my.ui.card.impl;

import com.valvanor.sujie.my.ui.card.contract.CardListContract;

public class CardListMarkerImpl implements CardListContract.CardListMarker {

    public CardListMarkerImpl() {
        super();
    }

}
