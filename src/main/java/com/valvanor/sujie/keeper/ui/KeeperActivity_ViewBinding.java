/*
 * Connects KeeperActivity's @BindView fields and its onViewClicked handler to the views of its
 * layout, and undoes that in unbind. The constructor looks up each required id in the source view
 * and casts it to the field's type. The four clickable views are also kept in fields here so that
 * unbind can remove their listeners. unbind works once: it clears target first, so a second call
 * fails.
 */
package com.valvanor.sujie.keeper.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.keeper.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class KeeperActivity_ViewBinding implements Unbinder {
  private KeeperActivity target;

  /**
   * These four fields hold the views that were given click listeners, because unbind sets the
   * target's own fields to null before it removes the listeners.
   */
  private View viewTvExchange;

  private View viewTvXieyi;

  private View viewLlRecharge;

  private View viewLlDiscount;

  @UiThread
  public KeeperActivity_ViewBinding(KeeperActivity target) {
    // With only the activity given, views are looked up from its window decor view, so the layout
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperActivity_ViewBinding(final KeeperActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class; the quoted field name appears only in that error message.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'mTvExchange' and method 'onViewClicked'");
    target.mTvExchange = Utils.castView(view, R.id.tv_exchange, "field 'mTvExchange'", TextView.class);
    viewTvExchange = view;
    // All four click listeners forward to the same onViewClicked, which tells the views apart by
    // id; DebouncingOnClickListener drops repeated clicks that come too close together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'mTvXieyi' and method 'onViewClicked'");
    target.mTvXieyi = Utils.castView(view, R.id.tv_xieyi, "field 'mTvXieyi'", TextView.class);
    viewTvXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvRechargeIndicator = Utils.findRequiredViewAsType(source, R.id.iv_recharge_indicator, "field 'mIvRechargeIndicator'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_recharge, "field 'mLlRecharge' and method 'onViewClicked'");
    target.mLlRecharge = Utils.castView(view, R.id.ll_recharge, "field 'mLlRecharge'", LinearLayout.class);
    viewLlRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvDiscountIndicator = Utils.findRequiredViewAsType(source, R.id.iv_discount_indicator, "field 'mIvDiscountIndicator'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_discount, "field 'mLlDiscount' and method 'onViewClicked'");
    target.mLlDiscount = Utils.castView(view, R.id.ll_discount, "field 'mLlDiscount'", LinearLayout.class);
    viewLlDiscount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'mAppBar'", AppBarLayout.class);
    target.mLlInclude = Utils.findRequiredViewAsType(source, R.id.ll_include, "field 'mLlInclude'", LinearLayout.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", NestedScrollView.class);
    target.mCoordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'mCoordinator'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeeperActivity target = this.target;
    // Checking target and setting it to null first makes a second unbind throw
    // IllegalStateException instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvName = null;
    target.mTvExchange = null;
    target.mTvXieyi = null;
    target.mIvRechargeIndicator = null;
    target.mLlRecharge = null;
    target.mIvDiscountIndicator = null;
    target.mLlDiscount = null;
    target.mTvTitle = null;
    target.mToolbar = null;
    target.mCollapsingToolbar = null;
    target.mAppBar = null;
    target.mLlInclude = null;
    target.mScroll = null;
    target.mCoordinator = null;

    // Removing each listener drops that listener's reference to target, so the views no longer
    // call onViewClicked after unbind.
    viewTvExchange.setOnClickListener(null);
    viewTvExchange = null;
    viewTvXieyi.setOnClickListener(null);
    viewTvXieyi = null;
    viewLlRecharge.setOnClickListener(null);
    viewLlRecharge = null;
    viewLlDiscount.setOnClickListener(null);
    viewLlDiscount = null;
  }
}
