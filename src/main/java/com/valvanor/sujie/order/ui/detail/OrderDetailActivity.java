/*
 * Shows one order's details, loaded by id, and offers the actions that fit its status. initData
 * hands the intent's orderId to the presenter, which answers through showOrderDetail; that stores
 * mOrderDetail and calls refreshView, which sets the embedded info fragment, the worker list, the
 * remark and, by status code, which sections and buttons are visible. The adapters, the click
 * handler and showWalletInfo all read the shared mOrderDetail, so they act on whatever detail was
 * shown last. A floating share icon can be dragged within screen bounds, and a tap without
 * dragging shares a link and calls applyRefund.
 */
package com.valvanor.sujie.order.ui.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.order.OrderDetail;
import com.valvanor.sujie.common.model.order.WorkerInfo;
import com.valvanor.sujie.common.util.DensityUtil;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.order.R;
import com.valvanor.sujie.order.R2;
import com.valvanor.sujie.order.ui.detail.contract.OrderDetailContract;
import com.valvanor.sujie.order.ui.detail.presenter.OrderDetailPresenter;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements View.OnTouchListener for the draggable share icon and OrderDetailContract.View2 so
 * the presenter can push loaded data and results back.
 */
public class OrderDetailActivity extends BaseNormalActivity<OrderDetailPresenter> implements View.OnTouchListener, OrderDetailContract.View2 {


    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.rating_evalue)
    RatingBar mRatingEvalue;
    @BindView(R2.id.btn_evalue_add)
    TextView mBtnEvalueAdd;
    @BindView(R2.id.tv_evalue)
    TextView mTvEvalue;
    @BindView(R2.id.gv_evalue)
    MyMesureGridView mGvEvalue;
    @BindView(R2.id.ll_evalue)
    LinearLayout mLlEvalue;
    @BindView(R2.id.tv_evalue_add)
    TextView mTvEvalueAdd;
    @BindView(R2.id.gv_evalue_add)
    MyMesureGridView mGvEvalueAdd;
    @BindView(R2.id.ll_evalue_add)
    LinearLayout mLlEvalueAdd;
    @BindView(R2.id.ll_evalue_all)
    LinearLayout mLlEvalueAll;
    @BindView(R2.id.btn_left)
    TextView mBtnLeft;
    @BindView(R2.id.btn_right)
    TextView mBtnRight;
    @BindView(R2.id.ll_btn)
    LinearLayout mLlBtn;
    @BindView(R2.id.ll_worker)
    LinearLayout mLlWorker;
    @BindView(R2.id.lv_worker)
    MyMesureListView mLvWorker;
    @BindView(R2.id.ll_kefu)
    LinearLayout mLlKefu;
    @BindView(R2.id.tv_remark)
    TextView mTvRemark;
    @BindView(R2.id.ll_remark)
    LinearLayout mLlRemark;
    @BindView(R2.id.ll_include)
    LinearLayout mLlInclude;
    @BindView(R2.id.rl_all)
    RelativeLayout mRlAll;
    @BindView(R2.id.ll_evalue_add_btn)
    LinearLayout mLlEvalueAddBtn;
    @BindView(R2.id.iv_share)
    ImageView mIvShare;

    /**
     * Filled from getReceivers() on every refreshView; the worker adapter reads it by reference.
     */
    private List<WorkerInfo> mWorkerData = new ArrayList<>();
    private CommonAdapter mWorkerAdapter;
    /**
     * Images of the first evaluation. The whole list goes to ImageBrowseActivity together with the
     * tapped index.
     */
    private List<String> mImageData = new ArrayList<>();
    private CommonAdapter mImageAdapter;
    /**
     * Images of the follow-up evaluation, filled only when status is 20.
     */
    private List<String> mAddImageData = new ArrayList<>();
    private CommonAdapter mAddImageAdapter;
    /**
     * Taken from the intent in initData and used for the first load and for both payment routes in
     * showWalletInfo.
     */
    private String orderId;
    /**
     * Null until the first showOrderDetail; the click handler, showWalletInfo and the worker rows
     * dereference it.
     */
    private OrderDetail mOrderDetail;
    /**
     * Set at the end of refreshView: the cash order id when it is non-empty, otherwise the order's
     * own id.
     */
    String shareOrderId;//提供分享链接的orderId

    private int lastX;//x轴按下的值
    private int lastY;//y轴按下的去
    /**
     * Computed once in initView from the screen size minus the icon's measured size; onTouch keeps
     * the icon strictly inside 0..maxX and 0..maxY.
     */
    private int maxX;//x轴移动最大值
    private int maxY;//y轴移动最大值
    /**
     * Set by any ACTION_MOVE and cleared on ACTION_UP, so a touch with no move event counts as a
     * tap.
     */
    private boolean dragging = false;//是否在移动中


    /**
     * Opens the detail screen from an activity with request code 26; the order id travels as the
     * "orderId" extra read in initData.
     */
    public static void start(Activity activity, String orderId) {
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        activity.startActivityForResult(intent, 26);
    }

    /**
     * Same as above, but the fragment starts it so the fragment's onActivityResult receives the
     * result.
     */
    public static void start(Activity activity, Fragment fragment, String orderId) {
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        fragment.startActivityForResult(intent, 26);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Back navigation just closes the screen without setting a result.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Rows are numbered from the adapter position plus one, so the first receiver is labelled
        // 1; a receiver with getIsMain() == 1 gets the extra main-worker suffix.
        mWorkerAdapter = new CommonAdapter<WorkerInfo, String>(this, R.layout.item_order_worker, mWorkerData) {
            @Override
            public void convert(final ViewHolder holder, final WorkerInfo worker) {
                if (worker.getIsMain() == 1){
                    holder.setText(R.id.tv_no, "技师" + (holder.getItemPosition() + 1) +"（主技师）：");
                }else {
                    holder.setText(R.id.tv_no, "技师" + (holder.getItemPosition() + 1) +"：");
                }
                holder.setImageUrl(R.id.iv_head, worker.getHeadIcon(), 30, 30);
                holder.setText(R.id.tv_name, worker.getName());
                holder.setImageResource(R.id.iv_phone, R.drawable.ic_vector_order_call);

                // The row's status text comes from the order, not the worker, so every row shows
                // the same label. Codes outside 10–20 leave the text view unchanged.
                switch (mOrderDetail.getStatus()) {
                    case 10:
                    case 11:
                    case 12:
                        holder.setText(R.id.tv_status, "已接单");
                        break;
                    case 13:
                        holder.setText(R.id.tv_status, "已出发");
                        break;
                    case 14:
                        holder.setText(R.id.tv_status, "已到达");
                        break;
                    case 15:
                        holder.setText(R.id.tv_status, "服务中");
                        break;
                    case 16:
                        holder.setText(R.id.tv_status, "已质检");
                        break;
                    case 17:
                        holder.setText(R.id.tv_status, "已完成");
                        break;
                    case 18:
                    case 20:
                        holder.setText(R.id.tv_status, "已评价");
                        break;
                    case 19:
                        holder.setText(R.id.tv_status, "已取消");
                        break;
                }

                holder.setOnClickListener(R.id.iv_phone, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still has to place the call.
                        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + worker.getPhone()));
                        dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(dialIntent);
                    }
                });
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String key, boolean selected) {
            }
        };

        mImageAdapter = new CommonAdapter<String, String>(this, R.layout.item_image, mImageData) {
            @Override
            public void convert(final ViewHolder holder, String icon) {
                holder.setImageUrl(R.id.img, icon, 110, 110);
                holder.setOnClickListener(R.id.img, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the whole evaluation list and the tapped index so the browser can
                        // open on that image.
                        ImageBrowseActivity.start(OrderDetailActivity.this, mImageData, holder.getItemPosition());
                    }
                });
            }

            @Override
            public String getDefaultData() {
                return "";
            }

            @Override
            public void onDataLoaded(String key, boolean selected) {
            }
        };

        mAddImageAdapter = new CommonAdapter<String, String>(this, R.layout.item_image, mAddImageData) {
            @Override
            public void convert(final ViewHolder holder, String icon) {
                holder.setImageUrl(R.id.img, icon, 110, 110);
                holder.setOnClickListener(R.id.img, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same as the evaluation grid, but over the follow-up images.
                        ImageBrowseActivity.start(OrderDetailActivity.this, mAddImageData, holder.getItemPosition());
                    }
                });
            }

            @Override
            public String getDefaultData() {
                return "";
            }

            @Override
            public void onDataLoaded(String key, boolean selected) {
            }
        };

        // The activity itself handles the icon's touches; see onTouch.
        mIvShare.setOnTouchListener(this);
        // Measuring with UNSPECIFIED specs gives the icon's natural size before any layout pass,
        // when getMeasuredWidth would otherwise still be 0.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        mIvShare.measure(w, h);

        DisplayMetrics metric = getResources().getDisplayMetrics();
        // For example a 1080 px wide screen and a 150 px icon give maxX = 930, the largest left
        // edge that keeps the icon fully on screen.
        maxX = metric.widthPixels - mIvShare.getMeasuredWidth();
        //不用减去状态栏高度
        maxY = metric.heightPixels - mIvShare.getMeasuredHeight() - DensityUtil.dp2px(appContext, 66);

    }

    @Override
    public void initData() {
        // The detail arrives asynchronously through showOrderDetail; nothing else on screen is
        // filled until then.
        orderId = getIntent().getStringExtra("orderId");
        presenter.loadDetail(orderId);
    }

    private void refreshView() {
        // The first load adds the info fragment into ll_include; later loads replace it with a new
        // instance built from the current detail.
        if (findFragment(OrderInfoFragment.class) == null) {
            loadRootFragment(R.id.ll_include, OrderInfoFragment.newInstance(mOrderDetail));
        } else {
            replaceFragment(OrderInfoFragment.newInstance(mOrderDetail), false);
        }

        mWorkerData.clear();
        mWorkerData.addAll(mOrderDetail.getReceivers());
        // Setting the adapter again after refilling the list makes the list view rebuild its rows
        // for the new data.
        mLvWorker.setAdapter(mWorkerAdapter);

        // The remark block is hidden when the remark is the empty string.
        if (mOrderDetail.getRemark().equals("")) {
            mLlRemark.setVisibility(View.GONE);
        } else {
            mLlRemark.setVisibility(View.VISIBLE);
            mTvRemark.setText(mOrderDetail.getRemark());
        }

        // Statuses 18 and 20 both show evaluations, so they share the evaluation title.
        if (mOrderDetail.getStatus() == 18 || mOrderDetail.getStatus() == 20) {
            mTitle.setText("订单评价");
        } else {
            mTitle.setText("订单详情");
        }

        // Each branch sets the customer-service row, the worker list, the evaluation area and the
        // button bar. A status not listed here leaves all of them as they were. Only case 10 makes
        // the left button visible again, with a cancel label next to a pay label.
        switch (mOrderDetail.getStatus()) {
            case 10://待支付
                mLlKefu.setVisibility(View.GONE);
                mLlWorker.setVisibility(View.GONE);
                mLlEvalueAll.setVisibility(View.GONE);
                mLlBtn.setVisibility(View.VISIBLE);
                mBtnLeft.setVisibility(View.VISIBLE);
                mBtnLeft.setText("取消订单");
                mBtnRight.setText("支付");
                break;
            case 11:
            case 12:
                mLlKefu.setVisibility(View.GONE);
                mLlWorker.setVisibility(View.VISIBLE);
                mLlEvalueAll.setVisibility(View.GONE);
                mLlBtn.setVisibility(View.GONE);
                break;
            case 13://已出发
            case 14://已到达
                mLlKefu.setVisibility(View.GONE);
                mLlWorker.setVisibility(View.VISIBLE);
                mLlEvalueAll.setVisibility(View.GONE);
                mLlBtn.setVisibility(View.GONE);
                break;
            case 15://服务中
            case 16://已质检
                mLlKefu.setVisibility(View.GONE);
                // Within statuses 15 and 16 only isTag 1 shows a button: the right one for an
                // in-person check, with the left one hidden. Values 0 and 2 show just the workers;
                // any other value leaves visibility unchanged.
                switch (mOrderDetail.getIsTag()) {
                    case 0:
                    case 2:
                        mLlWorker.setVisibility(View.VISIBLE);
                        mLlEvalueAll.setVisibility(View.GONE);
                        mLlBtn.setVisibility(View.GONE);
                        break;
                    case 1:
                        mLlWorker.setVisibility(View.VISIBLE);
                        mLlEvalueAll.setVisibility(View.GONE);
                        mLlBtn.setVisibility(View.VISIBLE);
                        mBtnLeft.setVisibility(View.GONE);
                        mBtnRight.setText("当面质检");
                        break;
                }
                break;
            case 17://服务完成
                mLlKefu.setVisibility(View.GONE);
                mLlWorker.setVisibility(View.GONE);
                mLlEvalueAll.setVisibility(View.GONE);
                mLlBtn.setVisibility(View.VISIBLE);
                mBtnLeft.setVisibility(View.GONE);
                mBtnRight.setText("去评价");
                break;
            case 18://已评价
                // Status 18 shows the first evaluation plus the button to add a follow-up; status
                // 20 below swaps that button for the follow-up block.
                mLlKefu.setVisibility(View.GONE);
                mLlWorker.setVisibility(View.GONE);
                mLlEvalueAll.setVisibility(View.VISIBLE);
                mLlBtn.setVisibility(View.GONE);
                mLlEvalueAddBtn.setVisibility(View.VISIBLE);
                mLlEvalueAdd.setVisibility(View.GONE);
                refreshEvaluate();
                break;
            case 19://已取消
                // Only a cancelled order shows the customer-service row.
                mLlKefu.setVisibility(View.VISIBLE);
                mLlWorker.setVisibility(View.GONE);
                mLlEvalueAll.setVisibility(View.GONE);
                mLlBtn.setVisibility(View.GONE);

                break;
            case 20://追评后
                mLlKefu.setVisibility(View.GONE);
                mLlWorker.setVisibility(View.GONE);
                mLlEvalueAll.setVisibility(View.VISIBLE);
                mLlBtn.setVisibility(View.GONE);
                mLlEvalueAddBtn.setVisibility(View.GONE);
                mLlEvalueAdd.setVisibility(View.VISIBLE);
                refreshEvaluate();
                break;
        }

        // The share icon shows only when isCash is 1.
        if (mOrderDetail.getIsCash() == 1) {
            mIvShare.setVisibility(View.VISIBLE);
        } else {
            mIvShare.setVisibility(View.GONE);
        }

        // For example a cash order id "C1" gives shareOrderId "C1", while an empty cash order id
        // falls back to the order's own id.
        if (mOrderDetail.getCashOrderId().equals("")) {
            shareOrderId = mOrderDetail.getId();
        } else {
            shareOrderId = mOrderDetail.getCashOrderId();
        }
    }

    /**
     * Fills the evaluation area from getPjInfo(); it is called only for statuses 18 and 20.
     */
    private void refreshEvaluate() {
        mRatingEvalue.setRating(mOrderDetail.getPjInfo().getMycdstar());
        // Keeps only the text before the first space of the add time, so "a b" shows as "a".
        mTvDate.setText(mOrderDetail.getPjInfo().getAddTime().split(" ")[0]);
        mTvEvalue.setText(mOrderDetail.getPjInfo().getContent());
        mImageData.clear();
        mImageData.addAll(mOrderDetail.getPjInfo().getImg());
        mGvEvalue.setAdapter(mImageAdapter);

        // The follow-up text and images are bound only for status 20, so under 18 the hidden
        // follow-up grid keeps whatever it held before.
        if (mOrderDetail.getStatus() == 20) {
            mTvEvalueAdd.setText(mOrderDetail.getPjInfo().getS_content());
            mAddImageData.clear();
            mAddImageData.addAll(mOrderDetail.getPjInfo().getZpimg());
            mGvEvalueAdd.setAdapter(mAddImageAdapter);
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        // The presenter is built with the application context.
        return new OrderDetailPresenter(appContext);
    }


    /**
     * One handler serves four views. Each action rechecks the current status, so a tap whose
     * status does not match does nothing.
     */
    @OnClick({R2.id.ll_kefu, R2.id.btn_evalue_add, R2.id.btn_left, R2.id.btn_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_kefu) {//致电客服
            // Dials the number stored in the kefu_phone string resource.
            Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getResources().getString(R.string.kefu_phone)));
            dialIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(dialIntent);
        } else if (id == R.id.btn_evalue_add) {//去追评
            if (mOrderDetail.getStatus() == 18) {
                // Opens the evaluation screen in mode 1 (follow-up), unlike mode 0 used from
                // status 17 below.
                OrderEvalueActivity.start(this, 1, mOrderDetail.getId(), mOrderDetail.getReceivers());
            }
        } else if (id == R.id.btn_left) {
            if (mOrderDetail.getStatus() == 10) {//取消订单
                // The presenter performs the cancellation; success comes back through
                // onCancelSuccess.
                presenter.cancelOrder(mOrderDetail.getId());
            }
        } else if (id == R.id.btn_right) {
            switch (mOrderDetail.getStatus()) {
                case 10: {//待支付
                    // Payment starts by fetching wallet info and continues in showWalletInfo once
                    // it arrives.
                    presenter.loadWalletInfo();
                    break;
                }
                case 16:
                case 15: {//当面质检
                    if (mOrderDetail.getIsTag() == 1) {
                        // Passes the id, category, order number and receivers to the check screen.
                        OrderCheckActivity.start(this, mOrderDetail.getId(), mOrderDetail.getCategory(), mOrderDetail.getOrder_no(), mOrderDetail.getReceivers());
                    }
                    break;
                }
                case 17: {//去评价
                    OrderEvalueActivity.start(this, 0, mOrderDetail.getId(), mOrderDetail.getReceivers());
                    break;
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 25 with result 1 is handled exactly like a successful cancel, so this screen
        // also closes with result 1.
        if (requestCode == 25 && resultCode == 1) {
            onCancelSuccess();
        }
    }

    @Override
    public ViewGroup getContainer() {
        // The root relative layout is handed to the base class as this screen's container.
        return mRlAll;
    }

    @Override
    public void invoke(Object... msg) {

    }

    @Override
    public void showOrderDetail(OrderDetail orderDetail) {
        // Stores the new detail before refreshView, because refreshView and the worker rows read
        // this field.
        mOrderDetail = orderDetail;
        refreshView();
    }

    @Override
    public void onCancelSuccess() {
        // Result 1 reaches whoever started this screen with request code 26, either the activity
        // or the fragment.
        setResult(1);
        finish();
    }

    @Override
    public void showWalletInfo(WalletInfo walletInfo) {
        // Chooses the payment route by isPackage: 0 goes to "to_payactivity", 1 and 2 go to
        // "to_payovertimeactivity", and any other value only shows a toast. Both routes pass this
        // activity, orderId and the wallet info to the "home" component asynchronously.
        switch (mOrderDetail.getIsPackage()) {
            case 0://普通订单
                com.billy.cc.core.component.CC.obtainBuilder("home").setActionName("to_payactivity").addParam("activity", this).addParam("orderId", orderId).addParam("wallet", walletInfo).build().callAsync();
                break;
            case 1:
            case 2:
                com.billy.cc.core.component.CC.obtainBuilder("home").setActionName("to_payovertimeactivity").addParam("activity", this).addParam("orderId", orderId).addParam("wallet", walletInfo).build().callAsync();
                break;
            default://暂不支持此订单
                ToastUtil.showShort(appContext, "暂不支持该订单，可能是当前版本过低");
                break;
        }

    }

    @Override
    public void onEventMainThread(String event) {
        // After the base class handles the event, the two success events make the presenter
        // refresh; other strings are ignored here.
        super.onEventMainThread(event);
        switch (event) {
            case "evalue_success":
            case "check_success": {
                presenter.refresh();
                break;
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Masking with ACTION_MASK strips the pointer index, so the cases match however many
        // fingers are down.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            // 获取手指第一次接触屏幕
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are relative to the screen, so moving the icon does not shift
                // the reference used for the next delta.
                lastX = (int) event.getRawX();
                lastY = (int) event.getRawY();

                break;
            // 手指在屏幕上移动，改事件会被不断触发
            case MotionEvent.ACTION_MOVE:
                // 获取手指移动的距离
                dragging = true;

                // 只在可移动范围内移动
                if (v.getX() + event.getRawX() - lastX > 0 && v.getX() + event.getRawX() - lastX < maxX) {
                    // The move is applied only if the new left edge stays strictly between 0 and
                    // maxX. Otherwise lastX is not updated, so the offset carries over to the next
                    // event. Example: x = 900, maxX = 930 and a 40 px finger move give 940, which
                    // is rejected.
                    v.setX(v.getX() + event.getRawX() - lastX);
                    // 将当前的位置再次设置
                    lastX = (int) event.getRawX();
                }
                // Same rule for the vertical axis against maxY, checked on its own, so the icon
                // can still slide along one axis while the other is at its limit.
                if (v.getY() + event.getRawY() - lastY > 0 && v.getY() + event.getRawY() - lastY < maxY) {
                    v.setY(v.getY() + event.getRawY() - lastY);
                    // 将当前的位置再次设置
                    lastY = (int) event.getRawY();
                }
                break;
            // 手指离开屏幕时触发
            case MotionEvent.ACTION_UP:
                // Any move event, however small, cancels the tap. A clean tap shares a link built
                // from the logged-in user id and shareOrderId, with the user's nickname in the
                // title, then calls applyRefund with the same id.
                if (!dragging) {
                    shareWebLink(UserSession.getUserInfo(appContext).getNickName() + "送你一张家政保洁优惠券",
                            "青禾到家邀您体验安全、便捷、优质的家政服务",
                            new UMImage(this, R.mipmap.icon_logo_share),
                            ApiUrls.shareUrlWithOrder(UserSession.getLoginUserId(appContext), shareOrderId));

                    presenter.applyRefund(shareOrderId);
                }
                // Reset on every lift so the next touch starts as a potential tap.
                dragging = false;
                break;
        }
        // 如果返回true,onclick不会响应。这个需要注意。
        return true;
    }

}
