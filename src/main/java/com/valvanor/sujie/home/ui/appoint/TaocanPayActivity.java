/*
 * Takes payment for a package through the account balance, Alipay or WeChat. start passes the
 * Taocan and the TaocanPay; initData starts a countdown from the pay's cancel seconds and loads
 * the wallet, and showWallet picks a default method by comparing the balance with the price.
 * Pressing btn sends the shared order params to WalletPresenterImpl according to payType. Success
 * arrives three ways, onBalancePaid, the Alipay handler message, or a Point event for WeChat, and
 * each success path ends in goToPaySuccess; if the timer runs out first, the user is sent to the
 * main screen.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.event.Point;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.pay.PayResult;
import com.valvanor.sujie.common.model.taocan.Taocan;
import com.valvanor.sujie.common.model.taocan.TaocanPay;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.appoint.contract.WalletContract;
import com.valvanor.sujie.home.ui.appoint.presenter.WalletPresenterImpl;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaocanPayActivity extends BaseNormalActivity<WalletPresenterImpl>
        implements WalletContract.WalletView {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_time)
    TextView mTvTime;

    @BindView(R2.id.tv_money)
    TextView mTvMoney;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_yue_content)
    TextView mTvYueContent;
    @BindView(R2.id.iv_yue_gou)
    ImageView mIvYueGou;
    @BindView(R2.id.ll_yue)
    LinearLayout mLlYue;
    @BindView(R2.id.ll_yue_all)
    LinearLayout mLlYueAll;
    @BindView(R2.id.tv_alipay_content)
    TextView mTvAlipayContent;
    @BindView(R2.id.iv_alipay_gou)
    ImageView mIvAlipayGou;
    @BindView(R2.id.ll_alipay)
    LinearLayout mLlAlipay;
    @BindView(R2.id.tv_weixin_content)
    TextView mTvWeixinContent;
    @BindView(R2.id.iv_weixin_gou)
    ImageView mIvWeixinGou;
    @BindView(R2.id.ll_weixin)
    LinearLayout mLlWeixin;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    public static void start(Activity act, Taocan t, TaocanPay item) {
        Intent intent = new Intent(act, TaocanPayActivity.class);
        intent.putExtra("taocan", t);
        intent.putExtra("pay", item);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taocan_pay;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The handler is built here in initView so it exists before any payment can post its
        // result to it.
        initPayHandler();
        // ll_yue is not in the @OnClick list, so its clicks are wired by hand into the same
        // onViewClicked.
        mLlYue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        });
    }

    @Override
    public void invoke(Object... params) {

    }

    private Taocan taocan;
    /**
     * Both are set from the intent in initData and read later by the callbacks and the pay button.
     */
    private TaocanPay pay;

    @Override
    public void initData() {
        taocan = (Taocan) getIntent().getSerializableExtra("taocan");
        pay = (TaocanPay) getIntent().getSerializableExtra("pay");

        // load fetches the wallet; until showWallet runs, walletInfo stays null and payType keeps
        // its initial 0.
        presenter.load();
        //时间
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Cancel seconds become milliseconds with one tick per second, e.g. 900 gives 900000 ms,
        // fifteen minutes. The GMT zone set on timeFormat just above keeps local offsets out of
        // mm:ss: in a +05:30 zone 60000 ms would format as 31:00 instead of 01:00.
        countDownTimer = new PayCountDownTimer(pay.getCancelSecond() * 1000, 1000);
        countDownTimer.start();
        mTvMoney.setText(pay.getPrice() + "");
        mTvName.setText(pay.getName());
        // totalPrice is what updatePaymentViews and the balance check compare against the wallet
        // amount.
        totalPrice = pay.getPrice();
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {

        return new WalletPresenterImpl(appContext);

    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    private WalletInfo walletInfo;

    @Override
    public void showWallet(WalletInfo walletInfo) {
        // The wallet is kept because btn checks the balance again at pay time.
        this.walletInfo = walletInfo;
        updatePaymentViews();
    }

    @Override
    public void onBalancePaid() {
        ToastUtil.showShort(appContext, "支付成功");
        goToPaySuccess();
    }


    @Override
    public void onWechatPrepay(String params) {

        AppConstants.pendingSelection = 2;//微信支付
        showMessage("支付中...");
        // The result is not returned here; onEventMainThread handles a Point whose y is 2 as the
        // WeChat outcome.
        preparePayRequest(params);
        launchWxPay();
    }

    @Override
    public void onPayStatus(final String payInfo) {
        Log.v("aliPay", payInfo);
        // PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread and its
        // result map goes back to the main thread as an SDK_PAY_FLAG message on handler.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(TaocanPayActivity.this);
                Map<String, String> result = alipay.payV2(payInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Point point) {
        // Events whose y is not 2 are ignored; for y 2, an x of 0 is success and any other x shows
        // the retry toast.
        if (point.getY() == 2) {
            showEmptyView();//微信支付
            if (point.getX() == 0) {
                ToastUtil.showShort(appContext, "支付成功");
                goToPaySuccess();
            } else {
                ToastUtil.showShort(appContext, "支付失败，请重试");
            }
        }
    }

    /**
     * The what code for Alipay results, which handleMessage switches on.
     */
    private static final int SDK_PAY_FLAG = 1;
    private BaseMvpActivity.ActivityHandler handler;

    @Override
    protected void onResume() {
        super.onResume();
        // An Alipay success that arrives while paused is only flagged in the handler. The move to
        // the success screen happens here once this activity is resumed. The flag is cleared first
        // so the move runs once.
        if (pendingPaySuccess) {
            pendingPaySuccess = false;
            goToPaySuccess();
        }
    }

    private void initPayHandler() {
        handler = new BaseMvpActivity.ActivityHandler(this) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        @SuppressWarnings("unchecked")
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultInfo = payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            ToastUtil.showShort(appContext, "支付成功");
                            // isAtLeast(RESUMED) is false while this activity is paused or
                            // stopped, e.g. while the Alipay screen is still on top.
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                                goToPaySuccess();
                            } else {
                                pendingPaySuccess = true;
                            }
                        } else {
                            ToastUtil.showShort(appContext, "支付失败");
                        }
                        break;
                    }
                    // Messages with what -1 carry a String in obj, shown as is; any other what
                    // value is ignored.
                    case -1: {
                        ToastUtil.showShort(appContext, (String) msg.obj);
                        break;
                    }

                }
            }
        };
    }

    /**
     * Set only by the Alipay handler and cleared in onResume.
     */
    private boolean pendingPaySuccess = false;

    /**
     * Shared end of every success path: opens the success screen, posts the string
     * "taocan_check_success" on the default EventBus for any subscriber, and finishes so back does
     * not return to a paid order.
     */
    private void goToPaySuccess() {
        TaocanPaySuccessActivity.start(this);
        EventBus.getDefault().post("taocan_check_success");
        finish();
    }
    /**
     * Created in initData and cancelled in onDestroy; null before initData runs.
     */
    private TaocanPayActivity.PayCountDownTimer countDownTimer = null;
    private DecimalFormat moneyFormat = new DecimalFormat("#0.00");
    /**
     * The remaining millis are formatted as a GMT date, keeping only minutes and seconds, e.g.
     * 899000 ms shows "14:59".
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");

    /**
     * An inner class, so onTick and onFinish use this activity's fields directly.
     */
    class PayCountDownTimer extends CountDownTimer {


        public PayCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        // time to pay has run out: back to the main screen
        @Override
        public void onFinish() {
            if (TaocanPayActivity.this != null) {
                CC.obtainBuilder("main")
                        .setActionName("to_mainactivity")
                        .addParam("activity", TaocanPayActivity.this)
                        .build()
                        .callAsync();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // timeFormat formats the millis as a Date, so 65000 ms shows 01:05.
            mTvTime.setText(timeFormat.format(millisUntilFinished));
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks and the jump to the main screen once this activity is
        // destroyed, e.g. after a successful payment finishes it.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
    /**
     * Runs when the wallet arrives. With amount "20" and price 15 the balance row shows and is
     * selected; with "10" the row is hidden and Alipay becomes the default. A non-numeric amount
     * makes parseFloat throw NumberFormatException.
     */
    private void updatePaymentViews() {
        // The balance text uses the float's own toString while the other two use moneyFormat, so
        // 12.5 shows as 12.5 here and as 12.50 below.
        mTvYueContent.setText("余额支付" + totalPrice + "元");
        mTvAlipayContent.setText("支付宝支付" + moneyFormat.format(totalPrice) + "元");
        mTvWeixinContent.setText("微信支付" + moneyFormat.format(totalPrice) + "元");
        if (Float.parseFloat(walletInfo.getAmount()) >= totalPrice) {
            mLlYueAll.setVisibility(View.VISIBLE);
            payType = 0;
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        } else {
            mLlYueAll.setVisibility(View.GONE);
            payType = 1;
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        }
    }

    /**
     * Read only when btn is pressed; updatePaymentViews and the row clicks write it.
     */
    private int payType = 0;//0余额支付，//1支付宝支付，//2微信支付
    /**
     * Stays 0 until initData copies pay.getPrice into it.
     */
    private float totalPrice=0;

    /**
     * ll_yue reaches here through the listener set in initView; each row click sets payType and
     * moves the check mark, and btn pays with the current payType.
     */
    @OnClick({R2.id.ll_alipay, R2.id.ll_weixin, R2.id.btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_yue) {//余额支付
            payType = 0;
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        } else if (id == R.id.ll_alipay) {
            payType = 1;
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        } else if (id == R.id.ll_weixin) {
            payType = 2;
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_on);
        } else if (id == R.id.btn) {
            //支付
            Map<String, Object> params = new HashMap<>();
            // All three methods share loginUserId, packageId from the TaocanPay, and qudao "1".
            params.put("loginUserId", UserSession.getLoginUserId(appContext));
            params.put("packageId", pay.getId());
            params.put("qudao", "1");
            switch (payType) {
                case 0://余额支付
                    // Checked again here so a balance choice never submits when the wallet amount
                    // is below totalPrice.
                    if (Float.parseFloat(walletInfo.getAmount()) >= totalPrice) {
                        ((WalletPresenterImpl) presenter).submitBalancePay(params);
                    } else {
                        ToastUtil.showShort(appContext, "余额不足");
                    }
                    break;
                case 1://支付宝支付
                    // Only the Alipay and WeChat requests add yueAmount "0"; the balance request
                    // goes without it.
                    params.put("yueAmount", "0");
                    ((WalletPresenterImpl) presenter).queryPayStatus(params);
                    break;
                case 2://微信支付
                    params.put("yueAmount", "0");
                    ((WalletPresenterImpl) presenter).submitWechatPay(params);
                    break;
            }
        }
    }
}
