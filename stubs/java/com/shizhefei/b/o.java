// Stand-in for MVCHelper's ResponseSender (com.shizhefei.mvc.ResponseSender), not served by any registry.
package com.shizhefei.b;

public interface o<D> {
    void a(Exception exception);

    void a(D data);

    void a(long current, long total, Object extra);
}
