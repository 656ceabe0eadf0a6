/*
 * Shows a wallet's transaction history as a list of months, each with its own nested list of
 * bills. start passes the wallet id as an extra. initData reads it and asks the presenter to load
 * records through the outer adapter. That adapter's onDataLoaded parses each page into month
 * entries, keeps or drops the existing ones, passes the page info to the presenter and redraws the
 * list. The pull-to-refresh frame is built in initView and exposed through getRefreshLayout.
 */
package com.valvanor.sujie.my.ui.wallet;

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
import com.valvanor.sujie.common.model.my.WalletBill;
import com.valvanor.sujie.common.model.my.WalletDetail;
import com.valvanor.sujie.common.model.my.WalletDetailAll;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.ui.wallet.contract.TransactionListContract;
import com.valvanor.sujie.my.ui.wallet.presenter.TransactionListPresenterImpl;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailActivity extends BaseNormalActivity<TransactionListPresenterImpl> implements TransactionListContract.TransactionListView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.lv_wallet)
    ListView mLvWallet;
    @BindView(R.id.ptr_wallet)
    PtrClassicFrameLayout mPtrWallet;

    private String walletId;
    /**
     * Backing list of the outer adapter. onDataLoaded changes it in place, and the list view shows
     * the change only after notifyDataSetChanged.
     */
    private List<WalletDetail> walletDetails = new ArrayList<>();
    private CommonAdapter adapter;

    /**
     * The key "wallet_id" must match the one read in initData.
     */
    public static void start(Activity activity, String walletId) {
        Intent intent = new Intent(activity, WalletDetailActivity.class);
        intent.putExtra("wallet_id", walletId);
        activity.startActivity(intent);
    }

    @Override
    public void invoke(Object... args) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        MaterialHeader header = new MaterialHeader(appContext);
        // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT values, so the header spans the full
        // width and takes its own height.
        PtrFrameLayout.LayoutParams lp = new PtrFrameLayout.LayoutParams(-1, -2);
        header.setLayoutParams(lp);
        header.setPadding(0, 15, 0, 15);
        header.setPtrFrameLayout(mPtrWallet);
        // The loading indicator stays for at least 800 ms even when a load finishes sooner, and
        // the header then takes 800 ms to close.
        mPtrWallet.setLoadingMinTime(800);
        mPtrWallet.setDurationToCloseHeader(800);
        mPtrWallet.setHeaderView(header);
        // The header is both the visible view and a UI handler, so it receives pull and refresh
        // progress and animates itself.
        mPtrWallet.addPtrUIHandler(header);
        adapter = new CommonAdapter<WalletDetail, String>(WalletDetailActivity.this, R.layout.item_wallet_detail, walletDetails) {

            @Override
            public void convert(ViewHolder holder, WalletDetail walletDetail) {
                holder.setText(R.id.tv_month, walletDetail.getMonthName());

                // A new inner adapter is built each time a month row is bound, over that month's
                // own bill list.
                CommonAdapter adapter = new CommonAdapter<WalletBill, String>(WalletDetailActivity.this, R.layout.item_wallet_bill, walletDetail.getBillList()) {

                    @Override
                    public void convert(ViewHolder holder, WalletBill walletBill) {
                        // Bill type 1 is shown as income, with a plus sign and the theme colour.
                        // Every other type value is shown as a minus in grey. For example, amount
                        // 12.5 with type 1 reads "+12.5元".
                        if (walletBill.getBillType() == 1) {
                            holder.setText(R.id.tv_money, "+" + walletBill.getAmount() + "元");
                            holder.setTextColorRes(R.id.tv_money, R.color.theme);
                        } else {
                            holder.setText(R.id.tv_money, "-" + walletBill.getAmount() + "元");
                            holder.setTextColorRes(R.id.tv_money, R.color.grey_33);
                        }
                        holder.setText(R.id.tv_type, walletBill.getTradingDesc());
                        holder.setText(R.id.tv_content, walletBill.getTradingDesc());
                        holder.setText(R.id.tv_date, walletBill.getTradingDay());
                    }

                    // The inner adapter only displays a list it was handed, so its load callback
                    // does nothing.
                    @Override
                    public void onDataLoaded(String data, boolean isRefresh) {
                    }

                    @Override
                    public String getDefaultData() {
                        return "";
                    }
                };

                holder.setAdapter(R.id.lv_detail, adapter);
            }

            // Parses a loaded page; a refresh replaces the current list
            @Override
            public void onDataLoaded(String data, boolean isRefresh) {
                if (isRefresh) {
                    walletDetails.clear();
                    mLvWallet.setAdapter(WalletDetailActivity.this.adapter);
                }
                // Without a refresh, the months parsed here are added after the ones already
                // shown. The page info from the same response goes to the presenter.
                WalletDetailAll all = WalletDetailAll.getAll(data);
                walletDetails.addAll(all.getData());
                presenter.onPageChanged(all.getPage());
                WalletDetailActivity.this.adapter.notifyDataSetChanged();
            }

            @Override
            public String getDefaultData() {
                return "";
            }
        };

        mLvWallet.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // getStringExtra returns null when the activity was started without the extra.
        walletId = getIntent().getStringExtra("wallet_id");

        // Hands over the outer adapter, whose onDataLoaded receives the response. The adapter
        // field stays null until initView has run.
        presenter.loadRecords(adapter, walletId);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new TransactionListPresenterImpl(appContext);
    }

    @Override
    public PtrClassicFrameLayout getRefreshLayout() {
        return mPtrWallet;
    }

}
