/*
 * Shown after a package payment succeeds, with no extras and no presenter; the toolbar arrow
 * finishes it and btn opens TaocanActivity.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;

/**
 * Extends the raw BaseNormalActivity with no type argument, since this screen has no presenter.
 */
public class TaocanPaySuccessActivity extends BaseNormalActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.btn)
    Button mBtn;

    /**
     * No data is passed, so the screen shows only its fixed layout and two controls.
     */
    public static void start(Activity act) {
        Intent intent = new Intent(act, TaocanPaySuccessActivity.class);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taocan_pay_success;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void invoke(Object... params) {

    }

    @Override
    public void initData() {

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {

        return null;
    }

    /**
     * The button opens TaocanActivity without finishing, so back from the list returns to this
     * screen.
     */
    @OnClick(R2.id.btn)
    public void onViewClicked() {
        //去套餐列表
        TaocanActivity.start(this);
    }
}
