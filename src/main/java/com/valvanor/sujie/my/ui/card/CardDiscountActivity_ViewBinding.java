/*
 * Connects CardDiscountActivity's annotated fields to views found by id and routes clicks on the
 * history text and the pay button to onViewClicked. Lookups go through findRequiredView, which
 * throws when a view is absent, so a layout without one of these ids fails at bind time. unbind
 * reverses all of this once: it nulls every field, detaches both click listeners and refuses a
 * second call.
 */
package com.valvanor.sujie.my.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.my.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CardDiscountActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind clears the same activity; null marks the bindings as already cleared.
   */
  private CardDiscountActivity target;

  /**
   * Kept apart from the activity field so unbind can still detach the listener after mTvHistory is
   * nulled.
   */
  private View historyView;

  private View payView;

  @UiThread
  public CardDiscountActivity_ViewBinding(CardDiscountActivity target) {
    // Searches the whole window's decor view, so the content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardDiscountActivity_ViewBinding(final CardDiscountActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The description string appears only in the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_history, "field 'mTvHistory' and method 'onViewClicked'");
    target.mTvHistory = Utils.castView(view, R.id.tv_history, "field 'mTvHistory'", TextView.class);
    historyView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot open the pay dialog
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mRlPager = Utils.findRequiredViewAsType(source, R.id.rl_pager, "field 'mRlPager'", RelativeLayout.class);
    target.mPagerCard = Utils.findRequiredViewAsType(source, R.id.pager_card, "field 'mPagerCard'", ViewPager.class);
    target.mGvCard = Utils.findRequiredViewAsType(source, R.id.gv_card, "field 'mGvCard'", MyMesureGridView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvPayInfo = Utils.findRequiredViewAsType(source, R.id.tv_pay_info, "field 'mTvPayInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    payView = view;
    // The pay button shares onViewClicked with the history text, which tells the two apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardDiscountActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvHistory = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mRlPager = null;
    target.mPagerCard = null;
    target.mGvCard = null;
    target.mTvNum = null;
    target.mTvPayInfo = null;
    target.mBtn = null;
    target.mLlAll = null;

    // Both listeners are removed so the views no longer hold the activity through their click
    // handlers.
    historyView.setOnClickListener(null);
    historyView = null;
    payView.setOnClickListener(null);
    payView = null;
  }
}
