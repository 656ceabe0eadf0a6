/*
 * Lists the orders for one tab status. loadOrderList hands the adapter to MainPresenterImpl, and
 * each JSON result reaches the adapter's onDataLoaded, which appends parsed orders, gives the page
 * to the presenter and posts it over EventBus for the parent's badge. Each row renders from the
 * order's numeric status, runs a live payment countdown for unpaid orders, and sends its cancel,
 * pay, quality check and delete buttons back to the presenter. Paying takes two steps: the row
 * position is saved, the wallet is loaded, and showWalletInfo routes to a payment screen through
 * the "home" component.
 */
package com.valvanor.sujie.order.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.order.Order;
import com.valvanor.sujie.common.model.order.OrderAll;
import com.valvanor.sujie.common.model.order.WorkerInfo;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.order.R;
import com.valvanor.sujie.order.ui.detail.OrderCheckActivity;
import com.valvanor.sujie.order.ui.detail.OrderDetailActivity;
import com.valvanor.sujie.order.ui.main.contract.OrderMainContract;
import com.valvanor.sujie.order.ui.main.presenter.MainPresenterImpl;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

public class OrderListFragment extends BaseMvpFragment<MainPresenterImpl> implements OrderMainContract.MainView {

    @BindView(R.id.lv_order)
    ListView mLvOrder;
    @BindView(R.id.ptr_order)
    PtrClassicFrameLayout mPtrOrder;
    /**
     * Tab status from the arguments, passed to loadOrderList; it is separate from the per-order
     * status codes the rows switch on.
     */
    private int status;
    private CommonAdapter adapter;
    private List<Order> orders = new ArrayList<>();
    /**
     * Index into orders of the row whose pay button was tapped; set before loadWalletInfo and read
     * when showWalletInfo runs.
     */
    private int selectedPosition;
    /**
     * Formats a remaining duration in milliseconds as minutes and seconds; initData sets GMT so no
     * local zone offset is added, and 125000 ms formats as 02 minutes 05 seconds.
     */
    private SimpleDateFormat countdownFormat = new SimpleDateFormat("mm分ss秒");
    // Keyed by the hash of a row's status view, so a recycled row cancels its old countdown
    private SparseArray<CountDownTimer> countDownTimers = new SparseArray<>();

