/*
 * Empty implementation of ServicedTimeContract.Marker that adds no members.
 */
package com.valvanor.sujie.home.ui.place.model;

import com.valvanor.sujie.home.ui.place.contract.ServicedTimeContract;

public class ServicedTimeMarker implements ServicedTimeContract.Marker {
}
