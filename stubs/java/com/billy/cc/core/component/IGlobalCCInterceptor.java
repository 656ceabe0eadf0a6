// Stand-in for CC (component bus), not served by any registry.
package com.billy.cc.core.component;

public interface IGlobalCCInterceptor {
    /** Higher priority runs first. */
    int priority();

    CCResult intercept(Chain chain);
}
