/*
 * Binds PlaceCouponActivity's views by id. The constructors look up each required view under the
 * given root, the activity's decor view by default, and store it in the matching field. The
 * exchange button also gets a debounced click listener that calls onViewClicked. unbind nulls
 * every field and detaches that listener. The binding keeps the target and the exchange view until
 * then, so a second unbind throws.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class PlaceCouponActivity_ViewBinding implements Unbinder {
  private PlaceCouponActivity target;

  private View exchangeView;

  @UiThread
  public PlaceCouponActivity_ViewBinding(PlaceCouponActivity target) {
    // Defaults the search root to the window's decor view, so the content view must already be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlaceCouponActivity_ViewBinding(final PlaceCouponActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mRvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'mRvCoupon'", RecyclerView.class);
    target.mPtrCoupon = Utils.findRequiredViewAsType(source, R.id.ptr_coupon, "field 'mPtrCoupon'", PtrClassicFrameLayout.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    View view;
    // The exchange view is looked up once and cast separately because it serves both a field and a
    // click method. It is kept in exchangeView so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'mTvExchange' and method 'onViewClicked'");
    target.mTvExchange = Utils.castView(view, R.id.tv_exchange, "field 'mTvExchange'", TextView.class);
    exchangeView = view;
    // The debouncing listener filters rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mAppbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppbar'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceCouponActivity target = this.target;
    // target is nulled on the first unbind, so a repeated call fails fast instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitle = null;
    target.mRvCoupon = null;
    target.mPtrCoupon = null;
    target.mEtCode = null;
    target.mTvExchange = null;
    target.mAppbar = null;

    exchangeView.setOnClickListener(null);
    exchangeView = null;
  }
}
