/*
 * Binds CardEntityActivity's toolbar, avatar, name, amount, scroll view and two clickable rows to
 * the activity's fields. Each row click is routed to the activity's onViewClicked. unbind sets
 * every field to null and detaches the two click listeners.
 */
package com.valvanor.sujie.my.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CardEntityActivity_ViewBinding implements Unbinder {
  private CardEntityActivity target;

  /**
   * The two clickable rows are kept here so unbind can remove their listeners after the activity's
   * own fields have been cleared.
   */
  private View llHistoryView;
  private View llCodeView;

  @UiThread
  public CardEntityActivity_ViewBinding(CardEntityActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be inflated
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardEntityActivity_ViewBinding(final CardEntityActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'mIvHead'", SimpleDraweeView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    // Fails with a message naming both the field and the method if the layout has no ll_history
    // view.
    view = Utils.findRequiredView(source, R.id.ll_history, "field 'mLlHistory' and method 'onViewClicked'");
    target.mLlHistory = Utils.castView(view, R.id.ll_history, "field 'mLlHistory'", LinearLayout.class);
    llHistoryView = view;
    // A debouncing listener ignores a repeat click that comes before the previous one has settled,
    // so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "field 'mLlCode' and method 'onViewClicked'");
    target.mLlCode = Utils.castView(view, R.id.ll_code, "field 'mLlCode'", LinearLayout.class);
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickView) {
        target.onViewClicked(clickView);
      }
    });
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", ScrollView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CardEntityActivity target = this.target;
    // A second unbind throws because target was already set to null on the first call.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mToolbar = null;
    target.mIvHead = null;
    target.mTvName = null;
    target.mTvMoney = null;
    target.mLlHistory = null;
    target.mLlCode = null;
    target.mScroll = null;

    // Removing the listeners drops the anonymous listeners, which still refer to the activity
    // through target.
    llHistoryView.setOnClickListener(null);
    llHistoryView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;
  }
}
