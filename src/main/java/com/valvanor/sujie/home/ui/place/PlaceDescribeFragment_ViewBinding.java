/*
 * Binds the fragment's `lv_detail` list and `ll_all` container from the given root view.
 * `unbind()` nulls both fields and may run only once.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class PlaceDescribeFragment_ViewBinding implements Unbinder {
  private PlaceDescribeFragment target;

  @UiThread
  public PlaceDescribeFragment_ViewBinding(PlaceDescribeFragment target, View source) {
    this.target = target;

    target.mLvDetail = Utils.findRequiredViewAsType(source, R.id.lv_detail, "field 'mLvDetail'", ListView.class);
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceDescribeFragment target = this.target;
    // A null target means the bindings were already cleared, so a second `unbind()` throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvDetail = null;
    target.mLlAll = null;
  }
}
