/*
 * Global component-call interceptor that logs each call, passes it down the chain, logs the result
 * and returns that result unchanged.
 */
package com.valvanor.sujie.common.interceptor;

import android.util.Log;

import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.Chain;
import com.billy.cc.core.component.IGlobalCCInterceptor;

/**
 * 记录组件调用前后信息的日志拦截器
 */
public class LogInterceptor implements IGlobalCCInterceptor {

    private static final String TAG = "LogInterceptor";

    @Override
    public int priority() {
        return 1;
    }

    @Override
    public CCResult intercept(Chain chain) {
        Log.i(TAG, "============log before:" + chain.getCC());
        // proceed() runs the rest of the chain, so the after-log sees the final result.
        CCResult cr = chain.proceed();
        Log.i(TAG, "============log after:" + cr);
        return cr;
    }
}
