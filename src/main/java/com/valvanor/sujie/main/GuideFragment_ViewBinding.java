/*
 * Connects GuideFragment to its layout. The iv_guide view is cast into the mIvGuide field and also
 * given a click listener that forwards to onViewClicked. unbind reverses both steps and may run
 * only once.
 */
package com.valvanor.sujie.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;

public class GuideFragment_ViewBinding implements Unbinder {
  private GuideFragment target;

  private View ivGuideView;

  @UiThread
  public GuideFragment_ViewBinding(final GuideFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_guide, "field 'mIvGuide' and method 'onViewClicked'");
    target.mIvGuide = Utils.castView(view, R.id.iv_guide, "field 'mIvGuide'", SimpleDraweeView.class);
    // The view is also kept here, so unbind can still remove the listener after the fragment's
    // field has been cleared.
    ivGuideView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a quick double tap on the last
    // page calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvGuide = null;

    // Detaching the listener drops the view's reference to this anonymous class and, through it,
    // to the fragment.
    ivGuideView.setOnClickListener(null);
    ivGuideView = null;
  }
}
