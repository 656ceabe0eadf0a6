/*
 * Butter Knife binding for OrderCheckActivity. The constructor finds the six annotated views under
 * a root, stores them in the activity's fields and routes clicks on the btn view to onViewClicked;
 * unbind reverses both.
 */
package com.valvanor.sujie.order.ui.detail;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.order.R;

public class OrderCheckActivity_ViewBinding implements Unbinder {
    private OrderCheckActivity target;

    /**
     * Kept so unbind can detach the click listener it set.
     */
    private View btnView;

    @UiThread
    public OrderCheckActivity_ViewBinding(OrderCheckActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderCheckActivity_ViewBinding(final OrderCheckActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'mTvNo'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
        target.mLvCheck = Utils.findRequiredViewAsType(source, R.id.lv_check, "field 'mLvCheck'", MyMesureListView.class);
        // Looked up once without a type because the same view serves both the mBtn field and the
        // click binding.
        View view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
        btnView = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not run
        // submitCheck twice.
        btnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderCheckActivity target = this.target;
        // A second call throws, since target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mTvNo = null;
        target.mTvStatus = null;
        target.mLvCheck = null;
        target.mBtn = null;
        target.mLlAll = null;

        // Removing the listener drops the view's reference to the activity held through it.
        btnView.setOnClickListener(null);
        btnView = null;
    }
}
