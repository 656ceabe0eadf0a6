// Stand-in for MVCHelper's ILoadViewFactory (com.shizhefei.mvc.ILoadViewFactory), not served by any registry.
package com.shizhefei.b;

import android.view.View;

public interface e_2 {
    /** madeLoadMoreView */
    b_2 a();

    /** madeLoadView */
    c b();

    /** FootViewAdder: getContentView, addFootView */
    interface a_2 {
        View a();

        View a(View view);
    }

    /** ILoadMoreView: init, showNormal, showLoading, showFail, showNomore */
    interface b_2 {
        void a(a_2 footViewHolder, View.OnClickListener onClickLoadMoreListener);

        void a();

        void b();

        void a(Exception e);

        void c();
    }

    /** ILoadView: init, restore, showLoading, showFail, tipFail, showEmpty */
    interface c {
        void a(View switchView, View.OnClickListener onClickRefreshListener);

        void a();

        void b();

        void a(Exception e);

        void b(Exception e);

        void c();
    }
}
