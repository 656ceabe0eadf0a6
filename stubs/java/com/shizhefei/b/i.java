// Stand-in for MVCHelper's MVCUltraHelper (com.shizhefei.mvc.MVCUltraHelper), not served by any registry.
package com.shizhefei.b;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/** Pull to refresh runs a(); the header closes when the result arrives. */
public class i<D> extends g<D> {
    private final PtrClassicFrameLayout ptr;

    public i(PtrClassicFrameLayout ptr) {
        this(ptr, factory.b(), factory.a());
    }

    public i(PtrClassicFrameLayout ptr, e_2.c loadView, e_2.b_2 loadMoreView) {
        super(ptr, ptr.getContentView(), loadView, loadMoreView);
        this.ptr = ptr;
        ptr.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                a();
            }
        });
    }

    @Override
    void refreshDone() {
        if (ptr.isRefreshing()) {
            ptr.refreshComplete();
        }
    }
}
