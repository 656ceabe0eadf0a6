/*
 * Empty implementation of PlaceDescribeContract.Marker that adds no members.
 */
package com.valvanor.sujie.home.ui.place.model;

import com.valvanor.sujie.home.ui.place.contract.PlaceDescribeContract;

public class PlaceDescribeMarker implements PlaceDescribeContract.Marker {
}
