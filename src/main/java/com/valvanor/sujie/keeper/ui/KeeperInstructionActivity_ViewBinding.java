/*
 * Butter Knife view binding for KeeperInstructionActivity. One constructor uses the window's decor
 * view as the root. The other binds under any given view and assigns the title, toolbar, list and
 * scroll fields by id. unbind nulls those fields once and throws if it is called again; no click
 * listeners are involved.
 */
package com.valvanor.sujie.keeper.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.keeper.R;

public class KeeperInstructionActivity_ViewBinding implements Unbinder {
  private KeeperInstructionActivity target;

  @UiThread
  public KeeperInstructionActivity_ViewBinding(KeeperInstructionActivity target) {
    // The decor view is the whole window, so the ids are searched across the entire activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KeeperInstructionActivity_ViewBinding(KeeperInstructionActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mLvContent = Utils.findRequiredViewAsType(source, R.id.lv_content, "field 'mLvContent'", MyMesureListView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeeperInstructionActivity target = this.target;
    // Null means unbind already ran; the target is cleared before the fields so a repeated call
    // fails fast.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mTvTitle = null;
    target.mLvContent = null;
    target.mScroll = null;
  }
}
