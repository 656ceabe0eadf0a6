// Stand-in for the Baidu Map search SDK (com.baidu.mapapi.search), not served by any registry; answers from the location settings.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public LatLng location;
}
