/*
 * Wraps an OkHttp Call: a() cancels it if one is held, and b() is true only while a call exists
 * and has not yet been executed.
 */
package com.valvanor.sujie.common.api;

import com.shizhefei.b.n;

import okhttp3.Call;

/**
 * 网络请求的控制类。方便取消网络请求
 */
public class CallHandle implements n {
    private Call call;

    public CallHandle(Call call) {
        this.call = call;
    }

    @Override
    public void a() {
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean b() {
        return call != null && !call.isExecuted();
    }
}
