/*
 * Binds MainActivity's mBnvBar field to the view with id bnv_bar, searching the window's decor
 * view when no root is given, and sets the field back to null on unbind.
 */
package com.valvanor.sujie.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.BottomNavigationView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target,View source) {
    this.target = target;

    target.mBnvBar = Utils.findRequiredViewAsType(source, R.id.bnv_bar, "field 'mBnvBar'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBnvBar = null;
  }
}
