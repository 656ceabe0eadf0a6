/*
 * Binds an activity's views to its fields by looking up each id under a root view, which defaults
 * to the window's decor view. Taps on the `btn` view go to `target.onViewClicked()` through a
 * debouncing listener. `unbind()` may run only once: it clears the target reference, nulls every
 * bound field and removes the click listener, and a second call throws.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;
import com.shizhefei.view.indicator.ScrollIndicatorView;

public class PlaceDescribeActivity_ViewBinding implements Unbinder {
  private PlaceDescribeActivity target;

  /**
   * Kept only so `unbind()` can detach the click listener set in the constructor.
   */
  private View viewBtn;

  @UiThread
  public PlaceDescribeActivity_ViewBinding(PlaceDescribeActivity target) {
    // Using the decor view as the root lets the lookup reach every view in the window, including
    // the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlaceDescribeActivity_ViewBinding(final PlaceDescribeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", ScrollIndicatorView.class);
    target.mRlIndicator = Utils.findRequiredViewAsType(source, R.id.rl_indicator, "field 'mRlIndicator'", RelativeLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    // The `btn` view is fetched once and then cast, because the same view is both the `mBtn` field
    // and the click source. A missing id fails here with the quoted description.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    viewBtn = view;
    // A debouncing listener collapses rapid repeated taps, so `onViewClicked()` is not fired twice
    // for one burst of touches.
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
    PlaceDescribeActivity target = this.target;
    // A null target means `unbind()` already ran; the reference is cleared first, so any later
    // call lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitle = null;
    target.mIndicator = null;
    target.mRlIndicator = null;
    target.mPager = null;
    target.mBtn = null;
    target.mLlAll = null;

    // Removing the listener drops the anonymous class's hold on the activity after unbinding.
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
