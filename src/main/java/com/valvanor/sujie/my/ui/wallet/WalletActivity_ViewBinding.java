/*
 * Binds the views of a WalletActivity's layout to its fields and sends clicks on the history text
 * and on both buttons to its single onViewClicked method. The constructor does every lookup at
 * once. unbind undoes that work and can run only once, because it nulls the target.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  /**
   * Held only so unbind can detach the listener. Views with no click handler get no field like
   * this.
   */
  private View viewTvHistory;

  private View viewBtnBank;

  private View viewBtnAlipay;

  @UiThread
  public WalletActivity_ViewBinding(WalletActivity target) {
    // Searches the whole window from its decor view, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    // Fetched as a plain View first so that one reference both fills the typed field and receives
    // the listener. A missing id or a wrong type throws an error carrying the quoted text.
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'mTvHistory' and method 'onViewClicked'");
    target.mTvHistory = Utils.castView(view, R.id.tv_history, "field 'mTvHistory'", TextView.class);
    viewTvHistory = view;
    // All three views share this handler, and the target tells them apart by view id. The
    // debouncing listener ignores further clicks until a re-enable step, posted after the first
    // click, has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_bank, "field 'mBtnBank' and method 'onViewClicked'");
    target.mBtnBank = Utils.castView(view, R.id.btn_bank, "field 'mBtnBank'", Button.class);
    viewBtnBank = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_alipay, "field 'mBtnAlipay' and method 'onViewClicked'");
    target.mBtnAlipay = Utils.castView(view, R.id.btn_alipay, "field 'mBtnAlipay'", Button.class);
    viewBtnAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHistory = null;
    target.mToolbar = null;
    target.mTvAmount = null;
    target.mBtnBank = null;
    target.mBtnAlipay = null;
    target.mScroll = null;

    // Detaching the listeners removes the views' hold on the activity, which each anonymous
    // listener captures.
    viewTvHistory.setOnClickListener(null);
    viewTvHistory = null;
    viewBtnBank.setOnClickListener(null);
    viewBtnBank = null;
    viewBtnAlipay.setOnClickListener(null);
    viewBtnAlipay = null;
  }
}
