/*
 * Binds MyInfoNameActivity's toolbar, name field, radio buttons, group and submit button, and
 * sends button clicks to its no-argument onViewClicked. The button is the only view that gets a
 * listener, so it is the one view kept here for unbind to detach. unbind clears the activity's
 * fields, then that listener, and may run only once.
 */
package com.valvanor.sujie.my.ui.info;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

public class MyInfoNameActivity_ViewBinding implements Unbinder {
  private MyInfoNameActivity target;

  private View buttonView;

  @UiThread
  public MyInfoNameActivity_ViewBinding(MyInfoNameActivity activity) {
    // Uses the decor view as the root, so the content view must be set first.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoNameActivity_ViewBinding(final MyInfoNameActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
    target.mRbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'mRbMan'", RadioButton.class);
    target.mRbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'mRbWoman'", RadioButton.class);
    target.mGroup = Utils.findRequiredViewAsType(source, R.id.group, "field 'mGroup'", RadioGroup.class);
    // A missing id fails here, with the quoted field and method names in the message.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", Button.class);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, since this screen has a single clickable view.
        target.onViewClicked();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MyInfoNameActivity target = this.target;
    // Guards against a second unbind, so the fields and the listener are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mEtName = null;
    target.mRbMan = null;
    target.mRbWoman = null;
    target.mGroup = null;
    target.mBtn = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
