/*
 * Binds LoginFragment's mLlAll and sends clicks on it to the no-argument onViewClicked. unbind
 * nulls the field and removes the listener, and it works only once.
 */
package com.valvanor.sujie.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginFragment_ViewBinding implements Unbinder {
    private LoginFragment target;
    private View llAllView;

    /**
     * There is only the constructor that takes a root view, because a fragment has no window of
     * its own, so the caller must pass the fragment's inflated view.
     */
    @UiThread
    public LoginFragment_ViewBinding(LoginFragment target, View source) {
        this.target = target;
        View alias = Utils.findRequiredView(source, R.id.ll_all, "field 'mLlAll' and method 'onViewClicked'");
        target.mLlAll = Utils.castView(alias, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
        llAllView = alias;
        alias.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mLlAll = null;
            // Removes the listener, which holds the fragment, so the view no longer keeps the
            // fragment after unbind.
            this.llAllView.setOnClickListener(null);
            this.llAllView = null;
        }
    }
}
