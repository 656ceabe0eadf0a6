/*
 * Connects the view fields of AddressMapActivity to views in its layout and routes clicks on the
 * location button to onViewClicked; unbind undoes both. Each required lookup throws if the id is
 * missing or the view has the wrong type, and the error message names the field involved.
 */
package com.valvanor.sujie.home.ui.address;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.valvanor.sujie.home.R;

public class AddressMapActivity_ViewBinding implements Unbinder {
  private AddressMapActivity target;

  private View locationView;

  @UiThread
  public AddressMapActivity_ViewBinding(AddressMapActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressMapActivity_ViewBinding(final AddressMapActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mLlSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMap'", MapView.class);
    // The view is kept as locationView so that unbind can remove its click listener later.
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'mIvLocation' and method 'onViewClicked'");
    target.mIvLocation = Utils.castView(view, R.id.iv_location, "field 'mIvLocation'", ImageView.class);
    locationView = view;
    // The debouncing listener ignores rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mRlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'mRlMap'", RelativeLayout.class);
    target.mLvLocation = Utils.findRequiredViewAsType(source, R.id.lv_location, "field 'mLvLocation'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressMapActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mEtSearch = null;
    target.mLlSearch = null;
    target.mMap = null;
    target.mIvLocation = null;
    target.mRlMap = null;
    target.mLvLocation = null;

    // Removing the listener stops the button from holding a reference to the activity.
    locationView.setOnClickListener(null);
    locationView = null;
  }
}
