/*
 * Wires PayActivity's annotated view fields and click handler to a layout. The constructor looks
 * each id up in source, checks its type and stores it on the target. The four payment rows and the
 * button each get a listener that forwards to onViewClicked. unbind reverses this by nulling every
 * field and detaching every listener, and can run only once per binding.
 */
package com.valvanor.sujie.home.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class PayActivity_ViewBinding implements Unbinder {
  private PayActivity target;

  private View rechargeView;

  private View yueView;

  private View alipayView;

  private View weixinView;

  private View btnView;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // With no source given, the whole window's decor view is searched, so the layout must already
    // be set as the content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException naming the field, and the view is cast to the
    // given class, so a layout change fails here rather than later.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvRechargeContent = Utils.findRequiredViewAsType(source, R.id.tv_recharge_content, "field 'mTvRechargeContent'", TextView.class);
    target.mIvRechargeGou = Utils.findRequiredViewAsType(source, R.id.iv_recharge_gou, "field 'mIvRechargeGou'", ImageView.class);
    // The description names both the field and the method, so the error for a missing id says what
    // depends on it.
    view = Utils.findRequiredView(source, R.id.ll_recharge, "field 'mLlRecharge' and method 'onViewClicked'");
    target.mLlRecharge = Utils.castView(view, R.id.ll_recharge, "field 'mLlRecharge'", LinearLayout.class);
    // Kept so unbind can remove the listener from this exact view.
    rechargeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks across all these listeners, so a double
    // tap on btn submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view, whose id onViewClicked uses to pick its branch.
        target.onViewClicked(p0);
      }
    });
    target.mLlRechargeAll = Utils.findRequiredViewAsType(source, R.id.ll_recharge_all, "field 'mLlRechargeAll'", LinearLayout.class);
    target.mTvYueContent = Utils.findRequiredViewAsType(source, R.id.tv_yue_content, "field 'mTvYueContent'", TextView.class);
    target.mIvYueGou = Utils.findRequiredViewAsType(source, R.id.iv_yue_gou, "field 'mIvYueGou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_yue, "field 'mLlYue' and method 'onViewClicked'");
    target.mLlYue = Utils.castView(view, R.id.ll_yue, "field 'mLlYue'", LinearLayout.class);
    yueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlYueAll = Utils.findRequiredViewAsType(source, R.id.ll_yue_all, "field 'mLlYueAll'", LinearLayout.class);
    target.mTvAlipayContent = Utils.findRequiredViewAsType(source, R.id.tv_alipay_content, "field 'mTvAlipayContent'", TextView.class);
    target.mIvAlipayGou = Utils.findRequiredViewAsType(source, R.id.iv_alipay_gou, "field 'mIvAlipayGou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'mLlAlipay' and method 'onViewClicked'");
    target.mLlAlipay = Utils.castView(view, R.id.ll_alipay, "field 'mLlAlipay'", LinearLayout.class);
    alipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvWeixinContent = Utils.findRequiredViewAsType(source, R.id.tv_weixin_content, "field 'mTvWeixinContent'", TextView.class);
    target.mIvWeixinGou = Utils.findRequiredViewAsType(source, R.id.iv_weixin_gou, "field 'mIvWeixinGou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_weixin, "field 'mLlWeixin' and method 'onViewClicked'");
    target.mLlWeixin = Utils.castView(view, R.id.ll_weixin, "field 'mLlWeixin'", LinearLayout.class);
    weixinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn is bound as a TextView and shares the same handler, so the pay action also goes through
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception instead of touching
    // fields already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so it no longer holds the
    // old layout.
    target.mToolbar = null;
    target.mTvTime = null;
    target.mTvMoney = null;
    target.mTvName = null;
    target.mTvRechargeContent = null;
    target.mIvRechargeGou = null;
    target.mLlRecharge = null;
    target.mLlRechargeAll = null;
    target.mTvYueContent = null;
    target.mIvYueGou = null;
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

    // Listeners are removed too, because each one captures target and would otherwise keep it
    // reachable from the views.
    rechargeView.setOnClickListener(null);
    rechargeView = null;
    yueView.setOnClickListener(null);
    yueView = null;
    alipayView.setOnClickListener(null);
    alipayView = null;
    weixinView.setOnClickListener(null);
    weixinView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
