/*
 * Personal center fragment. initData reads the session user and refreshUserInfo fills the header:
 * logged out, it shows fixed defaults; logged in, it shows the name and avatar and asks the
 * presenter for membership and invite data. The presenter returns these through showMine and
 * showInviteInoff. Row clicks open the login flow unless UserSession.isSkillEnabled is true;
 * otherwise they open the matching screen, some through CC component actions. String events
 * re-read the session or reload the presenter data.
 */
package com.valvanor.sujie.my.ui.main;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.model.my.InviteInoff;
import com.valvanor.sujie.common.model.my.Mine;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.info.MyInfoActivity;
import com.valvanor.sujie.my.ui.main.contract.MineContract;
import com.valvanor.sujie.my.ui.main.presenter.MinePresenterImpl;
import com.valvanor.sujie.my.ui.set.SetActivity;
import com.valvanor.sujie.my.ui.wallet.WalletActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 个人中心
 */

public class MyFragment extends BaseMvpFragment<MinePresenterImpl> implements MineContract.MineView {

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.iv_keeper_all)
    SimpleDraweeView mIvKeeperAll;
    @BindView(R2.id.iv_huiyuan)
    SimpleDraweeView mIvHuiyuan;
    @BindView(R2.id.tv_huiyuan)
    TextView mTvHuiyuan;
    @BindView(R2.id.iv_head)
    SimpleDraweeView mIvHead;
    @BindView(R2.id.ll_user)
    LinearLayout mLlUser;
    @BindView(R2.id.ll_coupon)
    LinearLayout mLlCoupon;
    @BindView(R2.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R2.id.ll_wallet)
    LinearLayout mLlWallet;
    @BindView(R2.id.ll_appointment)
    LinearLayout mLlAppointment;
    @BindView(R2.id.ll_invite)
    LinearLayout mLlInvite;
    @BindView(R2.id.ll_invite_all)
    LinearLayout mLlInviteAll;
    @BindView(R2.id.ll_message)
    LinearLayout mLlMessage;
    @BindView(R2.id.ll_set)
    LinearLayout mLlSet;

    /**
     * Snapshot from UserSession taken in initData; null means no user, and it is only refreshed
     * when initData runs again.
     */
    private UserInfo userInfo;

    public static MyFragment newInstance() {
        MyFragment fragment = new MyFragment();
        // An empty arguments Bundle is attached; the fragment reads no arguments.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    public void initData() {

        // Called again for the user_info, login and logout events, so the header follows session
        // changes.
        userInfo = UserSession.getUserInfo(getActivity());
        refreshUserInfo();

    }


    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new MinePresenterImpl(appContext);
    }

    /**
     * 刷新用户个人信息
     */
    private void refreshUserInfo() {

        // Logged out, every header view gets a fixed value, including hiding the membership badge
        // and invite row.
        if (this.userInfo == null) {
            mTvName.setText("未登录");
            // The drawable's resource id is appended as the path of a res URI so the image view
            // can load the local vector.
            mIvHead.setImageURI(Uri.parse("res://sample.example/" + R.drawable.ic_vector_default_head));
            mIvHuiyuan.setImageURI(Uri.parse("res://sample.example/" + R.drawable.ic_vector_huiyuan_0));
            mTvHuiyuan.setText("普通会员");
            mIvKeeperAll.setVisibility(View.GONE);
            mLlInviteAll.setVisibility(View.GONE);
        } else {
            // The results arrive later through showMine and showInviteInoff. This branch does not
            // itself reset the badge or invite row; those callbacks set them.
            presenter.loadMine();
            presenter.loadInviteInoff();
            mTvName.setText(userInfo.getNickName());
            // A null or empty small head icon falls back to the default head drawable.
            if (userInfo.getSmallHeadIcon() != null && !userInfo.getSmallHeadIcon().equals("")) {
                mIvHead.setImageURI(Uri.parse(userInfo.getSmallHeadIcon()));
            } else {
                mIvHead.setImageURI(Uri.parse("res://sample.example/" + R.drawable.ic_vector_default_head));
            }
        }
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
    }


    /**
     * Eight rows share this handler. ll_invite_all is bound but not listed, so tapping it does
     * nothing here.
     */
    @OnClick({R2.id.ll_user, R2.id.ll_coupon, R2.id.ll_address, R2.id.ll_wallet, R2.id.ll_appointment, R2.id.ll_invite, R2.id.ll_message, R2.id.ll_set})
    public void onViewClicked(View view) {

        // 未登录时先跳转登录页
        if (!UserSession.isSkillEnabled(appContext)) {
            // Asks the login component for its to_loginactivity action, passing the host activity,
            // without waiting for a result.
            com.billy.cc.core.component.CC.obtainBuilder("login")
                    .setActionName("to_loginactivity")
                    .addParam("activity", activity)
                    .build()
                    .callAsync();
        } else {
            // Rows are matched against R ids, while the annotations use R2 ids. Each id opens one
            // screen, and an unmatched id does nothing.
            int id = view.getId();
            if (id == R.id.ll_user) {

                MyInfoActivity.start(activity);

            } else if (id == R.id.ll_coupon) {

                // Coupon, address and appointment screens belong to the home component and open
                // through its named actions.
                com.billy.cc.core.component.CC.obtainBuilder("home")
                        .setActionName("to_placecouponactivity")
                        .addParam("activity", activity)
                        .build()
                        .callAsync();

            } else if (id == R.id.ll_address) {
                com.billy.cc.core.component.CC.obtainBuilder("home")
                        .setActionName("to_addressactivity")
                        .addParam("activity", activity)
                        .build()
                        .callAsync();

            } else if (id == R.id.ll_wallet) {

                WalletActivity.start(activity);

            } else if (id == R.id.ll_appointment) {
                com.billy.cc.core.component.CC.obtainBuilder("home")
                        .setActionName("to_serviceappointmentactivity")
                        .addParam("activity", activity)
                        .build()
                        .callAsync();

            } else if (id == R.id.ll_invite) {

                MyInviteActivity.start(activity);

            } else if (id == R.id.ll_message) {

                MyMessageActivity.start(activity);

            } else if (id == R.id.ll_set) {

                SetActivity.start(activity);

            }
        }


    }

    @Override
    public void invoke(Object... objects) {

    }

    @Override
    public void onEventMainThread(String str){
        // The superclass handler runs first, then the string picks the action.
        super.onEventMainThread(str);
        switch (str){
            case "user_info":
            case "login":
            case "logout":
                initData();
                break;
            // Switching to this tab reloads membership and invite data only when the session check
            // passes. It does not re-read userInfo, so the name and avatar stay as they were.
            case "tab_my":
                if (UserSession.isSkillEnabled(appContext)) {
                    presenter.loadMine();
                    presenter.loadInviteInoff();
                }
                break;
            default:break;
        }
    }

    @Override
    public void showMine(Mine mine) {
        mTvHuiyuan.setText(mine.getTitle());
        // The membership icon is loaded at 22 by 22. The badge image below is loaded at 84 by 22.
        mIvHuiyuan.setController(ImageLoader2.buildController(appContext, mIvHuiyuan, Uri.parse(mine.getIcon()), 22, 22));
        // An empty membership icon string hides the badge. Any other value shows it and loads that
        // URI.
        if (!mine.getMembershipIcon().equals("")) {
            mIvKeeperAll.setVisibility(View.VISIBLE);
            mIvKeeperAll.setController(ImageLoader2.buildController(appContext, mIvKeeperAll, Uri.parse(mine.getMembershipIcon()), 84, 22));
        } else {
            mIvKeeperAll.setVisibility(View.GONE);
        }
    }

    @Override
    public void showInviteInoff(InviteInoff inoff) {

        // Only status 1 shows the invite row; any other value hides it.
        if (inoff.getStatus()==1) {
            mLlInviteAll.setVisibility(View.VISIBLE);
        } else {
            mLlInviteAll.setVisibility(View.GONE);
        }

    }
}
