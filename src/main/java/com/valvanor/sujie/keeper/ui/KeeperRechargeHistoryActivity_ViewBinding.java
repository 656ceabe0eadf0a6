/*
 * Binds the three @BindView fields of KeeperRechargeHistoryActivity to views found by id, and
 * clears them on unbind. The one-argument constructor searches the activity's window decor view;
 * the two-argument constructor searches any given root. unbind can succeed only once: a second
 * call throws IllegalStateException, because target has already been set to null.
 */
package com.valvanor.sujie.keeper.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.keeper.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class KeeperRechargeHistoryActivity_ViewBinding implements Unbinder {
  private KeeperRechargeHistoryActivity target;

  @UiThread
  public KeeperRechargeHistoryActivity_ViewBinding(KeeperRechargeHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperRechargeHistoryActivity_ViewBinding(KeeperRechargeHistoryActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted field name in its message if the id is missing or the view
    // is of a different type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvHistory = Utils.findRequiredViewAsType(source, R.id.lv_history, "field 'mLvHistory'", ListView.class);
    target.mPtrHistory = Utils.findRequiredViewAsType(source, R.id.ptr_history, "field 'mPtrHistory'", PtrClassicFrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    KeeperRechargeHistoryActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mLvHistory = null;
    target.mPtrHistory = null;
  }
}
