/*
 * Binds a CardDiscountHistoryActivity's toolbar, history list and pull-to-refresh layout to the
 * activity's fields, looking each up by id in a root view. unbind sets the same three fields back
 * to null and releases the activity.
 */
package com.valvanor.sujie.my.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CardDiscountHistoryActivity_ViewBinding implements Unbinder {
  private CardDiscountHistoryActivity target;

  @UiThread
  public CardDiscountHistoryActivity_ViewBinding(CardDiscountHistoryActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardDiscountHistoryActivity_ViewBinding(CardDiscountHistoryActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvHistory = Utils.findRequiredViewAsType(source, R.id.lv_history, "field 'mLvHistory'", ListView.class);
    target.mPtrHistory = Utils.findRequiredViewAsType(source, R.id.ptr_history, "field 'mPtrHistory'", PtrClassicFrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CardDiscountHistoryActivity target = this.target;
    // target is cleared on the first unbind, so a second call reaches this check and throws
    // instead of running twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mLvHistory = null;
    target.mPtrHistory = null;
  }
}
