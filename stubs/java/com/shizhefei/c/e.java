// Stand-in for MVCHelper's ICallback (com.shizhefei.task.ICallback), not served by any registry.
package com.shizhefei.c;

public interface e<D> {
    void a(Object task);

    void a(Object task, int percent, long current, long total, Object extra);

    void a(Object task, a_2 code, Exception exception, D data);
}
