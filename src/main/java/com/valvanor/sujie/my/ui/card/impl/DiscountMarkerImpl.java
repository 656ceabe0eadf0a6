/*
 * Empty implementation of DiscountMarker; its constructor only calls super.
 */
package com.valvanor.sujie.my.ui.card.impl;

import com.valvanor.sujie.my.ui.card.contract.DiscountContract;

public class DiscountMarkerImpl implements DiscountContract.DiscountMarker {

    public DiscountMarkerImpl() {
        super();
    }

}
