// Stand-in for the Baidu Location SDK (com.baidu.location), not served by any registry; fixes come from system properties.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
