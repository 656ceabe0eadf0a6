/*
 * Binds MyFragment's view fields to views found in the source view by id. It hooks eight rows to
 * the fragment's onViewClicked through debouncing listeners. The constructor stores those eight
 * clickable views in its own fields, and unbind uses them to remove the listeners. unbind also
 * nulls every bound field on the fragment. It can run only once per binding.
 */
package com.valvanor.sujie.my.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and a second unbind throws.
   */
  private MyFragment target;

  /**
   * Each of these fields holds one clickable row, kept only so unbind can remove its listener.
   */
  private View view2487;

  private View view2489;

  private View view2488;

  private View view2485;

  private View view2482;

  private View view2483;

  private View view2480;

  private View view2481;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    // Reused for each clickable row, so the view can be cast into the field and given a listener
    // from a single lookup.
    View view;
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mIvKeeperAll = Utils.findRequiredViewAsType(source, R.id.iv_keeper_all, "field 'mIvKeeperAll'", SimpleDraweeView.class);
    target.mIvHuiyuan = Utils.findRequiredViewAsType(source, R.id.iv_huiyuan, "field 'mIvHuiyuan'", SimpleDraweeView.class);
    target.mTvHuiyuan = Utils.findRequiredViewAsType(source, R.id.tv_huiyuan, "field 'mTvHuiyuan'", TextView.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", SimpleDraweeView.class);
    // For clickable rows the view is found first and then cast. The same instance gets both the
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'mLlUser' and method 'onViewClicked'");
    target.mLlUser = Utils.castView(view, R.id.ll_user, "field 'mLlUser'", LinearLayout.class);
    view2487 = view;
    // The listener forwards to onViewClicked with the tapped view, whose id selects the action.
    // Debouncing drops repeated taps that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'mLlCoupon' and method 'onViewClicked'");
    target.mLlCoupon = Utils.castView(view, R.id.ll_coupon, "field 'mLlCoupon'", LinearLayout.class);
    view2489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'mLlAddress' and method 'onViewClicked'");
    target.mLlAddress = Utils.castView(view, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    view2488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'mLlWallet' and method 'onViewClicked'");
    target.mLlWallet = Utils.castView(view, R.id.ll_wallet, "field 'mLlWallet'", LinearLayout.class);
    view2485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_appointment, "field 'mLlAppointment' and method 'onViewClicked'");
    target.mLlAppointment = Utils.castView(view, R.id.ll_appointment, "field 'mLlAppointment'", LinearLayout.class);
    view2482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "field 'mLlInvite' and method 'onViewClicked'");
    target.mLlInvite = Utils.castView(view, R.id.ll_invite, "field 'mLlInvite'", LinearLayout.class);
    view2483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, matching the ids listed in onViewClicked's annotation.
    target.mLlInviteAll = Utils.findRequiredViewAsType(source, R.id.ll_invite_all, "field 'mLlInviteAll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_message, "field 'mLlMessage' and method 'onViewClicked'");
    target.mLlMessage = Utils.castView(view, R.id.ll_message, "field 'mLlMessage'", LinearLayout.class);
    view2480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_set, "field 'mLlSet' and method 'onViewClicked'");
    target.mLlSet = Utils.castView(view, R.id.ll_set, "field 'mLlSet'", LinearLayout.class);
    view2481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyFragment target = this.target;
    // Calling unbind twice throws here instead of touching already-cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a failure later in unbind still leaves this
    // binding marked as cleared.
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after unbind.
    target.mTvName = null;
    target.mIvKeeperAll = null;
    target.mIvHuiyuan = null;
    target.mTvHuiyuan = null;
    target.mIvHead = null;
    target.mLlUser = null;
    target.mLlCoupon = null;
    target.mLlAddress = null;
    target.mLlWallet = null;
    target.mLlAppointment = null;
    target.mLlInvite = null;
    target.mLlInviteAll = null;
    target.mLlMessage = null;
    target.mLlSet = null;

    // Each listener captures the fragment. Removing them keeps the views from holding the
    // fragment, and nulling the references lets the views be released.
    view2487.setOnClickListener(null);
    view2487 = null;
    view2489.setOnClickListener(null);
    view2489 = null;
    view2488.setOnClickListener(null);
    view2488 = null;
    view2485.setOnClickListener(null);
    view2485 = null;
    view2482.setOnClickListener(null);
    view2482 = null;
    view2483.setOnClickListener(null);
    view2483 = null;
    view2480.setOnClickListener(null);
    view2480 = null;
    view2481.setOnClickListener(null);
    view2481 = null;
  }
}
