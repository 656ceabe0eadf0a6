/*
 * Binds the views of TaocanDescribeActivity by id into its fields and routes clicks on btn to
 * onViewClicked through a debouncing listener; unbind reverses this. The btn view is kept in
 * btnView so unbind can still remove its listener after the target's fields are cleared.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class TaocanDescribeActivity_ViewBinding implements Unbinder {
  private TaocanDescribeActivity target;

  private View btnView;

  @UiThread
  public TaocanDescribeActivity_ViewBinding(TaocanDescribeActivity target) {
    // Binding against the window's decor view lets every id in the activity's layout be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaocanDescribeActivity_ViewBinding(final TaocanDescribeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLlInclude = Utils.findRequiredViewAsType(source, R.id.ll_include, "field 'mLlInclude'", LinearLayout.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    btnView = view;
    // DebouncingOnClickListener drops a repeat click that comes before the main loop re-enables
    // it, which keeps a quick double tap from calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    TaocanDescribeActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mLlInclude = null;
    target.mTvPrice = null;
    target.mBtn = null;
    target.mLlAll = null;

    btnView.setOnClickListener(null);
    btnView = null;
  }
}
