// Stand-in for the Baidu Map search SDK (com.baidu.mapapi.search), not served by any registry; answers from the location settings.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public class ReverseGeoCodeOption {
    LatLng location;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }
}
