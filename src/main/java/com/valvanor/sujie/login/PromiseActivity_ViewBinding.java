/*
 * Binds PromiseActivity's toolbar, progress bar and WebView under a root view. No click listeners
 * are set, so unbind only nulls those three fields, and it works only once.
 */
package com.valvanor.sujie.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PromiseActivity_ViewBinding implements Unbinder {
    private PromiseActivity target;

    @UiThread
    public PromiseActivity_ViewBinding(PromiseActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PromiseActivity_ViewBinding(PromiseActivity target, View source) {
        this.target = target;
        // A required view that is missing makes ButterKnife throw, and the quoted description
        // names the field in that error.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
        target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PromiseActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.mToolbar = null;
            target.mProgress = null;
            target.mWebview = null;
        }
    }
}
