// Stand-in for the Baidu Location SDK (com.baidu.location), not served by any registry; fixes come from system properties.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Delivers a fix on the main thread every scanSpan ms until stop(), or once when scanSpan < 1000. */
public class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new CopyOnWriteArrayList<>();
    private int scanSpan;
    private boolean started;
    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            BDLocation location = BDLocation.fromSettings();
            for (BDLocationListener listener : listeners) listener.onReceiveLocation(location);
            if (started && scanSpan >= 1000) {
                handler.postDelayed(this, scanSpan);
            } else {
                started = false;
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        scanSpan = option.scanSpan;
    }

    public void start() {
        if (!started) {
            started = true;
            handler.post(deliver);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }
}
