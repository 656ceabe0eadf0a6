// Stand-in for the Baidu Map SDK (com.baidu.mapapi), not served by any registry; keeps state, draws nothing.
package com.baidu.mapapi.map;

public class UiSettings {
    public void setOverlookingGesturesEnabled(boolean enabled) {
    }
}
