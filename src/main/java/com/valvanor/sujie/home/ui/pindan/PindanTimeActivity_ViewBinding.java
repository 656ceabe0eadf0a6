/*
 * Connects PindanTimeActivity's annotated fields to views in its layout and wires four of those
 * views to onViewClicked. The constructor looks up each view by id in the given root, or in the
 * decor view when only the activity is passed, casts it to the field's type and stores it on the
 * activity. tv_address, ll_date_all1, ll_date_all2 and btn also get a click listener, and those
 * four views are kept in this binding so unbind can detach them later. unbind clears every field
 * and listener, and it may be called only once.
 */
package com.valvanor.sujie.home.ui.pindan;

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

import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.home.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PindanTimeActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind; a null value marks the binding as already released.
     */
    private PindanTimeActivity target;

    /**
     * References to the four clickable views. They are kept so unbind can still remove the
     * listeners after the activity's own fields have been set to null.
     */
    private View viewTvAddress;
    private View viewLlDateAll1;
    private View viewLlDateAll2;
    private View viewBtn;

    @UiThread
    public PindanTimeActivity_ViewBinding(PindanTimeActivity target) {
        // The window's decor view serves as the root, so the lookup covers the whole window
        // content, including the toolbar.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PindanTimeActivity_ViewBinding(final PindanTimeActivity target, View source) {
        this.target = target;

        // view is reused for each clickable view: it is found, cast into the activity's field,
        // saved in this binding, and then given a listener.
        View view;
        // The description string appears in the exception message when the id is missing, naming
        // both the field and the click method.
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onViewClicked'");
        // castView fails with a similar descriptive error if the found view is not a TextView.
        target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        this.viewTvAddress = view;
        // DebouncingOnClickListener ignores a repeat click that arrives before the main thread
        // re-enables it, so rapid taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target is a final parameter so the anonymous listener can capture it. Clicks
                // therefore reach the activity even after this binding's target field is cleared,
                // until unbind removes the listener.
                target.onViewClicked(v);
            }
        });
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
        target.mTvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
        target.mIvKeeperAll = Utils.findRequiredViewAsType(source, R.id.iv_keeper_all, "field 'mIvKeeperAll'", SimpleDraweeView.class);
        target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvBinding = Utils.findRequiredViewAsType(source, R.id.tv_binding, "field 'mTvBinding'", TextView.class);
        target.mTvDefault = Utils.findRequiredViewAsType(source, R.id.tv_default, "field 'mTvDefault'", TextView.class);
        target.mIvEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
        target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
        target.mLlPlaceAddress = Utils.findRequiredViewAsType(source, R.id.ll_place_address, "field 'mLlPlaceAddress'", LinearLayout.class);
        target.mTvDate1 = Utils.findRequiredViewAsType(source, R.id.tv_date1, "field 'mTvDate1'", TextView.class);
        target.mLlDate1 = Utils.findRequiredViewAsType(source, R.id.ll_date1, "field 'mLlDate1'", LinearLayout.class);
        target.mTvNum1 = Utils.findRequiredViewAsType(source, R.id.tv_num1, "field 'mTvNum1'", TextView.class);
        // Same find, cast, save and listen steps as for tv_address, here for the first date block.
        view = Utils.findRequiredView(source, R.id.ll_date_all1, "field 'mLlDateAll1' and method 'onViewClicked'");
        target.mLlDateAll1 = Utils.castView(view, R.id.ll_date_all1, "field 'mLlDateAll1'", LinearLayout.class);
        this.viewLlDateAll1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvDate2 = Utils.findRequiredViewAsType(source, R.id.tv_date2, "field 'mTvDate2'", TextView.class);
        target.mLlDate2 = Utils.findRequiredViewAsType(source, R.id.ll_date2, "field 'mLlDate2'", LinearLayout.class);
        target.mTvNum2 = Utils.findRequiredViewAsType(source, R.id.tv_num2, "field 'mTvNum2'", TextView.class);
        // Same steps again, for the second date block.
        view = Utils.findRequiredView(source, R.id.ll_date_all2, "field 'mLlDateAll2' and method 'onViewClicked'");
        target.mLlDateAll2 = Utils.castView(view, R.id.ll_date_all2, "field 'mLlDateAll2'", LinearLayout.class);
        this.viewLlDateAll2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mGvTime1 = Utils.findRequiredViewAsType(source, R.id.gv_time1, "field 'mGvTime1'", MyMesureGridView.class);
        target.mGvTime2 = Utils.findRequiredViewAsType(source, R.id.gv_time2, "field 'mGvTime2'", MyMesureGridView.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        // The btn id is bound as a TextView, so the layout's btn view must be a TextView or a
        // subclass of it.
        target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
        this.viewBtn = view;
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
        PindanTimeActivity target = this.target;
        // A second unbind throws here, before any field or listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Setting the activity's fields to null drops its references to the views; the views
        // themselves stay in the layout.
        target.mTvAddress = null;
        target.mToolbar = null;
        target.mTvTips = null;
        target.mTvDetail = null;
        target.mIvKeeperAll = null;
        target.mTvArea = null;
        target.mTvPhone = null;
        target.mTvName = null;
        target.mTvBinding = null;
        target.mTvDefault = null;
        target.mIvEdit = null;
        target.mLlAddress = null;
        target.mLlPlaceAddress = null;
        target.mTvDate1 = null;
        target.mLlDate1 = null;
        target.mTvNum1 = null;
        target.mLlDateAll1 = null;
        target.mTvDate2 = null;
        target.mLlDate2 = null;
        target.mTvNum2 = null;
        target.mLlDateAll2 = null;
        target.mGvTime1 = null;
        target.mGvTime2 = null;
        target.mBtn = null;
        target.mLlAll = null;

        // Listeners are removed through the references saved in this binding, because the
        // activity's fields were already set to null above.
        viewTvAddress.setOnClickListener(null);
        this.viewTvAddress = null;
        viewLlDateAll1.setOnClickListener(null);
        this.viewLlDateAll1 = null;
        viewLlDateAll2.setOnClickListener(null);
        this.viewLlDateAll2 = null;
        viewBtn.setOnClickListener(null);
        this.viewBtn = null;
    }
}
