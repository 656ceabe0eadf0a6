/*
 * Binds PasswordActivity's toolbar, title, both password inputs and button under a root view. Only
 * the button gets a click listener, which calls the no-argument onViewClicked. unbind nulls those
 * fields and removes the listener, and it works only once.
 */
package com.valvanor.sujie.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PasswordActivity_ViewBinding implements Unbinder {
    private PasswordActivity target;
    private View btnView;

    @UiThread
    public PasswordActivity_ViewBinding(PasswordActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PasswordActivity_ViewBinding(final PasswordActivity target, View source) {
        this.target = target;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
        target.mEtPasswordAgain = Utils.findRequiredViewAsType(source, R.id.et_password_again, "field 'mEtPasswordAgain'", EditText.class);
        // One lookup serves both the mBtn field and the click listener. btnView keeps the view so
        // unbind can remove the listener.
        View alias = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(alias, R.id.btn, "field 'mBtn'", Button.class);
        btnView = alias;
        // ButterKnife's DebouncingOnClickListener drops a click that comes while an earlier one is
        // still being handled, so a double tap submits once.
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
        PasswordActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mToolbar = null;
            target.mTvTitle = null;
            target.mEtPassword = null;
            target.mEtPasswordAgain = null;
            target.mBtn = null;
            // Removes the listener, which holds the activity, before the view reference is
            // dropped.
            this.btnView.setOnClickListener(null);
            this.btnView = null;
        }
    }
}
