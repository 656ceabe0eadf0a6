package com.valvanor.sujie.order.ui.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.order.R;

/**
 * Binds the success screen's toolbar and button fields by id and routes button clicks, through a
 * debouncing listener, to onViewClicked. unbind clears both fields and the listener, and it can
 * run only once.
 */
public class OrderEvalueSuccessActivity_ViewBinding implements Unbinder {
  private OrderEvalueSuccessActivity target;

  private View viewBtn;

  @UiThread
  public OrderEvalueSuccessActivity_ViewBinding(OrderEvalueSuccessActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderEvalueSuccessActivity_ViewBinding(final OrderEvalueSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
    target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
    // Kept so unbind can remove the click listener, which otherwise keeps a reference to the
    // activity.
    viewBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderEvalueSuccessActivity target = this.target;
    // Throws on a repeated call because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mBtn = null;

    viewBtn.setOnClickListener(null);
    viewBtn = null;
  }
}
