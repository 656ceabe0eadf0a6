/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each required child
 * view by id, casts it to the field's type and stores it on the fragment. It also wires two
 * clickable rows to the fragment's onViewClicked(View). unbind reverses this by nulling every
 * stored field and detaching both click listeners, so the object is built once and unbound once; a
 * second unbind throws. The two row views are also kept in fields of this object so unbind can
 * still reach them after the fragment's fields are cleared.
 */
package com.valvanor.sujie.home.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.Banner;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.RecyclerIndicatorView;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being filled in; set in the constructor and cleared by unbind, which uses null to
     * detect a repeated unbind.
     */
    private HomeFragment target;

    /**
     * The appliance-single row, held here so unbind can remove its click listener; it is the same
     * view stored in mLlApplianceSingle.
     */
    private View applianceSingleView;
    private View applianceSetView;

    @UiThread
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is missing from source or the view is not
        // of the given class; the quoted string names the field in that message.
        target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", Banner.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
        target.mLlServiceMore = Utils.findRequiredViewAsType(source, R.id.ll_service_more, "field 'mLlServiceMore'", LinearLayout.class);
        target.mPagerService = Utils.findRequiredViewAsType(source, R.id.pager_service, "field 'mPagerService'", ViewPager.class);
        target.mIndicatorService = Utils.findRequiredViewAsType(source, R.id.indicator_service, "field 'mIndicatorService'", FixedIndicatorView.class);
        target.mTvApplianceSingle = Utils.findRequiredViewAsType(source, R.id.tv_appliance_single, "field 'mTvApplianceSingle'", TextView.class);
        target.mIvApplianceSingle = Utils.findRequiredViewAsType(source, R.id.iv_appliance_single, "field 'mIvApplianceSingle'", ImageView.class);
        View view;
        // The row is looked up untyped first so the same view can both be cast into the field and
        // get a click listener; the message names the field and the method because both bindings
        // depend on this view.
        view = Utils.findRequiredView(source, R.id.ll_appliance_single, "field 'mLlApplianceSingle' and method 'onViewClicked'");
        target.mLlApplianceSingle = Utils.castView(view, R.id.ll_appliance_single, "field 'mLlApplianceSingle'", LinearLayout.class);
        applianceSingleView = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a rapid double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both rows call the same method and pass the clicked view, so the fragment tells
                // them apart by the view's id.
                target.onViewClicked(clickedView);
            }
        });
        target.mTvApplianceSet = Utils.findRequiredViewAsType(source, R.id.tv_appliance_set, "field 'mTvApplianceSet'", TextView.class);
        target.mIvApplianceSet = Utils.findRequiredViewAsType(source, R.id.iv_appliance_set, "field 'mIvApplianceSet'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_appliance_set, "field 'mLlApplianceSet' and method 'onViewClicked'");
        target.mLlApplianceSet = Utils.castView(view, R.id.ll_appliance_set, "field 'mLlApplianceSet'", LinearLayout.class);
        applianceSetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mRvApplianceSingle = Utils.findRequiredViewAsType(source, R.id.rv_appliance_single, "field 'mRvApplianceSingle'", RecyclerView.class);
        target.mRvApplianceSet = Utils.findRequiredViewAsType(source, R.id.rv_appliance_set, "field 'mRvApplianceSet'", RecyclerView.class);
        target.mLvPindan = Utils.findRequiredViewAsType(source, R.id.lv_pindan, "field 'mLvPindan'", MyMesureListView.class);
        target.mLlPindan = Utils.findRequiredViewAsType(source, R.id.ll_pindan, "field 'mLlPindan'", LinearLayout.class);
        target.mIndicatorHot = Utils.findRequiredViewAsType(source, R.id.indicator_hot, "field 'mIndicatorHot'", RecyclerIndicatorView.class);
        target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
        target.mLlTaocanMore = Utils.findRequiredViewAsType(source, R.id.ll_taocan_more, "field 'mLlTaocanMore'", LinearLayout.class);
        target.mGvTaocan = Utils.findRequiredViewAsType(source, R.id.gv_taocan, "field 'mGvTaocan'", MyMesureGridView.class);
        target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", NestedScrollView.class);
        target.mCoordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'mCoordinator'", CoordinatorLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) {
            // Reached when unbind is called twice, since the first call nulls this.target.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so any later call fails at the check above instead of touching
        // a released fragment.
        this.target = null;

        target.mBanner = null;
        target.mTvTitle = null;
        target.mToolbar = null;
        target.mCollapsingToolbar = null;
        target.mLlServiceMore = null;
        target.mPagerService = null;
        target.mIndicatorService = null;
        target.mTvApplianceSingle = null;
        target.mIvApplianceSingle = null;
        target.mLlApplianceSingle = null;
        target.mTvApplianceSet = null;
        target.mIvApplianceSet = null;
        target.mLlApplianceSet = null;
        target.mRvApplianceSingle = null;
        target.mRvApplianceSet = null;
        target.mLvPindan = null;
        target.mLlPindan = null;
        target.mIndicatorHot = null;
        target.mViewpager = null;
        target.mLlTaocanMore = null;
        target.mGvTaocan = null;
        target.mScroll = null;
        target.mCoordinator = null;

        // Listeners are removed through the kept row views because target.mLlApplianceSingle and
        // mLlApplianceSet were already nulled above.
        applianceSingleView.setOnClickListener(null);
        applianceSingleView = null;
        applianceSetView.setOnClickListener(null);
        applianceSetView = null;
    }
}
