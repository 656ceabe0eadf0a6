/*
 * Wires a WithdrawAccountActivity's views to its fields and forwards clicks on the change link and
 * the submit button to its onViewClicked. Every lookup is required, so a layout missing any of the
 * seven ids, or holding one of another type, fails in the constructor. unbind clears the fields
 * and both listeners, and works only once.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

public class WithdrawAccountActivity_ViewBinding implements Unbinder {
    private WithdrawAccountActivity target;

    /**
     * Kept only so unbind can remove the click listener. Views with no listener need no reference.
     */
    private View viewTvChange;

    private View viewBtn;

    @UiThread
    public WithdrawAccountActivity_ViewBinding(WithdrawAccountActivity target) {
        // Uses the decor view as the search root, which requires the content view to be set
        // already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WithdrawAccountActivity_ViewBinding(final WithdrawAccountActivity target, View source) {
        this.target = target;

        View view;
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvAccountType = Utils.findRequiredViewAsType(source, R.id.tv_account_type, "field 'mTvAccountType'", TextView.class);
        target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
        // Fetched untyped first so that one reference both fills the field and receives the
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_change, "field 'mTvChange' and method 'onViewClicked'");
        target.mTvChange = Utils.castView(view, R.id.tv_change, "field 'mTvChange'", TextView.class);
        viewTvChange = view;
        // The debouncing listener drops clicks on any debounced view until a re-enable step,
        // posted after the first click, has run. A fast double tap therefore reaches onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", Button.class);
        viewBtn = view;
        // Same handler as the change link. The target tells the two apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WithdrawAccountActivity target = this.target;
        // Fails on a second call, because the first call nulls the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mToolbar = null;
        target.mTvName = null;
        target.mTvAccountType = null;
        target.mTvAccount = null;
        target.mTvChange = null;
        target.mBtn = null;

        // Removing the listeners drops the views' hold on the activity, which each listener
        // captures.
        viewTvChange.setOnClickListener(null);
        viewTvChange = null;
        viewBtn.setOnClickListener(null);
        viewBtn = null;
    }
}
