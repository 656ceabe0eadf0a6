/*
 * Butter Knife binding for MyMessageActivity: the constructors look up the toolbar, the message
 * list and the pull-to-refresh layout in a source view and assign them to the activity's fields,
 * and unbind() later nulls the same fields. The one-argument constructor searches the window's
 * decor view, so it must run after the activity's content view is set.
 */
package com.valvanor.sujie.my.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MyMessageActivity_ViewBinding implements Unbinder {
  private MyMessageActivity target;

  @UiThread
  public MyMessageActivity_ViewBinding(MyMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMessageActivity_ViewBinding(MyMessageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted
    // description names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvMsg = Utils.findRequiredViewAsType(source, R.id.lv_msg, "field 'mLvMsg'", ListView.class);
    target.mPtrMsg = Utils.findRequiredViewAsType(source, R.id.ptr_msg, "field 'mPtrMsg'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyMessageActivity target = this.target;
    // A second unbind() fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mLvMsg = null;
    target.mPtrMsg = null;
  }
}
