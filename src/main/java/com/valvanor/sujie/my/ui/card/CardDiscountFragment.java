/*
 * One page of the owned-cards pager. newInstance stores the card in the fragment's arguments as a
 * Serializable under "card". initData reads it back and shows it, and the hosting activity may
 * call showCard again later with newer data. The page uses no presenter and ignores invoke.
 */
package com.valvanor.sujie.my.ui.card;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.card.CardDiscountMy;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.facebook.drawee.view.SimpleDraweeView;

public class CardDiscountFragment extends BaseMvpFragment {

    @BindView(R2.id.iv_background)
    SimpleDraweeView mIvBackground;
    @BindView(R2.id.tv_used)
    TextView mTvUsed;
    @BindView(R2.id.tv_surplus)
    TextView mTvSurplus;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    @BindView(R2.id.tv_member_type)
    TextView mTvMemberType;

    /**
     * Set only from the arguments in initData. showCard's parameter shadows it, so later showCard
     * calls change neither this field nor the arguments, and a recreated fragment shows the card
     * it was created with.
     */
    private CardDiscountMy card = null;

    public static CardDiscountFragment newInstance(CardDiscountMy card) {
        //创建fragment的时候传递参数
        Bundle args = new Bundle();
        CardDiscountFragment fragment = new CardDiscountFragment();
        args.putSerializable("card", card);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_card_discount;
    }

    @Override
    public void invoke(Object... objs) {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    public void initData() {
        // Reads the same "card" key that newInstance wrote.
        card = (CardDiscountMy) getArguments().getSerializable("card");
        showCard(card);
    }

    public void showCard(CardDiscountMy card) {
        // A null card, or one whose id equals the empty string, leaves every view as it was.
        if (card != null && !card.getId().equals("")) {
            // The background image is requested at 303 by 152.
            mIvBackground.setController(ImageLoader2.buildController(appContext, mIvBackground, Uri.parse(card.getImg()), 303, 152));
            mTvUsed.setText(card.getUsed());
            // The surplus view shows getAmount and the money view shows getTotal_amount, and the
            // discount gets 折 appended.
            mTvSurplus.setText(card.getAmount());
            mTvMoney.setText(card.getTotal_amount());
            mTvContent.setText(card.getDiscount() + "折");
            mTvMemberType.setText(card.getTitle());
        }
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
