/*
 * Butter Knife view binding for KeeperFragment. The constructor looks up each annotated view by id
 * under the given root view and assigns it to the fragment's fields. It gives the four clickable
 * views debouncing listeners that forward to onViewClicked, and keeps references to those four
 * views. unbind uses those references to clear the fields and detach the listeners, and it may run
 * only once.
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

public class KeeperFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind; null is the marker that the bindings were already cleared.
   */
  private KeeperFragment target;

  /**
   * These views are kept separately because unbind nulls the fragment's fields before it removes
   * the listeners, so it can no longer reach the views through the target.
   */
  private View exchangeView;
  private View xieyiView;
  private View rechargeView;
  private View discountView;

  @UiThread
  public KeeperFragment_ViewBinding(final KeeperFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has a different type; the
    // quoted description is used in that failure message.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    View view;
    // A clickable view is found once and then cast, so the field and the listener registration use
    // the same instance.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'mTvExchange' and method 'onViewClicked'");
    target.mTvExchange = Utils.castView(view, R.id.tv_exchange, "field 'mTvExchange'", TextView.class);
    exchangeView = view;
    // The debouncing listener ignores rapid repeated clicks; doClick passes the clicked view on,
    // and onViewClicked branches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'mTvXieyi' and method 'onViewClicked'");
    target.mTvXieyi = Utils.castView(view, R.id.tv_xieyi, "field 'mTvXieyi'", TextView.class);
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvRechargeIndicator = Utils.findRequiredViewAsType(source, R.id.iv_recharge_indicator, "field 'mIvRechargeIndicator'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_recharge, "field 'mLlRecharge' and method 'onViewClicked'");
    target.mLlRecharge = Utils.castView(view, R.id.ll_recharge, "field 'mLlRecharge'", LinearLayout.class);
    rechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvDiscountIndicator = Utils.findRequiredViewAsType(source, R.id.iv_discount_indicator, "field 'mIvDiscountIndicator'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_discount, "field 'mLlDiscount' and method 'onViewClicked'");
    target.mLlDiscount = Utils.castView(view, R.id.ll_discount, "field 'mLlDiscount'", LinearLayout.class);
    discountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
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
    // The field is copied and nulled before any cleanup, so a second unbind sees null and throws
    // instead of clearing twice.
    KeeperFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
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

    // The anonymous listeners capture the fragment, so removing them means these views no longer
    // keep the fragment reachable.
    exchangeView.setOnClickListener(null);
    exchangeView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    discountView.setOnClickListener(null);
    discountView = null;
  }
}
