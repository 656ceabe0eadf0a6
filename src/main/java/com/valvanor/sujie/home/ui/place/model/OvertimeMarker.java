/*
 * Empty implementation of OvertimeContract.Marker that adds no members.
 */
package com.valvanor.sujie.home.ui.place.model;

import com.valvanor.sujie.home.ui.place.contract.OvertimeContract;

public class OvertimeMarker implements OvertimeContract.Marker {
}
