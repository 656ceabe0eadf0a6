/*
 * Shows a membership card page and runs its recharge and upgrade payments. initData has the
 * presenter load the card detail (privileges, welfare items, rechargeable cards) into
 * showCardDetail, and for a logged-in user the account into showMyAccount; otherwise showNotLogin
 * swaps in the logged-out layout. A card tap or the upgrade row opens a pay dialog, and invoke,
 * keyed by the same "pay"/"upgrade" strings, records payType and payChannel and requests an order.
 * The presenter's order callbacks read payChannel to start Alipay on a worker thread or WeChat
 * through the activity. Both results end in jumpToPaySuccess, which reads payType and payInfo, so
 * these fields must be set before each order arrives.
 */
package com.valvanor.sujie.keeper.ui;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.event.Point;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.keeper.KeeperCard;
import com.valvanor.sujie.common.model.keeper.KeeperCardAll;
import com.valvanor.sujie.common.model.keeper.KeeperMyAll;
import com.valvanor.sujie.common.model.keeper.KeeperPrivilege;
import com.valvanor.sujie.common.model.keeper.KeeperWelfare;
import com.valvanor.sujie.common.model.pay.PayResult;
import com.valvanor.sujie.common.model.pay.WechatPay;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.keeper.R;
import com.valvanor.sujie.keeper.R2;
import com.valvanor.sujie.keeper.ui.contract.KeeperPayContract;
import com.valvanor.sujie.keeper.ui.recharge.KeeperPayPresenterImpl;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeeperDiscountFragment extends BaseMvpFragment<KeeperPayPresenterImpl> implements KeeperPayContract.KeeperPayViewContract {

    /**
     * The view fields below are assigned by KeeperDiscountFragment_ViewBinding and set to null
     * again in its unbind, so they are valid only between those two calls.
     */
    @BindView(R2.id.iv_keeper_all)
    SimpleDraweeView mIvKeeperAll;
    @BindView(R2.id.ll_card)
    LinearLayout mLlCard;
    @BindView(R2.id.tv_name_null)
    TextView mTvNameNull;
    @BindView(R2.id.ll_date)
    LinearLayout mLlDate;
    @BindView(R2.id.ll_upgrade)
    LinearLayout mLlUpgrade;
    @BindView(R2.id.tv_address_add)
    TextView mTvAddressAdd;
    @BindView(R2.id.ll_address_add)
    LinearLayout mLlAddressAdd;
    @BindView(R2.id.gv_privilege)
    MyMesureGridView mGvPrivilege;
    @BindView(R2.id.gv_welfare)
    MyMesureGridView mGvWelfare;
    @BindView(R2.id.tv_amount)
    TextView mTvAmount;
    @BindView(R2.id.ll_amount)
    LinearLayout mLlAmount;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_upgrade)
    TextView mTvUpgrade;
    @BindView(R2.id.tv_upgrade_info)
    TextView mTvUpgradeInfo;
    @BindView(R2.id.tv_upgrade_before)
    TextView mTvUpgradeBefore;
    @BindView(R2.id.tv_upgrade_after)
    TextView mTvUpgradeAfter;
    @BindView(R2.id.lv_card)
    MyMesureListView mLvCard;
    @BindView(R2.id.tv_address_add_num)
    TextView mTvAddressAddNum;
    @BindView(R2.id.lv_address)
    MyMesureListView mLvAddress;
    @BindView(R2.id.ll_address)
    LinearLayout mLlAddress;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;

    /**
     * Each adapter is built once in initView over one of the lists below; the show methods clear
     * and refill those same list objects so the adapters keep their backing data.
     */
    private CommonAdapter privilegeAdapter, welfareAdapter, cardAdapter, addressAdapter;
    private List<KeeperPrivilege> privileges = new ArrayList<>();
    private List<KeeperWelfare> welfares = new ArrayList<>();
    private List<KeeperCard> cards = new ArrayList<>();
    private List<AddrInfo> addresses = new ArrayList<>();
    private KeeperCardAll cardAll;
    /**
     * Latest account from showMyAccount; the upgrade click and invoke both read element 4 of its
     * upInfo list.
     */
    private KeeperMyAll myAll;

    private int selectedCardIndex;//正在充值的套标索引
    private int payChannel;//支付渠道
    private String payInfo = "";//升级支付成功页展示的信息
    private int payType;//支付类型（续费充值/升级充值）
    /**
     * Set by an Alipay result of "9000" that arrives while the fragment is not resumed, and
     * consumed in onResume, so the success page opens once the fragment is back in front.
     */
    private boolean needRefresh = false;

    /**
     * Brings the Alipay result from the pay thread back to the main thread; created in initView,
     * so it exists before any payment can start.
     */
    private BaseMvpActivity.ActivityHandler messageHandler;

    public KeeperDiscountFragment() {
        // Required empty public constructor
    }

    /**
     * The argument Bundle is empty; the fragment reads nothing from it.
     */
    public static KeeperDiscountFragment newInstance() {
        KeeperDiscountFragment fragment = new KeeperDiscountFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_keeper_discount;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // The handler is created first so that startAliPay always has a target to post its result
        // to.
        initMessageHandler();
        privilegeAdapter = new CommonAdapter(activity, R.layout.item_keeper_privilege, privileges) {
            @Override
            public void convert(ViewHolder holder, Object o) {
                KeeperPrivilege keeperPrivilege = (KeeperPrivilege) o;
                holder.setImageUrl(R.id.iv_keeper_privilege, keeperPrivilege.getImg(), 36, 36);
                holder.setText(R.id.tv_keeper_privilege_name, keeperPrivilege.getStr());
            }

            @Override
            public void onDataLoaded(Object value, boolean selected) {
            }

            @Override
            public Object getDefaultData() {
                return null;
            }
        };
        welfareAdapter = new CommonAdapter(activity, R.layout.item_keeper_welfare, welfares) {
            @Override
            public void convert(ViewHolder holder, Object o) {
                KeeperWelfare keeperWelfare = (KeeperWelfare) o;
                holder.setText(R.id.tv_welfare_name, keeperWelfare.getStr());
                holder.setText(R.id.tv_welfare_content, keeperWelfare.getRow());
            }

            @Override
            public void onDataLoaded(Object value, boolean selected) {
            }

            @Override
            public Object getDefaultData() {
                return null;
            }
        };
        // The card list alternates two styles by position: even rows (0, 2, …) get grey_33 text
        // and bg_keeper_card, odd rows (1, 3, …) get brown_keeper text and block_2_25_33.
        cardAdapter = new CommonAdapter(activity, R.layout.item_keeper_card, cards) {
            @Override
            public void convert(final ViewHolder holder, Object o) {
                final KeeperCard card = (KeeperCard) o;
                holder.setText(R.id.tv_keeper_card_btn, "立即充值");
                holder.setText(R.id.tv_keeper_card_price, card.getAmount() + card.getUnit());
                holder.setText(R.id.tv_keeper_card_discount, card.getInfo());
                if (holder.getItemPosition()%2 == 0) {
                    holder.setTextColorRes(R.id.tv_keeper_card_price, R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_keeper_card_discount, R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_keeper_card_btn, R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_keeper_card_rmb, R.color.grey_33);
                    holder.setBackgroundRes(R.id.ll_keeper_card, R.drawable.bg_keeper_card);
                } else {
                    holder.setTextColorRes(R.id.tv_keeper_card_price, R.color.brown_keeper);
                    holder.setTextColorRes(R.id.tv_keeper_card_discount, R.color.brown_keeper);
                    holder.setTextColorRes(R.id.tv_keeper_card_btn, R.color.brown_keeper);
                    holder.setTextColorRes(R.id.tv_keeper_card_rmb, R.color.brown_keeper);
                    holder.setBackgroundRes(R.id.ll_keeper_card, R.drawable.block_2_25_33);
                }
                holder.setOnClickListener(R.id.ll_keeper_card, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Paying requires a logged-in session; without one the login screen opens
                        // and no dialog is shown.
                        if (!UserSession.isSkillEnabled(KeeperDiscountFragment.this.appContext)) {
                            CC.obtainBuilder("login")
                                    .setActionName("to_loginactivity")
                                    .addParam("activity", KeeperDiscountFragment.this.activity)
                                    .build()
                                    .callAsync();
                            return;
                        }
                        // The row position is stored because invoke later looks up the card by
                        // this index in cards to get its id and amount.
                        selectedCardIndex = holder.getItemPosition();
                        dialogHelper.showCardDiscountPayDialog("pay", card.getAmount());
                    }
                });
            }

            @Override
            public void onDataLoaded(Object value, boolean selected) {
            }

            @Override
            public Object getDefaultData() {
                return null;
            }
        };
        addressAdapter = new CommonAdapter(activity, R.layout.item_keeper_address, addresses) {
            @Override
            public void convert(ViewHolder holder, Object o) {
                final AddrInfo address = (AddrInfo) o;
                holder.setText(R.id.tv_detail, address.getAddrDesc());
                holder.setText(R.id.tv_area, address.getAreaDesc());
                holder.setText(R.id.tv_phone, "电话：" + address.getPhone());
                holder.setText(R.id.tv_name, address.getName());
                holder.setText(R.id.tv_binding, address.getTitle());
                // Editing passes the tapped address to the address screen, while the add button in
                // onViewClicked opens it with no address.
                holder.setOnClickListener(R.id.iv_edit, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CC.obtainBuilder("home")
                                .setActionName("to_addressaddactivity")
                                .addParam("activity", KeeperDiscountFragment.this.activity)
                                .addParam("address", address)
                                .build()
                                .callAsync();
                    }
                });
            }

            @Override
            public void onDataLoaded(Object value, boolean selected) {
            }

            @Override
            public Object getDefaultData() {
                return null;
            }
        };

        // A vertical gradient from y 0 to the text size, so for a 48 px font the colour runs from
        // #D4B091 at the top to #9E7645 at 48 px; CLAMP keeps the end colours past that range.
        LinearGradient linearGradient = new LinearGradient(0, 0, 0, mTvNameNull.getPaint().getTextSize(),
                                    Color.parseColor("#D4B091"), Color.parseColor("#9E7645"), Shader.TileMode.CLAMP);
        mTvNameNull.getPaint().setShader(linearGradient);
        mTvNameNull.invalidate();
    }

    @Override
    public void initData() {
        // Card details load whether or not the user is logged in; only the account load depends on
        // the login state.
        presenter.loadCardDetail();
        checkLoginState();
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new KeeperPayPresenterImpl(appContext);
    }

    /**
     * args[0] is the dialog key and args[1] the chosen channel as an Integer. payType and
     * payChannel are set before the request because showRechargeOrder, showCardOrder and
     * jumpToPaySuccess read them later. A channel other than 0 or 1 sends no request but still
     * overwrites payType.
     */
    @Override
    public void invoke(Object... args) {
        String key = (String) args[0];
        switch (key) {
            case "pay":
                payType = 0;
                payChannel = (int) args[1];
                switch (payChannel) {
                    case 0:
                        // Recharge uses the card picked in the list; channel 0 and 1 differ only
                        // in the code string passed to the presenter.
                        presenter.requestRecharge(cards.get(selectedCardIndex).getId(), "22", cards.get(selectedCardIndex).getAmount());
                        break;
                    case 1:
                        presenter.requestRecharge(cards.get(selectedCardIndex).getId(), "12", cards.get(selectedCardIndex).getAmount());
                        break;
                    default:
                        break;
                }
                break;
            case "upgrade":
                payType = 1;
                payChannel = (int) args[1];
                switch (payChannel) {
                    case 0:
                        // Upgrade sends element 4 of the account's upInfo instead of a card id.
                        presenter.requestCardPay(myAll.getUpInfo().get(4), "22");
                        break;
                    case 1:
                        presenter.requestCardPay(myAll.getUpInfo().get(4), "12");
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both clickable views share the login check; when logged out, the tap only opens the login
     * screen.
     */
    @OnClick({R2.id.ll_upgrade, R2.id.tv_address_add})
    public void onViewClicked(View view) {
        if (!UserSession.isSkillEnabled(appContext)) {
            CC.obtainBuilder("login")
                    .setActionName("to_loginactivity")
                    .addParam("activity", activity)
                    .build()
                    .callAsync();
            return;
        }
        int id = view.getId();
        if (id == R.id.ll_upgrade) {
            // The dialog is shown with the same upInfo element that invoke later sends with the
            // upgrade order.
            dialogHelper.showCardDiscountPayDialog("upgrade", myAll.getUpInfo().get(4));
        } else if (id == R.id.tv_address_add) {
            CC.obtainBuilder("home")
                    .setActionName("to_addressaddactivity")
                    .addParam("activity", activity)
                    .build()
                    .callAsync();
        }
    }

    /**
     * Returns the root layout as the container for the pay flow.
     */
    @Override
    public ViewGroup getPayContainer() {
        return mLlAll;
    }

    @Override
    public void showCardDetail(KeeperCardAll cardAll) {
        // Each list is cleared and refilled before setAdapter is called again, which makes the
        // view redraw from the new data.
        this.cardAll = cardAll;
        privileges.clear();
        privileges.addAll(cardAll.getMembership());
        mGvPrivilege.setAdapter(privilegeAdapter);

        welfares.clear();
        welfares.addAll(cardAll.getPresent());
        mGvWelfare.setAdapter(welfareAdapter);

        cards.clear();
        cards.addAll(cardAll.getData());
        mLvCard.setAdapter(cardAdapter);
    }

    @Override
    public void showMyAccount(KeeperMyAll myAll) {
        this.myAll = myAll;
        // The logged-in layout is applied first, so the upgrade visibility set below is not
        // overridden by it.
        showKeeperInfoLayout();

        mIvKeeperAll.setController(ImageLoader2.buildController(appContext, mIvKeeperAll, Uri.parse(myAll.getInfo().getIcon()), 84, 22));
        mTvDate.setText(myAll.getInfo().getEndTime() + "到期");
        mTvAmount.setText(myAll.getInfo().getTotalDiscount());

        mLlCard.setVisibility(View.GONE);

        // The upgrade row needs isUp == 1 and at least five upInfo entries: indices 0–3 are shown
        // as text and index 4 is the pay argument.
        if (myAll.getIsUp() == 1 && myAll.getUpInfo().size() >= 5) {
            mLlUpgrade.setVisibility(View.VISIBLE);
            mTvUpgrade.setText(myAll.getUpInfo().get(0));
            mTvUpgradeInfo.setText(myAll.getUpInfo().get(1));
            mTvUpgradeBefore.setText(myAll.getUpInfo().get(2));
            mTvUpgradeAfter.setText(myAll.getUpInfo().get(3));
        } else {
            mLlUpgrade.setVisibility(View.GONE);
        }

        addresses.clear();
        addresses.addAll(myAll.getAddress());
        mLvAddress.setAdapter(addressAdapter);

        // Remaining address slots: with addressNum 3 and 1 bound address the row reads
        // "您还可以绑定2个地址"; with 3 or more bound the result is 0 or negative and the row is hidden.
        int num = myAll.getAddressNum() - addresses.size();
        if (num > 0) {
            mLlAddressAdd.setVisibility(View.VISIBLE);
            mTvAddressAddNum.setText("您还可以绑定" + num + "个地址");
        } else {
            mLlAddressAdd.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSessionExpired() {
        showNotLogin();
    }

    @Override
    public void showRechargeOrder(WechatPay result) {
        // payChannel is still the value that invoke set for this order, so 0 passes the prepay id
        // to Alipay as the order string and 1 passes it to WeChat as the transaction id.
        switch (payChannel) {
            case 0:
                startAliPay(result.getPrepayId());
                break;
            case 1:
                startPayProcess(result.getPrepayId());
                break;
            default:
                break;
        }
    }

    @Override
    public void showCardOrder(WechatPay result) {
        // The order's text is saved before payment starts because the upgrade success page shows
        // it after payment.
        payInfo = result.getStr();
        switch (payChannel) {
            case 0:
                startAliPay(result.getPrepayId());
                break;
            case 1:
                startPayProcess(result.getPrepayId());
                break;
            default:
                break;
        }
    }

    /**
     * The logged-in layout; it leaves mLlUpgrade alone because showMyAccount decides that row.
     */
    private void showKeeperInfoLayout() {
        mTvNameNull.setVisibility(View.GONE);
        mLlAmount.setVisibility(View.VISIBLE);
        mLlDate.setVisibility(View.VISIBLE);
        mLlCard.setVisibility(View.GONE);
        mLlAddress.setVisibility(View.VISIBLE);
    }

    private void showNotLogin() {
        mTvNameNull.setVisibility(View.VISIBLE);
        mLlAmount.setVisibility(View.GONE);
        mLlDate.setVisibility(View.GONE);
        mLlCard.setVisibility(View.VISIBLE);
        mLlUpgrade.setVisibility(View.GONE);
        mLlAddress.setVisibility(View.GONE);
        mIvKeeperAll.setImageURI(Uri.parse("res://com.valvanor.sujie/" + R.drawable.ic_vector_keeper_default));
    }

    /**
     * Used after login events, tab changes and payments to refresh the account or drop to the
     * logged-out layout.
     */
    private void checkLoginState() {
        if (UserSession.isSkillEnabled(appContext)) {
            presenter.loadMyAccount();
        } else {
            showNotLogin();
        }
    }

    public void startPayProcess(String transactionId) {
        // The shared pendingSelection value is set before WeChat starts. The result comes back
        // only through onEventMainThread(Point), which also calls hideLoading for the "支付中..."
        // message shown here.
        AppConstants.pendingSelection = 4;
        showMessage("支付中...");
        activity.preparePayRequest(transactionId);
        activity.launchWxPay();
    }

    public void startAliPay(final String orderInfo) {
        Log.v("aliPay", orderInfo);
        // payV2 blocks until the Alipay flow finishes, so it runs on a new thread. Its result map
        // is posted with what = 1 so the UI work happens in messageHandler on the main thread.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                messageHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before the jump so that a later resume does not open the success
        // page a second time.
        if (needRefresh) {
            needRefresh = false;
            jumpToPaySuccess();
        }
    }

    private void initMessageHandler() {
        messageHandler = new BaseMvpActivity.ActivityHandler(activity) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // what 1 carries the Alipay result map; what -1 carries a message string that is
                // only shown as a toast.
                switch (msg.what) {
                    case 1:
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultInfo = payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        // Only status "9000" counts as paid. The success page opens now if the
                        // fragment is resumed; otherwise it is deferred to onResume through
                        // needRefresh.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            ToastUtil.showShort(KeeperDiscountFragment.this.appContext, "支付成功");
                            if (isResumed()) {
                                jumpToPaySuccess();
                            } else {
                                needRefresh = true;
                            }
                        } else {
                            ToastUtil.showShort(KeeperDiscountFragment.this.appContext, "支付失败");
                        }
                        break;
                    case -1:
                        ToastUtil.showShort(KeeperDiscountFragment.this.appContext, (String) msg.obj);
                        break;
                    default:
                        break;
                }
            }

        };
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // Login and user-info changes re-run initData, which also reloads the card detail. Tab,
        // pay-success and address events refresh only the account.
        switch (event) {
            case "user_info":
            case "login":
                initData();
                break;
            case "logout":
                showNotLogin();
                break;
            case "tab_keeper":
            case "keeper_pay_success":
            case "add_keeper_address":
                checkLoginState();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Point point) {
        // WeChat results for this screen carry y == 4 (set in startPayProcess); x == 0 means paid.
        if (point.getY() == 4) {
            hideLoading();
            if (point.getX() == 0) {
                jumpToPaySuccess();
            } else {
                ToastUtil.showShort(appContext, "支付失败，请重试");
            }
        }
    }

    private void jumpToPaySuccess() {
        // payType 0 (recharge) opens the success page in mode 1 with no text; payType 1 (upgrade)
        // uses mode 2 with the payInfo saved by showCardOrder. Any other value opens nothing.
        switch (payType) {
            case 0:
                KeeperPaySuccessActivity.start(activity, 1, "");
                break;
            case 1:
                KeeperPaySuccessActivity.start(activity, 2, payInfo);
                break;
            default:
                break;
        }
        // The account is reloaded after every success so the shown account data is refreshed after
        // the payment.
        checkLoginState();
    }
}
