/*
 * Shows the screen reached after a withdrawal, inflating activity_withdraw_success and wiring its
 * toolbar. Both the toolbar's navigation button and a first back press make the same asynchronous
 * CC call to the "main" component's "to_mainactivity" action, passing this activity as the
 * "activity" parameter.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.my.R;

public class WithdrawSuccessActivity extends BaseNormalActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Launches with a plain explicit intent carrying no extras, so the screen needs no input from
     * the caller.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, WithdrawSuccessActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_success;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Navigation clicks make the same component call as the back key in onKeyDown, so both
        // exits behave alike; keep the two in step when changing either.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CC.obtainBuilder("main")
                        .setActionName("to_mainactivity")
                        .addParam("activity", WithdrawSuccessActivity.this)
                        .build()
                        .callAsync();

            }
        });
    }

    @Override
    public void invoke(Object... event) {

    }

    @Override
    public void initData() {

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a back press is intercepted; auto-repeat events from a held key,
        // with a repeat count above zero, fall through to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            CC.obtainBuilder("main")
                    .setActionName("to_mainactivity")
                    .addParam("activity", this)
                    .build()
                    .callAsync();
            // Returning true consumes the press, so the default back handling in super does not
            // run for it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
