/*
 * Finds the six views TaocanActivity declares with @BindView and writes them into its fields:
 * toolbar, placeholder, booked list and its section, offered list, and scroll view. unbind nulls
 * them again. Without an explicit root, the activity window's decor view is searched. A missing
 * id, or a view of another type, makes the lookup throw.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;

public class TaocanActivity_ViewBinding implements Unbinder {
  private TaocanActivity target;

  @UiThread
  public TaocanActivity_ViewBinding(TaocanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaocanActivity_ViewBinding(TaocanActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLlNull = Utils.findRequiredViewAsType(source, R.id.ll_null, "field 'mLlNull'", LinearLayout.class);
    // Both lists are looked up as MyMesureListView, so the layout must use that class at these
    // ids.
    target.mLvTaocanLeft = Utils.findRequiredViewAsType(source, R.id.lv_taocan_left, "field 'mLvTaocanLeft'", MyMesureListView.class);
    target.mLlTaocanLeft = Utils.findRequiredViewAsType(source, R.id.ll_taocan_left, "field 'mLlTaocanLeft'", LinearLayout.class);
    target.mLvTaocan = Utils.findRequiredViewAsType(source, R.id.lv_taocan, "field 'mLvTaocan'", MyMesureListView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaocanActivity target = this.target;
    // Clearing twice throws, because target is set to null before the fields are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mLlNull = null;
    target.mLvTaocanLeft = null;
    target.mLlTaocanLeft = null;
    target.mLvTaocan = null;
    target.mScroll = null;
  }
}
