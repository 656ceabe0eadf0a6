/*
 * Binds PlaceRemarkActivity's toolbar, editor, counter and button fields to its layout and sends
 * button clicks to onViewClicked() through a debouncing listener. unbind clears the target, nulls
 * the four fields and removes the button's listener; a second call throws.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class PlaceRemarkActivity_ViewBinding implements Unbinder {
    private PlaceRemarkActivity target;

    private View btnView;

    @UiThread
    public PlaceRemarkActivity_ViewBinding(PlaceRemarkActivity target) {
        // Searches under the decor view, so the content view must be set before this runs, or the
        // required lookups throw IllegalStateException.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlaceRemarkActivity_ViewBinding(final PlaceRemarkActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mEtRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'mEtRemark'", EditText.class);
        target.mTvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'mTvTextNum'", TextView.class);
        // The button is looked up once and used for the field, for the listener and for btnView,
        // which unbind needs to detach the listener.
        View view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", TextView.class);
        btnView = view;
        // The debouncing listener drops a quick second tap, so the result is set and finish called
        // once per tap burst.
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
        PlaceRemarkActivity target = this.target;
        // A second unbind throws IllegalStateException rather than failing later on a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mEtRemark = null;
        target.mTvTextNum = null;
        target.mBtn = null;

        // Removing the listener drops its captured reference to the activity.
        btnView.setOnClickListener(null);
        btnView = null;
    }
}
