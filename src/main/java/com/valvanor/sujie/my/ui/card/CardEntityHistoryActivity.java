/*
 * Lists the user's entity-card history in a pull-to-refresh list. initView sets up a
 * material-style refresh header and builds the adapter. initData hands that adapter to the
 * presenter, which reports each load back through onDataLoaded as a raw string plus a refresh
 * flag. Each load is parsed into rows that are added to the shared list, and the page it reports
 * is passed back to the presenter.
 */
package com.valvanor.sujie.my.ui.card;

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
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.model.card.CardEntityHistory;
import com.valvanor.sujie.common.model.card.CardEntityHistoryAll;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.card.contract.CardMyListContract;
import com.valvanor.sujie.my.ui.card.presenter.CardMyListPagePresenter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.util.ArrayList;
import java.util.List;

public class CardEntityHistoryActivity extends BaseNormalActivity<CardMyListPagePresenter>
        implements CardMyListContract.CardMyListView {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.lv_history)
    ListView mLvHistory;
    @BindView(R2.id.ptr_history)
    PtrClassicFrameLayout mPtrHistory;

    /**
     * This is the adapter's backing list. It is only changed in onDataLoaded, and each change is
     * followed by notifyDataSetChanged.
     */
    private List<CardEntityHistory> histories = new ArrayList<>();
    private CommonAdapter historyAdapter;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CardEntityHistoryActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_entity_history;
    }

    @Override
    public void initView(View contentView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CardEntityHistoryActivity.this.finish();
            }
        });

        MaterialHeader header = new MaterialHeader(appContext);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the header is full width and only as
        // tall as it needs to be.
        PtrFrameLayout.LayoutParams lp = new PtrFrameLayout.LayoutParams(-1, -2);
        header.setLayoutParams(lp);
        header.setPadding(0, 15, 0, 15);
        header.setPtrFrameLayout(mPtrHistory);
        // The loading state stays visible for at least 800 ms, and the header then takes 800 ms to
        // close.
        mPtrHistory.setLoadingMinTime(800);
        mPtrHistory.setDurationToCloseHeader(800);
        mPtrHistory.setHeaderView(header);
        // The header is registered as a UI handler so its animation follows the pull and refresh
        // states.
        mPtrHistory.addPtrUIHandler(header);

        historyAdapter = new CommonAdapter<CardEntityHistory, String>(this, R.layout.item_card_history, histories) {
            @Override
            public void convert(ViewHolder viewHolder, CardEntityHistory cardEntityHistory) {
                // The top text view is hidden on every row; only the description, amount and date
                // are shown.
                viewHolder.setVisible(R.id.tv_top,false);
                viewHolder.setText(R.id.tv_middle,cardEntityHistory.getDesc());
                viewHolder.setText(R.id.tv_money,cardEntityHistory.getAmount());
                viewHolder.setText(R.id.tv_date,cardEntityHistory.getAddTime());
            }

            @Override
            public void onDataLoaded(String s, boolean b) {
                // a refresh starts the list over
                if (b) {
                    histories.clear();
                    // The list gets its adapter only here, so no rows appear until a load arrives
                    // with the refresh flag set.
                    mLvHistory.setAdapter(historyAdapter);
                }
                CardEntityHistoryAll historyAlls = CardEntityHistoryAll.getAll(s);
                histories.addAll(historyAlls.getData());
                // Reports the parsed page number back so the presenter can keep track of which
                // page to load next.
                presenter.onPageChanged(historyAlls.getPage());
                historyAdapter.notifyDataSetChanged();
            }

            @Override
            public String getDefaultData() {
                return null;
            }
        };
    }

    @Override
    public void initData() {
        // Depends on initView having already built historyAdapter, because the presenter calls
        // back into it.
        presenter.loadMyCardList(historyAdapter);
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new CardMyListPagePresenter(appContext);
    }

    @Override
    public void invoke(Object... params) {
    }

    @Override
    public PtrClassicFrameLayout getRefreshLayout() {
        // Gives the base class or presenter this refresh layout to drive through the list-view
        // contract.
        return mPtrHistory;
    }
}
