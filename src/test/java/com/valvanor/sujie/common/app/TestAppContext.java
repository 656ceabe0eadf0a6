package com.valvanor.sujie.common.app;

import com.facebook.soloader.SoLoader;

/** Robolectric picks this up in place of AppContext: Fresco's SoLoader cannot find native libraries on the JVM host. */
public class TestAppContext extends AppContext {
    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
