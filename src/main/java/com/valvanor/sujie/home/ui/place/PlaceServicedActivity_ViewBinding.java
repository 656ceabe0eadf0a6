/*
 * Binds PlaceServicedActivity's toolbar and list fields to its layout. There are no click
 * bindings, so unbind only drops the target and nulls the two fields, and a second call throws
 * IllegalStateException.
 */
package com.valvanor.sujie.home.ui.place;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.home.R;

public class PlaceServicedActivity_ViewBinding implements Unbinder {
    private PlaceServicedActivity target;

    @UiThread
    public PlaceServicedActivity_ViewBinding(PlaceServicedActivity target) {
        // Uses the decor view as root, so the content view must already be set or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlaceServicedActivity_ViewBinding(PlaceServicedActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        // The list must be a ListView or a subclass at this id, or the cast inside the lookup
        // throws IllegalStateException.
        target.mLvServiced = Utils.findRequiredViewAsType(source, R.id.lv_serviced, "field 'mLvServiced'", ListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PlaceServicedActivity target = this.target;
        // A null target means unbind already ran, so a repeated call is rejected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mLvServiced = null;
    }
}
