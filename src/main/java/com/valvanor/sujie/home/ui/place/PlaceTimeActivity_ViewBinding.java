/*
 * Connects PlaceTimeActivity's annotated fields to the views in its layout and sends clicks on the
 * address text and the bottom button to onViewClicked. Each required view is looked up under the
 * given root, cast to the field's type and stored on the activity; the text naming the field is
 * used in the error when the view is missing or has the wrong type. The two clickable views are
 * kept here so that unbind can detach their listeners, and unbind also clears every bound field,
 * after which the activity must not use them.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shizhefei.view.indicator.RecyclerIndicatorView;

public class PlaceTimeActivity_ViewBinding implements Unbinder {
  private PlaceTimeActivity target;

  private View addressView;
  private View buttonView;

  @UiThread
  public PlaceTimeActivity_ViewBinding(PlaceTimeActivity target) {
    // Without an explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlaceTimeActivity_ViewBinding(final PlaceTimeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    addressView = view;
    // Butter Knife's debouncing listener ignores a click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    target.mIvKeeperAll = Utils.findRequiredViewAsType(source, R.id.iv_keeper_all, "field 'mIvKeeperAll'", SimpleDraweeView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'mTvDefault'", TextView.class);
    target.mIvEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
    target.mLlPlaceAddress = Utils.findRequiredViewAsType(source, R.id.ll_place_address, "field 'mLlPlaceAddress'", LinearLayout.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", RecyclerIndicatorView.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceTimeActivity target = this.target;
    // Clearing target before anything else makes a second call to unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAddress = null;
    target.mToolbar = null;
    target.mTvDetail = null;
    target.mTvArea = null;
    target.mIvKeeperAll = null;
    target.mTvPhone = null;
    target.mTvName = null;
    target.mTvDefault = null;
    target.mIvEdit = null;
    target.mLlPlaceAddress = null;
    target.mIndicator = null;
    target.mViewpager = null;
    target.mBtn = null;
    target.mLlAll = null;

    // Removing the listeners stops the views from holding a reference back to the activity.
    addressView.setOnClickListener(null);
    addressView = null;
    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
