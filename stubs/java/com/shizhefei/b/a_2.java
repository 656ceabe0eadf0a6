// Stand-in for MVCHelper's IAsyncDataSource (com.shizhefei.mvc.IAsyncDataSource), not served by any registry.
package com.shizhefei.b;

public interface a_2<D> {
    /** refresh */
    n a(o<D> sender) throws Exception;

    /** loadMore */
    n b(o<D> sender) throws Exception;

    /** hasMore */
    boolean a();
}
