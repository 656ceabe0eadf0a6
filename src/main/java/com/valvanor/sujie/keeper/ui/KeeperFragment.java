/*
 * Shows the signed-in user's head image and nickname in a collapsing header, above two tabs whose
 * child fragments share the ll_include container. Tab clicks and the initial performClick go
 * through onViewClicked, which shows one child fragment, hides the other and records the visible
 * tab in tabIndex; tabIndex is later passed to KeeperInstructionActivity. The exchange button
 * sends a signed-out user to the login component and otherwise opens an exchange dialog. invoke
 * turns an "exchange" command into a presenter call, and onPayTokenReceived finishes that flow.
 * EventBus string events refresh or clear the header.
 */
package com.valvanor.sujie.keeper.ui;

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

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.view.AppBarStateChangeListener;
import com.valvanor.sujie.keeper.R;
import com.valvanor.sujie.keeper.R2;
import com.valvanor.sujie.keeper.ui.contract.PayPasswordContract;
import com.valvanor.sujie.keeper.ui.recharge.PayPasswordPresenterImpl;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.EventBus;

public class KeeperFragment extends BaseMvpFragment<PayPasswordPresenterImpl> implements PayPasswordContract.PayPasswordViewContract {

    @BindView(R2.id.appBar)
    AppBarLayout mAppBar;
    @BindView(R2.id.iv_head)
    SimpleDraweeView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_exchange)
    TextView mTvExchange;
    @BindView(R2.id.tv_xieyi)
    TextView mTvXieyi;
    @BindView(R2.id.iv_recharge_indicator)
    ImageView mIvRechargeIndicator;
    @BindView(R2.id.ll_recharge)
    LinearLayout mLlRecharge;
    @BindView(R2.id.iv_discount_indicator)
    ImageView mIvDiscountIndicator;
    @BindView(R2.id.ll_discount)
    LinearLayout mLlDiscount;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbar;
    @BindView(R2.id.ll_include)
    LinearLayout mLlInclude;
    @BindView(R2.id.scroll)
    NestedScrollView mScroll;
    @BindView(R2.id.coordinator)
    CoordinatorLayout mCoordinator;

    /**
     * 0 while the recharge tab is shown, 1 while the discount tab is shown; it changes only in
     * onViewClicked.
     */
    private int tabIndex = 0;

    private KeeperRechargeFragment rechargeFragment;
    private KeeperDiscountFragment discountFragment;

    /**
     * The arguments Bundle is always empty; no parameters reach this fragment through it.
     */
    public static KeeperFragment newInstance() {
        KeeperFragment fragment = new KeeperFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_keeper;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The title turns grey_33 only when the bar is fully collapsed; when expanded or part way
        // it stays white, so it stays readable over the header.
        mAppBar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if(state ==State.EXPANDED){//展开
                    mTvTitle.setTextColor(getResources().getColor(R.color.white));
                }
                else if(state ==State.COLLAPSED){//折叠
                    mTvTitle.setTextColor(getResources().getColor(R.color.grey_33));
                }
                else {
                    mTvTitle.setTextColor(getResources().getColor(R.color.white));
                }
            }
        });

        // Both child fragments must exist before performClick below, because that click calls
        // showHideFragment(rechargeFragment).
        rechargeFragment = KeeperRechargeFragment.newInstance();
        discountFragment = KeeperDiscountFragment.newInstance();

        // Both children are added to ll_include here, so later tab switches only show and hide
        // them and never recreate them.
        loadMultipleRootFragments(R.id.ll_include, 0, rechargeFragment, discountFragment);

        // performClick runs the ll_recharge branch of onViewClicked, so the first state is the
        // same as a user tap on that tab: recharge visible, tabIndex 0, recharge indicator shown.
        mLlRecharge.performClick();
    }

    @Override
    public void initData() {
        // When isSkillEnabled is false the header is left as it is; the "logout" event is what
        // clears it.
        if (UserSession.isSkillEnabled(appContext)) {
            UserInfo info = UserSession.getUserInfo(appContext);
            mTvName.setText(info.getNickName());
            if (info.getSmallHeadIcon() == null || info.getSmallHeadIcon().equals(""))
                mIvHead.setImageURI(Uri.parse("res://com.valvanor.sujie/" + R.drawable.ic_vector_default_head));
            else
                mIvHead.setImageURI(Uri.parse(info.getSmallHeadIcon()));
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        // The presenter gets the application context, not the fragment, so it holds no reference
        // to this view through that argument.
        return new PayPasswordPresenterImpl(appContext);
    }

    @Override
    public void invoke(Object... objects) {
        // objects[0] must be a String command. For "exchange", objects[1] and objects[2] must be
        // Strings and are passed in that order to setPayPassword. Any other command is ignored.
        switch ((String)objects[0]) {
            case "exchange":
                presenter.setPayPassword((String)objects[1], (String)objects[2]);
                break;
        }
    }

    @Override
    public void onPayTokenReceived(String tradeToken) {
        // Type 0 makes the success screen show the exchange texts, with tradeToken as its content.
        // The "keeper_pay_success" string is posted so that other EventBus subscribers can react.
        KeeperPaySuccessActivity.start(activity, 0, tradeToken);
        ToastUtil.showShort(appContext, "兑换成功");
        EventBus.getDefault().post("keeper_pay_success");
    }

    /**
     * One handler serves four views; the generated binding wraps each view in a debouncing
     * listener and forwards the clicked view, and the branches below pick the action by its id.
     */
    @OnClick({R2.id.tv_exchange, R2.id.tv_xieyi, R2.id.ll_recharge, R2.id.ll_discount})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_exchange) {//兑换
            // Signed-out users get an asynchronous CC call to the "login" component, with this
            // activity as a parameter. The early return means the exchange dialog never opens for
            // them.
            if(!UserSession.isSkillEnabled(appContext)) {
                CC.obtainBuilder("login")
                        .setActionName("to_loginactivity")
                        .addParam("activity", activity)
                        .build()
                        .callAsync();
                return;
            }
            dialogHelper.showKeeperExchangeDialog("exchange");
        } else if (id == R.id.tv_xieyi) {//协议
            KeeperInstructionActivity.start(activity, tabIndex);
        } else if (id == R.id.ll_recharge) {
            // Each tab branch sets tabIndex, shows its own fragment, hides the other and toggles
            // the two indicators, so exactly one indicator is visible.
            tabIndex = 0;
            showHideFragment(rechargeFragment, discountFragment);
            mIvRechargeIndicator.setVisibility(View.VISIBLE);
            mIvDiscountIndicator.setVisibility(View.GONE);
        } else if (id == R.id.ll_discount) {
            tabIndex = 1;
            showHideFragment(discountFragment, rechargeFragment);
            mIvRechargeIndicator.setVisibility(View.GONE);
            mIvDiscountIndicator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        switch (event) {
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
