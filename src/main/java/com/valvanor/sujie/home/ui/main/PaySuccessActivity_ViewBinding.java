/*
 * Connects PaySuccessActivity's fields to its layout views and sends taps on the share and order
 * buttons to onViewClicked. Lookups are by id and fail at once when a required view is missing or
 * has the wrong type. The two clickable views are kept in fields so unbind can remove their
 * listeners after nulling the activity's fields, and a second unbind throws.
 */
package com.valvanor.sujie.home.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class PaySuccessActivity_ViewBinding implements Unbinder {
  private PaySuccessActivity target;

  /**
   * Kept here so unbind can reach these views after the activity's fields are nulled.
   */
  private View viewTvShare;
  private View viewTvOrder;

  @UiThread
  public PaySuccessActivity_ViewBinding(PaySuccessActivity target) {
    // Binds against the decor view, searching the whole window for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessActivity_ViewBinding(final PaySuccessActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or of the wrong class; the string names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvRedbag = Utils.findRequiredViewAsType(source, R.id.tv_redbag, "field 'mTvRedbag'", TextView.class);
    target.mRlRedbag = Utils.findRequiredViewAsType(source, R.id.rl_redbag, "field 'mRlRedbag'", RelativeLayout.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mLlMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'mLlMoney'", LinearLayout.class);
    // Found once and cast, so the same object fills mTvShare and gets the click listener.
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'mTvShare' and method 'onViewClicked'");
    target.mTvShare = Utils.castView(view, R.id.tv_share, "field 'mTvShare'", TextView.class);
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'mTvOrder' and method 'onViewClicked'");
    target.mTvOrder = Utils.castView(view, R.id.tv_order, "field 'mTvOrder'", TextView.class);
    viewTvOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The scroll view is what the activity returns from getContainer.
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is nulled before the fields, so calling unbind again throws
    // IllegalStateException.
    PaySuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvRedbag = null;
    target.mRlRedbag = null;
    target.mTvMoney = null;
    target.mLlMoney = null;
    target.mTvShare = null;
    target.mTvOrder = null;
    target.mScroll = null;

    // Clearing the listeners drops their hold on the activity through the captured target.
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewTvOrder.setOnClickListener(null);
    viewTvOrder = null;
  }
}
