/*
 * Shows one order's details and runs its cancel flow and unpaid-order countdown. newInstance
 * stores the OrderDetail in the arguments, and initData reads it back. initData then fills the
 * bound views, shows or hides the optional rows, and picks the status label and cancel button from
 * the status code. Cancelling is a chain of presenter calls and dialogs. Each dialog result comes
 * back to invoke by tag until submitCancel succeeds and onCancelSubmitted closes the activity. For
 * an unpaid order still within its payment window, a PayCountDownTimer updates the label each
 * second and closes the activity when it runs out.
 */
package com.valvanor.sujie.order.ui.detail;

import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.model.order.OrderDetail;
import com.valvanor.sujie.order.R;
import com.valvanor.sujie.order.R2;
import com.valvanor.sujie.order.ui.detail.contract.CancelContract;
import com.valvanor.sujie.order.ui.detail.presenter.CancelPresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements CancelContract.View2 so CancelPresenter can call showCancelInfo and
 * onCancelSubmitted. The presenter, dialogHelper, activity and appContext used here are inherited
 * from BaseMvpFragment.
 */
public class OrderInfoFragment extends BaseMvpFragment<CancelPresenter> implements CancelContract.View2 {
    @BindView(R2.id.tv_order_no)
    TextView mTvOrderNo;
    @BindView(R2.id.tv_order_status)
    TextView mTvOrderStatus;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.tv_service_date)
    TextView mTvServiceDate;
    @BindView(R2.id.tv_service_type)
    TextView mTvServiceType;
    @BindView(R2.id.tv_service_num)
    TextView mTvServiceNum;
    @BindView(R2.id.tv_service_type_name)
    TextView mTvServiceTypeName;
    @BindView(R2.id.tv_service_type_num)
    TextView mTvServiceTypeNum;

    @BindView(R2.id.tv_service_money)
    TextView mTvServiceMoney;
    @BindView(R2.id.ll_service_money)
    LinearLayout mLlServiceMoney;
    @BindView(R2.id.iv_user_head)
    SimpleDraweeView mIvUserHead;

    @BindView(R2.id.tv_service_name)
    TextView mTvServiceName;
    @BindView(R2.id.tv_service_charge)
    TextView mTvServiceCharge;
    @BindView(R2.id.ll_service_charge)
    LinearLayout mLlServiceCharge;
    @BindView(R2.id.tv_service_charge_reason)
    TextView mTvServiceChargeReason;
    @BindView(R2.id.ll_service_charge_reason)
    LinearLayout mLlServiceChargeReason;


    @BindView(R2.id.ll_cleantool)
    LinearLayout mLlCleantool;
    @BindView(R2.id.btn_cancel)
    Button mBtnCancel;

    /**
     * Set in initData from the arguments. Its getId is the id sent to loadCancelInfo and
     * submitCancel.
     */
    private OrderDetail orderDetail;
    /**
     * The order travels as a Serializable under the key "order", the same key initData reads, so a
     * fragment built without this method has nothing to show.
     */
    public static OrderInfoFragment newInstance(OrderDetail orderDetail){
        Bundle bundle=new Bundle();
        OrderInfoFragment orderInfoFragment=new OrderInfoFragment();
        bundle.putSerializable("order",orderDetail);
        orderInfoFragment.setArguments(bundle);
        return orderInfoFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_info;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    public void initData(){
        // Every view update below reads this object, so it must be restored before any of them.
        orderDetail= (OrderDetail) getArguments().getSerializable("order");
        // Formatting in GMT keeps the local zone offset out of a millisecond duration, so
        // timeFormat shows the raw minutes and seconds left.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mIvUserHead.setController(ImageLoader2.buildController(activity,mIvUserHead,Uri.parse(orderDetail.getUserHeadIcon()),20,20));
        mTvServiceName.setText(orderDetail.getCategory());
        mTvOrderNo.setText(orderDetail.getOrder_no());
        mTvName.setText(orderDetail.getOrderContact());
        mTvPhone.setText(orderDetail.getOrderPhone());
        // Address and detail are joined directly, with no separator between them.
        mTvAddress.setText(orderDetail.getAddress() + orderDetail.getAddressDetail());
        mTvServiceDate.setText(orderDetail.getStartTime());
        mTvServiceType.setText("按"+orderDetail.getServiceType() + "服务");
        mTvServiceNum.setText(orderDetail.getReqSkillNum() + "位");
        mTvServiceTypeName.setText(orderDetail.getServiceType());
        mTvServiceTypeNum.setText(orderDetail.getListName());
        if(orderDetail.getAmount()==0){
            mLlServiceMoney.setVisibility(View.GONE);
        }else{
            mLlServiceMoney.setVisibility(View.VISIBLE);
        }
        mTvServiceMoney.setText(orderDetail.getAmount() + "元");
        // An empty cancel amount hides both the charge row and the reason row. Otherwise both rows
        // show, with the amount and the cancel info.
        if(orderDetail.getCancelAmount().equals("")){
            mLlServiceCharge.setVisibility(View.GONE);
            mLlServiceChargeReason.setVisibility(View.GONE);
        }else{
            mLlServiceCharge.setVisibility(View.VISIBLE);
            mLlServiceChargeReason.setVisibility(View.VISIBLE);
            mTvServiceCharge.setText(orderDetail.getCancelAmount());
            mTvServiceChargeReason.setText(orderDetail.getCancelInfo());
        }

        // Only an isCleanTool value of 1 shows the cleaning-tool row; any other value hides it.
        if(orderDetail.getIsCleanTool()==1){
            mLlCleantool.setVisibility(View.VISIBLE);
        }else{
            mLlCleantool.setVisibility(View.GONE);
        }
        // Each status code sets the label and the cancel button. Only codes 11 to 14 show the
        // button, and a code not listed leaves both as the layout has them.
        switch (orderDetail.getStatus()) {
            case 10://待付款
                // The deadline is the parsed create time plus cancelSecond × 1000 ms. For example,
                // with cancelSecond 900 and the order created 300 s ago, second is 600, so the
                // timer runs 610000 ms and ticks every 1000 ms.
                int second = StringUtils.remainingSeconds(StringUtils.parseDate(orderDetail.getCreateTime(), 0).getTime() + orderDetail.getCancelSecond() * 1000);
                if (second > 0) {
                    // ten extra seconds of grace on top of the remaining payment time
                    countDownTimer = new PayCountDownTimer((second += 10) * 1000, 1000L);
                    countDownTimer.start();
                } else {
                    mTvOrderStatus.setText("未支付");
                }
                mBtnCancel.setVisibility(View.GONE);
                break;
            case 19:
                mBtnCancel.setVisibility(View.GONE);
                mTvOrderStatus.setText("已取消");
                break;
            case 11:
            case 12:
            case 13:
            case 14:
                mBtnCancel.setVisibility(View.VISIBLE);
                mTvOrderStatus.setText("待服务");
                break;
            case 15:
            case 16:
                mBtnCancel.setVisibility(View.GONE);
                // Any isTag value other than 0, 1 or 2 leaves the status label unchanged.
                switch (orderDetail.getIsTag()) {
                    case 0:
                    case 2:
                        mTvOrderStatus.setText("服务中");
                        break;
                    case 1:
                        mTvOrderStatus.setText("当面质检(48小时未质检将自动完成)");
                        break;
                }
                break;
            case 17:
                mBtnCancel.setVisibility(View.GONE);
                mTvOrderStatus.setText("未评价");
                break;
            case 18:
            case 20:
                mBtnCancel.setVisibility(View.GONE);
                mTvOrderStatus.setText("已评价");
                break;
        }
    }


    @Override
    public @NonNull BasePresenter createPresenter() {
        return new CancelPresenter(appContext);
    }

    @Override
    public void invoke(Object... args) {
        switch ((String) args[0]) {
            case "cancel":
                // Only a true answer opens the reason list; a false answer ends the flow here.
                boolean isShowCharge = (Boolean) args[1];
                if (isShowCharge) {
                    dialogHelper.showSingleChoiceDialogWithTitle("cancel_reason",
                            "请选择取消的理由", AppConstants.cancelReasons);
                }
                break;
            case "cancel_reason"://取消理由
                String reason = (String) args[2];
                // This choice opens an input dialog capped at 50 characters, whose result returns
                // here as "other_reason". Any other choice is submitted as is.
                if(reason.equals("其他原因")){
                    dialogHelper.showNumberInputDialog("other_reason",
                            "请填写取消的理由", "",""
                            , 50);
                }else{
                    presenter.submitCancel(orderDetail.getId(), reason);
                }

                break;
            case "other_reason"://用户自定义原因
                // The user's typed reason is sent just like a reason picked from the list.
                presenter.submitCancel(orderDetail.getId(), (String) args[1]);
                break;
        }
    }


    /**
     * Cancel info is loaded first; showCancelInfo then opens the "cancel" dialog that starts
     * invoke.
     */
    @OnClick(R2.id.btn_cancel)
    public void onViewClicked() {
        presenter.loadCancelInfo(orderDetail.getId());
    }

    @Override
    public void showCancelInfo(String is) {
        dialogHelper.showConfirmDialog("cancel",
                is);
    }

    @Override
    public void onCancelSubmitted() {
        // Other screens listening on the default EventBus receive "cancel_success". Result code 1
        // is also what the countdown's onFinish sets.
        EventBus.getDefault().post("cancel_success");
        activity.setResult(1);
        activity.finish();
    }


    @Override
    public void onDestroy() {
        // The timer exists only for an unpaid order with time left. Cancelling it stops ticks from
        // writing to views after the fragment is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Used only by onTick, and set to GMT in initData before any timer starts.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("mm分ss秒");
    private PayCountDownTimer countDownTimer = null;


    /**
     * An inner, non-static class, so it can reach the fragment's activity, timeFormat and
     * mTvOrderStatus.
     */
    class PayCountDownTimer extends CountDownTimer {

        public PayCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // When the payment time runs out, the activity closes with result 1, the same as a
            // successful cancel.
            if(activity!=null) {
                activity.setResult(1);
                activity.finish();
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Skips the update when activity is null. Otherwise each tick rewrites the label with
            // the time left.
            if(activity!=null)
            mTvOrderStatus.setText("待支付剩余时间：" + timeFormat.format(millisUntilFinished));
        }
    }
}
