/*
 * Binds the toolbar and btn of TaocanPaySuccessActivity and sends btn clicks to onViewClicked
 * through a debouncing listener; unbind clears the two fields and that listener, and throws if
 * called a second time.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class TaocanPaySuccessActivity_ViewBinding implements Unbinder {
  private TaocanPaySuccessActivity target;

  private View btnView;

  @UiThread
  public TaocanPaySuccessActivity_ViewBinding(TaocanPaySuccessActivity target) {
    // Uses the decor view as the search root, so any id in the activity's layout is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaocanPaySuccessActivity_ViewBinding(final TaocanPaySuccessActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // btn is looked up as a plain View first and kept in btnView so unbind can remove its listener
    // after mBtn is nulled.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", Button.class);
    btnView = view;
    // Debouncing stops a rapid double tap from opening TaocanActivity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaocanPaySuccessActivity target = this.target;
    // target is nulled below, so a second unbind finds it null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mBtn = null;

    // The listener is removed through btnView because target.mBtn was already set to null above.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
