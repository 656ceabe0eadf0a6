/*
 * Binds CardEntityHistoryActivity's toolbar, history list and pull-to-refresh layout to the
 * activity's fields. unbind clears those three fields and drops its reference to the activity.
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

public class CardEntityHistoryActivity_ViewBinding implements Unbinder {
  private CardEntityHistoryActivity target;

  @UiThread
  public CardEntityHistoryActivity_ViewBinding(CardEntityHistoryActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardEntityHistoryActivity_ViewBinding(CardEntityHistoryActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvHistory = Utils.findRequiredViewAsType(source, R.id.lv_history, "field 'mLvHistory'", ListView.class);
    target.mPtrHistory = Utils.findRequiredViewAsType(source, R.id.ptr_history, "field 'mPtrHistory'", PtrClassicFrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CardEntityHistoryActivity target = this.target;
    // Throws on a second call because the first unbind set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mLvHistory = null;
    target.mPtrHistory = null;
  }
}
