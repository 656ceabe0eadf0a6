/*
 * Displays recharge records as a pull-to-refresh list. initView wires the toolbar back button, a
 * material header on the refresh layout, and an adapter whose onDataLoaded parses each response
 * string. initData then hands that adapter to KeeperRechargeHistoryPresenterImpl.loadHistoryList,
 * which builds the paged request over the layout returned by getRefreshLayout. On a refresh the
 * rows are cleared and the adapter is re-attached before new rows are appended; later pages only
 * append.
 */
package com.valvanor.sujie.keeper.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.card.CardDiscountHistory;
import com.valvanor.sujie.common.model.card.CardDiscountHistoryAll;
import com.valvanor.sujie.keeper.R;
import com.valvanor.sujie.keeper.ui.contract.KeeperRechargeHistoryContract;
import com.valvanor.sujie.keeper.ui.recharge.KeeperRechargeHistoryPresenterImpl;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值明细
 */

public class KeeperRechargeHistoryActivity extends BaseNormalActivity<KeeperRechargeHistoryPresenterImpl>
        implements KeeperRechargeHistoryContract.KeeperRechargeHistoryViewContract {

    @BindView(R.id.toolbar) Toolbar mToolbar;
    @BindView(R.id.lv_history) ListView mLvHistory;
    @BindView(R.id.ptr_history) PtrClassicFrameLayout mPtrHistory;

    /**
     * Rows shown by the list. The list is passed to the adapter at construction and is changed
     * only in onDataLoaded, by clear and addAll.
     */
    private List<CardDiscountHistory> records = new ArrayList<>();      // 记录
    /**
     * Created in initView and passed to the presenter in initData, so initData depends on initView
     * having run first; otherwise null would be passed.
     */
    private CommonAdapter historyAdapter;

    /**
     * No extras are needed, because the presenter reads the login user id from UserSession itself.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, KeeperRechargeHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_keeper_recharge_history;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {

        // The toolbar's navigation icon closes the screen.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // header
        MaterialHeader header = new MaterialHeader(appContext);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the header spans the full width and its
        // height fits its content; the padding adds 15 px above and below.
        header.setLayoutParams(new PtrFrameLayout.LayoutParams(-1, -2));
        header.setPadding(0, 15, 0, 15);
        header.setPtrFrameLayout(mPtrHistory);

        // The loading state stays visible for at least 800 ms, and the header then closes over 800
        // ms.
        mPtrHistory.setLoadingMinTime(800);
        mPtrHistory.setDurationToCloseHeader(800);
        // The header is set as the layout's header view and also registered as a UI handler, so it
        // both shows in the layout and receives its pull-state callbacks.
        mPtrHistory.setHeaderView(header);
        mPtrHistory.addPtrUIHandler(header);

        historyAdapter = new CommonAdapter(this, R.layout.item_keeper_recharge_history, records) {

            @Override
            public void convert(ViewHolder holder, Object object) {

                // The cast holds because records is filled only from
                // CardDiscountHistoryAll.getData(), which addAll into a List<CardDiscountHistory>
                // accepts only as CardDiscountHistory items.
                CardDiscountHistory record = (CardDiscountHistory) object;
                holder.setText(R.id.tv_top, record.getName());
                holder.setText(R.id.tv_middle, record.getDesc());
                holder.setText(R.id.tv_money, record.getAmount());
                holder.setText(R.id.tv_date, record.getAddTime());
            }

            @Override
            public void onDataLoaded(Object lastValue, boolean isRefresh) {
                // On a refresh the old rows are dropped and the adapter is set on the list again.
                // For example, a refresh after two pages of 20 leaves only the new page's rows.
                if (isRefresh) {
                    records.clear();
                    mLvHistory.setAdapter(historyAdapter);
                }

                // lastValue is the raw response string; a value of any other type would throw
                // ClassCastException at this cast.
                CardDiscountHistoryAll all = CardDiscountHistoryAll.getAll((String) lastValue);

                records.addAll(all.getData());
                presenter.onPageChanged(all.getPage());

                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public Object getDefaultData() {
                return null;
            }
        };
    }

    @Override
    public void initData() {

        // Passes the adapter built in initView to the presenter, which creates the request and the
        // loading helper around getRefreshLayout().
        presenter.loadHistoryList(historyAdapter);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        // Must be a KeeperRechargeHistoryPresenterImpl, because presenter is typed by the class
        // parameter.
        return new KeeperRechargeHistoryPresenterImpl(appContext);
    }

    /**
     * The presenter reads this layout in loadHistoryList and builds its loading helper over it.
     */
    @Override
    public PtrClassicFrameLayout getRefreshLayout() {
        return mPtrHistory;
    }

    @Override
    public void invoke(Object... params) {

    }
}
