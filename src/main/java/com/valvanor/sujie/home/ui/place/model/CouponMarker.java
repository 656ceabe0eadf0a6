/*
 * Empty implementation of CouponContract.Marker that adds no members.
 */
package com.valvanor.sujie.home.ui.place.model;

import com.valvanor.sujie.home.ui.place.contract.CouponContract;

public class CouponMarker implements CouponContract.Marker {
}
