/*
 * Membership recharge screen. It lists purchasable cards, a privilege grid and a welfare grid, and
 * shows the user's own balance or a not-logged-in state. A card click first checks login, then
 * stores selectedCardIndex and opens a pay dialog tagged "pay". invoke handles that tag: it builds
 * the request from the selected card and calls presenter.submitRecharge for channel 0 or
 * loadRecharge for channel 1. Results come back through onPayUrl, which hands a URL to the
 * activity, or through onPayError, which runs an Alipay PayTask on a worker thread and posts the
 * result to payHandler. A successful payment, reported either through that handler or through a
 * Point event, reloads the user's status through loadMyRechargeIfLoggedIn.
 */
package com.valvanor.sujie.keeper.ui;

import com.valvanor.sujie.keeper.R2;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.event.Point;
import com.valvanor.sujie.common.model.keeper.KeeperPrivilege;
import com.valvanor.sujie.common.model.keeper.KeeperRecharge;
import com.valvanor.sujie.common.model.keeper.KeeperRechargeAll;
import com.valvanor.sujie.common.model.keeper.KeeperRechargeMy;
import com.valvanor.sujie.common.model.keeper.KeeperWelfare;
import com.valvanor.sujie.common.model.pay.PayResult;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.keeper.R;
import com.valvanor.sujie.keeper.ui.contract.KeeperRechargeContract;
import com.valvanor.sujie.keeper.ui.recharge.RechargePresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeeperRechargeFragment extends BaseMvpFragment<RechargePresenter> implements KeeperRechargeContract.KeeperRechargeViewContract {
    @BindView(R2.id.lv_card)
    MyMesureListView mLvCard;
    @BindView(R2.id.ll_card)
    LinearLayout mLlCard;
    @BindView(R2.id.iv_keeper_all)
    SimpleDraweeView mIvKeeperAll;
    @BindView(R2.id.tv_name_null)
    TextView mTvNameNull;
    @BindView(R2.id.tv_amount_use)
    TextView mTvAmountUse;
    @BindView(R2.id.tv_amount)
    TextView mTvAmount;
    @BindView(R2.id.ll_amount)
    LinearLayout mLlAmount;
    @BindView(R2.id.tv_amount_save)
    TextView mTvAmountSave;
    @BindView(R2.id.tv_history)
    TextView mTvHistory;
    @BindView(R2.id.ll_amount_save)
    LinearLayout mLlAmountSave;
    @BindView(R2.id.gv_privilege)
    MyMesureGridView mGvPrivilege;
    @BindView(R2.id.gv_welfare)
    MyMesureGridView mGvWelfare;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;

    /**
     * Each adapter is built over one of the lists below, and those lists are refilled in place by
     * showRechargeList so the adapters see the new contents.
     */
    private CommonAdapter privilegeAdapter;
    private CommonAdapter welfareAdapter;
    private CommonAdapter cardAdapter;

    /**
     * Receives Alipay results posted from the payment worker thread and handles them on the
     * handler's thread; it is created by initPayHandler at the start of initView.
     */
    private BaseMvpActivity.ActivityHandler payHandler;

    /**
     * Position in cardList of the last card the user clicked while logged in. invoke reads it to
     * build the pay request, and it stays 0 until a card is clicked.
     */
    private int selectedCardIndex;
    private List<KeeperPrivilege> privilegeList = new ArrayList<>();
    private List<KeeperWelfare> welfareList = new ArrayList<>();
    private List<KeeperRecharge> cardList = new ArrayList<>();


    /**
     * Message.what value that marks an Alipay result map in payHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * The fragment takes no arguments, so an empty bundle is attached.
     */
    public static KeeperRechargeFragment newInstance() {
        KeeperRechargeFragment fragment = new KeeperRechargeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_keeper_recharge;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Created first so the handler exists before any payment can be started.
        initPayHandler();

        privilegeAdapter = new CommonAdapter<KeeperPrivilege, String>(activity, R.layout.item_keeper_privilege, privilegeList) {
            @Override
            public void convert(ViewHolder holder, final KeeperPrivilege keeperPrivilege) {
                holder.setImageUrl(R.id.iv_keeper_privilege, keeperPrivilege.getImg(), 36, 36);
                holder.setText(R.id.tv_keeper_privilege_name, keeperPrivilege.getStr());

            }

            @Override
            public void onDataLoaded(String item, boolean checked) {
            }

            @Override
            public String getDefaultData() {
                return null;
            }

        };

        mGvPrivilege.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Items whose info is the empty string open no dialog; any other info text is
                // shown in the privilege dialog.
                if(!privilegeList.get(i).getInfo().equals("")){
                    dialogHelper.showKeeperPrivilegeDialog("privilege",privilegeList.get(i).getInfo());
                }
            }
        });

        welfareAdapter = new CommonAdapter<KeeperWelfare, String>(activity, R.layout.item_keeper_welfare, welfareList) {
            @Override
            public void convert(ViewHolder holder, final KeeperWelfare keeperWelfare) {
                holder.setText(R.id.tv_welfare_name, keeperWelfare.getStr());
                holder.setText(R.id.tv_welfare_content, keeperWelfare.getRow());

            }

            @Override
            public void onDataLoaded(String item, boolean checked) {
            }

            @Override
            public String getDefaultData() {
                return null;
            }

        };

        cardAdapter = new CommonAdapter<KeeperRecharge, String>(activity, R.layout.item_keeper_card, cardList) {
            @Override
            public void convert(final ViewHolder holder, final KeeperRecharge keeperRecharge) {
                holder.setText(R.id.tv_keeper_card_btn,"立即开通");
                holder.setText(R.id.tv_keeper_card_price,keeperRecharge.getAmount());
                holder.setText(R.id.tv_keeper_card_discount,keeperRecharge.getStr());

                // Cards alternate styles by position: positions 0, 2 and 4 get grey_33 text on
                // bg_keeper_recharge, while 1 and 3 get the recharge color on block_2_25_33. Every
                // view is set in both branches, so a recycled row never keeps the other style.
                if(holder.getItemPosition() % 2 == 0) {
                    holder.setTextColorRes(R.id.tv_keeper_card_price,R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_keeper_card_discount,R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_keeper_card_btn,R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_keeper_card_rmb,R.color.grey_33);
                    holder.setBackgroundRes(R.id.ll_keeper_card,R.drawable.bg_keeper_recharge);
                } else {
                    holder.setTextColorRes(R.id.tv_keeper_card_price,R.color.recharge);
                    holder.setTextColorRes(R.id.tv_keeper_card_discount,R.color.recharge);
                    holder.setTextColorRes(R.id.tv_keeper_card_btn,R.color.recharge);
                    holder.setTextColorRes(R.id.tv_keeper_card_rmb,R.color.recharge);
                    holder.setBackgroundRes(R.id.ll_keeper_card,R.drawable.block_2_25_33);
                }

                holder.setOnClickListener(R.id.ll_keeper_card, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A logged-out user is sent to the login component asynchronously, and no
                        // card is selected and no dialog opens.
                        if (!UserSession.isSkillEnabled(appContext)) {
                            com.billy.cc.core.component.CC.obtainBuilder("login")
                                    .setActionName("to_loginactivity")
                                    .addParam("activity", activity)
                                    .build()
                                    .callAsync();
                            return;
                        }
                        // The position is stored before the dialog opens because invoke later
                        // reads it from this field, not from the dialog.
                        selectedCardIndex = holder.getItemPosition();
                        dialogHelper.showCardDiscountPayDialog("pay", keeperRecharge.getAmount());
                    }
                });
            }

            @Override
            public void onDataLoaded(String item, boolean checked) {
            }

            @Override
            public String getDefaultData() {
                return null;
            }
        };

        // The vertical gradient runs from y 0 to the text size, so it spans about one line of
        // text; CLAMP repeats the end colors beyond that band.
        Shader mShader = new LinearGradient(0, 0, 0, mTvNameNull.getPaint().getTextSize(), Color.parseColor("#40B8FF"),Color.parseColor("#134E98"), Shader.TileMode.CLAMP);
        mTvNameNull.getPaint().setShader(mShader);
        mTvNameNull.invalidate();//表示刷新一下画面
    }

    @Override
    public void initData() {
        // Also used by the "login" and "user_info" events to reset the content view and reload the
        // user's status.
        presenter.showContentView();
        loadMyRechargeIfLoggedIn();
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new RechargePresenter(appContext);
    }

    @Override
    public void invoke(Object... data) {
        // data[0] is the action name and data[1] an Integer channel. Other action names are
        // ignored, and a channel other than 0 or 1 builds the map but sends nothing.
        String method = (String) data[0];
        switch (method) {
            case "pay" :
                Map <String,Object> map = new HashMap<>();
                map.put("loginUserId",UserSession.getLoginUserId(appContext));
                // All three card values come from the same selected entry, so cardList must still
                // hold that card when the dialog answers.
                map.put("prePayCardId",cardList.get(selectedCardIndex).getId());
                map.put("amount",cardList.get(selectedCardIndex).getAmount());
                map.put("discount",cardList.get(selectedCardIndex).getDiscount());
                map.put("qudao","1");

                switch ((int) data[1]) {
                    case 0 :
                        presenter.submitRecharge(map);
                        break;
                    case 1 :
                        presenter.loadRecharge(map);
                        break;
                }
                break;
        }

    }

    @Override
    public ViewGroup getRechargeContainer() {
        return mLlAll;
    }

    @Override
    public void showRechargeList(KeeperRechargeAll keeperRechargeAll) {
        // Each list is cleared and refilled before its adapter is attached again, so repeated
        // calls replace the data rather than add to it.
        cardList.clear();
        cardList.addAll(keeperRechargeAll.getData());
        mLvCard.setAdapter(cardAdapter);

        privilegeList.clear();
        privilegeList.addAll(keeperRechargeAll.getMembership());
        mGvPrivilege.setAdapter(privilegeAdapter);

        welfareList.clear();
        welfareList.addAll(keeperRechargeAll.getPresent());
        mGvWelfare.setAdapter(welfareAdapter);
    }

    @Override
    public void showMyRecharge(KeeperRechargeMy keeperRechargeMy) {
        // The amount text is parsed as a float, and only a value above zero counts as active
        // membership. For example, "0.00" parses to 0 and shows the not-logged-in state. Text that
        // is not a number makes parseFloat throw NumberFormatException.
        if (Float.parseFloat(keeperRechargeMy.getAmount()) > 0) { //已开通服务
            showRechargeInfo();
            mIvKeeperAll.setController(ImageLoader2.buildController(appContext, mIvKeeperAll, Uri.parse(keeperRechargeMy.getIcon()), 84, 22));
            mTvAmount.setText(keeperRechargeMy.getAmount());
            mTvAmountUse.setText(keeperRechargeMy.getUsed());
            mTvAmountSave.setText(keeperRechargeMy.getLess_amount());
            // Only the value 1 keeps the card list visible for members; any other value hides it.
            if (keeperRechargeMy.getLess_than_A() == 1) {
                mLlCard.setVisibility(View.VISIBLE);
            } else {
                mLlCard.setVisibility(View.GONE);
            }
        } else { //没有充值
            showNotLogin();
        }
    }

    @Override
    public void onRechargeSessionExpired() {
        showNotLogin();
    }

    @Override
    public void onPayUrl(String payUrl) {
        // pendingSelection is set before the activity is handed the URL, and preparePayRequest
        // must run before launchWxPay uses it.
        AppConstants.pendingSelection = 1;
        showMessage("支付中...");
        activity.preparePayRequest(payUrl);
        activity.launchWxPay();
    }

    @Override
    public void onPayError(final String payInfo) {
        // payV2 blocks until the user finishes in the Alipay UI, so it runs on a new thread and
        // the result map reaches the UI only through payHandler.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payInfo, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Point point) {
        // Only events with y equal to 1 are payment results. Among them, x equal to 0 means
        // success and any other x means failure; both dismiss the loading indicator.
        if (point.getY() == 1) {
            hideLoading();
            if (point.getX() == 0) {
                ToastUtil.showShort(appContext,"支付成功");
                refreshData();
            } else {
                ToastUtil.showShort(appContext,"支付失败，请重试");
            }
        }
    }

    private void initPayHandler() {
        payHandler = new BaseMvpActivity.ActivityHandler(activity) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        // msg.obj is the map returned by payV2 in onPayError.
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        payResult.getResult();

                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            refreshData();
                            ToastUtil.showShort(appContext, "支付成功");
                        } else {
                            // 判断resultStatus 为非"9000"则代表可能支付失败
                            ToastUtil.showShort(appContext, "支付失败");
                        }
                        break;
                    }
                    // A what value of -1 carries a ready-made message string in msg.obj, which is
                    // shown as a toast.
                    case -1 : {
                        ToastUtil.showShort(appContext, (String) msg.obj);
                        break;
                    }
                }
            }
        };
    }

    /**
     * After a payment, only the user's own status is reloaded; the card, privilege and welfare
     * lists are left as they are.
     */
    private void refreshData() {
        loadMyRechargeIfLoggedIn();
    }

    private void showRechargeInfo() {
        mTvNameNull.setVisibility(View.GONE);
        mLlAmount.setVisibility(View.VISIBLE);
        mLlAmountSave.setVisibility(View.VISIBLE);
    }

    private void showNotLogin() {
        mTvNameNull.setVisibility(View.VISIBLE);
        mLlAmount.setVisibility(View.GONE);
        mLlAmountSave.setVisibility(View.GONE);
        mLlCard.setVisibility(View.VISIBLE);
        mIvKeeperAll.setImageURI(Uri.parse("res://com.valvanor.sujie/" + R.drawable.ic_vector_keeper_default));
    }

    /**
     * Every status reload goes through this check, so a logged-out user never triggers
     * presenter.loadMyRecharge.
     */
    private void loadMyRechargeIfLoggedIn() {
        if (UserSession.isSkillEnabled(appContext)) {
            presenter.loadMyRecharge();
        } else {
            showNotLogin();
        }
    }
    /**
     * "tab_keeper" reloads only the status, "user_info" and "login" rerun initData, and "logout"
     * resets the view. Other names are handled only by the superclass.
     */
    @Override
    public void onEventMainThread(String eventName) {
        super.onEventMainThread(eventName);
        switch (eventName) {
            case "tab_keeper":
                loadMyRechargeIfLoggedIn();
                break;
            case "user_info":
            case "login":
                initData();
                break;
            case "logout":
                showNotLogin();
        }
    }

    /**
     * Opens the recharge history screen from the history label.
     */
    @OnClick(R2.id.tv_history)
    public void onViewClicked() {
        KeeperRechargeHistoryActivity.start(activity);
    }
}
