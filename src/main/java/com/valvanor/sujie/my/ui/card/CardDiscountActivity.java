/*
 * Screen for buying prepaid discount cards. Two presenter loads fill it. Owned cards arrive in
 * showMyDiscounts and become pages of a ViewPager, and cards for sale arrive in showDiscounts and
 * fill a grid whose highlighted cell, held in selectedIndex, drives the pay text and the pay
 * request. invoke, given "pay" and a numeric choice, builds a request from the selected card and
 * passes it to one of two presenter calls. Results come back through showPrepayOrder, through
 * showExchangeResult and payHandler, or as a Point event, and a success reloads the owned cards.
 */
package com.valvanor.sujie.my.ui.card;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.MyFragmentAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.event.Point;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.card.CardDiscount;
import com.valvanor.sujie.common.model.card.CardDiscountMy;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.model.pay.PayResult;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.card.contract.DiscountContract;
import com.valvanor.sujie.my.ui.card.presenter.DiscountPresenterImpl;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CardDiscountActivity extends BaseNormalActivity<DiscountPresenterImpl>
        implements DiscountContract.DiscountView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_history)
    TextView mTvHistory;
    @BindView(R2.id.iv_head)
    SimpleDraweeView mIvHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.rl_pager)
    RelativeLayout mRlPager;
    @BindView(R2.id.pager_card)
    ViewPager mPagerCard;
    @BindView(R2.id.gv_card)
    MyMesureGridView mGvCard;
    @BindView(R2.id.tv_num)
    TextView mTvNum;
    @BindView(R2.id.tv_pay_info)
    TextView mTvPayInfo;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;

    private MyFragmentAdapter pagerAdapter;
    private CommonAdapter<CardDiscount, String> cardAdapter;
    /**
     * Pager pages: one placeholder at first, then grown by showMyDiscounts, which never removes
     * pages and refreshes the existing ones in place.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<CardDiscount> cards = new ArrayList<>();
    /**
     * Receives the background Alipay result as a message with what 1 and shows the outcome.
     */
    private BaseMvpActivity.ActivityHandler payHandler;
    private UserInfo userInfo;
    /**
     * Position in cards of the highlighted grid cell, read by bindCard, showPayInfo, invoke and
     * the pay button, and reset to 0 whenever a new list arrives.
     */
    private int selectedIndex = 0;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CardDiscountActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_discount;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Built before any view is wired, so payHandler already exists when showExchangeResult
        // posts to it.
        initPayHandler();

        cardAdapter = new CommonAdapter<CardDiscount, String>(this, R.layout.item_card_discount, cards) {
            @Override
            public void convert(ViewHolder holder, CardDiscount cardDiscount) {
                bindCard(holder, cardDiscount);
            }

            @Override
            public void onDataLoaded(String o, boolean flag) {

            }

            @Override
            public String getDefaultData() {
                return getParam();
            }

            public String getParam() {
                return null;
            }

            public void bindCard(ViewHolder holder, CardDiscount cardDiscount) {
                holder.setText(R.id.tv_name, cardDiscount.getName());
                holder.setText(R.id.tv_discount, cardDiscount.getDiscount() + "折");
                holder.setText(R.id.tv_price, "¥" + cardDiscount.getAmount());

                // Only the cell at selectedIndex gets the theme background and white text. Every
                // other cell is set back to white and grey on each bind, because recycled cell
                // views keep colours from earlier bindings.
                if (selectedIndex == holder.getItemPosition()) {
                    holder.setBackgroundRes(R.id.cv_discount, R.drawable.block_2_4_theme);
                    holder.setTextColorRes(R.id.tv_name, R.color.white);
                    holder.setTextColorRes(R.id.tv_discount, R.color.white);
                    holder.setTextColorRes(R.id.tv_price, R.color.white);
                } else {
                    holder.setBackgroundRes(R.id.cv_discount, R.drawable.block_2_4_white);
                    holder.setTextColorRes(R.id.tv_name, R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_discount, R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_price, R.color.grey_33);
                }
            }
        };
        mGvCard.setAdapter(cardAdapter);
        mGvCard.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIndex = position;
                showPayInfo();

                // Rebinds every cell, so the old cell loses its highlight and the new one gains
                // it.
                cardAdapter.notifyDataSetChanged();
            }
        });

        // Placeholder page so the pager has content before owned cards load; the first owned card
        // later replaces what it shows.
        fragments.add(CardDiscountFragment.newInstance(new CardDiscountMy()));
        pagerAdapter = new MyFragmentAdapter(getSupportFragmentManager(), fragments);
        // Keeps three pages on each side of the current one alive.
        mPagerCard.setOffscreenPageLimit(3);
        // The x10 dimension is read in pixels and truncated to int for the gap between pages.
        mPagerCard.setPageMargin((int) getResources().getDimension(R.dimen.x10));
        mPagerCard.setAdapter(pagerAdapter);

        // The listener returns the pager's own dispatch result, so the container counts a touch as
        // handled only when the pager does.
        mRlPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //将触摸事件传递给ViewPager
                return mPagerCard.dispatchTouchEvent(event);
            }
        });
    }

    @Override
    public void initData() {
        // The two loads are independent; their results arrive through showMyDiscounts and
        // showDiscounts in either order.
        presenter.loadMyDiscounts();
        presenter.loadDiscounts();

        // The session's user fills the header, with the avatar requested at 40 by 40.
        userInfo = UserSession.getUserInfo(appContext);
        mIvHead.setController(ImageLoader2.buildController(appContext, mIvHead, Uri.parse(userInfo.getHeadIcon()), 40, 40));
        mTvName.setText(userInfo.getNickName());
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new DiscountPresenterImpl(appContext);
    }

    @Override
    public void invoke(Object... objs) {
        // objs[0] names the action and objs[1] must hold an Integer for the cast below. Only "pay"
        // is handled; other names do nothing.
        switch ((String) objs[0]) {
            case "pay":
                Map<String, Object> params = new HashMap<>();
                params.put("loginUserId", UserSession.getLoginUserId(appContext));
                // Every value comes from the card at selectedIndex, so cards must not be empty
                // here; the pay button checks this before it opens the dialog.
                params.put("prePayCardId", cards.get(selectedIndex).getId());
                params.put("amount", cards.get(selectedIndex).getAmount());
                params.put("discount", cards.get(selectedIndex).getDiscount());
                params.put("qudao", "1");

                // Choice 0 sends the parameters to exchangeCard and 1 to createPrepayOrder; any
                // other value sends nothing.
                switch ((int) objs[1]) {
                    case 0:
                        presenter.exchangeCard(params);
                        break;

                    case 1:
                        presenter.createPrepayOrder(params);
                        break;
                }
                break;
        }
    }

    /**
     * 显示支付说明
     */
    private void showPayInfo() {
        CardDiscount cardDiscount = cards.get(selectedIndex);
        // For a card named A with discount 8 this shows 购买A可享受8折.
        mTvPayInfo.setText("购买" + cardDiscount.getName() + "可享受" + cardDiscount.getDiscount() + "折");
    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    @Override
    public void showDiscounts(List<CardDiscount> discounts) {
        cards.clear();
        cards.addAll(discounts);
        // notifyDataSetChanged only asks the grid to redraw on its next layout pass, so the
        // selectedIndex reset below is what that redraw highlights.
        cardAdapter.notifyDataSetChanged();

        selectedIndex = 0;
        // With an empty list the pay text keeps its old value and the pay button does nothing.
        if (cards.size() > 0)
            showPayInfo();
    }

    @Override
    public void showMyDiscounts(List<CardDiscountMy> discountList) {
        // Shows the owned count with 张, such as 3张 for three cards.
        mTvNum.setText(discountList.size() + "张");

        if (discountList.size() > 0) {
            // The loop starts at the current page count, so existing pages are reused and only
            // missing ones are added. Example: with 1 page and 3 cards it adds pages for cards 1
            // and 2, then the loop below makes page 0 show card 0.
            for (int i = fragments.size(); i < discountList.size(); i++)
                fragments.add(CardDiscountFragment.newInstance(discountList.get(i)));
            pagerAdapter.notifyDataSetChanged();

            for (int i = 0; i < discountList.size(); i++)
                ((CardDiscountFragment) fragments.get(i)).showCard(discountList.get(i));
        }
    }

    @Override
    public void showPrepayOrder(String result) {
        AppConstants.pendingSelection = 1;
        showMessage("支付中...");

        // The server result is handed to the inherited preparePayRequest first, then launchWxPay
        // starts payment; this method gets no outcome back.
        preparePayRequest(result);
        launchWxPay();
    }

    @Override
    public void showExchangeResult(final String payInfo) {
        // PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its
        // result map reaches payHandler as message what 1.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(CardDiscountActivity.this);
                Map<String, String> result = alipay.payV2(payInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Point event) {
        // Only events with y equal to 1 are handled. x of 0 counts as success and reloads the
        // owned cards; any other x shows the retry message.
        if (event.getY() == 1) {
            showEmptyView();
            if (event.getX() == 0) {
                ToastUtil.showShort(appContext, "支付成功");
                reloadCards();
            } else
                ToastUtil.showShort(appContext, "支付失败，请重试");
        }
    }

    private void initPayHandler() {
        payHandler = new BaseMvpActivity.ActivityHandler(this) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // Success reloads only the owned cards; the grid of cards for sale is
                            // left as it is.
                            reloadCards();
                            ToastUtil.showShort(appContext, "支付成功");
                        } else {
                            ToastUtil.showShort(appContext, "支付失败");
                        }
                        break;

                    // For what -1, obj must already be the String to show.
                    case -1:
                        ToastUtil.showShort(appContext, (String) msg.obj);
                        break;
                }
            }
        };
    }

    private void reloadCards() {
        presenter.loadMyDiscounts();
    }

    @OnClick({R2.id.tv_history, R2.id.btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_history) {
            CardDiscountHistoryActivity.start(this);
        } else if (id == R.id.btn) {
            // The dialog amount and the later invoke both read cards at selectedIndex, so nothing
            // opens until the sale list has entries.
            if (!cards.isEmpty())
                dialogHelper.showCardDiscountPayDialog("pay", cards.get(selectedIndex).getAmount());
        }
    }
}
