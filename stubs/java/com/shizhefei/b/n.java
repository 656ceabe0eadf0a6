// Stand-in for MVCHelper's RequestHandle (com.shizhefei.mvc.RequestHandle), not served by any registry.
package com.shizhefei.b;

public interface n {
    /** cancle */
    void a();

    /** isRunning */
    boolean b();
}
