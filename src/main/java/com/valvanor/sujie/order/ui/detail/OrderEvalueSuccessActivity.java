/*
 * Confirmation screen opened after an evaluation is sent. It shows no data, and both the toolbar
 * back arrow and the button simply finish it.
 */
package com.valvanor.sujie.order.ui.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.order.R;
import com.valvanor.sujie.order.R2;

public class OrderEvalueSuccessActivity extends BaseNormalActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.btn)
    TextView mBtn;

    /**
     * Carries no extras, so nothing depends on the caller beyond the Activity used to launch it.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, OrderEvalueSuccessActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_evalue_success;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The navigation arrow and the button both finish the screen, returning to whatever is
        // below it.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void invoke(Object... params) {

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        finish();
    }


}
