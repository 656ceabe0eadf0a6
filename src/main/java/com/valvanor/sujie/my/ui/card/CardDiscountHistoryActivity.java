/*
 * Paged list of past discount-card records with pull-to-refresh. initData hands historyAdapter
 * itself to the presenter's loadCardList. Each page of raw text reaches loadPage through the
 * adapter's onDataLoaded, and loadPage parses it, appends the records, reports the page number to
 * the presenter and redraws. getRefreshLayout hands the pull-to-refresh frame to the contract.
 */
package com.valvanor.sujie.my.ui.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.model.card.CardDiscountHistory;
import com.valvanor.sujie.common.model.card.CardDiscountHistoryAll;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.card.contract.CardListContract;
import com.valvanor.sujie.my.ui.card.presenter.CardListPagePresenter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.util.ArrayList;
import java.util.List;

public class CardDiscountHistoryActivity extends BaseNormalActivity<CardListPagePresenter>
        implements CardListContract.CardListView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.lv_history)
    ListView mLvHistory;
    @BindView(R2.id.ptr_history)
    PtrClassicFrameLayout mPtrHistory;

    private List<CardDiscountHistory> histories = new ArrayList<>();
    private CommonAdapter<CardDiscountHistory, String> historyAdapter;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CardDiscountHistoryActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_discount_history;
    }

    @Override
    public void invoke(Object... objs) {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A Material header with 15 pixels of vertical padding is both the frame's header view and
        // a UI handler, so it is shown and also follows the pull progress.
        MaterialHeader materialHeader = new MaterialHeader(appContext);
        materialHeader.setLayoutParams(new PtrFrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        materialHeader.setPadding(0, 15, 0, 15);
        materialHeader.setPtrFrameLayout(mPtrHistory);
        // Loading stays visible for at least 800 ms, and the header closes over 800 ms.
        mPtrHistory.setLoadingMinTime(800);
        mPtrHistory.setDurationToCloseHeader(800);
        mPtrHistory.setHeaderView(materialHeader);
        mPtrHistory.addPtrUIHandler(materialHeader);

        historyAdapter = new CommonAdapter<CardDiscountHistory, String>(this, R.layout.item_card_history, histories) {
            @Override
            public void convert(ViewHolder holder, CardDiscountHistory t) {
                bindHistory(holder, t);
            }

            @Override
            public void onDataLoaded(String s, boolean flag) {
                // The flag decides whether this page replaces the list or extends it.
                loadPage(s, flag);
            }

            @Override
            public String getDefaultData() {
                return getParam();
            }

            public String getParam() {
                return null;
            }

            public void bindHistory(ViewHolder holder, CardDiscountHistory history) {
                holder.setText(R.id.tv_top, history.getName());
                holder.setText(R.id.tv_middle, history.getDesc());
                holder.setText(R.id.tv_money, history.getAmount());
                holder.setText(R.id.tv_date, history.getAddTime());
            }

            public void loadPage(String result, boolean clear) {
                // When clear is set the list is emptied and the adapter is set on the list view
                // again. That is the only place the list view gets its adapter, so nothing shows
                // until a load arrives with clear set.
                if (clear) {
                    histories.clear();
                    mLvHistory.setAdapter(historyAdapter);
                }

                // The raw result is parsed into one page object holding the records and the page
                // number.
                CardDiscountHistoryAll all = CardDiscountHistoryAll.getAll(result);
                histories.addAll(all.getData());
                // The page number goes to the presenter before the redraw.
                presenter.onPageChanged(all.getPage());

                historyAdapter.notifyDataSetChanged();
            }
        };
    }

    @Override
    public void initData() {
        // The presenter gets the adapter itself rather than a callback.
        presenter.loadCardList(historyAdapter);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new CardListPagePresenter(appContext);
    }

    @Override
    public PtrClassicFrameLayout getRefreshLayout() {
        // Returns the same frame whose header was set up in initView.
        return mPtrHistory;
    }
}
