/*
 * Connects PayOvertimeActivity's fields to the views of its layout and sends taps on the balance,
 * Alipay and WeChat rows and on the pay button to onViewClicked. The constructor looks up each
 * view by id, and the required lookups fail at once if a view is missing or has the wrong type.
 * The clickable views are also kept here, so unbind can null every field and remove the listeners,
 * and it may run only once.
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

public class PayOvertimeActivity_ViewBinding implements Unbinder {
  private PayOvertimeActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach these views to remove their
   * listeners after the fields are nulled.
   */
  private View viewLlYue;
  private View viewLlAlipay;
  private View viewLlWeixin;
  private View viewBtn;

  @UiThread
  public PayOvertimeActivity_ViewBinding(PayOvertimeActivity target) {
    // Binds against the window's decor view, so ids are searched in the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayOvertimeActivity_ViewBinding(final PayOvertimeActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not of the given class; the description string
    // names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mIvYue = Utils.findRequiredViewAsType(source, R.id.iv_yue, "field 'mIvYue'", ImageView.class);
    target.mTvYueContent = Utils.findRequiredViewAsType(source, R.id.tv_yue_content, "field 'mTvYueContent'", TextView.class);
    target.mIvYueGou = Utils.findRequiredViewAsType(source, R.id.iv_yue_gou, "field 'mIvYueGou'", ImageView.class);
    // Each clickable view is found once and then cast, so the same View object fills the field and
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.ll_yue, "field 'mLlYue' and method 'onViewClicked'");
    target.mLlYue = Utils.castView(view, R.id.ll_yue, "field 'mLlYue'", LinearLayout.class);
    viewLlYue = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so a double tap on
    // a row or the pay button reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvAlipayContent = Utils.findRequiredViewAsType(source, R.id.tv_alipay_content, "field 'mTvAlipayContent'", TextView.class);
    target.mIvAlipayGou = Utils.findRequiredViewAsType(source, R.id.iv_alipay_gou, "field 'mIvAlipayGou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_alipay, "field 'mLlAlipay' and method 'onViewClicked'");
    target.mLlAlipay = Utils.castView(view, R.id.ll_alipay, "field 'mLlAlipay'", LinearLayout.class);
    viewLlAlipay = view;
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
    viewLlWeixin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The pay button is typed as a TextView, so the layout view with this id must be a TextView or
    // a subclass.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This layout is what the activity returns from getContainer.
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // this.target is nulled first, so a second call throws instead of clearing the fields twice.
    PayOvertimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvTime = null;
    target.mTvMoney = null;
    target.mTvName = null;
    target.mIvYue = null;
    target.mTvYueContent = null;
    target.mIvYueGou = null;
    target.mLlYue = null;
    target.mTvAlipayContent = null;
    target.mIvAlipayGou = null;
    target.mLlAlipay = null;
    target.mTvWeixinContent = null;
    target.mIvWeixinGou = null;
    target.mLlWeixin = null;
    target.mBtn = null;
    target.mLlAll = null;

    // Removing the listeners drops their hold on the activity, which each anonymous listener keeps
    // through the captured target.
    viewLlYue.setOnClickListener(null);
    viewLlYue = null;
    viewLlAlipay.setOnClickListener(null);
    viewLlAlipay = null;
    viewLlWeixin.setOnClickListener(null);
    viewLlWeixin = null;
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
