/*
 * Binds a WithdrawActivity's toolbar, amount field, balance text, withdraw-all link and submit
 * button to its fields. Clicks on the last two go to onViewClicked through debouncing listeners. A
 * missing or mistyped id fails in the constructor. unbind clears the fields and detaches both
 * listeners, and a second call throws.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

public class WithdrawActivity_ViewBinding implements Unbinder {
  private WithdrawActivity target;

  /**
   * References kept only for the two clickable views, so unbind can detach their listeners.
   */
  private View viewTvWithdrawAll;

  private View viewBtn;

  @UiThread
  public WithdrawActivity_ViewBinding(WithdrawActivity target) {
    // Looks up ids from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawActivity_ViewBinding(final WithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mEtAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'mEtAccount'", EditText.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
    // Fetched untyped first so that the same view fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_withdraw_all, "field 'mTvWithdrawAll' and method 'onViewClicked'");
    target.mTvWithdrawAll = Utils.castView(view, R.id.tv_withdraw_all, "field 'mTvWithdrawAll'", TextView.class);
    viewTvWithdrawAll = view;
    // Both listeners call the same method. The target switches on the view id to tell the link
    // from the button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", Button.class);
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WithdrawActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target makes a repeated unbind fail at the check above.
    this.target = null;

    target.mToolbar = null;
    target.mEtAccount = null;
    target.mTvAccount = null;
    target.mTvWithdrawAll = null;
    target.mBtn = null;

    // Removing the listeners drops the views' hold on the activity, which the anonymous listeners
    // capture.
    viewTvWithdrawAll.setOnClickListener(null);
    viewTvWithdrawAll = null;
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
