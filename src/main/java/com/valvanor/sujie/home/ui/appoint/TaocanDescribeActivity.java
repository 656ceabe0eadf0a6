/*
 * Shows one package and lets the user start buying it. initData reads the Taocan extra that start
 * puts in the intent, shows its price and asks PayPresenterImpl for the detail by id. The PayView
 * callbacks then drive the screen: showPlace fills the page, and showPay hands the package and the
 * returned TaocanPay to TaocanPayActivity and closes this screen. Both callbacks read the taocan
 * field, so they depend on initData having run first.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.place.PlaceDescribe;
import com.valvanor.sujie.common.model.taocan.Taocan;
import com.valvanor.sujie.common.model.taocan.TaocanPay;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.appoint.contract.PayContract;
import com.valvanor.sujie.home.ui.appoint.presenter.PayPresenterImpl;
import com.valvanor.sujie.home.ui.place.PlaceDescribeFragment;

public class TaocanDescribeActivity extends BaseNormalActivity<PayPresenterImpl> implements PayContract.PayView {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ll_include)
    LinearLayout mLlInclude;
    @BindView(R2.id.tv_price)
    TextView mTvPrice;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    /**
     * Callers must use this so the "taocan" extra exists; initData casts it without a check, and a
     * missing extra gives null and a NullPointerException at getId.
     */
    public static void start(Activity act, Taocan item) {
        Intent intent = new Intent(act, TaocanDescribeActivity.class);
        intent.putExtra("taocan", item);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taocan_describe;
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

    private Taocan taocan;

    @Override
    public void initData() {
        taocan = (Taocan) getIntent().getSerializableExtra("taocan");
        presenter.loadDetail(taocan.getId());
        mTvPrice.setText(taocan.getPrice());
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {

        return new PayPresenterImpl(appContext);

    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    @Override
    public void showPlace(PlaceDescribe d) {
        // The fragment gets the package name from the taocan field along with the loaded place
        // data, and is placed into the ll_include container.
        this.loadRootFragment(R.id.ll_include, PlaceDescribeFragment.newInstanceFromDescribe(d, taocan
                .getName()));
    }

    @Override
    public void showPay(TaocanPay pay) {
        TaocanPayActivity.start(this, taocan, pay);
        // Finishing right after starting the payment screen means back from there skips this page.
        finish();
    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        // Submitting needs isSkillEnabled to be true; otherwise the CC "login" component is called
        // asynchronously with this activity as its "activity" param, and nothing is submitted
        // until the user presses again.
        if (UserSession.isSkillEnabled(appContext)) {
            presenter.submit(taocan.getId());
        } else {
           CC.obtainBuilder("login")
                    .setActionName("to_loginactivity")
                    .addParam("activity", this)
                    .build()
                    .callAsync();
        }
    }


}
