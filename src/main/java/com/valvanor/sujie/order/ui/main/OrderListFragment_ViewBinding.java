/*
 * Butter Knife binder that fills OrderListFragment's list and pull-to-refresh fields from the
 * inflated view and nulls them in unbind; unbind may run only once.
 */
package com.valvanor.sujie.order.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.order.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class OrderListFragment_ViewBinding implements Unbinder {
  private OrderListFragment target;

  @UiThread
  public OrderListFragment_ViewBinding(OrderListFragment target, View source) {
    this.target = target;

    // Each lookup fails at once, with an error naming the field, if the id is absent or the view
    // is of another type.
    target.mLvOrder = Utils.findRequiredViewAsType(source, R.id.lv_order, "field 'mLvOrder'", ListView.class);
    target.mPtrOrder = Utils.findRequiredViewAsType(source, R.id.ptr_order, "field 'mPtrOrder'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvOrder = null;
    target.mPtrOrder = null;
  }
}
