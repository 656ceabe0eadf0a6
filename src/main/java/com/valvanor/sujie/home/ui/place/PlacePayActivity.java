/*
 * Checkout screen that shows an order built by an earlier screen, prices it and submits it. The
 * launching Intent's params map feeds both the display and the final request. Pricing state lives
 * in fields that refreshPrice recomputes after every change, and refreshPrice does nothing until
 * showOrderInfo has stored orderInfo. Submission runs from the button through submitOrder to the
 * presenter; showOrderId may ask the user to confirm through invoke before goToPay moves on. Type
 * 2 is the priced, paid path; types 3 and 4 hide the price sections and send only the overtime
 * amount.
 */
package com.valvanor.sujie.home.ui.place;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.keeper.KeeperRecharge;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.place.AddOrderInfo;
import com.valvanor.sujie.common.model.place.Coupon;
import com.valvanor.sujie.common.model.place.PlaceOrderId;
import com.valvanor.sujie.common.model.place.PlaceServiced;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.appoint.AppointmentSuccessActivity;
import com.valvanor.sujie.home.ui.main.PayActivity;
import com.valvanor.sujie.home.ui.main.PayOvertimeActivity;
import com.valvanor.sujie.home.ui.place.contract.OrderContract;
import com.valvanor.sujie.home.ui.place.presenter.OrderPresenter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Views are bound by ButterKnife through R2 ids, while onViewClicked compares the clicked id
 * against R ids.
 */
