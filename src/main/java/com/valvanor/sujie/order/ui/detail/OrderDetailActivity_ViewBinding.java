/*
 * Connects an OrderDetailActivity to its layout. The constructor looks up each required view by
 * id, casts it to the field's type and stores it on the activity. It also registers click
 * listeners on four views, and all four forward to target.onViewClicked with the clicked view.
 * unbind reverses this by nulling every field and removing those listeners, and it may run only
 * once per instance because it clears target first.
 */
package com.valvanor.sujie.order.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.order.R;

/**
 * Holds the activity and the four clickable views between construction and unbind. The views are
 * kept only so unbind can detach their listeners.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and unbind checks for that null to detect a second call.
   */
  private OrderDetailActivity target;

  private View viewLlKefu;

  private View viewBtnEvalueAdd;

  private View viewBtnLeft;

  private View viewBtnRight;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set and every bound id must exist somewhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that has both a field and a click handler, so the found view can be
    // cast, remembered and given a listener in turn.
    View view;
    // Each findRequiredViewAsType call throws, naming the field, if the id is missing from source
    // or the view has another type. A layout change that drops one of these ids therefore fails
    // here at construction rather than later.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mLlInclude = Utils.findRequiredViewAsType(source, R.id.ll_include, "field 'mLlInclude'", LinearLayout.class);
    // For clickable views the lookup and the cast are split. The raw view is fetched once, cast
    // for the activity field, and kept uncast in viewLlKefu for unbind.
    view = Utils.findRequiredView(source, R.id.ll_kefu, "field 'mLlKefu' and method 'onViewClicked'");
    target.mLlKefu = Utils.castView(view, R.id.ll_kefu, "field 'mLlKefu'", LinearLayout.class);
    viewLlKefu = view;
    // DebouncingOnClickListener filters rapid repeat taps. The clicked view is passed on so that
    // one onViewClicked method can serve all four sources by telling them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLvWorker = Utils.findRequiredViewAsType(source, R.id.lv_worker, "field 'mLvWorker'", MyMesureListView.class);
    target.mLlWorker = Utils.findRequiredViewAsType(source, R.id.ll_worker, "field 'mLlWorker'", LinearLayout.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mLlRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'mLlRemark'", LinearLayout.class);
    target.mRatingEvalue = Utils.findRequiredViewAsType(source, R.id.rating_evalue, "field 'mRatingEvalue'", RatingBar.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvEvalue = Utils.findRequiredViewAsType(source, R.id.tv_evalue, "field 'mTvEvalue'", TextView.class);
    target.mGvEvalue = Utils.findRequiredViewAsType(source, R.id.gv_evalue, "field 'mGvEvalue'", MyMesureGridView.class);
    target.mTvEvalueAdd = Utils.findRequiredViewAsType(source, R.id.tv_evalue_add, "field 'mTvEvalueAdd'", TextView.class);
    target.mGvEvalueAdd = Utils.findRequiredViewAsType(source, R.id.gv_evalue_add, "field 'mGvEvalueAdd'", MyMesureGridView.class);
    target.mLlEvalueAdd = Utils.findRequiredViewAsType(source, R.id.ll_evalue_add, "field 'mLlEvalueAdd'", LinearLayout.class);
    target.mLlEvalue = Utils.findRequiredViewAsType(source, R.id.ll_evalue, "field 'mLlEvalue'", LinearLayout.class);
    target.mLlEvalueAll = Utils.findRequiredViewAsType(source, R.id.ll_evalue_all, "field 'mLlEvalueAll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_evalue_add, "field 'mBtnEvalueAdd' and method 'onViewClicked'");
    target.mBtnEvalueAdd = Utils.castView(view, R.id.btn_evalue_add, "field 'mBtnEvalueAdd'", TextView.class);
    viewBtnEvalueAdd = view;
    // Same pattern as mLlKefu, with the view kept in viewBtnEvalueAdd for listener removal.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlEvalueAddBtn = Utils.findRequiredViewAsType(source, R.id.ll_evalue_add_btn, "field 'mLlEvalueAddBtn'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_left, "field 'mBtnLeft' and method 'onViewClicked'");
    target.mBtnLeft = Utils.castView(view, R.id.btn_left, "field 'mBtnLeft'", TextView.class);
    viewBtnLeft = view;
    // Same pattern again; viewBtnLeft holds the view so unbind can clear its listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_right, "field 'mBtnRight' and method 'onViewClicked'");
    target.mBtnRight = Utils.castView(view, R.id.btn_right, "field 'mBtnRight'", TextView.class);
    viewBtnRight = view;
    // Last clickable view, kept in viewBtnRight for the same reason.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'mLlBtn'", LinearLayout.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    target.mRlAll = Utils.findRequiredViewAsType(source, R.id.rl_all, "field 'mRlAll'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this object stops holding the activity before its fields are emptied.
    this.target = null;

    target.mTitle = null;
    target.mToolbar = null;
    target.mLlInclude = null;
    target.mLlKefu = null;
    target.mLvWorker = null;
    target.mLlWorker = null;
    target.mTvRemark = null;
    target.mLlRemark = null;
    target.mRatingEvalue = null;
    target.mTvDate = null;
    target.mTvEvalue = null;
    target.mGvEvalue = null;
    target.mTvEvalueAdd = null;
    target.mGvEvalueAdd = null;
    target.mLlEvalueAdd = null;
    target.mLlEvalue = null;
    target.mLlEvalueAll = null;
    target.mBtnEvalueAdd = null;
    target.mLlEvalueAddBtn = null;
    target.mBtnLeft = null;
    target.mBtnRight = null;
    target.mLlBtn = null;
    target.mIvShare = null;
    target.mRlAll = null;

    // The listeners capture target, so they are removed from the kept views. Without this, those
    // views would still call into the activity after unbind.
    viewLlKefu.setOnClickListener(null);
    viewLlKefu = null;
    viewBtnEvalueAdd.setOnClickListener(null);
    viewBtnEvalueAdd = null;
    viewBtnLeft.setOnClickListener(null);
    viewBtnLeft = null;
    viewBtnRight.setOnClickListener(null);
    viewBtnRight = null;
  }
}
