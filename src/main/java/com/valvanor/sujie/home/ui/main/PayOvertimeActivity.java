/*
 * Lets the user pay for an order before its payment window runs out. initData reads the order id
 * and wallet from the intent and asks the presenter to load the order; showOrderDetail then starts
 * the countdown, shows the amount and preselects balance or Alipay. The pay button dispatches on
 * payType to the presenter, and results come back through onPaySuccess, through messageHandler
 * after showPayResult runs the Alipay SDK on a background thread, or through a Point event. Every
 * success path ends in goToAppointment, and an expired window routes to the main activity through
 * CC.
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
import com.billy.cc.core.component.CC;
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
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.appoint.AppointmentSuccessActivity;
import com.valvanor.sujie.home.ui.main.contract.OrderDetailContract;
import com.valvanor.sujie.home.ui.main.order.PayPresenter;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类    名：PayOvertimeActivity
 * 功    能：支付超时页面
 */
public class PayOvertimeActivity extends BaseNormalActivity<PayPresenter> implements OrderDetailContract.OrderView {
  /**
   * Stores the extras under the keys "orderId" and "wallet", which initData reads back, and starts
   * with request code 27 so the caller gets onActivityResult when this page finishes.
   */
  public static void start(Activity activity, String orderId, WalletInfo walletInfo) {
    Intent intent = new Intent(activity, PayOvertimeActivity.class);
    intent.putExtra("orderId", orderId);
    intent.putExtra("wallet", walletInfo);
    activity.startActivityForResult(intent, 27);
  }

  @BindView(R2.id.iv_alipay_gou)
  ImageView mIvAlipayGou;
  @BindView(R2.id.iv_weixin_gou)
  ImageView mIvWeixinGou;
  @BindView(R2.id.iv_yue_gou)
  ImageView mIvYueGou;

  @BindView(R2.id.tv_alipay_content)
  TextView mTvAlipayContent;
  @BindView(R2.id.tv_weixin_content)
  TextView mTvWeixinContent;
  @BindView(R2.id.ll_alipay)
  LinearLayout mLlAlipay;
  @BindView(R2.id.ll_weixin)
  LinearLayout mLlWeixin;


  @BindView(R2.id.ll_yue)
  LinearLayout mLlYue;
  @BindView(R2.id.ll_all)
  LinearLayout mLlAll;
  @BindView(R2.id.toolbar)
  Toolbar mToolbar;
  @BindView(R2.id.iv_yue)
  ImageView mIvYue;
  @BindView(R2.id.tv_yue_content)
  TextView mTvYueContent;
  @BindView(R2.id.tv_time)
  TextView mTvTime;
  @BindView(R2.id.tv_money)
  TextView mTvMoney;
  @BindView(R2.id.btn)
  TextView mBtn;
  @BindView(R2.id.tv_name)
  TextView mTvName;
  /**
   * Receives the Alipay result posted from the thread in showPayResult; it is created in initView,
   * so a payment must not start before initView has run.
   */
  private BaseMvpActivity.ActivityHandler messageHandler;
  /**
   * Two decimals with at least one integer digit, e.g. 12.5 becomes "12.50" and 0.3 becomes
   * "0.30".
   */
  private DecimalFormat moneyFormat = new DecimalFormat("#0.00");

  /**
   * Formats a remaining duration in milliseconds, e.g. 125000 becomes "02:05"; initData sets GMT
   * so the local offset is not added to the duration.
   */
  private SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
  private OvertimeCountDown countDown = null;
  private String orderId;
  private OrderDetail orderDetail;
  private WalletInfo walletInfo;
  /**
   * Set by the row taps and by the default choice in showOrderDetail; the pay button switches on
   * it.
   */
  private int payType = 0;//0.余额   1.支付宝    2.微信
  /**
   * Due amount from the loaded order; it stays 0 until showOrderDetail runs.
   */
  private float amount = 0.0f;
  /**
   * Set by the Alipay result handler, while this activity is paused, instead of navigating at
   * once. onResume consumes it, so the jump waits until this activity is in the foreground again.
   */
  private boolean paidPending = false;//支付成功的待办状态

  @Override
  public int getLayoutId() {
    return R.layout.activity_pay_overtime;
  }

  @Override
  public void initView(View view, Bundle savedInstanceState) {
    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    initMessageHandler();
  }

