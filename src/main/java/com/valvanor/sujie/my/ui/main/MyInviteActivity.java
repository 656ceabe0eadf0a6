/*
 * Shows the invite-friends reward screen. initData asks the presenter for the invite detail, and
 * showInviteInfo renders it into a three-tier reward ladder, a progress strip, an invite history
 * list and a rule text list. Tier amounts are summed into running totals kept in fields. The
 * received InviteInfo is stored so the click handler can read its cash order id. Tapping the top
 * image either shares an invite link or, when the user has no order yet, opens a confirm dialog
 * whose answer comes back through invoke tagged "tips"; the withdraw text opens the wallet screen.
 */
package com.valvanor.sujie.my.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.InviteHistory;
import com.valvanor.sujie.common.model.my.InviteInfo;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.main.contract.InviteContract;
import com.valvanor.sujie.my.ui.main.presenter.InvitePresenterImpl;
import com.valvanor.sujie.my.ui.wallet.WalletActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 邀请好友
 */
public class MyInviteActivity extends BaseNormalActivity<InvitePresenterImpl> implements InviteContract.InviteView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_top)
    SimpleDraweeView mIvTop;
    @BindView(R2.id.tv_step_title)
    TextView mTvStepTitle;
    @BindView(R2.id.tv_step_money_1)
    TextView mTvStepMoney1;
    @BindView(R2.id.tv_step_invite_1)
    TextView mTvStepInvite1;
    @BindView(R2.id.tv_step_money_2)
    TextView mTvStepMoney2;
    @BindView(R2.id.tv_step_invite_2)
    TextView mTvStepInvite2;
    @BindView(R2.id.tv_step_money_3)
    TextView mTvStepMoney3;
    @BindView(R2.id.tv_step_invite_3)
    TextView mTvStepInvite3;
    @BindView(R2.id.tv_reward)
    TextView mTvReward;
    @BindView(R2.id.tv_withdraw)
    TextView mTvWithdraw;
    @BindView(R2.id.progress_invite)
    ProgressBar mProgressInvite;
    @BindView(R2.id.iv_progress_1)
    ImageView mIvProgress1;
    @BindView(R2.id.iv_progress_2)
    ImageView mIvProgress2;
    @BindView(R2.id.iv_progress_3)
    ImageView mIvProgress3;
    @BindView(R2.id.tv_progress_reward_1)
    TextView mTvProgressReward1;
    @BindView(R2.id.tv_progress_invite_1)
    TextView mTvProgressInvite1;
    @BindView(R2.id.tv_progress_reward_2)
    TextView mTvProgressReward2;
    @BindView(R2.id.tv_progress_invite_2)
    TextView mTvProgressInvite2;
    @BindView(R2.id.tv_progress_reward_3)
    TextView mTvProgressReward3;
    @BindView(R2.id.tv_progress_invite_3)
    TextView mTvProgressInvite3;
    @BindView(R2.id.tv_progress_unlock)
    TextView mTvProgressUnlock;
    @BindView(R2.id.lv_history)
    MyMesureListView mLvHistory;
    @BindView(R2.id.lv_rule)
    MyMesureListView mLvRule;
    @BindView(R2.id.scroll)
    ScrollView mScroll;

    /**
     * Opens the screen with a plain intent and no extras; everything it shows is loaded afterwards
     * through the presenter.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MyInviteActivity.class));
    }

    /**
     * These are running totals, not per-tier amounts: each holds its own rule amount plus all
     * earlier ones. They are set and read only in showInviteInfo.
     */
    private int firstReward;//第一档红包
    private int secondReward;//第二档红包
    private int thirdReward;//第三档红包

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_invite;
    }

    @Override
    public void initView(View container, Bundle savedInstanceState) {
        // The toolbar's back arrow just finishes the activity.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both adapters wrap the field lists, which already exist because field initializers run
        // before initView. Rows appear only once showInviteInfo fills the lists and attaches the
        // adapters. Neither adapter acts in onDataLoaded, and both return null as default data.
        historyAdapter = new CommonAdapter<InviteHistory, String>(appContext, R.layout.item_my_invite, historyList) {
            @Override
            public void convert(ViewHolder holder, InviteHistory inviteHistory) {
                // The head image is requested at 24 by 24; phone, login time and order flag are
                // shown exactly as the model returns them.
                holder.setImageUrl(R.id.iv_head, inviteHistory.getHeadIcon(), 24, 24);
                holder.setText(R.id.tv_phone, inviteHistory.getUserPhone());
                holder.setText(R.id.tv_date, inviteHistory.getLoginTime());
                holder.setText(R.id.tv_ispay, inviteHistory.getIsOrder());
            }

            @Override
            public void onDataLoaded(String data, boolean isSuccess) {
            }

            @Override
            public String getDefaultData() {
                return null;
            }
        };
        ruleAdapter = new CommonAdapter<String, String>(appContext, R.layout.item_my_invite_rule, ruleList) {
            @Override
            public void convert(ViewHolder holder, String s) {
                holder.setText(R.id.tv_content, s);
            }

            @Override
            public void onDataLoaded(String data, boolean isSuccess) {
            }

            @Override
            public String getDefaultData() {
                return null;
            }
        };
    }

    @Override
    public void initData() {
        // This is the screen's only load; the tier, progress and list views stay unfilled until
        // showInviteInfo runs.
        presenter.loadInviteDetail();
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new InvitePresenterImpl(appContext);
    }

    @Override
    public void invoke(Object... values) {
        // values[0] is the dialog tag and values[1] the button choice. Only the "tips" tag from
        // the top-image click is handled; any other tag is ignored.
        switch ((String) values[0]) {
            case "tips":
                boolean isPositive = (boolean) values[1];
                // On the positive button the activity calls the CC component "main" asynchronously
                // with action to_mainactivity, passing itself as a parameter. It then posts the
                // string event "place_order" on the default EventBus and closes. The negative
                // button does nothing.
                if (isPositive) {
                    CC.obtainBuilder("main")
                            .setActionName("to_mainactivity")
                            .addParam("activity", this)
                            .build().callAsync();
                    EventBus.getDefault().post("place_order");
                    finish();
                }
                break;
        }
    }

    @Override
    public ViewGroup getParentView() {
        // The scroll view is returned as this screen's parent view.
        return mScroll;
    }

    /**
     * Last detail received, read later by onViewClicked for the cash order id.
     */
    private InviteInfo inviteInfo;

    @Override
    public void showInviteInfo(InviteInfo inviteInfo) {
        this.inviteInfo = inviteInfo;
        // The top image loads before the rule check below, so it still shows when the rules are
        // rejected.
        mIvTop.setController(ImageLoader2.buildController(appContext, mIvTop, Uri.parse(inviteInfo.getTopImg()), 375, 340));

        // Fewer than three rules shows a toast and returns. Tiers, progress, history and rule
        // lists are then left as they were. More than three rules are accepted, but only the first
        // three are read.
        if (inviteInfo.getRules().size() < 3) {
            ToastUtil.showShort(appContext, "数据错误");
            return;
        }
        // Example: rule amounts 5, 10 and 15 give firstReward 5, secondReward 15 and thirdReward
        // 30, so the title names the full 30.
        firstReward = inviteInfo.getRules().get(0).getAmount();
        secondReward = firstReward + inviteInfo.getRules().get(1).getAmount();
        thirdReward = secondReward + inviteInfo.getRules().get(2).getAmount();
        //设置简单三步相关信息
        mTvStepTitle.setText("简单三步 " + thirdReward + "元到手");
        mTvStepMoney1.setText("领" + firstReward + "元");
        mTvStepInvite1.setText("邀请" + inviteInfo.getRules().get(0).getNum() + "人下单");
        mTvStepMoney2.setText("领" + secondReward + "元");
        mTvStepInvite2.setText("邀请" + inviteInfo.getRules().get(1).getNum() + "人下单");
        mTvStepMoney3.setText("领" + thirdReward + "元");
        mTvStepInvite3.setText("邀请" + inviteInfo.getRules().get(2).getNum() + "人下单");
        //设置进度相关信息
        mTvProgressReward1.setText(firstReward + "元");
        // The progress labels show each rule's count string as given, with no unit.
        mTvProgressInvite1.setText(inviteInfo.getRules().get(0).getNum());
        mTvProgressReward2.setText(secondReward + "元");
        mTvProgressInvite2.setText(inviteInfo.getRules().get(1).getNum());
        mTvProgressReward3.setText(thirdReward + "元");
        mTvProgressInvite3.setText(inviteInfo.getRules().get(2).getNum());

        //设置邀请情况
        switch (inviteInfo.getReward()) {
            case 0:
                // With no tier reached, all three markers show the off icon, every amount is grey,
                // the reward reads zero and withdrawal is disabled.
                mIvProgress1.setVisibility(View.VISIBLE);
                mIvProgress2.setVisibility(View.VISIBLE);
                mIvProgress3.setVisibility(View.VISIBLE);
                mIvProgress1.setImageResource(R.drawable.icon_my_invite_progress_off);
                mIvProgress2.setImageResource(R.drawable.icon_my_invite_progress_off);
                mIvProgress3.setImageResource(R.drawable.icon_my_invite_progress_off);

                mTvProgressReward1.setTextColor(getResources().getColor(R.color.grey_99));
                mTvProgressReward2.setTextColor(getResources().getColor(R.color.grey_99));
                mTvProgressReward3.setTextColor(getResources().getColor(R.color.grey_99));
                mTvReward.setText("0元");
                mTvWithdraw.setEnabled(false);
                mTvProgressUnlock.setText("邀请" + inviteInfo.getRules().get(2).getNum() + "位好友下单，解锁" + thirdReward + "元现金");

                // The bar positions 30, 69, 177 and 310 are fixed per case and are not computed
                // from the invite counts.
                mProgressInvite.setProgress(30);
                break;
            case 1:
                // From tier one on, only the reached tier's marker is visible, with the on icon.
                // The others are INVISIBLE, so they keep their layout space, and withdrawal is
                // enabled.
                mIvProgress1.setVisibility(View.VISIBLE);
                mIvProgress2.setVisibility(View.INVISIBLE);
                mIvProgress3.setVisibility(View.INVISIBLE);
                mIvProgress1.setImageResource(R.drawable.icon_my_invite_progress_on);

                // The reached tier's amount gets the literal ARGB color while the other two are
                // grey.
                mTvProgressReward1.setTextColor(0xFFF65B0D);
                mTvProgressReward2.setTextColor(getResources().getColor(R.color.grey_99));
                mTvProgressReward3.setTextColor(getResources().getColor(R.color.grey_99));
                mTvReward.setText(firstReward + "元");
                mTvWithdraw.setEnabled(true);
                // Remaining invites are the third rule's count minus the first's; counts 3 and 10
                // give 7. Both counts must parse as integers, or parseInt throws
                // NumberFormatException.
                mTvProgressUnlock.setText("再邀请" + (Integer.parseInt(inviteInfo.getRules().get(2).getNum()) - Integer.parseInt(inviteInfo.getRules().get(0).getNum())) + "位好友解锁" + thirdReward + "元现金");

                mProgressInvite.setProgress(69);
                break;
            case 2:
                mIvProgress1.setVisibility(View.INVISIBLE);
                mIvProgress2.setVisibility(View.VISIBLE);
                mIvProgress3.setVisibility(View.INVISIBLE);
                mIvProgress2.setImageResource(R.drawable.icon_my_invite_progress_on);

                mTvProgressReward1.setTextColor(getResources().getColor(R.color.grey_99));
                mTvProgressReward2.setTextColor(0xFFF65B0D);
                mTvProgressReward3.setTextColor(getResources().getColor(R.color.grey_99));
                mTvReward.setText(secondReward + "元");
                mTvWithdraw.setEnabled(true);
                // Same subtraction against the second rule's count; 10 minus 6 gives 4.
                mTvProgressUnlock.setText("再邀请" + (Integer.parseInt(inviteInfo.getRules().get(2).getNum()) - Integer.parseInt(inviteInfo.getRules().get(1).getNum())) + "位好友解锁" + thirdReward + "元现金");

                mProgressInvite.setProgress(177);
                break;
            case 3:
                mIvProgress1.setVisibility(View.INVISIBLE);
                mIvProgress2.setVisibility(View.INVISIBLE);
                mIvProgress3.setVisibility(View.VISIBLE);
                mIvProgress3.setImageResource(R.drawable.icon_my_invite_progress_on);

                mTvProgressReward1.setTextColor(getResources().getColor(R.color.grey_99));
                mTvProgressReward2.setTextColor(getResources().getColor(R.color.grey_99));
                mTvProgressReward3.setTextColor(0xFFF65B0D);
                mTvReward.setText(thirdReward + "元");
                mTvWithdraw.setEnabled(true);
                // With all tiers reached, the text congratulates instead of naming remaining
                // invites.
                mTvProgressUnlock.setText("恭喜您成功解锁" + thirdReward + "元现金红包！");

                mProgressInvite.setProgress(310);
                break;
        }

        //历史记录
        historyList.clear();
        // Clearing before adding makes a repeated call replace the rows instead of appending.
        // Setting the adapter again makes the list rebuild from the updated data.
        historyList.addAll(inviteInfo.getHistory());
        mLvHistory.setAdapter(historyAdapter);

        //邀请规则
        ruleList.clear();
        // Rule texts come from getContent, one row per string.
        ruleList.addAll(inviteInfo.getContent());
        mLvRule.setAdapter(ruleAdapter);
    }

    /**
     * These lists are shared with the adapters and changed only in place, so the adapters keep
     * seeing the same list objects.
     */
    private List<InviteHistory> historyList = new ArrayList<>();//历史列表
    private List<String> ruleList = new ArrayList<>();//邀请规则
    private CommonAdapter historyAdapter;
    private CommonAdapter ruleAdapter;

    /**
     * Both bound views land here and are told apart by id.
     */
    @OnClick({R2.id.iv_top, R2.id.tv_withdraw})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_top) {
            // An empty cash order id means the user has no order yet, so a tip dialog tagged
            // "tips" is shown instead of sharing. Its answer arrives in invoke.
            if (inviteInfo.getCashOrderId().equals("")) {
                dialogHelper.showConfirmDialogWithButtons("tips",
                        "您需要下单后才能参加此活动",
                        "去下单", "再想想");
            } else {
                shareWebLink(UserSession.getUserInfo(appContext).getNickName() + "送你一张家政保洁优惠券",
                        "云朵到家邀您体验安全、便捷、优质的家政服务",
                        new UMImage(this, R.mipmap.icon_logo_share),
                        ApiUrls.shareUrlWithOrder(UserSession.getLoginUserId(appContext), inviteInfo.getCashOrderId())
                );
                presenter.loadInviteInfo(inviteInfo.getCashOrderId());
            }
        } else if (id == R.id.tv_withdraw) {
            // Opens the wallet; showInviteInfo disables this button while no tier is reached.
            WalletActivity.start(this);
        }
    }
}
