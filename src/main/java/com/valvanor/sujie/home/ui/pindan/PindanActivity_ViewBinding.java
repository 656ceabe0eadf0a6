/*
 * Binds PindanActivity's toolbar, list and root layout to the views with matching ids. The views
 * are looked up either in the activity's decor view or in a given root, and unbind clears them
 * again.
 */
package com.valvanor.sujie.home.ui.pindan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class PindanActivity_ViewBinding implements Unbinder {
    private PindanActivity target;

    @UiThread
    public PindanActivity_ViewBinding(PindanActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PindanActivity_ViewBinding(PindanActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception naming the field when the id is absent or the
        // view has another type.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mLvDetail = Utils.findRequiredViewAsType(source, R.id.lv_detail, "field 'mLvDetail'", ListView.class);
        target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PindanActivity target = this.target;
        // unbind can run only once: the target reference is dropped first, so a second call throws
        // IllegalStateException before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mLvDetail = null;
        target.mLlAll = null;
    }
}