    public static OrderListFragment newInstance(int status) {
        Bundle args = new Bundle();
        OrderListFragment fragment = new OrderListFragment();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void initData() {
        status = getArguments().getInt("status");
        countdownFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        // LayoutParams(-1, -2) are MATCH_PARENT width and WRAP_CONTENT height; the header is both
        // the refresh layout's header view and a UI handler, so it animates with the pull.
        MaterialHeader header = new MaterialHeader(appContext);
        header.setLayoutParams(new PtrFrameLayout.LayoutParams(-1, -2));
        header.setPadding(0, 15, 0, 15);
        header.setPtrFrameLayout(mPtrOrder);
        // A refresh shows the loading header for at least 800 ms and then takes 800 ms to close
        // it.
        mPtrOrder.setLoadingMinTime(800);
        mPtrOrder.setDurationToCloseHeader(800);
        mPtrOrder.setHeaderView(header);
        mPtrOrder.addPtrUIHandler(header);

        adapter = new CommonAdapter(activity, R.layout.item_order, orders) {
            @Override
            public void convert(final ViewHolder holder, Object obj) {
                final Order order = (Order) obj;
                // Rows are recycled, so the timer left by this view's previous order is stopped
                // before the row is redrawn; an entry is replaced only when a new status-10 timer
                // is put under the same key.
                CountDownTimer countDownTimer = countDownTimers.get(holder.getView(R.id.tv_status).hashCode());
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }


                holder.setImageUrl(R.id.iv_head, order.getUserHeadIcon(), 30, 30);
                holder.setText(R.id.tv_name, order.getCategory());
                holder.setText(R.id.tv_date, order.getStartTime());
                holder.setText(R.id.tv_address, order.getAddress() + order.getAddressDetail());
                holder.setText(R.id.tv_order_no, order.getOrder_no());

                // A zero amount hides the money row; otherwise an amount of 120 shows as "120元".
                if (order.getAmount() == 0) {
                    holder.setVisible(R.id.ll_service_money, false);
                } else {
                    holder.setVisible(R.id.ll_service_money, true);
                    holder.setText(R.id.tv_service_money, order.getAmount() + "元");
                }


                // Worker details are filled for every status except 10 and 19; with receivers
                // named A and B, the name line reads "A B " with a trailing space.
                if (order.getStatus() != 10 && order.getStatus() != 19) {
                    holder.setImageUrl(R.id.iv_worker_head, order.getHeadIcon(), 45, 45);
                    StringBuilder names = new StringBuilder();
                    StringBuilder phones = new StringBuilder();

                    for (WorkerInfo information : order.getReceivers()) {
                        names.append(information.getName() + " ");
                        phones.append(information.getPhone() + " ");
                    }
                    holder.setText(R.id.tv_worker_name, names.toString());
                    holder.setText(R.id.tv_worker_phone, phones.toString());
                }


                // Each branch sets the status text and color and decides which of the worker row,
                // the button row and the left button are visible, because a recycled row still
                // carries the previous order's visibility.
                switch (order.getStatus()) {
                    case 10:
                        // The payment deadline is createTime plus getCancelSecond seconds;
                        // remainingSeconds for that instant decides between a live countdown and
                        // the static unpaid label.
                        Date createTime = StringUtils.parseDate(order.getCreateTime(), 0);
                        long orderTimeoutTime = createTime.getTime() + 1000 * order.getCancelSecond();
                        int remainingTime = StringUtils.remainingSeconds(orderTimeoutTime);
                        if (remainingTime > 0) {
                            // The timer runs ten seconds past the remaining time and ticks every
                            // second: 600 remaining gives a 610000 ms timer whose ticks start at
                            // 10 minutes 10 seconds.
                            CountDownTimer countDownTimer1 = new CountDownTimer((remainingTime + 10) * 1000, 1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    holder.setText(R.id.tv_status, "待支付：" + countdownFormat.format(millisUntilFinished));
                                }

                                @Override
                                public void onFinish() {
                                    // On expiry it posts "cancel_success" while the fragment still
                                    // has an activity, and onEventMainThread below answers that
                                    // with refresh.
                                    if (activity != null) {
                                        EventBus.getDefault().post("cancel_success");
                                    }
                                }
                            }.start();
                            // Stored under the same view hash looked up at the top of convert, so
                            // the next bind of this row can cancel it.
                            countDownTimers.put(holder.getView(R.id.tv_status).hashCode(), countDownTimer1);
                        } else {
                            holder.setText(R.id.tv_status, "未支付");
                        }


                        holder.setTextColorRes(R.id.tv_status, R.color.theme);
                        holder.setVisible(R.id.ll_worker, false);
                        holder.setVisible(R.id.ll_btn, true);

                        holder.setVisible(R.id.btn_left, true);
                        holder.setText(R.id.btn_left, "取消订单");
                        holder.setText(R.id.btn_right, "支付");

                        break;

                    case 11:
                    case 12:
                        holder.setText(R.id.tv_status, "待服务");
                        holder.setTextColorRes(R.id.tv_status, R.color.theme);
                        holder.setVisible(R.id.ll_worker, true);
                        holder.setVisible(R.id.ll_btn, false);

                        holder.setText(R.id.tv_worker_status, "");
                        break;

                    case 13:
                    case 14:
                        holder.setText(R.id.tv_status, "待服务");
                        holder.setTextColorRes(R.id.tv_status, R.color.theme);
                        holder.setVisible(R.id.ll_worker, true);
                        holder.setVisible(R.id.ll_btn, false);
                        holder.setText(R.id.tv_worker_status, "正在赶往服务地点");
                        break;

                    case 15:
                    case 16:
                        // For statuses 15 and 16, getIsTag picks the layout: 0 or 2 shows the
                        // in-service state with worker details, and 1 shows only the quality check
                        // button.
                        switch (order.getIsTag()) {
                            case 0:
                            case 2:
                                holder.setText(R.id.tv_status, "服务中");
                                holder.setTextColorRes(R.id.tv_status, R.color.theme);
                                holder.setVisible(R.id.ll_worker, true);
                                holder.setVisible(R.id.ll_btn, false);
                                holder.setText(R.id.tv_worker_status, "正在为您服务");
                                break;
                            case 1:
                                holder.setText(R.id.tv_status, "待质检");
                                holder.setTextColorRes(R.id.tv_status, R.color.theme);
                                holder.setVisible(R.id.ll_worker, false);
                                holder.setVisible(R.id.ll_btn, true);

                                holder.setVisible(R.id.btn_left, false);
                                holder.setText(R.id.btn_right, "质量检查");
                                break;
                        }
                        break;

                    case 17:
                        holder.setText(R.id.tv_status, "待评价");
                        holder.setTextColorRes(R.id.tv_status, R.color.theme);
                        holder.setVisible(R.id.ll_worker, false);
                        holder.setVisible(R.id.ll_btn, false);
                        break;

                    case 19:
                        holder.setText(R.id.tv_status, "已取消");
                        holder.setTextColorRes(R.id.tv_status, R.color.grey_99);
                        holder.setVisible(R.id.ll_worker, false);
                        holder.setVisible(R.id.ll_btn, true);

                        holder.setVisible(R.id.btn_left, false);
                        holder.setText(R.id.btn_right, "删除");
                        break;

                    case 18:
                        holder.setText(R.id.tv_status, "已完成");
                        holder.setTextColorRes(R.id.tv_status, R.color.grey_99);
                        holder.setVisible(R.id.ll_worker, false);
                        holder.setVisible(R.id.ll_btn, false);
                        break;

                    case 20:
                        holder.setText(R.id.tv_status, "已完成");
                        holder.setTextColorRes(R.id.tv_status, R.color.grey_99);
                        holder.setVisible(R.id.ll_worker, false);
                        holder.setVisible(R.id.ll_btn, false);
                        break;
                }

                holder.setOnClickListener(R.id.iv_worker_call, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL opens the dialer prefilled with the order's user phone and
                        // does not place the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.getUserPhone()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                });

                holder.setOnClickListener(R.id.btn_left, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only unpaid orders (status 10) act on the left button; every other
                        // listed status hides either this button or the whole button row.
                        if (order.getStatus() == 10) {
                            presenter.cancelOrder(order.getId());
                        }
                    }
                });

                holder.setOnClickListener(R.id.btn_right, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        switch (order.getStatus()) {
                            case 10:
                                // The position is saved because the wallet arrives later in
                                // showWalletInfo, which looks the order up by it.
                                selectedPosition = holder.getItemPosition();
                                presenter.loadWalletInfo();
                                break;

                            case 15:
                            case 16:
                                // Matches the rows whose button row reads quality check, the only
                                // 15/16 case that shows the right button.
                                if (order.getIsTag() == 1) {
                                    OrderCheckActivity.startForFragment(activity, OrderListFragment.this, order.getId(), order.getCategory(), order.getOrder_no(), order.getReceivers());
                                }
                                break;

                            case 19:
                                presenter.deleteOrder(order.getId());
                                break;
                        }
                    }
                });
            }

            @Override
            public Object getDefaultData() {
                // getParamsText returns null here, so the adapter's default data is null.
                return getParamsText();
            }

            @Override
            public void onDataLoaded(Object obj, boolean isRefresh) {
                String json = (String) obj;

                // A refresh replaces the list: old orders are dropped, the adapter is set on the
                // ListView again, and every running countdown is cancelled before new rows bind.
                if (isRefresh) {
                    orders.clear();
                    mLvOrder.setAdapter(adapter);
                    cancelCountDowns();
                }

                OrderAll orderAll = OrderAll.getAll(json);
                // Loads append, so a non-refresh load grows the list; the Page goes to the
                // presenter and over EventBus to OrderFragment's badge.
                orders.addAll(orderAll.getData());
                presenter.onPageChanged(orderAll.getPage());
                adapter.notifyDataSetChanged();

                EventBus.getDefault().post(orderAll.getPage());
            }

            public String getParamsText() {
                return null;
            }
        };

        mLvOrder.setAdapter(adapter);
        mLvOrder.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only types 3 and 5 open the detail screen and any other type shows a toast;
                // position indexes orders directly because no header views are added to the list.
                if (orders.get(position).getType() == 3 || orders.get(position).getType() == 5) {
                    OrderDetailActivity.start(activity, OrderListFragment.this, orders.get(position).getId());
                } else {
                    ToastUtil.showShort(appContext, "无法查看详情，可能是当前版本过低");
                }
            }
        });
    }

    @Override
    public void loadData(@Nullable Bundle savedInstanceState) {
        super.loadData(savedInstanceState);
        // Uses the adapter built in initView, so initView must run before loadData.
        presenter.loadOrderList(adapter, status);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new MainPresenterImpl(appContext);
    }

    @Override
    public PtrClassicFrameLayout getRefreshLayout() {
        return mPtrOrder;
    }

    @Override
    public void showWalletInfo(WalletInfo walletInfo) {
        // getIsPackage picks the payment action: 0 goes to "to_payactivity", 1 and 2 go to
        // "to_payovertimeactivity", and anything else shows a toast; both calls pass the activity,
        // the order id and the loaded wallet.
        switch (orders.get(selectedPosition).getIsPackage()) {
            case 0:
                CC.obtainBuilder("home")
                        .setActionName("to_payactivity")
                        .addParam("activity", activity)
                        .addParam("orderId", orders.get(selectedPosition).getId())
                        .addParam("wallet", walletInfo)
                        .build()
                        .call();
                break;
            case 1:
            case 2:
                CC.obtainBuilder("home")
                        .setActionName("to_payovertimeactivity")
                        .addParam("activity", activity)
                        .addParam("orderId", orders.get(selectedPosition).getId())
                        .addParam("wallet", walletInfo)
                        .build()
                        .call();
                break;
            default:
                ToastUtil.showShort(appContext, "暂不支持该订单，可能是当前版本过低");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request codes 18, 25, 26 and 27 trigger a refresh only when resultCode is 1.
        switch (requestCode) {
            case 18:
            case 25:
            case 26:
            case 27:
                if (resultCode == 1) {
                    presenter.refresh();
                }
                break;
        }
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // Any of these five events reloads this tab's list through refresh, the timer's own
        // "cancel_success" among them.
        switch (event) {
            case "place_success":
            case "pay_success":
            case "check_success":
            case "evalue_success":
            case "cancel_success":
                presenter.refresh();
                break;

            default:
                break;
        }
    }

    @Override
    public void invoke(Object... datas) {

    }

    /**
     * Cancels every stored timer but leaves the entries in the map; cancelling the same timer
     * again later from convert has no further effect.
     */
    private void cancelCountDowns() {
        if (countDownTimers == null) {
            return;
        }
        int countDownCount = countDownTimers.size();
        for (int i = 0; i < countDownCount; i++) {
            CountDownTimer countDownTimer = countDownTimers.get(countDownTimers.keyAt(i));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Runs before super, so no timer keeps ticking into this fragment's rows after it is
        // destroyed.
        cancelCountDowns();
        super.onDestroy();
    }

}
