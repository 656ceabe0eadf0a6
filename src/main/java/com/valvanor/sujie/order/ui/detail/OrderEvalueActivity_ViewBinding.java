package com.valvanor.sujie.order.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.order.R;

/**
 * Binds an OrderEvalueActivity to its layout, storing its seven views by id in the activity's
 * fields and routing submit-button clicks to onViewClicked. unbind nulls the fields and removes
 * that listener, and it throws if called a second time.
 */
public class OrderEvalueActivity_ViewBinding implements Unbinder {
  private OrderEvalueActivity target;

  private View viewBtn;

  @UiThread
  public OrderEvalueActivity_ViewBinding(OrderEvalueActivity target) {
    // Searches the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderEvalueActivity_ViewBinding(final OrderEvalueActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTvContenType = Utils.findRequiredViewAsType(source, R.id.tv_conten_type, "field 'mTvContenType'", TextView.class);
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mGvImg = Utils.findRequiredViewAsType(source, R.id.gv_img, "field 'mGvImg'", MyMesureGridView.class);
    // The button view is kept uncast in viewBtn so unbind can detach its listener. Clicks pass
    // through a debouncing listener to the no-argument onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
    target.mLvWorker = Utils.findRequiredViewAsType(source, R.id.lv_worker, "field 'mLvWorker'", MyMesureListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderEvalueActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTvContenType = null;
    target.mEtContent = null;
    target.mGvImg = null;
    target.mBtn = null;
    target.mLlAll = null;
    target.mLvWorker = null;

    // Removing the listener drops the view's reference to the activity.
    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
