/*
 * Binds CardDiscountFragment's seven view fields by id within the given source view and clears
 * them again in unbind. It sets no listeners, because the fragment handles no clicks.
 */
package com.valvanor.sujie.my.ui.card;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class CardDiscountFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind clears the same fragment; null marks the bindings as already cleared.
   */
  private CardDiscountFragment target;

  @UiThread
  public CardDiscountFragment_ViewBinding(CardDiscountFragment target, View source) {
    this.target = target;

    target.mIvBackground = Utils.findRequiredViewAsType(source, R.id.iv_background, "field 'mIvBackground'", SimpleDraweeView.class);
    target.mTvUsed = Utils.findRequiredViewAsType(source, R.id.tv_used, "field 'mTvUsed'", TextView.class);
    target.mTvSurplus = Utils.findRequiredViewAsType(source, R.id.tv_surplus, "field 'mTvSurplus'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
    target.mTvMemberType = Utils.findRequiredViewAsType(source, R.id.tv_member_type, "field 'mTvMemberType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardDiscountFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBackground = null;
    target.mTvUsed = null;
    target.mTvSurplus = null;
    target.mTvContent = null;
    target.mTvMoney = null;
    target.mLlAll = null;
    target.mTvMemberType = null;
  }
}
