package com.valvanor.sujie.common.interceptor;

import android.util.Log;

import com.billy.cc.core.component.e;
import com.billy.cc.core.component.g;
import com.billy.cc.core.component.p;

/**
 * 记录组件调用前后信息的日志拦截器
 */
public class LogInterceptor implements p {

    private static final String TAG = "LogInterceptor";

    @Override
    public int a() {
        return 1;
    }

    @Override
    public e a(g chain) {
        Log.i(TAG, "============log before:" + chain.b());
        e cr = chain.a();
        Log.i(TAG, "============log after:" + cr);
        return cr;
    }
}
