/*
 * Empty implementation of OrderContract.Marker that adds no members.
 */
package com.valvanor.sujie.home.ui.place.model;

import com.valvanor.sujie.home.ui.place.contract.OrderContract;

public class OrderMarker implements OrderContract.Marker {
}
