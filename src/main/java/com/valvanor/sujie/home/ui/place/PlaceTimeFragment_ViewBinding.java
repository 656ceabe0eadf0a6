/*
 * Looks up the grid view under the given root and stores it on PlaceTimeFragment. unbind clears
 * the field and fails if it is called twice; there is no click listener to detach.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class PlaceTimeFragment_ViewBinding implements Unbinder {
  private PlaceTimeFragment target;

  @UiThread
  public PlaceTimeFragment_ViewBinding(PlaceTimeFragment target, View source) {
    this.target = target;

    target.mGvTime = Utils.findRequiredViewAsType(source, R.id.gv_time, "field 'mGvTime'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceTimeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGvTime = null;
  }
}
