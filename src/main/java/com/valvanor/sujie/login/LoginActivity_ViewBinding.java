/*
 * Binds LoginActivity's annotated fields to views found under a root view, and routes clicks on
 * the login button and on the forget and register links to onViewClicked. The three clickable
 * views are kept in fields so that unbind can remove their listeners. unbind then nulls the
 * activity's fields and works only once.
 */
package com.valvanor.sujie.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the activity and its click targets from construction until unbind.
 */
public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;
    private View btnView;
    private View forgetView;
    private View registerView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;
        // A required view that is missing makes ButterKnife throw, and the quoted description
        // names the field in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
        // One lookup serves both the field and the click listener, which is why the description
        // names both.
        View alias = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(alias, R.id.btn, "field 'mBtn'", Button.class);
        btnView = alias;
        // ButterKnife's DebouncingOnClickListener drops a click that comes while an earlier one is
        // still being handled, so a quick double tap reaches onViewClicked once.
        alias.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // alias is reused for each clickable view, and each view is copied into its own field
        // before the next lookup.
        alias = Utils.findRequiredView(source, R.id.tv_forget, "field 'mTvForget' and method 'onViewClicked'");
        target.mTvForget = Utils.castView(alias, R.id.tv_forget, "field 'mTvForget'", TextView.class);
        forgetView = alias;
        alias.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        alias = Utils.findRequiredView(source, R.id.tv_register, "field 'mTvRegister' and method 'onViewClicked'");
        target.mTvRegister = Utils.castView(alias, R.id.tv_register, "field 'mTvRegister'", TextView.class);
        registerView = alias;
        alias.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mToolbar = null;
            target.mEtPhone = null;
            target.mEtPassword = null;
            target.mBtn = null;
            target.mTvForget = null;
            target.mTvRegister = null;
            target.mLlAll = null;
            // Clearing the listeners stops the views from keeping the anonymous listeners, which
            // hold the activity, after unbind.
            this.btnView.setOnClickListener(null);
            this.btnView = null;
            this.forgetView.setOnClickListener(null);
            this.forgetView = null;
            this.registerView.setOnClickListener(null);
            this.registerView = null;
        }
    }
}