public class PlacePayActivity extends BaseNormalActivity<OrderPresenter> implements OrderContract.View2 {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    @BindView(R2.id.iv_user_head)
    SimpleDraweeView mIvUserHead;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R2.id.ll_serviced)
    LinearLayout mLlServiced;
    @BindView(R2.id.iv_serviced)
    SimpleDraweeView mIvServiced;
    @BindView(R2.id.tv_price_order_name)
    TextView mTvPriceOrderName;
    @BindView(R2.id.tv_price_order)
    TextView mTvPriceOrder;
    @BindView(R2.id.ll_price_order)
    LinearLayout mLlPriceOrder;
    @BindView(R2.id.tv_price_overtime)
    TextView mTvPriceOvertime;
    @BindView(R2.id.ll_price_overtime)
    LinearLayout mLlPriceOvertime;
    @BindView(R2.id.iv_cleantool_gou)
    ImageView mIvCleantoolGou;
    @BindView(R2.id.tv_cleantool)
    TextView mTvCleantool;
    @BindView(R2.id.ll_cleantool)
    LinearLayout mLlCleantool;
    @BindView(R2.id.tv_price_cleantool)
    TextView mTvPriceCleantool;
    @BindView(R2.id.ll_price_cleantool)
    LinearLayout mLlPriceCleantool;
    @BindView(R2.id.tv_price_coupon)
    TextView mTvPriceCoupon;
    @BindView(R2.id.ll_price_coupon)
    LinearLayout mLlPriceCoupon;
    @BindView(R2.id.ll_xiaoji)
    LinearLayout mLlXiaoji;
    @BindView(R2.id.tv_xiaoji)
    TextView mTvXiaoji;
    @BindView(R2.id.ll_price_detail)
    LinearLayout mLlPriceDetail;
    @BindView(R2.id.tv_price_share)
    TextView mTvPriceShare;
    @BindView(R2.id.ll_price_share)
    LinearLayout mLlPriceShare;
    @BindView(R2.id.tv_price_discount)
    TextView mTvPriceDiscount;
    @BindView(R2.id.ll_price_discount)
    LinearLayout mLlPriceDiscount;
    @BindView(R2.id.tv_price_recharge_open)
    TextView mTvPriceRechargeOpen;
    @BindView(R2.id.ll_price_recharge_open)
    LinearLayout mLlPriceRechargeOpen;
    @BindView(R2.id.tv_price_recharge)
    TextView mTvPriceRecharge;
    @BindView(R2.id.ll_price_recharge)
    LinearLayout mLlPriceRecharge;
    /**
     * Lists the cards the user could buy for this order; its container is shown only when
     * refreshPrice settles on paymentType 0 and at least one card qualifies.
     */
    @BindView(R2.id.lv_recharge)
    MyMesureListView mLvRecharge;
    @BindView(R2.id.iv_keeper)
    ImageView mIvKeeper;
    @BindView(R2.id.tv_keeper)
    TextView mTvKeeper;
    @BindView(R2.id.tv_keeper_discount)
    TextView mTvKeeperDiscount;
    @BindView(R2.id.ll_remark)
    LinearLayout mLlRemark;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_coupon)
    LinearLayout mLlCoupon;
    @BindView(R2.id.ll_recharge)
    LinearLayout mLlRecharge;
    @BindView(R2.id.ll_keeper)
    LinearLayout mLlKeeper;
    @BindView(R2.id.tv_share)
    TextView mTvShare;
    @BindView(R2.id.tv_keeper_content)
    TextView mTvKeeperContent;
    @BindView(R2.id.tv_recharge_select)
    TextView mTvRechargeSelect;
    @BindView(R2.id.tv_coupon_best)
    TextView mTvCouponBest;
    @BindView(R2.id.tv_coupon_money)
    TextView mTvCouponMoney;
    @BindView(R2.id.tv_coupon_null)
    TextView mTvCouponNull;
    @BindView(R2.id.tv_service_name)
    TextView mTvServiceName;
    @BindView(R2.id.tv_service_date)
    TextView mTvServiceDate;
    @BindView(R2.id.tv_service_type)
    TextView mTvServiceType;
    @BindView(R2.id.tv_service_num)
    TextView mTvServiceNum;
    @BindView(R2.id.ll_service_money)
    LinearLayout mLlServiceMoney;
    @BindView(R2.id.tv_service_money)
    TextView mTvServiceMoney;
    @BindView(R2.id.tv_service_type_name)
    TextView mTvServiceTypeName;
    @BindView(R2.id.tv_service_type_num)
    TextView mTvServiceTypeNum;
    @BindView(R2.id.tv_remark)
    TextView mTvRemark;
    @BindView(R2.id.tv_pay_all)
    TextView mTvPayAll;
    @BindView(R2.id.ll_share)
    LinearLayout mLlShare;
    @BindView(R2.id.ll_pay)
    LinearLayout mLlPay;

    /**
     * Draws rechargeList; which row is checked comes from selectedRechargeIndex, not from the
     * adapter itself.
     */
    private CommonAdapter rechargeAdapter;
    /**
     * Cleared and refilled from orderInfo.getPerPayCardInfo() on each refreshPrice in the
     * buy-a-card case, so an index into it is only meaningful until the next refresh.
     */
    private List<KeeperRecharge> rechargeList = new ArrayList<>();
    private List<Coupon> couponList = new ArrayList<>();
    /**
     * Null means no coupon applies; submitNormalOrder then sends couponsPublishType "0" and no
     * coupon id or amount.
     */
    private Coupon selectedCoupon = null;

    /**
     * Map handed over by the caller; read for display, then filled with remark, amounts,
     * technician and coupon fields and passed whole to the presenter on submit.
     */
    private Map<String, Object> params;
    private AddOrderInfo orderInfo;
    private String skillId;
    private WalletInfo walletInfo;
    private PlaceOrderId placeOrderId;
    private PlaceServiced serviced;
    /**
     * Stays 0 until a technician result arrives; it is only put into params when serviced is
     * non-null.
     */
    private long startTime = 0;
    /**
     * Defaults to 2 when the extra is missing; 2 takes the paid path, 3 and 4 the appointment
     * path, and any other value matches no branch in initData, submitOrder or goToPay.
     */
    private int orderType;
    /**
     * For type 2 this is serviceAmount plus overtimeAmount, set in refreshServicePrice; it
     * excludes cleanToolAmount, which is added separately wherever a total is shown or sent.
     */
    private double totalAmount = 0;
    private double serviceAmount = 0;
    private double couponAmount = 0;
    private double shareAmount = 0;
    private double overtimeAmount = 0;
    /**
     * Amount saved by the card discount, rounded to two decimals; 0 when the discountable base is
     * not positive or no card discount applies.
     */
    private double rechargeDiscount = 0;
    private double cleanToolAmount = 0;
    /**
     * Set when the pay button is tapped before the wallet has loaded; showWallet clears it and
     * submits.
     */
    private boolean waitingForWallet = false;
    private boolean cleanToolChecked = false;
    /**
     * Discount on a ten-point scale: 10 means full price, and a value such as 9 makes the code
     * charge 9 * base / 10. Only values below 10 enable the keeper-card branch in refreshPrice.
     */
    private float discount = 10;
    /**
     * 0 offers cards to buy, 1 means the existing card balance covers the order, 2 applies the
     * keeper-card discount; refreshPrice sets it on each pass.
     */
    private int paymentType = 1;
    /**
     * -1 means no card to buy is selected; otherwise an index into rechargeList.
     */
    private int selectedRechargeIndex = -1;
    private String remark = "";
    /**
     * At least one integer digit and exactly two decimals, so 5 formats as "5.00" and 0.5 as
     * "0.50".
     */
    private DecimalFormat priceFormat = new DecimalFormat("#0.00");


    /**
     * The params map is cast to Serializable, so the caller must pass a serializable
     * implementation. The result comes back to the caller under request code 27; initData reads
     * the three extras.
     */
    public static void start(Activity activity, Map<String, Object> params, String skillId, int type) {
        Intent intent = new Intent(activity, PlacePayActivity.class);
        intent.putExtra("params", (Serializable) params);
        intent.putExtra("skillId", skillId);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 27);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_place_pay;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Back in the toolbar closes the screen without setting a result.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rechargeAdapter = new CommonAdapter<KeeperRecharge, String>(appContext, R.layout.item_place_pay_recharge, rechargeList) {

            @Override
            public void convert(ViewHolder holder, KeeperRecharge recharge) {
                // A selected row shows the money this order saves in yuan, taken from
                // rechargeDiscount. An unselected row shows the card's own discount on the
                // ten-point scale.
                holder.setText(R.id.tv_price, recharge.getAmount());
                if (holder.getItemPosition() == selectedRechargeIndex) {
                    holder.setImageResource(R.id.iv_check, R.drawable.ic_vector_gou_on);
                    holder.setVisible(R.id.tv_info, true);
                    holder.setText(R.id.tv_content, "购买速洁卡，本单立减");
                    holder.setText(R.id.tv_discount, "" + rechargeDiscount);
                    holder.setText(R.id.tv_unit, "元");
                } else {
                    holder.setImageResource(R.id.iv_check, R.drawable.ic_vector_gou_off);
                    holder.setVisible(R.id.tv_info, false);
                    holder.setText(R.id.tv_content, "购买速洁充值卡，所有服务享");
                    holder.setText(R.id.tv_discount, recharge.getDiscount());
                    holder.setText(R.id.tv_unit, "折");
                }
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String item, boolean selected) {
            }
        };
        mLvRecharge.setAdapter(rechargeAdapter);
        // Tapping the checked row unchecks it and tapping another row moves the check.
        // refreshPrice then recomputes rechargeDiscount and notifies the adapter, which redraws
        // the rows.
        mLvRecharge.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == selectedRechargeIndex) {
                    selectedRechargeIndex = -1;
                } else {
                    selectedRechargeIndex = position;
                }
                refreshPrice();
            }
        });
    }


    @Override
    public void initData() {
        // Unchecked cast. Later reads cast values back, so "startTime" must be a Long and
        // "overTimeAmount" a Double, and for type 2 "discount" must be a Float and "amount_old" a
        // numeric String; a missing key makes the unboxing casts throw NullPointerException.
        params = (Map<String, Object>) getIntent().getSerializableExtra("params");
        skillId = getIntent().getStringExtra("skillId");
        orderType = getIntent().getIntExtra("type", 2);
        // Both loads run before the views are filled; their results come back through the show*
        // callbacks, and refreshPrice ignores calls until orderInfo arrives.
        presenter.loadCategories(skillId);
        presenter.loadWallet();               //获取钱包里面的数据

        mIvUserHead.setController(ImageLoader2.buildController(appContext, mIvUserHead, Uri.parse(UserSession.getUserInfo(appContext).getHeadIcon()), 20, 20));
        mTvServiceName.setText((String) params.get("category"));
        mTvName.setText((String) params.get("orderContact"));
        mTvPhone.setText((String) params.get("orderPhone"));
        mTvAddress.setText((String) params.get("address") + (String) params.get("addressDetail"));
        mTvServiceDate.setText(StringUtils.formatDate((long) params.get("startTime"), 1));
        mTvServiceType.setText("按" + (String) params.get("serviceType") + "服务");
        mTvServiceNum.setText((String) params.get("reqSkillNum") + "位");
        mTvServiceTypeName.setText((String) params.get("serviceType"));
        mTvServiceTypeNum.setText((String) params.get("listName"));
        mTvPriceOrderName.setText((String) params.get("category") + "：");

        overtimeAmount = (double) params.get("overTimeAmount");

        // Type 2 shows the service fee and payment section and refreshServicePrice starts the
        // pricing chain. Types 3 and 4 show only the overtime fee, when it is above zero, and hide
        // the coupon, card, subtotal, price detail and payment sections.
        switch (orderType) {
            case 2:
                serviceAmount = Double.parseDouble((String) params.get("amount_old"));
                discount = (float) params.get("discount");
                mLlServiceMoney.setVisibility(View.VISIBLE);
                mLlPay.setVisibility(View.VISIBLE);
                mBtn.setText("立即支付");
                refreshServicePrice();
                break;
            case 3:
            case 4:
                if (overtimeAmount > 0) {
                    mLlServiceMoney.setVisibility(View.VISIBLE);
                    mTvServiceMoney.setText("加班费" + priceFormat.format(overtimeAmount) + "元");
                } else {
                    mLlServiceMoney.setVisibility(View.GONE);
                }
                mLlCoupon.setVisibility(View.GONE);
                mLlKeeper.setVisibility(View.GONE);
                mLlRecharge.setVisibility(View.GONE);
                mLlXiaoji.setVisibility(View.GONE);
                mLlPriceDetail.setVisibility(View.GONE);
                mLlPay.setVisibility(View.GONE);
                mBtn.setText("确定预约");
                break;
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new OrderPresenter(appContext);
    }


    /**
     * Dispatches on the key in params[0]. For "is_continue", params[1] carries the user's answer
     * to the dialog raised in showOrderId.
     */
    @Override
    public void invoke(Object... params) {
        switch ((String) params[0]) {
            case "is_continue":
                boolean continueBook = (boolean) params[1];
                if (continueBook) {
                    goToPay();
                } else {
                    // Declining on type 2 leaves for the main screen through the CC "main"
                    // component. On types 3 and 4 it cancels the order just created, so
                    // placeOrderId must already be set.
                    switch (orderType) {
                        case 2:
                            CC.obtainBuilder("main").setActionName("to_mainactivity").addParam("activity", this).build().callAsync();
                            break;
                        case 3:
                        case 4:
                            presenter.cancelOrder(placeOrderId.getOrderId());
                            break;
                    }
                }
                break;
            case "share_success":
                // Applies the first-share deduction from orderInfo, which must be non-null;
                // refreshPrice may still zero it if the price would drop to zero or below.
                shareAmount = orderInfo.getFirstShareAmount();
                refreshPrice();
                break;
        }
    }


    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }


    /**
     * Stores the pricing data refreshPrice depends on; for type 2 this is the first point where
     * the price breakdown can be computed.
     */
    @Override
    public void showOrderInfo(AddOrderInfo priceInfo) {
        orderInfo = priceInfo;
        if (priceInfo.getIsFirstOrder() == 1) {
            //初次下单
            mLlServiced.setVisibility(View.GONE);
        } else {
            //非初次下单
            mLlServiced.setVisibility(View.VISIBLE);
        }
        if (priceInfo.getIsCleanTool() == 1) {
            //有清洁用品
            mLlCleantool.setVisibility(View.VISIBLE);
            mTvCleantool.setText("使用一次性清洁用品（" + priceFormat.format(priceInfo.getCleanToolHourAmount()) + "元/小时）");
        } else {
            //无清洁用品
            mLlCleantool.setVisibility(View.GONE);
        }
        if (orderType == 2) {
            // The share row is shown here on the flag alone; refreshPrice hides it again when the
            // deduction would leave nothing to pay.
            if (priceInfo.getIsFirstShare() == 1) {
                mLlShare.setVisibility(View.VISIBLE);
                mTvShare.setText("分享立减" + priceInfo.getFirstShareAmount() + "元");
            } else {
                mLlShare.setVisibility(View.GONE);
            }
            refreshPrice();
        } else {
            mLlShare.setVisibility(View.GONE);
        }
    }


    @Override
    public void showWallet(WalletInfo walletInfo) {
        this.walletInfo = walletInfo;
        if (waitingForWallet) {
            waitingForWallet = false;
            submitOrder();
        }
    }


    /**
     * Auto-selects the largest couponsPar among coupons whose flag is 1. For example, flag-1
     * coupons worth 5 and 10 and a flag-0 coupon worth 20 select the 10. The comparison starts
     * from the current couponAmount, which refreshServicePrice resets to 0, and is strict, so of
     * two equal coupons the first is kept. couponsPar must parse as a number.
     */
    @Override
    public void showCoupons(List<Coupon> coupons) {
        couponList.clear();
        couponList.addAll(coupons);
        for (Coupon coupon : couponList) {
            if (coupon.getFlag() == 1) {
                double amount = Double.parseDouble(coupon.getCouponsPar());
                if (amount > couponAmount) {
                    selectedCoupon = coupon;
                    couponAmount = amount;
                }
            }
        }
        if (couponAmount > 0) {
            mTvCouponBest.setVisibility(View.VISIBLE);
            mTvCouponMoney.setVisibility(View.VISIBLE);
            mTvCouponNull.setVisibility(View.GONE);
            mTvCouponMoney.setText("-¥" + selectedCoupon.getCouponsPar());

        } else {
            mTvCouponBest.setVisibility(View.GONE);
            mTvCouponMoney.setVisibility(View.GONE);
            mTvCouponNull.setVisibility(View.VISIBLE);
        }
        refreshPrice();
    }


    @Override
    public void showOrderId(PlaceOrderId placeOrderId) {
        // Kept for goToPay, which reads the order id and number, and for cancelOrder when the user
        // declines.
        this.placeOrderId = placeOrderId;
        // When isFlag is 1 the chosen technician is taken. The user's answer comes back through
        // invoke under "is_continue".
        if (placeOrderId.getIsFlag() == 1) {
            dialogHelper.showConfirmDialogCentered("is_continue", "您当前选定的技师已被其他订单占用了", "您当前选定的技师已被其他订单占用了，继续下单我们将系统给您指派一位技师", "继续下单", "再想想");
        } else {
            //支付
            goToPay();
        }
    }


    /**
     * Sends the user straight to the main screen through the same CC action used when declining a
     * type-2 order.
     */
    @Override
    public void showTechnicianBusy() {
        CC.obtainBuilder("main").setActionName("to_mainactivity").addParam("activity", this).build().callAsync();
    }


    @OnClick({R2.id.ll_serviced, R2.id.ll_share, R2.id.ll_coupon, R2.id.ll_cleantool, R2.id.ll_remark, R2.id.btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_serviced) {
            // Opens the technician picker with the category, the original start time and the
            // service length from params.
            PlaceServicedActivity.start(this, (String) params.get("category"), (long) params.get("startTime"), (String) params.get("serviceTime"));
        } else if (id == R.id.ll_share) {
            //分享给好友
            shareWebLinkToPlatform("我正在使用的高端保洁送你优惠券请点击领取！", "我正在使用的高端保洁送你优惠券请点击领取！", new UMImage(this, R.mipmap.icon_logo_share), ApiUrls.shareUrl(UserSession.getLoginUserId(appContext)), SHARE_MEDIA.WEIXIN_CIRCLE);
        } else if (id == R.id.ll_coupon) {
            // Passes totalAmount as a string such as "150.0"; clean-tool charges are not included.
            PlaceCouponActivity.start(PlacePayActivity.this, 0, (String) params.get("category"), totalAmount + "");
        } else if (id == R.id.ll_cleantool) {
            if (cleanToolChecked) {
                cleanToolChecked = false;
                mIvCleantoolGou.setImageResource(R.drawable.ic_vector_gou_off);
                cleanToolAmount = 0;
            } else {
                cleanToolChecked = true;
                mIvCleantoolGou.setImageResource(R.drawable.ic_vector_gou_on);
                // serviceTime is divided by 3600 and rounded up to whole hours, then multiplied by
                // the hourly rate. For example, "5400" gives 1.5, rounded up to 2 hours, and at 15
                // per hour that is 30. orderInfo must already be loaded.
                cleanToolAmount = Math.ceil(Double.parseDouble((String) params.get("serviceTime")) / (3600)) * orderInfo.getCleanToolHourAmount();
            }
            refreshPrice();
        } else if (id == R.id.ll_remark) {
            PlaceRemarkActivity.start(this, remark);
        } else if (id == R.id.btn) {
            // Submitting needs the wallet for the pay screen; if it is not loaded yet, the tap is
            // remembered and showWallet submits when the reload returns.
            if (walletInfo != null) {
                submitOrder();
            } else {
                waitingForWallet = true;
                presenter.loadWallet();
            }
        }
    }


    /**
     * 支付
     */
    private void goToPay() {
        // Posted on the EventBus for every order type, before any navigation.
        EventBus.getDefault().post("place_success");

        // Type 2 opens the pay screen and stays open underneath. Types 3 and 4 open the overtime
        // pay screen when there is overtime and the success screen otherwise, then finish this
        // screen.
        switch (orderType) {
            case 2:
                PayActivity.start(PlacePayActivity.this, placeOrderId.getOrderId(), walletInfo);
                break;
            case 3:
            case 4:
                if (overtimeAmount > 0) {
                    PayOvertimeActivity.start(PlacePayActivity.this, placeOrderId.getOrderId(), walletInfo);
                } else {
                    AppointmentSuccessActivity.start(PlacePayActivity.this, placeOrderId.getOrderNo(), StringUtils.formatDate((long) params.get("startTime"), 1), (String) params.get("address") + (String) params.get("addressDetail"), (String) params.get("serviceType"), (String) params.get("reqSkillNum"), (String) params.get("listName"));
                }
                finish();
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles request codes 32 (remark), 28 (coupon) and 30 (technician), each only when
        // resultCode is 1.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 32:
                //备注
                if (resultCode == 1) {
                    remark = data.getStringExtra("remark");
                    // An empty remark clears the label; any text shows a filled-in marker rather
                    // than the remark itself.
                    if (remark.equals("")) {
                        mTvRemark.setText("");
                    } else {
                        mTvRemark.setText("已填写");
                    }
                }
                break;
            case 28:
                //优惠券
                if (resultCode == 1) {
                    // A null coupon extra means the user chose none, so the deduction and the
                    // coupon labels are reset.
                    selectedCoupon = (Coupon) data.getSerializableExtra("coupon");
                    if (selectedCoupon == null) {
                        couponAmount = 0;
                        mTvCouponBest.setVisibility(View.GONE);
                        mTvCouponMoney.setVisibility(View.GONE);
                        mTvCouponNull.setVisibility(View.VISIBLE);
                        refreshPrice();
                    } else {
                        mTvCouponBest.setVisibility(View.GONE);
                        mTvCouponMoney.setVisibility(View.VISIBLE);
                        mTvCouponNull.setVisibility(View.GONE);
                        mTvCouponMoney.setText("-" + selectedCoupon.getCouponsPar() + "元");
                        // A manual choice replaces the auto-selected coupon; refreshPrice then
                        // rechecks the share deduction against the new coupon amount.
                        couponAmount = Double.parseDouble(selectedCoupon.getCouponsPar());
                        refreshPrice();
                    }
                }
                break;
            case 30:
                //服务人员
                if (resultCode == 1) {
                    serviced = (PlaceServiced) data.getSerializableExtra("serviced");
                    // Falls back to the start time from params when the picker returns none.
                    startTime = data.getLongExtra("startTime", (long) params.get("startTime"));
                    mTvServiceDate.setText(StringUtils.formatDate(startTime, 1));
                    mIvServiced.setVisibility(View.VISIBLE);
                    mIvServiced.setController(ImageLoader2.buildController(appContext, mIvServiced, Uri.parse(serviced.getHeadIcon()), 22, 22));
                    // The picked technician or time may change the overtime fee; it is written
                    // back into params so the submitted map carries the new value.
                    overtimeAmount = data.getDoubleExtra("overTimeAmount", overtimeAmount);
                    params.put("overTimeAmount", overtimeAmount);
                    switch (orderType) {
                        case 2:
                            // For type 2 the total changes, so refreshServicePrice rebuilds it;
                            // that also drops any chosen coupon.
                            refreshServicePrice();
                            break;
                        case 3:
                        case 4:
                            if (overtimeAmount > 0) {
                                mLlServiceMoney.setVisibility(View.VISIBLE);
                                mTvServiceMoney.setText("加班费" + priceFormat.format(overtimeAmount) + "元");
                            } else {
                                mLlServiceMoney.setVisibility(View.GONE);
                            }
                            break;
                    }
                }
                break;
        }
    }


    /**
     * 提交订单
     */
    private void submitOrder() {
        // Types other than 2, 3 and 4 submit nothing.
        switch (orderType) {
            case 2:
                submitNormalOrder();
                break;
            case 3:
            case 4:
                submitOvertimeOrder();
                break;
        }
    }


    /**
     * 提交普通订单
     */
    private void submitNormalOrder() {
        params.put("remark", remark);
        // With the keeper-card discount, shouldAmount already subtracts rechargeDiscount and the
        // real discount is sent. On the other paths the card saving is not subtracted here,
        // discount is sent as 10, and a card picked for purchase is sent by its id.
        if (paymentType == 2) {
            //获得管家卡折扣
            params.put("shouldAmount", priceFormat.format(totalAmount - couponAmount - shareAmount - rechargeDiscount + cleanToolAmount));
            params.put("discount", discount);
        } else {
            params.put("shouldAmount", priceFormat.format(totalAmount - couponAmount - shareAmount + cleanToolAmount));
            params.put("discount", 10);
            if (selectedRechargeIndex >= 0) {
                params.put("prePayCardTypeId", rechargeList.get(selectedRechargeIndex).getId());
            }
        }
        // Gross amount: service plus overtime plus clean tools, before any deduction.
        params.put("amount", priceFormat.format(totalAmount + cleanToolAmount));
        params.put("cleanToolAmount", priceFormat.format(cleanToolAmount));
        // Coupon fields are sent only for a chosen coupon; otherwise publish type "0" marks none.
        if (selectedCoupon == null) {
            params.put("couponsPublishType", "0");
        } else {
            params.put("couponsPublishType", selectedCoupon.getCouponsPublishType());
            params.put("couponsDetailId", selectedCoupon.getCouponsDetailId());
            params.put("couponsAmount", selectedCoupon.getCouponsPar());
        }
        // 0 unless the share deduction survived the last refreshPrice.
        params.put("firstShareAmount", shareAmount);
        // Technician and the picked start time are sent only after a choice, overwriting the
        // original "startTime" in params.
        if (serviced != null) {
            params.put("receiverId", serviced.getUser_id());
            params.put("startTime", startTime);
        }
        // Sends the completed params map through the presenter; the outcome returns through
        // showOrderId or showTechnicianBusy.
        presenter.requestRefund(params);
    }


    /**
     * 提交预约订单
     */
    private void submitOvertimeOrder() {
        params.put("remark", remark);
        // The appointment paths charge only the overtime fee, sent as a Double rather than a
        // formatted string.
        params.put("amount", overtimeAmount);
        if (serviced != null) {
            params.put("receiverId", serviced.getUser_id());
            params.put("startTime", startTime);
        }
        // Type 3 goes to presenter.rateOrder and type 4 to presenter.applyCoupon, both with the
        // same params map.
        switch (orderType) {
            case 3:
                presenter.rateOrder(params);
                break;
            case 4:
                presenter.applyCoupon(params);
                break;
        }
    }


    /**
     * 刷新服务费
     */
    private void refreshServicePrice() {
        // A new total invalidates the current coupon, so the selection, the amount and the coupon
        // labels are reset before the total is recomputed.
        couponAmount = 0;
        couponList.clear();
        selectedCoupon = null;
        mTvCouponMoney.setVisibility(View.GONE);
        mTvCouponNull.setVisibility(View.VISIBLE);

        // For example, a service amount of 120 and overtime of 30 give a total of 150.
        totalAmount = serviceAmount + overtimeAmount;
        // Called with the category and the new total as a string, such as "150.0".
        presenter.deductWallet((String) params.get("category"), totalAmount + "");
        if (overtimeAmount > 0) {
            mTvServiceMoney.setText((String) params.get("amount_old") + "元  加班费" + priceFormat.format(overtimeAmount) + "元");
        } else {
            mTvServiceMoney.setText((String) params.get("amount_old") + "元");
        }
        mTvPriceOrderName.setText((String) params.get("category") + "：");
        mTvPriceOrder.setText("¥" + priceFormat.format(serviceAmount));
        refreshPrice();
    }


    /**
     * 刷新价格
     */
    private void refreshPrice() {

        // Every call before showOrderInfo does nothing, so early clicks or coupon results do not
        // draw a price until order info exists.
        if (orderInfo == null) {
            return;
        }

        // The share deduction stays only while the price after coupon and share is still above
        // zero. With a total of 100, a 95 coupon and a 10 share, the result is -5, so the row is
        // hidden and shareAmount returns to 0.
        if (orderInfo.getIsFirstShare() == 1 && totalAmount + cleanToolAmount - couponAmount - orderInfo.getFirstShareAmount() > 0) {
            mLlShare.setVisibility(View.VISIBLE);
        } else {
            shareAmount = 0;
            mLlShare.setVisibility(View.GONE);
        }

        // Discountable base: the service fee after coupon and share. Overtime and clean tools are
        // added at full price and are never discounted.
        double minusedAmount = serviceAmount - couponAmount - shareAmount;
        // Chooses one payment mode per pass. If the existing card balance covers the discounted
        // base plus overtime and tools, for example balance 300 against 8 * 180 / 10 + 30 = 174,
        // it uses the card. Otherwise a keeper discount below 10 is used, and failing that, cards
        // the user could buy are offered.
        if (orderInfo.getPrePayCardAmount() >= orderInfo.getPrePayCardDiscount() * minusedAmount / 10 + overtimeAmount + cleanToolAmount) {
            //显示充值卡
            mLlKeeper.setVisibility(View.VISIBLE);
            mLlRecharge.setVisibility(View.GONE);
            mIvKeeper.setImageResource(R.drawable.ic_vector_pay_keeper_recharge);
            mTvKeeper.setText("充值卡");
            mTvKeeperDiscount.setText("享" + orderInfo.getPrePayCardDiscount() + "折");
            paymentType = 1;
            // Buying a card is not offered in this mode, so any earlier selection is dropped.
            selectedRechargeIndex = -1;
        } else if (discount < 10) {
            //显示管家卡折扣
            mLlKeeper.setVisibility(View.VISIBLE);
            mLlRecharge.setVisibility(View.GONE);
            mIvKeeper.setImageResource(R.drawable.ic_vector_pay_keeper_discount);
            mTvKeeper.setText("管家卡");
            mTvKeeperDiscount.setText("享" + discount + "折");
            paymentType = 2;
        } else {
            //显示可购买的充值卡
            mLlKeeper.setVisibility(View.GONE);
            rechargeList.clear();
            for (KeeperRecharge recharge : orderInfo.getPerPayCardInfo()) {
                // A card is offered only if the current balance plus its price covers the order at
                // that card's discount. Balance 50, price "500", discount "8.5", base 200 and
                // overtime 30 give 170 + 30 = 200 against 550, so it is kept.
                if (orderInfo.getPrePayCardAmount() + Float.parseFloat(recharge.getAmount()) >= Float.parseFloat(recharge.getDiscount()) * minusedAmount / 10 + overtimeAmount + cleanToolAmount) {
                    rechargeList.add(recharge);
                }
            }
            if (rechargeList.size() > 0) {
                mLlRecharge.setVisibility(View.VISIBLE);
            } else {
                mLlRecharge.setVisibility(View.GONE);
            }
            paymentType = 0;
        }

        // With a base of zero or less there is nothing to discount, so the saving is 0 whatever
        // the mode.
        if (minusedAmount > 0) {
            //显示折扣
            switch (paymentType) {
                case 0:
                    //新购充值卡折扣
                    if (selectedRechargeIndex >= 0 && selectedRechargeIndex < rechargeList.size()) {
                        //已选充值卡
                        mTvRechargeSelect.setVisibility(View.VISIBLE);
                        mTvRechargeSelect.setText("已勾选，可享" + rechargeList.get(selectedRechargeIndex).getDiscount() + "折优惠");
                        // Saving is the base minus the discounted base: base 200 at "8.5" gives
                        // 200 - 170 = 30. The result is rounded to two decimals by formatting it
                        // and parsing it back.
                        rechargeDiscount = minusedAmount - (Float.parseFloat(rechargeList.get(selectedRechargeIndex).getDiscount()) * minusedAmount / 10);
                        rechargeDiscount = Double.parseDouble(priceFormat.format(rechargeDiscount));
                    } else {
                        //未选充值卡
                        mTvRechargeSelect.setVisibility(View.GONE);
                        rechargeDiscount = 0;
                        selectedRechargeIndex = -1;
                    }
                    break;
                case 1:
                    //充值卡折扣
                    rechargeDiscount = minusedAmount - (orderInfo.getPrePayCardDiscount() * minusedAmount / 10);
                    rechargeDiscount = Double.parseDouble(priceFormat.format(rechargeDiscount));
                    break;
                case 2:
                    //管家卡折扣
                    rechargeDiscount = minusedAmount - (discount * minusedAmount / 10);
                    rechargeDiscount = Double.parseDouble(priceFormat.format(rechargeDiscount));
                    break;
            }
        } else {
            rechargeDiscount = 0;
        }

        // Rows show rechargeDiscount and the check mark, so they are redrawn after both have
        // settled.
        rechargeAdapter.notifyDataSetChanged();

        // Subtotal is total minus coupon, share and card saving, plus clean tools. A total of 230,
        // a 20 coupon and an existing card at 8 on a base of 180 (saving 36) give 174.00.
        String xiaojiPrice = priceFormat.format(totalAmount - couponAmount - shareAmount - rechargeDiscount + cleanToolAmount);
        mTvXiaoji.setText("¥" + xiaojiPrice);
        // When a card to buy is selected, the amount to pay shows that card's price instead of the
        // subtotal, and the card-purchase row appears in the breakdown.
        if (selectedRechargeIndex == -1) {
            mTvPayAll.setText(xiaojiPrice);
            mLlPriceRechargeOpen.setVisibility(View.GONE);
        } else {
            mTvPayAll.setText(rechargeList.get(selectedRechargeIndex).getAmount());
            mLlPriceRechargeOpen.setVisibility(View.VISIBLE);
            mTvPriceRechargeOpen.setText("¥" + rechargeList.get(selectedRechargeIndex).getAmount());
        }
        if (overtimeAmount > 0) {
            mLlPriceOvertime.setVisibility(View.VISIBLE);
            mTvPriceOvertime.setText("¥" + priceFormat.format(overtimeAmount));
        } else {
            mLlPriceOvertime.setVisibility(View.GONE);
        }
        if (cleanToolAmount > 0) {
            mLlPriceCleantool.setVisibility(View.VISIBLE);
            mTvPriceCleantool.setText("¥" + priceFormat.format(cleanToolAmount));
        } else {
            mLlPriceCleantool.setVisibility(View.GONE);
        }
        if (couponAmount > 0) {
            mLlPriceCoupon.setVisibility(View.VISIBLE);
            mTvPriceCoupon.setText("-¥" + priceFormat.format(couponAmount));
        } else {
            mLlPriceCoupon.setVisibility(View.GONE);
        }
        if (shareAmount > 0) {
            mLlPriceShare.setVisibility(View.VISIBLE);
            mTvPriceShare.setText("-¥" + priceFormat.format(shareAmount));
            // The share row's label is replaced by the deduction amount once the deduction
            // applies.
            mTvShare.setText("-¥" + priceFormat.format(shareAmount));
        } else {
            mLlPriceShare.setVisibility(View.GONE);
        }
        // Savings from buying or using a card appear in the recharge row; keeper-card savings
        // appear in the discount row.
        if (rechargeDiscount > 0) {
            mTvKeeperContent.setText("已为您节省" + rechargeDiscount + "元");
            switch (paymentType) {
                case 0:
                case 1:
                    //充值卡折扣
                    mLlPriceRecharge.setVisibility(View.VISIBLE);
                    mLlPriceDiscount.setVisibility(View.GONE);
                    mTvPriceRecharge.setText("-¥" + priceFormat.format(rechargeDiscount));
                    break;
                case 2:
                    //管家卡折扣
                    mLlPriceRecharge.setVisibility(View.GONE);
                    mLlPriceDiscount.setVisibility(View.VISIBLE);
                    mTvPriceDiscount.setText("-¥" + priceFormat.format(rechargeDiscount));
                    break;
            }
        } else {
            mLlPriceRecharge.setVisibility(View.GONE);
            mLlPriceDiscount.setVisibility(View.GONE);
        }
    }
}
