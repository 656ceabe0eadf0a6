/*
 * Shows the keeper page: the user's avatar and nickname in a collapsing header, two tabs that
 * switch between a recharge fragment and a discount fragment, and an exchange button that leads to
 * setting a pay password through PayPasswordPresenterImpl. initView builds both fragments and
 * selects the recharge tab, and initData fills the header. onEventMainThread refreshes or clears
 * the header when the login state changes. KeeperActivity_ViewBinding routes clicks to
 * onViewClicked. invoke takes an action name plus its arguments, and onPayTokenReceived handles
 * the presenter's success reply.
 */
package com.valvanor.sujie.keeper.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.AppBarStateChangeListener;
import com.valvanor.sujie.keeper.R;
import com.valvanor.sujie.keeper.ui.contract.PayPasswordContract;
import com.valvanor.sujie.keeper.ui.recharge.PayPasswordPresenterImpl;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.EventBus;

public class KeeperActivity extends BaseNormalActivity<PayPasswordPresenterImpl> implements PayPasswordContract.PayPasswordViewContract {

    @BindView(R.id.iv_head)
    SimpleDraweeView mIvHead;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_exchange)
    TextView mTvExchange;
    @BindView(R.id.tv_xieyi)
    TextView mTvXieyi;
    @BindView(R.id.iv_recharge_indicator)
    ImageView mIvRechargeIndicator;
    @BindView(R.id.ll_recharge)
    LinearLayout mLlRecharge;
    @BindView(R.id.iv_discount_indicator)
    ImageView mIvDiscountIndicator;
    @BindView(R.id.ll_discount)
    LinearLayout mLlDiscount;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbar;
    @BindView(R.id.appBar)
    AppBarLayout mAppBar;
    @BindView(R.id.ll_include)
    LinearLayout mLlInclude;
    @BindView(R.id.scroll)
    NestedScrollView mScroll;
    @BindView(R.id.coordinator)
    CoordinatorLayout mCoordinator;

    private KeeperRechargeFragment rechargeFragment;
    private KeeperDiscountFragment discountFragment;

    /**
     * Index of the shown tab, 0 for recharge and 1 for discount. Only the tab clicks set it, and
     * it is passed to KeeperInstructionActivity so the instructions match the tab.
     */
    private int selectedTab = 0;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, KeeperActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_keeper;
    }

    @Override
    public void initView(View contentView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mAppBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The title is white when the bar is expanded or between states, and grey_33 only
                // when it is fully collapsed.
                if (state == State.EXPANDED) {
                    mTvTitle.setTextColor(getResources().getColor(R.color.white));
                } else if (state == State.COLLAPSED) {
                    mTvTitle.setTextColor(getResources().getColor(R.color.grey_33));
                } else {
                    mTvTitle.setTextColor(getResources().getColor(R.color.white));
                }
            }
        });

        rechargeFragment = KeeperRechargeFragment.newInstance();
        discountFragment = KeeperDiscountFragment.newInstance();
        // Both fragments are loaded into ll_include, and index 0, the recharge fragment, is shown
        // first.
        loadMultipleRootFragment(R.id.ll_include, 0, rechargeFragment, discountFragment);
        // Going through the click handler also sets selectedTab to 0 and the indicator
        // visibilities, so they start in step with the fragment that is shown.
        mLlRecharge.performClick();
    }

    @Override
    public void initData() {
        // Nothing changes when skill is not enabled, so the header keeps what it already showed;
        // the logout event clears it separately.
        if (UserSession.isSkillEnabled(appContext)) {
            UserInfo userInfo = UserSession.getUserInfo(appContext);
            mTvName.setText(userInfo.getNickName());
            if (userInfo.getSmallHeadIcon() != null && !userInfo.getSmallHeadIcon().equals("")) {
                mIvHead.setImageURI(Uri.parse(userInfo.getSmallHeadIcon())); //设置头像
            } else {
                Uri uri = Uri.parse("res://com.valvanor.sujie/" + R.drawable.ic_vector_default_head); //加载默认头像
                mIvHead.setImageURI(uri);
            }
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new PayPasswordPresenterImpl(appContext);
    }

    @Override
    public void invoke(Object... params) {
        // params[0] is the action name. For "exchange", params[1] and params[2] must be Strings
        // and go to setPayPassword; any other action is ignored.
        String action = (String)params[0];
        switch (action) {
            case "exchange":
                presenter.setPayPassword((String) params[1], (String) params[2]);
                break;
        }
    }

    @Override
    public void onPayTokenReceived(String token) {
        // Opens the success page with 0 and the token, then posts keeper_pay_success on the
        // default EventBus for other subscribers.
        KeeperPaySuccessActivity.start(this, 0, token);
        ToastUtil.showShort(appContext, "兑换成功");
        EventBus.getDefault().post("keeper_pay_success");
    }

    @OnClick({R.id.tv_exchange, R.id.tv_xieyi, R.id.ll_recharge, R.id.ll_discount})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_exchange) {
            // Without skill enabled, the exchange button calls the login component's
            // to_loginactivity asynchronously instead of opening the exchange dialog.
            if (!UserSession.isSkillEnabled(appContext)) {
                com.billy.cc.core.component.CC.obtainBuilder("login")
                        .setActionName("to_loginactivity")
                        .addParam("activity", this)
                        .build()
                        .callAsync();
            } else {
                dialogHelper.showKeeperExchangeDialog("exchange");
            }
        } else if (id == R.id.tv_xieyi) {
            KeeperInstructionActivity.start(this, selectedTab);
        } else if (id == R.id.ll_recharge) {
            selectedTab = 0;
            showHideFragment(rechargeFragment);
            mIvRechargeIndicator.setVisibility(View.VISIBLE);
            mIvDiscountIndicator.setVisibility(View.GONE);
        } else if (id == R.id.ll_discount) {
            selectedTab = 1;
            showHideFragment(discountFragment);
            mIvRechargeIndicator.setVisibility(View.GONE);
            mIvDiscountIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEventMainThread(String action) {
        super.onEventMainThread(action);
        switch (action) {
            // user_info and login both reload the header through initData, while logout resets the
            // avatar to the default head and empties the name.
            case "user_info":
            case "login":
                initData();
                break;
            case "logout":
                mIvHead.setImageURI(Uri.parse("res://com.valvanor.sujie/" + R.drawable.ic_vector_default_head));
                mTvName.setText("");
                break;
        }
    }
}
