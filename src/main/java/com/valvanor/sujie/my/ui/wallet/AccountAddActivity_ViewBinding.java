/*
 * Binds AccountAddActivity's annotated fields to views found by id and routes clicks on tv_get and
 * btn to onViewClicked, then undoes all of it in unbind. The one-argument constructor searches the
 * activity window's decor view, while the two-argument one accepts any root view. Each required
 * lookup from ButterKnife's Utils throws if the id is missing or the view has a different type.
 * The two clicked views are kept in fields so unbind can remove their listeners.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

/**
 * 添加账户界面生成
 */
public class AccountAddActivity_ViewBinding implements Unbinder {
    private AccountAddActivity target;
    /**
     * Holds the tv_get view only so unbind can clear its click listener.
     */
    private View view2131493256;
    /**
     * Holds the btn view only so unbind can clear its click listener.
     */
    private View view2131492914;

    @UiThread
    public AccountAddActivity_ViewBinding(AccountAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AccountAddActivity_ViewBinding(final AccountAddActivity target, View source) {
        this.target = target;

        View view;
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mEtAccountAlipay = Utils.findRequiredViewAsType(source, R.id.et_account_alipay, "field 'mEtAccountAlipay'", EditText.class);
        target.mLlAccountAlipay = Utils.findRequiredViewAsType(source, R.id.ll_account_alipay, "field 'mLlAccountAlipay'", LinearLayout.class);
        target.mEtAccountBank = Utils.findRequiredViewAsType(source, R.id.et_account_bank, "field 'mEtAccountBank'", EditText.class);
        target.mLlAccountBank = Utils.findRequiredViewAsType(source, R.id.ll_account_bank, "field 'mLlAccountBank'", LinearLayout.class);
        target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
        // findRequiredView followed by castView is used here because the uncast view is also
        // needed to attach the listener.
        view = Utils.findRequiredView(source, R.id.tv_get, "field 'mTvGet' and method 'onViewClicked'");
        target.mTvGet = Utils.castView(view, R.id.tv_get, "field 'mTvGet'", TextView.class);
        view2131493256 = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a double
        // tap does not request two codes.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onViewClicked'");
        target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", Button.class);
        view2131492914 = view;
        // Same debounced routing for the submit button, so a double tap does not run validateInput
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AccountAddActivity target = this.target;
        // A second unbind fails immediately instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the guard above rejects any later call.
        this.target = null;


        target.mTitle = null;
        target.mToolbar = null;
        target.mEtName = null;
        target.mTvPhone = null;
        target.mEtAccountAlipay = null;
        target.mLlAccountAlipay = null;
        target.mEtAccountBank = null;
        target.mLlAccountBank = null;
        target.mEtCode = null;
        target.mTvGet = null;
        target.mBtn = null;

        // Removing the listeners drops the references the anonymous listeners hold to the
        // activity.
        view2131493256.setOnClickListener(null);
        view2131493256 = null;
        view2131492914.setOnClickListener(null);
        view2131492914 = null;
    }
}
