/*
 * Butter Knife view binding for KeeperPaySuccessActivity. It assigns the five annotated fields by
 * id, either under the window's decor view or under a given root. The ll_add view gets a
 * debouncing listener that calls onViewClicked with no argument. That view is kept in addView so
 * unbind can remove its listener after clearing the fields, and a second unbind throws.
 */
package com.valvanor.sujie.keeper.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.keeper.R;

public class KeeperPaySuccessActivity_ViewBinding implements Unbinder {
  private KeeperPaySuccessActivity target;

  /**
   * Holds the ll_add view so its listener can be removed even after mLlAdd is nulled.
   */
  private View addView;

  @UiThread
  public KeeperPaySuccessActivity_ViewBinding(KeeperPaySuccessActivity target) {
    // The decor view as root lets the lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperPaySuccessActivity_ViewBinding(final KeeperPaySuccessActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_add, "field 'mLlAdd' and method 'onViewClicked'");
    target.mLlAdd = Utils.castView(view, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
    addView = view;
    // The clicked view is not forwarded because the activity's onViewClicked takes no parameter;
    // repeated quick taps are filtered before it runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling the target first makes a second unbind throw rather than touch addView, which is
    // already null.
    KeeperPaySuccessActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mTvTitle = null;
    target.mToolbar = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mLlAdd = null;

    addView.setOnClickListener(null);
    addView = null;
  }
}
