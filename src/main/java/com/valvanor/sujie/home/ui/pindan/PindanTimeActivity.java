/*
 * Activity for the activity_pindan_time layout. Its fields hold an address row, two date blocks
 * (each with a date, a number and a grid of type MyMesureGridView), a profile block with name,
 * phone, area and image, and a button. onCreate sets the content view itself and binds the
 * annotated fields with ButterKnife. Clicks on the address text, both date blocks and the button
 * all reach onViewClicked, which dispatches on the view id. createPresenter returns null.
 */
package com.valvanor.sujie.home.ui.pindan;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.home.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PindanTimeActivity extends BaseNormalActivity {
    @BindView(R.id.ll_all)
    LinearLayout mLlAll;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.iv_edit)
    ImageView mIvEdit;
    @BindView(R.id.tv_default)
    TextView mTvDefault;
    @BindView(R.id.tv_binding)
    TextView mTvBinding;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.iv_keeper_all)
    SimpleDraweeView mIvKeeperAll;
    @BindView(R.id.tv_detail)
    TextView mTvDetail;
    @BindView(R.id.tv_tips)
    TextView mTvTips;
    @BindView(R.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_date1)
    TextView mTvDate1;
    @BindView(R.id.ll_date1)
    LinearLayout mLlDate1;
    @BindView(R.id.tv_num1)
    TextView mTvNum1;
    @BindView(R.id.ll_date_all1)
    LinearLayout mLlDateAll1;
    @BindView(R.id.tv_date2)
    TextView mTvDate2;
    @BindView(R.id.ll_date2)
    LinearLayout mLlDate2;
    @BindView(R.id.tv_num2)
    TextView mTvNum2;
    @BindView(R.id.ll_date_all2)
    LinearLayout mLlDateAll2;
    @BindView(R.id.gv_time1)
    MyMesureGridView mGvTime1;
    @BindView(R.id.gv_time2)
    MyMesureGridView mGvTime2;
    @BindView(R.id.btn)
    TextView mBtn;
    @BindView(R.id.ll_place_address)
    LinearLayout mLlPlaceAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The @BindView fields are filled by the bind call below, after super.onCreate has
        // returned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pindan_time);
        // bind assigns each annotated field from the content view just set, which is why
        // setContentView must come first.
        ButterKnife.bind(this);
    }

    @Override
    public void initView(View targetView, Bundle savedInstance) {

    }

    @Override
    public void initData() {

    }

    @Override
    public void invoke(Object... params) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pindan_time;
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return null;
    }


    /**
     * A single handler serves all four clickable views, dispatching by view id. The binding wraps
     * each of these views in a debouncing listener.
     */
    @OnClick({R.id.tv_address, R.id.ll_date_all1, R.id.ll_date_all2, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_address:
                break;
            case R.id.ll_date_all1:
                break;
            case R.id.ll_date_all2:
                break;
            case R.id.btn:
                break;
        }
    }
}
