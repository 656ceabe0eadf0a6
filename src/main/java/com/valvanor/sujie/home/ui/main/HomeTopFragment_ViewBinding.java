/*
 * Attaches a HomeTopFragment to its layout by finding the service grid by id and storing it in
 * mGvService. unbind nulls that field and throws IllegalStateException if called a second time. No
 * click listener is bound here, because the fragment sets the grid's item click listener itself.
 */
package com.valvanor.sujie.home.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.home.R;

public class HomeTopFragment_ViewBinding implements Unbinder {
    private HomeTopFragment target;

    @UiThread
    public HomeTopFragment_ViewBinding(HomeTopFragment target, View source) {
        this.target = target;

        target.mGvService = Utils.findRequiredViewAsType(source, R.id.gv_service, "field 'mGvService'", MyMesureGridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeTopFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mGvService = null;
    }
}
