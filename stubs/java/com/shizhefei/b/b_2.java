// Stand-in for MVCHelper's IDataAdapter (com.shizhefei.mvc.IDataAdapter), not served by any registry.
package com.shizhefei.b;

public interface b_2<D> {
    /** notifyDataChanged */
    void a(D data, boolean isRefresh);

    /** getData */
    D b();

    boolean isEmpty();
}
