/*
 * Wallet screen that shows the balance and opens the withdrawal flow for a bank card or Alipay.
 * initData asks the presenter to load the wallet; showWallet stores the result and shows its
 * amount, and until then every click is ignored. Each withdrawal button opens AccountAddActivity
 * when no account of that kind is bound, and WithdrawAccountActivity with the first bound account
 * otherwise, passing the balance parsed as a double.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.AccountInfo;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.ui.wallet.contract.WalletContract;
import com.valvanor.sujie.my.ui.wallet.presenter.WalletPresenterImpl;

/**
 * 钱包
 */
public class WalletActivity extends BaseNormalActivity<WalletPresenterImpl> implements WalletContract.WalletView {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WalletActivity.class));
    }

    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_history)
    TextView mTvHistory;
    @BindView(R.id.btn_bank)
    Button mBtnBank;
    @BindView(R.id.btn_alipay)
    Button mBtnAlipay;
    @BindView(R.id.scroll)
    ScrollView mScroll;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    private WalletInfo walletInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // The result arrives later through showWallet; nothing on screen is filled in before that.
        presenter.loadWallet();

    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new WalletPresenterImpl(appContext);
    }

    @OnClick({R.id.tv_history, R.id.btn_bank, R.id.btn_alipay})
    public void onViewClicked(View view) {
        // walletInfo is null until showWallet runs, so early clicks do nothing rather than
        // dereferencing null.
        if (walletInfo == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_history:
                WalletDetailActivity.start(this, walletInfo.getWallet_id());
                break;
            case R.id.btn_bank:
                // Bank uses type 3 and the card list; with no card, AccountAddActivity opens with
                // from 0 and the wallet id as its account id. The amount string must parse as a
                // double, e.g. "12.50" becomes 12.5, or parseDouble throws.
                if (walletInfo.getCard_account_list().size() == 0) {
                    AccountAddActivity.start(this, 3, walletInfo.getWallet_id(), Double.parseDouble(walletInfo.getAmount()), 0);
                } else {
                    WithdrawAccountActivity.start(this, 3, (AccountInfo) walletInfo.getCard_account_list().get(0), Double.parseDouble(walletInfo.getAmount()));
                }
                break;
            case R.id.btn_alipay:
                // Same flow as the bank button, with type 1 and the bound Alipay account list.
                if (walletInfo.getBound_account_list().size() == 0) {
                    AccountAddActivity.start(this, 1, walletInfo.getWallet_id(), Double.parseDouble(walletInfo.getAmount()), 0);
                } else {
                    WithdrawAccountActivity.start(this, 1, (AccountInfo) walletInfo.getBound_account_list().get(0), Double.parseDouble(walletInfo.getAmount()));
                }
                break;
        }
    }

    @Override
    public ViewGroup getContainer() {
        // Supplies the ScrollView for the base activity's getContainer hook.
        return mScroll;
    }

    @Override
    public void showWallet(WalletInfo walletInfo) {
        // Kept for onViewClicked, which needs the account lists, wallet id and amount.
        this.walletInfo = walletInfo;
        mTvAmount.setText(walletInfo.getAmount());
    }

    @Override
    public void invoke(Object... data) {

    }
}
