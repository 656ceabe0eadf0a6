// Stand-in for the Baidu Map search SDK (com.baidu.mapapi.search), not served by any registry; answers from the location settings.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.Collections;

/**
 * Geocoding answers with the set location for any non-blank address (not found for a blank one); reverse
 * geocoding answers with one place at the asked point, named after the set district. Results arrive on the
 * main thread, unless destroyed first.
 */
public class GeoCoder {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        if (option == null) return false;
        BDLocation set = BDLocation.fromSettings();
        boolean blank = option.address == null || option.address.trim().isEmpty();
        final GeoCodeResult result = new GeoCodeResult(blank ? null : new LatLng(set.getLatitude(), set.getLongitude()));
        handler.post(() -> {
            if (listener != null) listener.onGetGeoCodeResult(result);
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        if (option == null || option.location == null) return false;
        BDLocation set = BDLocation.fromSettings();
        PoiInfo poi = new PoiInfo();
        poi.name = set.getDistrict();
        poi.address = set.getProvince().equals(set.getCity()) ? set.getCity() + set.getDistrict()
                : set.getProvince() + set.getCity() + set.getDistrict();
        poi.location = option.location;
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult(Collections.singletonList(poi));
        handler.post(() -> {
            if (listener != null) listener.onGetReverseGeoCodeResult(result);
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
