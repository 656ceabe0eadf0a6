/*
 * Shows the page after a successful payment, with an optional invite reward and a share action.
 * initData reads the order id and asks the presenter for reward data, and showInvite shows or
 * hides the reward and share views by status. Sharing builds a link from the user and order and
 * then calls loadInvite. Every exit, whether the toolbar icon, the back key or the order button,
 * goes through backToMain, which routes to the main activity, posts "pay_success" on EventBus and
 * finishes.
 */
package com.valvanor.sujie.home.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.InviteInoff;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.main.contract.InviteContract;
import com.valvanor.sujie.home.ui.main.order.OrderDetailPresenter;
import com.umeng.socialize.media.UMImage;

import org.greenrobot.eventbus.EventBus;

/**
 * 类    名：PaySuccessActivity
 * 功    能：支付成功
 */

public class PaySuccessActivity extends BaseMvpActivity<OrderDetailPresenter> implements InviteContract.InviteView {
    /**
     * Uses plain startActivity, so the caller gets no result callback.
     */
    public static void start(Activity activity, String orderId) {
        Intent intent = new Intent(activity, PaySuccessActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivity(intent);
    }

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_redbag)
    TextView mTvRedbag;
    @BindView(R2.id.rl_redbag)
    RelativeLayout mRlRedbag;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.ll_money)
    LinearLayout mLlMoney;
    @BindView(R2.id.tv_share)
    TextView mTvShare;
    @BindView(R2.id.tv_order)
    TextView mTvOrder;
    @BindView(R2.id.scroll)
    ScrollView mScroll;
    private String orderId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    public void bindView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backToMain();
            }
        });
    }

    @Override
    public void initData() {
        orderId = getIntent().getStringExtra("orderId");
        // The reward views keep their layout state until showInvite is called.
        presenter.loadInviteRewards();
    }

    @Override
    public @NonNull
    BasePresenter getPresenter() {
        return new OrderDetailPresenter(appContext);
    }


    @OnClick({R2.id.tv_share, R2.id.tv_order})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_share) {
            // The title uses the logged-in user's nickname, and the link is built from the user id
            // and this orderId.
            shareWebLink(UserSession.getUserInfo(appContext).getNickName() + "送你一张家政保洁优惠券",
                        "乐家帮邀您体验安全、便捷、优质的家政服务",
                        new UMImage(this, R.mipmap.icon_logo_share),
                    ApiUrls.shareUrlWithOrder(UserSession.getLoginUserId(appContext), orderId));
            // The invite is loaded for this order after the share is started.
            presenter.loadInvite(orderId);
        } else if (id == R.id.tv_order) {

            backToMain();

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and routed through backToMain, so leaving by back still reaches the
        // main activity and posts the event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backToMain();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Routes asynchronously to the main activity, posts the String "pay_success" to EventBus
     * subscribers, then finishes, in that order.
     */
    private void backToMain() {

        CC.obtainBuilder("main")
                .setActionName("to_mainactivity")
                .addParam("activity", this)
                .build()
                .callAsync();

        EventBus.getDefault().post("pay_success");
        finish();
    }

    @Override
    public void invoke(Object... args) {

    }

    @Override
    public ViewGroup getContainer() {
        return mScroll;
    }

    @Override
    public void showInvite(InviteInoff inviteInoff) {
        // Status 1 shows the reward with the same amount string in both text views; any other
        // status hides the views as INVISIBLE, so they still keep their space.
        if(inviteInoff.getStatus() == 1){
            mRlRedbag.setVisibility(View.VISIBLE);
            mLlMoney.setVisibility(View.VISIBLE);
            mTvShare.setVisibility(View.VISIBLE);
            mTvRedbag.setText(inviteInoff.getAmount());
            mTvMoney.setText(inviteInoff.getAmount());
        }else {
            mRlRedbag.setVisibility(View.INVISIBLE);
            mLlMoney.setVisibility(View.INVISIBLE);
            mTvShare.setVisibility(View.INVISIBLE);
        }
    }
}
