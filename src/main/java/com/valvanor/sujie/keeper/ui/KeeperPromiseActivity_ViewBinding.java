/*
 * Looks up the toolbar, progress bar and WebView of a KeeperPromiseActivity and stores them in its
 * fields; unbind sets those fields back to null. If a view is absent or of the wrong type, binding
 * throws instead of leaving a field null.
 */
package com.valvanor.sujie.keeper.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.keeper.R;

public class KeeperPromiseActivity_ViewBinding implements Unbinder {
  private KeeperPromiseActivity target;

  @UiThread
  public KeeperPromiseActivity_ViewBinding(KeeperPromiseActivity target) {
    // With no root given, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperPromiseActivity_ViewBinding(KeeperPromiseActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeeperPromiseActivity target = this.target;
    // A second unbind call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mProgress = null;
    target.mWebview = null;
  }
}
