/*
 * Sets the app up on start: onCreate reads manifest meta-data, configures the OkHttp client,
 * Fresco and the load-view factory, then registers the CC components, a global log interceptor and
 * a JSON converter. Later, buildParams and buildStringParams assemble per-request header maps from
 * the method name and the installed versionName.
 */
package com.valvanor.sujie.common.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.shizhefei.b.g;
import com.valvanor.sujie.common.api.DefaultLoadViewFactory;
import com.valvanor.sujie.common.api.NullResponseParser;
import com.valvanor.sujie.common.interceptor.LogInterceptor;
import com.valvanor.sujie.home.HomeComponent;
import com.valvanor.sujie.keeper.KeeperComponent;
import com.valvanor.sujie.login.LoginComponent;
import com.valvanor.sujie.main.MainComponent;
import com.valvanor.sujie.my.MyComponent;
import com.valvanor.sujie.order.OrderComponent;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Application：注册组件、初始化图片库与加载视图，提供接口请求头
 */
public class AppContext extends Application {

    /**
     * UMENG_CHANNEL meta-data value, or an empty string when absent; set in onCreate.
     */
    public String umengChannel;
    /**
     * UPDATE_TYPE meta-data value, 0 when absent.
     */
    private int updateType;

    @Override
    public void onCreate() {
        super.onCreate();
        Bundle meta = getMetaData();
        umengChannel = meta.getString("UMENG_CHANNEL", "");
        updateType = meta.getInt("UPDATE_TYPE", 0);

        // One client with 10-second connect and read timeouts, used for OkHttpUtils requests.
        OkHttpUtils.initClient(new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build());
        // Must run before any SimpleDraweeView is inflated, which is why it sits in
        // Application.onCreate.
        Fresco.initialize(this);
        g.setLoadViewFractory(new DefaultLoadViewFactory());

        // Registering here, at process start, makes these components reachable by CC calls from
        // any page.
        CC.registerComponent(new MainComponent());
        CC.registerComponent(new LoginComponent());
        CC.registerComponent(new HomeComponent());
        CC.registerComponent(new OrderComponent());
        CC.registerComponent(new KeeperComponent());
        CC.registerComponent(new MyComponent());
        CC.registerGlobalInterceptor(new LogInterceptor());
        CC.setParamJsonConverter(new NullResponseParser());
    }

    private Bundle getMetaData() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // Falls back to an empty Bundle so the getString and getInt defaults in onCreate
            // apply.
            return info.metaData != null ? info.metaData : new Bundle();
        } catch (PackageManager.NameNotFoundException e) {
            return new Bundle();
        }
    }

    /**
     * 接口请求的 header：requestType 为接口方法名，version 为客户端版本
     */
    public Map<String, Object> buildParams(String requestType) {
        // Example: buildParams with "orderList" gives requestType=orderList and version set to the
        // installed versionName, or an empty string when versionName is null.
        String version = getPackageInfo().versionName;
        Map<String, Object> header = new HashMap<>();
        header.put("requestType", requestType);
        header.put("version", version == null ? "" : version);
        return header;
    }

    /**
     * 同 buildParams，作为 HTTP 头
     */
    public Map<String, String> buildStringParams(String requestType) {
        Map<String, String> headers = new HashMap<>();
        // Each value goes through String.valueOf; both values are already strings, so the result
        // matches buildParams key for key.
        for (Map.Entry<String, Object> entry : buildParams(requestType).entrySet()) {
            headers.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return headers;
    }

    public PackageInfo getPackageInfo() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is expected to be found; if it is not, the checked exception
            // is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 1：静默下载新版本后提示安装；其它：提示发现新版本
     */
    public int getUpdateType() {
        return updateType;
    }
}
