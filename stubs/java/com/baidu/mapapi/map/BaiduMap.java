// Stand-in for the Baidu Map SDK (com.baidu.mapapi), not served by any registry; keeps state, draws nothing.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class BaiduMap {
    private final UiSettings uiSettings = new UiSettings();
    private float maxZoom = 21f;
    private float minZoom = 4f;
    private MapStatus mapStatus = new MapStatus(null, 12f);
    private OnMapStatusChangeListener statusListener;

    public interface OnMapStatusChangeListener {
        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        boolean onMapPoiClick(MapPoi poi);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        maxZoom = max;
        minZoom = min;
    }

    /** Nothing is drawn: the location layer and overlays below only let the callers run. */
    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMyLocationConfiguration(MyLocationConfiguration configuration) {
    }

    public void setMyLocationData(MyLocationData data) {
    }

    /** Moves at once (nothing is drawn) and reports the change as a finished developer animation. */
    public void animateMapStatus(MapStatusUpdate update) {
        mapStatus = new MapStatus(update.target, Math.max(minZoom, Math.min(maxZoom, update.zoom)));
        OnMapStatusChangeListener listener = statusListener;
        if (listener != null) {
            listener.onMapStatusChangeStart(mapStatus, 3);
            listener.onMapStatusChange(mapStatus);
            listener.onMapStatusChangeFinish(mapStatus);
        }
    }

    public void addOverlay(PolygonOptions options) {
    }

    public void clear() {
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    /** Nothing is shown to click on, so no click is ever reported. */
    public void setOnMapClickListener(OnMapClickListener listener) {
    }
}
