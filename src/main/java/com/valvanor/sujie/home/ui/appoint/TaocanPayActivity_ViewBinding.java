/*
 * Binds the views of TaocanPayActivity into its fields and sends clicks on ll_alipay, ll_weixin
 * and btn to onViewClicked(View) through debouncing listeners; unbind clears the fields and those
 * three listeners. Each clickable view is kept in its own field so unbind can still reach it after
 * the target's fields are nulled. Binding throws if any required id is missing or has the wrong
 * type, since every lookup uses a findRequired call.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class TaocanPayActivity_ViewBinding implements Unbinder {
  private TaocanPayActivity target;

  private View alipayView;

  private View weixinView;

  private View btnView;

  @UiThread
  public TaocanPayActivity_ViewBinding(TaocanPayActivity target) {
    // The decor view covers the whole window, so ids anywhere in activity_taocan_pay are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaocanPayActivity_ViewBinding(final TaocanPayActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup and holds the raw View before castView checks its
    // type.
    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvYueContent = Utils.findRequiredViewAsType(source, R.id.tv_yue_content, "field 'mTvYueContent'", TextView.class);
    target.mIvYueGou = Utils.findRequiredViewAsType(source, R.id.iv_yue_gou, "field 'mIvYueGou'", ImageView.class);
    // mLlYue is bound only as a field here; TaocanPayActivity.initView gives it its listener.
    target.mLlYue = Utils.findRequiredViewAsType(source, R.id.ll_yue, "field 'mLlYue'", LinearLayout.class);
    target.mLlYueAll = Utils.findRequiredViewAsType(source, R.id.ll_yue_all, "field 'mLlYueAll'", LinearLayout.class);
    target.mTvAlipayContent = Utils.findRequiredViewAsType(source, R.id.tv_alipay_content, "field 'mTvAlipayContent'", TextView.class);
    target.mIvAlipayGou = Utils.findRequiredViewAsType(source, R.id.iv_alipay_gou, "field 'mIvAlipayGou'", ImageView.class);
    // The lookup is split into findRequiredView and castView so the raw View can be kept for the
    // listener and for unbind.
    view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'mLlAlipay' and method 'onViewClicked'");
    target.mLlAlipay = Utils.castView(view, R.id.ll_alipay, "field 'mLlAlipay'", LinearLayout.class);
    alipayView = view;
    // The View v passed on is the clicked row, whose id onViewClicked switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvWeixinContent = Utils.findRequiredViewAsType(source, R.id.tv_weixin_content, "field 'mTvWeixinContent'", TextView.class);
    target.mIvWeixinGou = Utils.findRequiredViewAsType(source, R.id.iv_weixin_gou, "field 'mIvWeixinGou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_weixin, "field 'mLlWeixin' and method 'onViewClicked'");
    target.mLlWeixin = Utils.castView(view, R.id.ll_weixin, "field 'mLlWeixin'", LinearLayout.class);
    weixinView = view;
    // Same handler as Alipay; onViewClicked tells the two apart by id, here ll_weixin.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    btnView = view;
    // btn goes to the same method, where its id triggers the payment request for the selected
    // payType.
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
    TaocanPayActivity target = this.target;
    // Unbinding twice throws IllegalStateException, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTime = null;
    target.mTvMoney = null;
    target.mTvName = null;
    target.mTvYueContent = null;
    target.mIvYueGou = null;
    // mLlYue is nulled with the other fields, but its listener came from the activity, so no view
    // is stored here to remove it from.
    target.mLlYue = null;
    target.mLlYueAll = null;
    target.mTvAlipayContent = null;
    target.mIvAlipayGou = null;
    target.mLlAlipay = null;
    target.mTvWeixinContent = null;
    target.mIvWeixinGou = null;
    target.mLlWeixin = null;
    target.mBtn = null;
    target.mLlAll = null;

    // Listeners are removed through the saved views because target.mLlAlipay and the other fields
    // are already null at this point.
    alipayView.setOnClickListener(null);
    alipayView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
