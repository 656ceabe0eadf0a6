/*
 * Shows a pending order's payment screen. It reads the order id and wallet from the launching
 * intent and asks the order presenter to load the order. When showOrderDetail receives it, it
 * fills in the amount, starts a countdown to the order's cancel deadline and preselects a payment
 * method. The chosen method lives in payType, which updatePayOptions and the row clicks keep in
 * step with the check icons, and the pay button builds one request map and sends it to a presenter
 * call chosen by payType. Success arrives by several routes (the balance and WeChat presenter
 * callbacks, a Point event, or the Alipay result relayed through handler), and each ends in
 * goToPaySuccess, which needs orderDetail to be loaded.
 */
package com.valvanor.sujie.home.ui.main;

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
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.event.Point;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.order.OrderDetail;
import com.valvanor.sujie.common.model.pay.PayResult;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.ui.main.contract.PayContract;
import com.valvanor.sujie.home.ui.main.order.OrderPresenter;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter is created as an OrderPresenter in createPresenter, which is why the click handler
 * can cast presenter to that type.
 */
public class PayActivity extends BaseNormalActivity<OrderPresenter> implements PayContract.PayView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.tv_money)
    TextView mTvMoney;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_recharge_content)
    TextView mTvRechargeContent;
    @BindView(R.id.iv_recharge_gou)
    ImageView mIvRechargeGou;
    @BindView(R.id.ll_recharge)
    LinearLayout mLlRecharge;
    @BindView(R.id.ll_recharge_all)
    LinearLayout mLlRechargeAll;
    @BindView(R.id.tv_yue_content)
    TextView mTvYueContent;
    @BindView(R.id.iv_yue_gou)
    ImageView mIvYueGou;
    @BindView(R.id.ll_yue)
    LinearLayout mLlYue;
    @BindView(R.id.ll_yue_all)
    LinearLayout mLlYueAll;
    @BindView(R.id.tv_alipay_content)
    TextView mTvAlipayContent;
    @BindView(R.id.iv_alipay_gou)
    ImageView mIvAlipayGou;
    @BindView(R.id.ll_alipay)
    LinearLayout mLlAlipay;
    @BindView(R.id.tv_weixin_content)
    TextView mTvWeixinContent;
    @BindView(R.id.iv_weixin_gou)
    ImageView mIvWeixinGou;
    @BindView(R.id.ll_weixin)
    LinearLayout mLlWeixin;
    @BindView(R.id.btn)
    TextView mBtn;
    @BindView(R.id.ll_all)
    LinearLayout mLlAll;
    /**
     * Read from the intent in initData and used only to request the order; the payment request map
     * takes orderDetail.getId() instead.
     */
    private String orderId;
    /**
     * Null until showOrderDetail runs; updatePayOptions, the pay-button branch and goToPaySuccess
     * all dereference it, so none of them may run earlier.
     */
    private OrderDetail orderDetail;
    /**
     * Comes from the intent extra; its amount is a string parsed with Float.parseFloat at each
     * balance comparison, so a null or non-numeric amount throws there.
     */
    private WalletInfo walletInfo;

    /**
     * Always prints two decimals and at least one integer digit, e.g. 5 becomes 5.00 and 0.5
     * becomes 0.50.
     */
    private DecimalFormat moneyFormat = new DecimalFormat("#0.00");
    /**
     * Formats a remaining duration in milliseconds as minutes:seconds; initData sets it to GMT so
     * the epoch-based date is not shifted by the local offset. Hours are dropped, so 3725000 ms
     * shows 02:05.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
    private OrderCountDown countDown = null;
    /**
     * updatePayOptions sets the default and the row clicks change it; only the pay button reads
     * it.
     */
    private int payType = 0;//支付方式， 0 余额    1 支付宝   2 微信   3 充值卡
    /**
     * Set from the order in showOrderDetail before updatePayOptions runs, and stays 0 until the
     * order loads.
     */
    private float shouldAmount = 0;
    /**
     * Set when the Alipay result reports success while this activity is paused. It is consumed in
     * onResume, so the success page opens on the next resume rather than from the handler.
     */
    private boolean payResultPending = false;
    /**
     * Built in initView; the Alipay worker thread posts its result map here as message 1.
     */
    private BaseMvpActivity.ActivityHandler handler;

    /**
     * 到达这个页面的方式
     *
     * @param activity
     */

    public static void start(Activity activity, String orderId, WalletInfo walletInfo) {
        // Request code 27 lets the calling activity recognise this screen's result in
        // onActivityResult; the wallet travels as a Serializable extra and is read back in
        // initData.
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("wallet", walletInfo);
        activity.startActivityForResult(intent, 27);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The handler has to exist before showPayResult can post to it, so it is built here along
        // with the views.
        initHandler();
    }

    @Override
    public void initData() {
        orderId = getIntent().getStringExtra("orderId");
        walletInfo = (WalletInfo) getIntent().getSerializableExtra("wallet");
        // Set before the order is requested, so any countdown started from the loaded order
        // already formats in GMT.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        presenter.loadOrder(orderId);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new OrderPresenter(appContext);
    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    /**
     * 刷新支付方式UI
     */
    private void updatePayOptions() {
        mTvYueContent.setText("余额支付" + moneyFormat.format(shouldAmount) + "元");
        mTvAlipayContent.setText("支付宝支付" + moneyFormat.format(shouldAmount) + "元");
        mTvWeixinContent.setText("微信支付" + moneyFormat.format(shouldAmount) + "元");
        if (Float.parseFloat(walletInfo.getAmount()) >= shouldAmount) {     //  当前页面的支付金额 v.s. 余额
            //余额充足，使用余额支付
            payType = 0;
            mLlYueAll.setVisibility(View.VISIBLE);
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        } else {
            //余额不足，隐藏余额支付，默认使用支付宝支付
            payType = 1;
            mLlYueAll.setVisibility(View.GONE);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        }
        //有充值卡金额时默认使用充值卡支付
        if (orderDetail.getPrePayCardAmount() > 0) {
            payType = 3;
            mLlRechargeAll.setVisibility(View.VISIBLE);
            mTvRechargeContent.setText("悦家充值卡支付" + moneyFormat.format(orderDetail.getPrePayCardAmount()) + "元");
            mIvRechargeGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        } else {
            mLlRechargeAll.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.ll_recharge, R.id.ll_yue, R.id.ll_alipay, R.id.ll_weixin, R.id.btn})
    public void onViewClicked(View view) {
        // Row clicks only move the selection and the icons; the pay button is the one branch that
        // sends anything, and it reads orderDetail, so it needs the order loaded.
        int viewId = view.getId();
        //充值卡支付
        if (viewId == R.id.ll_recharge) {
            payType = 3;
            mIvRechargeGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
        } else if (viewId == R.id.ll_yue) {
            // Tapping balance when it does not cover the amount leaves the previous selection
            // unchanged.
            if (Float.parseFloat(walletInfo.getAmount()) >= shouldAmount) {      //  当前页面的支付金额 v.s. 余额
                payType = 0;
                mIvRechargeGou.setImageResource(R.drawable.ic_vector_gou_off);
                mIvYueGou.setImageResource(R.drawable.ic_vector_gou_on);
                mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
                mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
            }
        } else if (viewId == R.id.ll_alipay) {
            payType = 1;
            mIvRechargeGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_on);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);

        } else if (viewId == R.id.ll_weixin) {
            payType = 2;
            mIvRechargeGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
            mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_on);
        } else if (viewId == R.id.btn) {
            // Every branch shares the loaded order's id and qudao 1; each payment type then adds
            // its own keys before its presenter call.
            Map<String, Object> map = new HashMap<>();
            map.put("orderId", orderDetail.getId());
            map.put("qudao", "1");
            switch (payType) {
                case 3:
                    //充值卡支付
                    map.put("loginUserId", UserSession.getLoginUserId(appContext));
                    ((OrderPresenter) presenter).refundOrder(map);
                    break;
                case 0:
                    //余额支付
                    if (Float.parseFloat(walletInfo.getAmount()) >= shouldAmount) {
                        ((OrderPresenter) presenter).submitBalancePayment(map);
                    } else {
                        ToastUtil.showShort(appContext, "余额不足");
                    }
                    break;
                case 1:       //支付宝支付
                    map.put("userId", UserSession.getLoginUserId(appContext));
                    map.put("yueAmount", "0");
                    map.put("tradeType", "1");
                    ((OrderPresenter) presenter).cancelOrder(map);
                    break;
                case 2:       //微信支付
                    map.put("yueAmount", "0");
                    ((OrderPresenter) presenter).submitWechatPayment(map);
                    break;
            }
        }
    }

    @Override
    public void showOrderDetail(OrderDetail orderDetail) {
        //回显支付界面内容，支付倒计时
        this.orderDetail = orderDetail;
        // The deadline in epoch milliseconds is the creation time plus cancelSecond seconds: an
        // order created at 12:00:00 with cancelSecond 900 expires at 12:15:00, and leftTime is
        // treated as the seconds left until then.
        long orderStartTime = StringUtils.parseDate(orderDetail.getCreateTime(), 0).getTime();

        int leftTime = StringUtils.remainingSeconds(orderStartTime + orderDetail.getCancelSecond() * 1000);
        //支付时间已过，跳到首页
        if(leftTime <= 0) {
            // An expired order sends the user to the main screen through the CC component call,
            // but the fields below are still filled in.
            com.billy.cc.core.component.CC.obtainBuilder("main").setActionName("to_mainactivity").addParam("activity", this).build().callAsync();
        } else {
            // Ten seconds are added to the remaining time, so with leftTime 60 the timer runs
            // 70000 ms, ticking every second, before onFinish leaves the page.
            countDown = new OrderCountDown((leftTime + 10) * 1000, 1000);
            countDown.start();
        }
        mTvName.setText(orderDetail.getCategory() + "-" + orderDetail.getOrder_no());
        // Must be set before updatePayOptions, which both formats and compares it.
        shouldAmount = orderDetail.getShouldAmount();
        mTvMoney.setText(moneyFormat.format(shouldAmount));
        updatePayOptions();
    }

    @Override
    public void onBalancePaySuccess() {
        ToastUtil.showShort(appContext, "支付成功");
        goToPaySuccess();
    }

    @Override
    public void showWechatPrepay(String prepayInfo) {
        AppConstants.pendingSelection = 0;
        showMessage("支付中...");
        preparePayRequest(prepayInfo);
        launchWxPay();
    }

    @Override
    public void invoke(Object... params) {

    }

    @Override
    public void showPayResult(String payInfo) {

        // payInfo is the order string handed to Alipay's payV2, which blocks until the user
        // finishes paying, so the call runs on a new thread and its result map is sent to handler
        // as message 1.
        Log.v("aliPay", payInfo);
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(PayActivity.this);
                Map<String, String> result = alipay.payV2(payInfo, true);

                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    @Override
    public void onWechatPaySuccess() {

        goToPaySuccess();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Point event) {

        // Only events with y 0 are handled: x 0 leads to the success page, and any other x shows a
        // failure toast and leaves the user here to retry. Events with other y values are ignored.
        if (event.getY() == 0) {
            showEmptyView();
            if (event.getX() == 0) {
                ToastUtil.showShort(appContext, "支付成功");
                goToPaySuccess();
            } else {
                ToastUtil.showShort(appContext, "支付失败，请重试");
            }
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (payResultPending) {
            payResultPending = false;
            goToPaySuccess();
        }

    }


    private void initHandler() {

        handler = new BaseMvpActivity.ActivityHandler(this) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        // The cast relies on showPayResult putting payV2's Map<String, String>
                        // into obj.
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        /**
                         对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                         */
                        Log.d("payResult", payResult.toString());
                        String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                            ToastUtil.showShort(appContext, "支付成功");
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                                goToPaySuccess();
                            } else {
                                payResultPending = true;
                            }

                        } else {
                            // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                            ToastUtil.showShort(appContext, "支付失败");

                        }
                        break;
                    case -1:
                        // Expects a String in obj, which is shown as a toast.
                        ToastUtil.showShort(appContext, (String) msg.obj);
                        break;
                }
            }
        };
    }
    private String payOrderId;

    private void goToPaySuccess() {

        // An empty cashOrderId means the order itself is the one paid, so its own id is used;
        // otherwise the cash order id is passed on. equals is called on the value, so it must not
        // be null.
        if (orderDetail.getCashOrderId().equals("")) {
            payOrderId = orderDetail.getId();
        } else {
            payOrderId = orderDetail.getCashOrderId();
        }
        //支付成功跳到当前支付订单的(对应的)支付成功页面
        PaySuccessActivity.start(this, payOrderId);
        // Finishing removes the pay page, so going back from the success page does not return to
        // an order already paid.
        finish();
    }

    /**
     * 支付倒计时，结束后跳到首页
     */
    class OrderCountDown extends CountDownTimer {
        //millisInFuture：总时长， countDownInterval：间隔时长
        public OrderCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // millisUntilFinished is formatted as a date offset from the epoch, e.g. 125000 gives
            // 02:05.
            mTvTime.setText(timeFormat.format(millisUntilFinished));
        }

        @Override
        public void onFinish() {
            if (PayActivity.this != null) {
                com.billy.cc.core.component.CC.obtainBuilder("main").setActionName("to_mainactivity").addParam("activity", PayActivity.this).build().callAsync();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops further ticks and keeps onFinish from opening the main screen after the
        // activity is gone; countDown stays null when the order had already expired.
        if (countDown != null) {
            countDown.cancel();
        }
        super.onDestroy();
    }
}
