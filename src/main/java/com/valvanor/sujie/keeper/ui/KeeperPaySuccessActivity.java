/*
 * Result screen after an exchange or payment. start packs an int "type" and a String "info" into
 * the intent. initData picks the texts by type: 0 is exchange success with info as the body, 1 is
 * payment success with a fixed body, 2 is payment success with info. Types 0 and 1 show the ll_add
 * row and type 2 hides it. Tapping that row asks the home component to open its address-add screen
 * and closes this one.
 */
package com.valvanor.sujie.keeper.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.keeper.R;
import com.valvanor.sujie.keeper.R2;

public class KeeperPaySuccessActivity extends BaseNormalActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.ll_add)
    LinearLayout mLlAdd;
    @BindView(R2.id.tv_name)
    TextView mTvName;

    /**
     * Read in initData; a missing extra gives type 0.
     */
    private int type;
    private String info;

    public static void start(Activity activity, int type, String info){
        Intent intent = new Intent(activity, KeeperPaySuccessActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_keeper_pay_success;
    }

    @Override
    public void invoke(Object... values) {

    }

    @Override
    public void initView(View savedInstanceState, Bundle mySavedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        type = getIntent().getIntExtra("type", 0);
        info = getIntent().getStringExtra("info");

        // Any type other than 0, 1 or 2 matches no case and leaves the layout's default texts and
        // visibility. KeeperFragment passes 0 with the trade token as info, so that token string
        // becomes the body.
        switch (type) {
            case 0:
                mTvTitle.setText("兑换成功");
                mTvName.setText("兑换成功！");
                mTvContent.setText(info);
                mLlAdd.setVisibility(View.VISIBLE);
                break;
            case 1:
                mTvTitle.setText("用户支付成功");
                mTvName.setText("支付成功！");
                mTvContent.setText("绑定地址后下单即可享受管家式服务");
                mLlAdd.setVisibility(View.VISIBLE);
                break;
            case 2:
                mTvTitle.setText("用户支付成功");
                mTvName.setText("支付成功！");
                mTvContent.setText(info);
                mLlAdd.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return null;
    }

    @OnClick({R2.id.ll_add})
    public void onViewClicked() {
        CC.obtainBuilder("home")
                .setActionName("to_addressaddactivity")
                .addParam("activity", this)
                .build()
                .callAsync();
        finish();
    }
}
