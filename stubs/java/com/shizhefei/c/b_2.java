// Stand-in for MVCHelper's IAsyncTask (com.shizhefei.task.IAsyncTask), not served by any registry.
package com.shizhefei.c;

import com.shizhefei.b.n;
import com.shizhefei.b.o;

public interface b_2<D> {
    n a(o<D> sender) throws Exception;
}
