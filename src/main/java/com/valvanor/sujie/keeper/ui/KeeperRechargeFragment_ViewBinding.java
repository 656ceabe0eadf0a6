/*
 * Binds thirteen view fields of a KeeperRechargeFragment from a root view supplied by the caller
 * and wires the history label's click to onViewClicked. unbind nulls every field, removes that
 * click listener and forbids a second call. Each lookup throws if its view is missing or of the
 * wrong type, so the fragment never receives a null field from binding.
 */
package com.valvanor.sujie.keeper.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.keeper.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class KeeperRechargeFragment_ViewBinding implements Unbinder {
  private KeeperRechargeFragment target;

  /**
   * Kept only so unbind can remove the click listener it attached.
   */
  private View historyView;

  /**
   * Unlike the activity binding, there is no one-argument form, so the caller must pass the
   * fragment's inflated root.
   */
  @UiThread
  public KeeperRechargeFragment_ViewBinding(final KeeperRechargeFragment target, View source) {
    this.target = target;

    target.mLvCard = Utils.findRequiredViewAsType(source, R.id.lv_card, "field 'mLvCard'", MyMesureListView.class);
    target.mLlCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'mLlCard'", LinearLayout.class);
    target.mIvKeeperAll = Utils.findRequiredViewAsType(source, R.id.iv_keeper_all, "field 'mIvKeeperAll'", SimpleDraweeView.class);
    target.mTvNameNull = Utils.findRequiredViewAsType(source, R.id.tv_name_null, "field 'mTvNameNull'", TextView.class);
    target.mTvAmountUse = Utils.findRequiredViewAsType(source, R.id.tv_amount_use, "field 'mTvAmountUse'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mLlAmount = Utils.findRequiredViewAsType(source, R.id.ll_amount, "field 'mLlAmount'", LinearLayout.class);
    target.mTvAmountSave = Utils.findRequiredViewAsType(source, R.id.tv_amount_save, "field 'mTvAmountSave'", TextView.class);
    View view;
    // Looked up once and then cast, so the same view instance is both the mTvHistory field and the
    // click target.
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'mTvHistory' and method 'onViewClicked'");
    target.mTvHistory = Utils.castView(view, R.id.tv_history, "field 'mTvHistory'", TextView.class);
    historyView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // opens the history screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mLlAmountSave = Utils.findRequiredViewAsType(source, R.id.ll_amount_save, "field 'mLlAmountSave'", LinearLayout.class);
    target.mGvPrivilege = Utils.findRequiredViewAsType(source, R.id.gv_privilege, "field 'mGvPrivilege'", MyMesureGridView.class);
    target.mGvWelfare = Utils.findRequiredViewAsType(source, R.id.gv_welfare, "field 'mGvWelfare'", MyMesureGridView.class);
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KeeperRechargeFragment target = this.target;
    // Calling unbind twice throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvCard = null;
    target.mLlCard = null;
    target.mIvKeeperAll = null;
    target.mTvNameNull = null;
    target.mTvAmountUse = null;
    target.mTvAmount = null;
    target.mLlAmount = null;
    target.mTvAmountSave = null;
    target.mTvHistory = null;
    target.mLlAmountSave = null;
    target.mGvPrivilege = null;
    target.mGvWelfare = null;
    target.mLlAll = null;

    // Removing the listener drops its reference to the fragment, so the view no longer calls into
    // a fragment whose bindings are cleared.
    historyView.setOnClickListener(null);
    historyView = null;
  }
}
