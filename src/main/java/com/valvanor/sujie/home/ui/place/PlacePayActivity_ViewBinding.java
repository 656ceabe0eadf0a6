/*
 * Connects PlacePayActivity's view fields to the views in its layout and sends clicks on six views
 * back to the activity. The constructor looks up each view by resource id, casts it to the
 * declared type and assigns it to a field of the target. For ll_serviced, ll_coupon, ll_share,
 * ll_cleantool, ll_remark and btn it also keeps its own reference and installs a debouncing click
 * listener that passes the clicked view to target.onViewClicked. unbind reverses this: it drops
 * the target, nulls every field it set and detaches the six listeners, so it may run only once,
 * after the constructor.
 */
package com.valvanor.sujie.home.ui.place;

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

import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Holds the activity only between construction and unbind; a null target is what marks the
 * bindings as cleared.
 */
public class PlacePayActivity_ViewBinding implements Unbinder {
    private PlacePayActivity target;

    /**
     * Kept here, apart from the activity's own fields, so unbind can still reach these six views
     * to remove their click listeners after it has nulled the activity's fields.
     */
    private View servicedView;
    private View couponView;
    private View shareView;
    private View cleantoolView;
    private View remarkView;
    private View btnView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the first required lookup throws IllegalStateException.
     */
    @UiThread
    public PlacePayActivity_ViewBinding(PlacePayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. target is final because the anonymous click listeners below
     * capture it; they call the activity directly rather than through this.target, so they stay
     * live until unbind removes them.
     */
    @UiThread
    public PlacePayActivity_ViewBinding(final PlacePayActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException if the id is not found
        // under source, and the quoted text names the field in that message; a view of the wrong
        // class fails the same way during the cast.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mIvUserHead = Utils.findRequiredViewAsType(source, R.id.iv_user_head, "field 'mIvUserHead'", SimpleDraweeView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mTvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'mTvServiceName'", TextView.class);
        target.mTvServiceDate = Utils.findRequiredViewAsType(source, R.id.tv_service_date, "field 'mTvServiceDate'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
        target.mTvServiceType = Utils.findRequiredViewAsType(source, R.id.tv_service_type, "field 'mTvServiceType'", TextView.class);
        target.mTvServiceNum = Utils.findRequiredViewAsType(source, R.id.tv_service_num, "field 'mTvServiceNum'", TextView.class);
        target.mTvServiceTypeName = Utils.findRequiredViewAsType(source, R.id.tv_service_type_name, "field 'mTvServiceTypeName'", TextView.class);
        target.mTvServiceTypeNum = Utils.findRequiredViewAsType(source, R.id.tv_service_type_num, "field 'mTvServiceTypeNum'", TextView.class);
        target.mTvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'mTvServiceMoney'", TextView.class);
        target.mLlServiceMoney = Utils.findRequiredViewAsType(source, R.id.ll_service_money, "field 'mLlServiceMoney'", LinearLayout.class);
        target.mIvKeeper = Utils.findRequiredViewAsType(source, R.id.iv_keeper, "field 'mIvKeeper'", ImageView.class);
        target.mTvKeeper = Utils.findRequiredViewAsType(source, R.id.tv_keeper, "field 'mTvKeeper'", TextView.class);
        target.mTvKeeperDiscount = Utils.findRequiredViewAsType(source, R.id.tv_keeper_discount, "field 'mTvKeeperDiscount'", TextView.class);
        target.mTvKeeperContent = Utils.findRequiredViewAsType(source, R.id.tv_keeper_content, "field 'mTvKeeperContent'", TextView.class);
        target.mLlKeeper = Utils.findRequiredViewAsType(source, R.id.ll_keeper, "field 'mLlKeeper'", LinearLayout.class);
        target.mIvServiced = Utils.findRequiredViewAsType(source, R.id.iv_serviced, "field 'mIvServiced'", SimpleDraweeView.class);
        // Clickable views are first looked up untyped because the same object is needed three
        // ways: cast into the activity's field, stored for unbind and given the listener.
        View viewS = Utils.findRequiredView(source, R.id.ll_serviced, "field 'mLlServiced' and method 'onViewClicked'");
        target.mLlServiced = Utils.castView(viewS, R.id.ll_serviced, "field 'mLlServiced'", LinearLayout.class);
        servicedView = viewS;
        // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself on
        // the main thread, so a fast double tap reaches onViewClicked once.
        viewS.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All six listeners pass the view itself, so onViewClicked can only tell them
                // apart by that view, for example by its id.
                target.onViewClicked(v);
            }
        });
        target.mTvCouponBest = Utils.findRequiredViewAsType(source, R.id.tv_coupon_best, "field 'mTvCouponBest'", TextView.class);
        target.mTvCouponMoney = Utils.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'mTvCouponMoney'", TextView.class);
        target.mTvCouponNull = Utils.findRequiredViewAsType(source, R.id.tv_coupon_null, "field 'mTvCouponNull'", TextView.class);
        View viewC = Utils.findRequiredView(source, R.id.ll_coupon, "field 'mLlCoupon' and method 'onViewClicked'");
        target.mLlCoupon = Utils.castView(viewC, R.id.ll_coupon, "field 'mLlCoupon'", LinearLayout.class);
        couponView = viewC;
        viewC.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'mTvShare'", TextView.class);
        View viewSh = Utils.findRequiredView(source, R.id.ll_share, "field 'mLlShare' and method 'onViewClicked'");
        target.mLlShare = Utils.castView(viewSh, R.id.ll_share, "field 'mLlShare'", LinearLayout.class);
        shareView = viewSh;
        viewSh.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvCleantool = Utils.findRequiredViewAsType(source, R.id.tv_cleantool, "field 'mTvCleantool'", TextView.class);
        target.mIvCleantoolGou = Utils.findRequiredViewAsType(source, R.id.iv_cleantool_gou, "field 'mIvCleantoolGou'", ImageView.class);
        View viewCl = Utils.findRequiredView(source, R.id.ll_cleantool, "field 'mLlCleantool' and method 'onViewClicked'");
        target.mLlCleantool = Utils.castView(viewCl, R.id.ll_cleantool, "field 'mLlCleantool'", LinearLayout.class);
        cleantoolView = viewCl;
        viewCl.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvXiaoji = Utils.findRequiredViewAsType(source, R.id.tv_xiaoji, "field 'mTvXiaoji'", TextView.class);
        target.mLlXiaoji = Utils.findRequiredViewAsType(source, R.id.ll_xiaoji, "field 'mLlXiaoji'", LinearLayout.class);
        target.mTvRechargeSelect = Utils.findRequiredViewAsType(source, R.id.tv_recharge_select, "field 'mTvRechargeSelect'", TextView.class);
        // lv_recharge is bound as MyMesureListView, so the layout must declare that class or a
        // subclass at this id; a plain ListView would fail the cast.
        target.mLvRecharge = Utils.findRequiredViewAsType(source, R.id.lv_recharge, "field 'mLvRecharge'", MyMesureListView.class);
        target.mLlRecharge = Utils.findRequiredViewAsType(source, R.id.ll_recharge, "field 'mLlRecharge'", LinearLayout.class);
        target.mTvPriceOrderName = Utils.findRequiredViewAsType(source, R.id.tv_price_order_name, "field 'mTvPriceOrderName'", TextView.class);
        target.mTvPriceOrder = Utils.findRequiredViewAsType(source, R.id.tv_price_order, "field 'mTvPriceOrder'", TextView.class);
        target.mLlPriceOrder = Utils.findRequiredViewAsType(source, R.id.ll_price_order, "field 'mLlPriceOrder'", LinearLayout.class);
        target.mTvPriceOvertime = Utils.findRequiredViewAsType(source, R.id.tv_price_overtime, "field 'mTvPriceOvertime'", TextView.class);
        target.mLlPriceOvertime = Utils.findRequiredViewAsType(source, R.id.ll_price_overtime, "field 'mLlPriceOvertime'", LinearLayout.class);
        target.mTvPriceCleantool = Utils.findRequiredViewAsType(source, R.id.tv_price_cleantool, "field 'mTvPriceCleantool'", TextView.class);
        target.mLlPriceCleantool = Utils.findRequiredViewAsType(source, R.id.ll_price_cleantool, "field 'mLlPriceCleantool'", LinearLayout.class);
        target.mTvPriceDiscount = Utils.findRequiredViewAsType(source, R.id.tv_price_discount, "field 'mTvPriceDiscount'", TextView.class);
        target.mLlPriceDiscount = Utils.findRequiredViewAsType(source, R.id.ll_price_discount, "field 'mLlPriceDiscount'", LinearLayout.class);
        target.mTvPriceCoupon = Utils.findRequiredViewAsType(source, R.id.tv_price_coupon, "field 'mTvPriceCoupon'", TextView.class);
        target.mLlPriceCoupon = Utils.findRequiredViewAsType(source, R.id.ll_price_coupon, "field 'mLlPriceCoupon'", LinearLayout.class);
        target.mTvPriceShare = Utils.findRequiredViewAsType(source, R.id.tv_price_share, "field 'mTvPriceShare'", TextView.class);
        target.mLlPriceShare = Utils.findRequiredViewAsType(source, R.id.ll_price_share, "field 'mLlPriceShare'", LinearLayout.class);
        target.mTvPriceRechargeOpen = Utils.findRequiredViewAsType(source, R.id.tv_price_recharge_open, "field 'mTvPriceRechargeOpen'", TextView.class);
        target.mLlPriceRechargeOpen = Utils.findRequiredViewAsType(source, R.id.ll_price_recharge_open, "field 'mLlPriceRechargeOpen'", LinearLayout.class);
        target.mTvPriceRecharge = Utils.findRequiredViewAsType(source, R.id.tv_price_recharge, "field 'mTvPriceRecharge'", TextView.class);
        target.mLlPriceRecharge = Utils.findRequiredViewAsType(source, R.id.ll_price_recharge, "field 'mLlPriceRecharge'", LinearLayout.class);
        target.mLlPriceDetail = Utils.findRequiredViewAsType(source, R.id.ll_price_detail, "field 'mLlPriceDetail'", LinearLayout.class);
        target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
        View viewR = Utils.findRequiredView(source, R.id.ll_remark, "field 'mLlRemark' and method 'onViewClicked'");
        target.mLlRemark = Utils.castView(viewR, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
        remarkView = viewR;
        viewR.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvPayAll = Utils.findRequiredViewAsType(source, R.id.tv_pay_all, "field 'mTvPayAll'", TextView.class);
        target.mLlPay = Utils.findRequiredViewAsType(source, R.id.ll_pay, "field 'mLlPay'", LinearLayout.class);
        // btn is stored in mBtn as a TextView, which accepts any widget class that extends
        // TextView, because castView only checks that the view is an instance of the requested
        // class.
        View viewB = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(viewB, R.id.btn, "field 'mBtn'", TextView.class);
        btnView = viewB;
        viewB.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This is the last lookup; if any earlier required view is missing, the constructor throws
        // before reaching it and leaves the activity with some fields set and others still null.
        target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlacePayActivity target = this.target;
        // The target is read into a local so it can be tested and cleared before the views are
        // released; a repeated call throws IllegalStateException instead of dereferencing null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so even if a later step throws, the binding already counts
        // as released and any further unbind is rejected.
        this.target = null;

        // Nulls the activity's view fields so it no longer holds the view tree; activity code that
        // touches these fields after unbind gets a NullPointerException.
        target.mToolbar = null;
        target.mIvUserHead = null;
        target.mTvName = null;
        target.mTvPhone = null;
        target.mTvServiceName = null;
        target.mTvServiceDate = null;
        target.mTvAddress = null;
        target.mLlAddress = null;
        target.mTvServiceType = null;
        target.mTvServiceNum = null;
        target.mTvServiceTypeName = null;
        target.mTvServiceTypeNum = null;
        target.mTvServiceMoney = null;
        target.mLlServiceMoney = null;
        target.mIvKeeper = null;
        target.mTvKeeper = null;
        target.mTvKeeperDiscount = null;
        target.mTvKeeperContent = null;
        target.mLlKeeper = null;
        target.mIvServiced = null;
        target.mLlServiced = null;
        target.mTvCouponBest = null;
        target.mTvCouponMoney = null;
        target.mTvCouponNull = null;
        target.mLlCoupon = null;
        target.mTvShare = null;
        target.mLlShare = null;
        target.mTvCleantool = null;
        target.mIvCleantoolGou = null;
        target.mLlCleantool = null;
        target.mTvXiaoji = null;
        target.mLlXiaoji = null;
        target.mTvRechargeSelect = null;
        target.mLvRecharge = null;
        target.mLlRecharge = null;
        target.mTvPriceOrderName = null;
        target.mTvPriceOrder = null;
        target.mLlPriceOrder = null;
        target.mTvPriceOvertime = null;
        target.mLlPriceOvertime = null;
        target.mTvPriceCleantool = null;
        target.mLlPriceCleantool = null;
        target.mTvPriceDiscount = null;
        target.mLlPriceDiscount = null;
        target.mTvPriceCoupon = null;
        target.mLlPriceCoupon = null;
        target.mTvPriceShare = null;
        target.mLlPriceShare = null;
        target.mTvPriceRechargeOpen = null;
        target.mLlPriceRechargeOpen = null;
        target.mTvPriceRecharge = null;
        target.mLlPriceRecharge = null;
        target.mLlPriceDetail = null;
        target.mTvRemark = null;
        target.mLlRemark = null;
        target.mTvPayAll = null;
        target.mLlPay = null;
        target.mBtn = null;
        target.mLlAll = null;

        // The listeners capture the activity, so removing them lets these views drop their
        // reference to it; each stored view is then nulled as well.
        servicedView.setOnClickListener(null);
        servicedView = null;
        couponView.setOnClickListener(null);
        couponView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        cleantoolView.setOnClickListener(null);
        cleantoolView = null;
        remarkView.setOnClickListener(null);
        remarkView = null;
        btnView.setOnClickListener(null);
        btnView = null;
    }
}
