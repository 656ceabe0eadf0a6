/*
 * Binds the fragment's view fields to views in the inflated layout and connects the cancel button
 * to onViewClicked. unbind later undoes both. The constructor looks up each id as a required view
 * of the expected type, and unbind clears every field and the listener. A second call to unbind
 * throws instead of clearing again.
 */
package com.valvanor.sujie.order.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.order.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class OrderInfoFragment_ViewBinding implements Unbinder {
  private OrderInfoFragment target;

  /**
   * Kept so unbind can remove the click listener after the button field on the target has been
   * cleared.
   */
  private View cancelButtonView;

  @UiThread
  public OrderInfoFragment_ViewBinding(final OrderInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type. The quoted
    // description names the field in that error.
    target.mTvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'mTvOrderNo'", TextView.class);
    target.mTvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'mTvOrderStatus'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mTvServiceDate = Utils.findRequiredViewAsType(source, R.id.tv_service_date, "field 'mTvServiceDate'", TextView.class);
    target.mTvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'mTvServiceType'", TextView.class);
    target.mTvServiceNum = Utils.findRequiredViewAsType(source, R.id.tv_service_num, "field 'mTvServiceNum'", TextView.class);
    target.mTvServiceTypeName = Utils.findRequiredViewAsType(source, R.id.tv_service_type_name, "field 'mTvServiceTypeName'", TextView.class);
    target.mTvServiceTypeNum = Utils.findRequiredViewAsType(source, R.id.tv_service_type_num, "field 'mTvServiceTypeNum'", TextView.class);
    target.mTvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'mTvServiceMoney'", TextView.class);
    target.mLlServiceMoney = Utils.findRequiredViewAsType(source, R.id.ll_service_money, "field 'mLlServiceMoney'", LinearLayout.class);
    target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", SimpleDraweeView.class);
    target.mTvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'mTvServiceName'", TextView.class);
    target.mTvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tv_service_charge, "field 'mTvServiceCharge'", TextView.class);
    target.mLlServiceCharge = Utils.findRequiredViewAsType(source, R.id.ll_service_charge, "field 'mLlServiceCharge'", LinearLayout.class);
    target.mTvServiceChargeReason = Utils.findRequiredViewAsType(source, R.id.tv_service_charge_reason, "field 'mTvServiceChargeReason'", TextView.class);
    target.mLlServiceChargeReason = Utils.findRequiredViewAsType(source, R.id.ll_service_charge_reason, "field 'mLlServiceChargeReason'", LinearLayout.class);
    target.mLlCleantool = Utils.findRequiredViewAsType(source, R.id.ll_cleantool, "field 'mLlCleantool'", LinearLayout.class);
    // The button is looked up once as a plain View because it serves both a field and a click
    // method. castView then checks its type for the field.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onViewClicked'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    cancelButtonView = view;
    // The debouncing listener drops repeat clicks that come right after the first, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderInfoFragment target = this.target;
    // Bindings can be cleared only once; a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind throw even if this one is
    // interrupted.
    this.target = null;

    target.mTvOrderNo = null;
    target.mTvOrderStatus = null;
    target.mTvName = null;
    target.mTvPhone = null;
    target.mTvAddress = null;
    target.mTvServiceDate = null;
    target.mTvServiceType = null;
    target.mTvServiceNum = null;
    target.mTvServiceTypeName = null;
    target.mTvServiceTypeNum = null;
    target.mTvServiceMoney = null;
    target.mLlServiceMoney = null;
    target.mIvUserHead = null;
    target.mTvServiceName = null;
    target.mTvServiceCharge = null;
    target.mLlServiceCharge = null;
    target.mTvServiceChargeReason = null;
    target.mLlServiceChargeReason = null;
    target.mLlCleantool = null;
    target.mBtnCancel = null;

    // The anonymous listener holds target, so removing it stops the button from keeping the
    // fragment reachable.
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
