// Stand-in for OkHttpUtils (com.zhy:okhttputils 2.6), not served by any registry; hands on to okhttp3.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.PostFormBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static final OkHttpUtils INSTANCE = new OkHttpUtils();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private OkHttpClient client = new OkHttpClient();

    public static OkHttpUtils initClient(OkHttpClient okHttpClient) {
        if (okHttpClient != null) INSTANCE.client = okHttpClient;
        return INSTANCE;
    }

    public static OkHttpUtils getInstance() {
        return INSTANCE;
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    /** Runs the callback code on the main thread, as the library does. */
    public static void deliver(Runnable r) {
        MAIN.post(r);
    }
}
