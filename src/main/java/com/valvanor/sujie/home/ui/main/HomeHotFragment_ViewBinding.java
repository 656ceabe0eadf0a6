/*
 * Attaches a HomeHotFragment to its layout by finding the image, name, price, tag list and card
 * views by id and storing them on the fragment. Clicks on the card are forwarded to
 * onViewClicked(). unbind clears those fields and the card listener; calling it a second time
 * throws IllegalStateException.
 */
package com.valvanor.sujie.home.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class HomeHotFragment_ViewBinding implements Unbinder {
    private HomeHotFragment target;

    /**
     * Kept so unbind can detach the card's listener after mCvHot has been nulled.
     */
    private View cardHotView;

    @UiThread
    public HomeHotFragment_ViewBinding(final HomeHotFragment target, View source) {
        this.target = target;

        target.mIvHot = Utils.findRequiredViewAsType(source, R.id.iv_hot, "field 'mIvHot'", SimpleDraweeView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
        target.mRvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'mRvTag'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.cv_hot, "field 'mCvHot' and method 'onViewClicked'");
        target.mCvHot = Utils.castView(view, R.id.cv_hot, "field 'mCvHot'", CardView.class);
        cardHotView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The fragment's handler takes no arguments, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeHotFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIvHot = null;
        target.mTvName = null;
        target.mTvPrice = null;
        target.mRvTag = null;
        target.mCvHot = null;

        cardHotView.setOnClickListener(null);
        cardHotView = null;
    }
}
