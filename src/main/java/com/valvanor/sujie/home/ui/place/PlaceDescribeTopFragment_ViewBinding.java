/*
 * Binds the page's `iv_top` image view and `video` player from the given root view. `unbind()`
 * nulls both fields and may run only once.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.valvanor.sujie.home.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PlaceDescribeTopFragment_ViewBinding implements Unbinder {
  private PlaceDescribeTopFragment target;

  @UiThread
  public PlaceDescribeTopFragment_ViewBinding(PlaceDescribeTopFragment target, View source) {
    this.target = target;

    target.mIvTop = Utils.findRequiredViewAsType(source, R.id.iv_top, "field 'mIvTop'", SimpleDraweeView.class);
    target.mVideo = Utils.findRequiredViewAsType(source, R.id.video, "field 'mVideo'", JzvdStd.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlaceDescribeTopFragment target = this.target;
    // A null target means the bindings were already cleared, so a second `unbind()` throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTop = null;
    target.mVideo = null;
  }
}
