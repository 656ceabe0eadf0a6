/*
 * Butter Knife binding for ImageBrowseActivity. The constructor looks up the four annotated views
 * under a root view and stores them in the activity's fields, and unbind sets them back to null.
 */
package com.valvanor.sujie.order.ui.detail;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.SwipeBackLayout;
import com.valvanor.sujie.order.R;

public class ImageBrowseActivity_ViewBinding implements Unbinder {
    private ImageBrowseActivity target;

    @UiThread
    public ImageBrowseActivity_ViewBinding(ImageBrowseActivity target) {
        // Without an explicit root the activity's decor view is searched, so the content layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ImageBrowseActivity_ViewBinding(ImageBrowseActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // description string names the field in that error.
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
        target.mSblImg = Utils.findRequiredViewAsType(source, R.id.sbl_img, "field 'mSblImg'", SwipeBackLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ImageBrowseActivity target = this.target;
        // A second unbind throws instead of repeating silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mToolbar = null;
        target.mPager = null;
        target.mSblImg = null;
    }
}
