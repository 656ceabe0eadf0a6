/*
 * Binds ServiceAppointmentActivity's toolbar, measuring list view and scroll view into its fields,
 * then clears them on unbind. The one-argument constructor searches the activity window's decor
 * view. Each lookup throws if the id is missing or the view has another type.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;

public class ServiceAppointmentActivity_ViewBinding implements Unbinder {
  private ServiceAppointmentActivity target;

  @UiThread
  public ServiceAppointmentActivity_ViewBinding(ServiceAppointmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceAppointmentActivity_ViewBinding(ServiceAppointmentActivity target, View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLvAppointment = Utils.findRequiredViewAsType(source, R.id.lv_appointment, "field 'mLvAppointment'", MyMesureListView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceAppointmentActivity target = this.target;
    // A second unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mLvAppointment = null;
    target.mScroll = null;
  }
}
