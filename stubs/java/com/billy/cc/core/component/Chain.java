// Stand-in for CC (component bus), not served by any registry.
package com.billy.cc.core.component;

import java.util.List;

/** Runs the global interceptors in turn, then the component. */
public class Chain {
    private final CC cc;
    private final List<IGlobalCCInterceptor> interceptors;
    private int index;

    Chain(CC cc, List<IGlobalCCInterceptor> interceptors) {
        this.cc = cc;
        this.interceptors = interceptors;
    }

    public CC getCC() {
        return cc;
    }

    public CCResult proceed() {
        if (index < interceptors.size()) {
            return interceptors.get(index++).intercept(this);
        }
        return cc.runComponent();
    }
}