  @Override
  public void initData() {
    orderId = getIntent().getStringExtra("orderId");
    walletInfo = (WalletInfo) getIntent().getSerializableExtra("wallet");
    // Must be set before the first tick formats a time; the timer is only created later, in
    // showOrderDetail.
    timeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    // orderDetail stays null until showOrderDetail receives the order, and the pay button and
    // goToAppointment both read it.
    presenter.loadOrder(orderId);

  }

  @Override
  public @NonNull
  BasePresenter createPresenter() {
    return new PayPresenter(appContext);
  }


  @Override
  public void invoke(Object... args) {

  }

  @OnClick({R2.id.ll_yue, R2.id.ll_alipay, R2.id.ll_weixin, R2.id.btn})
  public void onViewClicked(View view) {
    // Each row tap sets payType and turns exactly one of the three check marks on.
    int id = view.getId();
    if (id == R.id.ll_yue) {
      // The balance row can only be chosen when the parsed wallet amount covers the due amount;
      // otherwise the tap changes nothing and shows no message.
      if (Float.parseFloat(walletInfo.getAmount()) >= amount) {
        payType = 0;
        mIvYueGou.setImageResource(R.drawable.ic_vector_gou_on);
        mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
        mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
      }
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
      // Needs orderDetail, so the button only works once showOrderDetail has run.
      Map<String, Object> params = new HashMap<>();
      params.put("orderId", orderDetail.getId());
      params.put("qudao", "1");
      switch (payType) {
        case 0:
          // The balance is checked again at pay time, e.g. a wallet of "30.00" against an amount
          // of 45.0 shows the toast instead of submitting.
          if (Float.parseFloat(walletInfo.getAmount()) >= amount) {
            ((PayPresenter) presenter).submitBalancePayment(params);
          }else {
            ToastUtil.showShort(appContext, "余额不足");
          }
          break;
        case 1:
          // Only this branch adds the logged-in user id to the params.
          params.put("userId", UserSession.getLoginUserId(appContext));
          ((PayPresenter) presenter).cancelOrder(params);
          break;
        case 2:
          ((PayPresenter) presenter).submitWechatPayment(params);
          break;
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The flag is cleared before navigating, so a later resume does not open the success page a
    // second time.
    if(paidPending){
      paidPending = false;
      goToAppointment();
    }
  }

  private void initMessageHandler() {
    // Handles two message codes: 1 carries the Alipay result map from showPayResult, and -1
    // carries an error string that is shown as a toast.
    messageHandler = new BaseMvpActivity.ActivityHandler(this){
      @SuppressWarnings("unchecked")
      @Override
      public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
          case 1://支付宝支付结果
            // msg.obj is the Map returned by payV2 in showPayResult, hence the unchecked cast.
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            /**
             对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
             */
            payResult.getResult();// 同步返回需要验证的信息
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
              ToastUtil.showShort(appContext,"支付成功");
              // Navigates only while resumed; otherwise the jump is deferred through paidPending.
              if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                goToAppointment();
              } else {
                paidPending = true;
              }
            } else {
              // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
              ToastUtil.showShort(appContext,"支付失败");
            }
            break;
          case -1://错误信息
            ToastUtil.showShort(appContext, (String) msg.obj);
            break;
        }
      }
    };
  }
  /**
   * Opens the success page with the order number, start time, address joined with its detail,
   * service type, required skill count and list name, then finishes this page; orderDetail must
   * already be loaded.
   */
  private void goToAppointment(){
    AppointmentSuccessActivity.start(PayOvertimeActivity.this, orderDetail.getOrder_no(), orderDetail.getStartTime(), orderDetail.getAddress() + orderDetail.getAddressDetail(), orderDetail.getServiceType(), orderDetail.getReqSkillNum(), orderDetail.getListName());
    finish();
  }

  @Override
  public ViewGroup getContainer() {
    return mLlAll;
  }

  @Override
  public void showOrderDetail(OrderDetail orderDetail) {
    this.orderDetail = orderDetail;
    // The deadline is the parsed creation time plus cancelSecond seconds, e.g. created at 10:00:00
    // with cancelSecond 900 gives 10:15:00; remainingSeconds turns that deadline into the count
    // tested below.
    int seconds = StringUtils.remainingSeconds(StringUtils.parseDate(orderDetail.getCreateTime(), 0).getTime() + orderDetail.getCancelSecond() * 1000);
    if (seconds > 0) {
      // The timer runs 10 seconds past the deadline, e.g. 600 seconds left gives a 610000 ms timer
      // that ticks every 1000 ms.
      seconds = seconds + 10;
      countDown = new OvertimeCountDown(seconds * 1000, 1000);
      countDown.start();
    } else {
      // With no time left, the page routes to the main activity through the CC component "main",
      // but the rest of this method still fills in the views.
      CC.obtainBuilder("main")
              .setActionName("to_mainactivity")
              .addParam("activity", this)
              .build()
              .callAsync();
    }

    mTvName.setText(orderDetail.getCategory() + "-" + orderDetail.getOrder_no());
    amount = orderDetail.getShouldAmount();
    mTvMoney.setText(moneyFormat.format(amount));
    // Default choice, e.g. a wallet of "50" against 45.0 selects balance; a smaller wallet selects
    // Alipay and marks the balance row with "余额不足" and the dimmed icon.
    if (Float.parseFloat(walletInfo.getAmount()) >= amount) {
      mTvYueContent.setText("余额支付" + moneyFormat.format(amount) + "元");
      mIvYue.setImageResource(R.drawable.ic_vector_pay_yue);
      payType = 0;
      mIvYueGou.setImageResource(R.drawable.ic_vector_gou_on);
      mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_off);
      mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
    } else {
      mTvYueContent.setText("余额不足");
      mIvYue.setImageResource(R.drawable.ic_vector_pay_yue_un);
      payType = 1;
      mIvYueGou.setImageResource(R.drawable.ic_vector_gou_off);
      mIvAlipayGou.setImageResource(R.drawable.ic_vector_gou_on);
      mIvWeixinGou.setImageResource(R.drawable.ic_vector_gou_off);
    }
    mTvAlipayContent.setText("支付宝支付" + moneyFormat.format(amount) + "元");
    mTvWeixinContent.setText("微信支付" + moneyFormat.format(amount) + "元");
  }

  @Override
  public void onPaySuccess() {
    // Unlike the Alipay path, this navigates at once without checking whether the page is resumed.
    ToastUtil.showShort(appContext,"支付成功");
    goToAppointment();
  }

  @Override
  public void showWechatPrepay(String prepayInfo) {
    // Stores 3, the same value onEventMainThread compares with Point.getY, then shows the progress
    // message and builds the request before launching the pay screen, in that order.
    AppConstants.pendingSelection = 3;
    showMessage("支付中...");
    preparePayRequest(prepayInfo);
    launchWxPay();
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEventMainThread(Point point) {
    // Only points whose y is 3 are handled; x equal to 0 means success and navigates, and any
    // other x shows the retry toast; showEmptyView runs for both outcomes.
    if(point.getY() == 3){//支付结果
      showEmptyView();
      if(point.getX()==0){
        ToastUtil.showShort(appContext,"支付成功");
        goToAppointment();
      }else {
        ToastUtil.showShort(appContext,"支付失败，请重试");
      }
    }
  }

  @Override
  public void showPayResult(final String payInfo) {
    Log.v("aliPay", payInfo);
    // payV2 waits for the user to finish paying, so it runs on a new thread, and the result is
    // posted to messageHandler as code 1 so the UI work happens in handleMessage.
    Runnable payRunnable = new Runnable() {
      @Override
      public void run() {
        // 构造PayTask 对象
        PayTask alipay = new PayTask(PayOvertimeActivity.this);
        // 调用支付接口，获取支付结果
        Map<String, String> result = alipay.payV2(payInfo, true);

        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        messageHandler.sendMessage(msg);
      }
    };
    Thread payThread = new Thread(payRunnable);
    payThread.start();
  }

  @Override
  public void onDestroy() {
    // Cancelling stops onFinish from routing to the main activity after this page is gone.
    if (countDown != null) {
      countDown.cancel();
    }
    super.onDestroy();
  }

  /**
   * Each tick writes the remaining mm:ss into mTvTime; when it finishes, it routes to the main
   * activity like the expired branch in showOrderDetail.
   */
  class OvertimeCountDown extends CountDownTimer {

    //millisInFuture是倒计时总时长，countDownInterval是间隔时间
    public OvertimeCountDown(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    //结束方法
    @Override
    public void onFinish() {
      if (PayOvertimeActivity.this != null) {
      CC.obtainBuilder("main")
              .setActionName("to_mainactivity")
              .addParam("activity", PayOvertimeActivity.this)
              .build()
              .callAsync();
      }
    }

    //在倒计时过程中调用。每一秒调用一次方法
    @Override
    public void onTick(long millisUntilFinished) {
      // e.g. 61000 ms left shows "01:01".
      mTvTime.setText(timeFormat.format(millisUntilFinished));
    }

  }
}
