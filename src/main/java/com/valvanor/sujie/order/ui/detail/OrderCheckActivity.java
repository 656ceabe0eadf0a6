/*
 * Shows the check list for one order and lets the user confirm it. start or startForFragment pass
 * the order id, category, order number and worker list, and initData reads them and asks
 * OrderCheckPresenter to load the order. showOrderCheck and onSubmitSuccess are the View2
 * callbacks that receive the loaded items and the submit outcome. On success a "check_success"
 * event is posted, OrderEvalueActivity opens with the same id and workers, and this screen closes.
 */
package com.valvanor.sujie.order.ui.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.order.OrderCheck;
import com.valvanor.sujie.common.model.order.OrderCheckAll;
import com.valvanor.sujie.common.model.order.WorkerInfo;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.order.R;
import com.valvanor.sujie.order.ui.detail.contract.OrderCheckContract;
import com.valvanor.sujie.order.ui.detail.presenter.OrderCheckPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OrderCheckActivity extends BaseNormalActivity<OrderCheckPresenter> implements OrderCheckContract.View2{
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_no)
    TextView mTvNo;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.lv_check)
    MyMesureListView mLvCheck;
    @BindView(R.id.btn)
    TextView mBtn;
    @BindView(R.id.ll_all)
    LinearLayout mLlAll;

    /**
     * Backing list owned by this activity and shared by reference with the adapter. showOrderCheck
     * refills it in place.
     */
    private List<OrderCheck> checkItems = new ArrayList<>();
    private CommonAdapter adapter;
    private String orderId;
    private String category;
    private String orderNo;
    /**
     * Only carried through to OrderEvalueActivity and not shown on this screen.
     */
    private List<WorkerInfo> workers;

    /**
     * Request code 25 lets the caller's onActivityResult recognise this screen. startForFragment
     * uses the same code.
     */
    public static void start(Activity activity, String orderId, String category, String orderNo, List<WorkerInfo> workers) {
        Intent intent = new Intent(activity, OrderCheckActivity.class);
        intent.putExtra("id", orderId);
        intent.putExtra("category", category);
        intent.putExtra("order_no", orderNo);
        intent.putExtra("list", (Serializable) workers);
        activity.startActivityForResult(intent, 25);
    }

    /**
     * Launches through the fragment so the result is delivered to that fragment's
     * onActivityResult.
     */
    public static void startForFragment(Activity activity, Fragment fragment, String orderId, String category, String orderNo, List<WorkerInfo> workers) {
        Intent intent = new Intent(activity, OrderCheckActivity.class);
        intent.putExtra("id", orderId);
        intent.putExtra("category", category);
        intent.putExtra("order_no", orderNo);
        intent.putExtra("list", (Serializable) workers);
        fragment.startActivityForResult(intent, 25);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_check;
    }

    @Override
    public void initView(View mRootView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new CommonAdapter<OrderCheck, String>(this, R.layout.item_order_check, checkItems) {

            @Override
            public void convert(ViewHolder holder, OrderCheck o) {
                // Each row reads tag name, "*", count; for example, name "Door" with num 2 gives
                // "Door*2".
                holder.setText(R.id.tv_order_check_name, o.getTag_name() + "*" +o.getNum());
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String o, boolean isCheck) {

            }
        };
    }

    @Override
    public void initData() {
        orderId = getIntent().getStringExtra("id");
        category = getIntent().getStringExtra("category");
        orderNo = getIntent().getStringExtra("order_no");
        workers = (List<WorkerInfo>) getIntent().getSerializableExtra("list");
        // The extras are read into fields before loading, so later callbacks and the submit button
        // see the same order id.
        presenter.loadOrder(orderId);
        mTvNo.setText(category + "-" + orderNo);
    }

    @Override
    public void invoke(Object... args) {

    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new OrderCheckPresenter(appContext);
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        presenter.submitCheck(orderId);
    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    @Override
    public void showOrderCheck(OrderCheckAll orderCheckAll) {
        // Room items come first, then object items. Clearing first means a repeated load replaces
        // the rows instead of appending to them.
        checkItems.clear();
        checkItems.addAll(orderCheckAll.getRoom());
        checkItems.addAll(orderCheckAll.getObje());
        // Setting the adapter again makes the list redraw from the refilled items.
        mLvCheck.setAdapter(adapter);
    }

    @Override
    public void onSubmitSuccess() {
        // Posted as a plain String on the default EventBus, so subscribers to String events
        // receive it.
        EventBus.getDefault().post("check_success");
        OrderEvalueActivity.start(this, 2, orderId, workers);
        // Finishing after starting the evaluation screen keeps Back from returning to the already
        // submitted check.
        finish();
    }
}
