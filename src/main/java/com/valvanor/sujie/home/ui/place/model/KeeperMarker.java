/*
 * Empty implementation of KeeperContract.Marker that adds no members.
 */
package com.valvanor.sujie.home.ui.place.model;

import com.valvanor.sujie.home.ui.place.contract.KeeperContract;

public class KeeperMarker implements KeeperContract.Marker {
}
