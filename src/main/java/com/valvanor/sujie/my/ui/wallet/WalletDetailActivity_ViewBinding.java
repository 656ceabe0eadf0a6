/*
 * Assigns the toolbar, list view and pull-to-refresh frame of a WalletDetailActivity's layout to
 * its fields, failing at once if any is missing or has another type. unbind nulls those fields and
 * may be called only once.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class WalletDetailActivity_ViewBinding implements Unbinder {
  private WalletDetailActivity target;

  @UiThread
  public WalletDetailActivity_ViewBinding(WalletDetailActivity target) {
    // Searches from the decor view, so the layout must already be on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletDetailActivity_ViewBinding(WalletDetailActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvWallet = Utils.findRequiredViewAsType(source, R.id.lv_wallet, "field 'mLvWallet'", ListView.class);
    target.mPtrWallet = Utils.findRequiredViewAsType(source, R.id.ptr_wallet, "field 'mPtrWallet'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletDetailActivity target = this.target;
    // A second unbind throws here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mLvWallet = null;
    target.mPtrWallet = null;
  }
}
