/*
 * Connects TaocanAppointmentActivity's toolbar, list, button and container to its fields, and
 * routes button clicks to onViewClicked; unbind undoes both. With no explicit root, the activity
 * window's decor view is searched. Each lookup throws if the id is absent or the view has another
 * type.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class TaocanAppointmentActivity_ViewBinding implements Unbinder {
  private TaocanAppointmentActivity target;

  /**
   * Kept so unbind can detach the click listener set on this view.
   */
  private View btnView;

  @UiThread
  public TaocanAppointmentActivity_ViewBinding(TaocanAppointmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaocanAppointmentActivity_ViewBinding(final TaocanAppointmentActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvTaocan = Utils.findRequiredViewAsType(source, R.id.lv_taocan, "field 'mLvTaocan'", ListView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    btnView = view;
    // The debouncing listener ignores a second click that arrives before it re-enables itself, so
    // a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaocanAppointmentActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mLvTaocan = null;
    target.mBtn = null;
    target.mLlAll = null;

    // Detaching the listener drops its reference to the activity, which it holds through the final
    // target parameter.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
