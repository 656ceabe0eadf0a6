/*
 * Shows the user's entity-card balance next to their avatar and nickname, and offers two rows: one
 * opens the history screen, the other asks for a redeem code. initData asks the presenter for card
 * info, which comes back through showMyCardDetail and is stored in cardEntityMy. The redeem-code
 * dialog takes its length limits from that stored object. The dialog's result comes back through
 * invoke with the tag "code", which saves the code and asks the presenter for that card's detail.
 * showCardDetail then shows a success dialog that includes the saved code.
 */
package com.valvanor.sujie.my.ui.card;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.card.CardEntity;
import com.valvanor.sujie.common.model.card.CardEntityMy;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.card.contract.CardDetailContract;
import com.valvanor.sujie.my.ui.card.presenter.CardDetailPresenterImpl;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

public class CardEntityActivity extends BaseNormalActivity<CardDetailPresenterImpl>
        implements CardDetailContract.CardDetailView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_head)
    SimpleDraweeView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.ll_history)
    LinearLayout mLlHistory;
    @BindView(R2.id.ll_code)
    LinearLayout mLlCode;
    @BindView(R2.id.scroll)
    ScrollView mScroll;


    private UserInfo userInfo;
    /**
     * Holds the last redeem code typed in, or stays empty until invoke receives one.
     * showCardDetail passes it to the success dialog.
     */
    private String code = "";

    /**
     * Set only by showMyCardDetail. onViewClicked reads the card length from it, so card info must
     * have loaded before the code row is tapped.
     */
    private CardEntityMy cardEntityMy;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CardEntityActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_entity;
    }

    @Override
    public void initView(View contentView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CardEntityActivity.this.finish();
            }
        });
    }

    @Override
    public void initData() {
        presenter.loadCardInfo();
        userInfo = UserSession.getUserInfo(appContext);
        // Loads the session user's head icon into the avatar view, with a requested size of 40 by
        // 40.
        DraweeController d = ImageLoader2.buildController(appContext, mIvHead,
                Uri.parse(userInfo.getHeadIcon()), 40, 40);
        mIvHead.setController(d);
        mTvName.setText(userInfo.getNickName());
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new CardDetailPresenterImpl(appContext);
    }

    @Override
    public void invoke(Object... params) {
        // The first parameter is a tag that names which dialog is reporting. For "code", the
        // second parameter is the entered code, and any other tag is ignored.
        String tag = (String) params[0];
        switch (tag) {
            // result of the redeem-code input dialog
            case "code":
                code = (String) params[1];
                presenter.loadCardDetail((String) params[1]);
                break;
            default:
                break;
        }
    }

    @OnClick({R2.id.ll_history, R2.id.ll_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both rows share this one handler, so the clicked view's id decides the action.
        if (id == R.id.ll_history) {
            CardEntityHistoryActivity.start(this);
        } else if (id == R.id.ll_code) {
            // The card length is passed as both the minimum and the maximum, so only input of
            // exactly that length is accepted.
            dialogHelper.showRangeInputDialog("code","兑换实体卡","请输入实体卡的兑换码","请输入12位兑换码","",cardEntityMy.getCardLength(),cardEntityMy.getCardLength());
        }
    }

    @Override
    public ViewGroup getContainer() {
        return mScroll;
    }

    @Override
    public void showMyCardDetail(CardEntityMy detail) {
        this.cardEntityMy = detail;
        // Also keeps the detail object so the code dialog can read its card length later.
        mTvMoney.setText(detail.getAmount());
    }

    @Override
    public void showCardDetail(CardEntity cardEntity) {
        // "add_success" tags the dialog; code is the value saved when invoke received the dialog
        // result.
        dialogHelper.showCardSuccessDialog("add_success",cardEntity,code);
    }
}
