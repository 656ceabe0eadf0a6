/*
 * Confirms the payout account before a withdrawal. It shows the holder's name and a formatted
 * account number for type 1 (Alipay) or type 3 (bank card), lets the user switch accounts, and
 * passes account, type and amount on to the withdrawal screen. All three values come in as extras
 * from start and are read in initData. A replacement account comes back through onActivityResult.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.AccountInfo;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.my.R;

public class WithdrawAccountActivity extends BaseNormalActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_account_type)
    TextView mTvAccountType;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.tv_change)
    TextView mTvChange;
    @BindView(R.id.btn)
    Button mBtn;

    /**
     * Only 1 and 3 have labels below. The default of 1 also applies when the extra is absent.
     */
    private int accountType = 1;
    private double amount = 0;

    private AccountInfo accountInfo;

    /**
     * The keys "type", "account" and "amount" must match the ones read in initData.
     * WithdrawActivity.start uses the same keys.
     */
    public static void start(Activity context, int accountType, AccountInfo accountInfo, double amount) {
        Intent intent = new Intent(context, WithdrawAccountActivity.class);
        intent.putExtra("type", accountType);
        intent.putExtra("account", accountInfo);
        intent.putExtra("amount", amount);
        context.startActivity(intent);
    }

    @Override
    public void invoke(Object... args) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_account;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        accountType = getIntent().getIntExtra("type", 1);
        // Read back as a Serializable and cast. The name lookup just below needs the account to be
        // non-null.
        accountInfo = (AccountInfo) getIntent().getSerializableExtra("account");
        amount = getIntent().getDoubleExtra("amount", 0);

        mTvName.setText(accountInfo.getAccount_name());
        // Any type other than 1 or 3 leaves the title, label, account and change text as the
        // layout has them, while the name is still filled in.
        switch (accountType) {
            case 1:
                mTitle.setText("提现到支付宝");
                mTvAccountType.setText("支付宝账号：");
                mTvAccount.setText(StringUtils.formatAlipayAccount(accountInfo.getAccount_code()));
                mTvChange.setText("更换支付宝");
                break;
            case 3:
                mTitle.setText("提现到银行卡");
                mTvAccountType.setText("银行卡号：");
                mTvAccount.setText(StringUtils.formatBankCard(accountInfo.getAccount_code()));
                mTvChange.setText("更换银行卡");
                break;
        }
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @OnClick({R.id.tv_change, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_change:
                // Opens the account editor for the current type and account id, carrying the
                // amount along.
                AccountAddActivity.start(this, accountType, accountInfo.getAccount_id(), amount, 1);
                break;
            case R.id.btn:
                // Hands the current account on unchanged, including one that was replaced through
                // onActivityResult.
                WithdrawActivity.start(this, accountType, accountInfo, amount);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request 10 with result 1 is handled. The returned account then replaces the current
        // one, and only the name and number are redrawn, because the type and its labels stay the
        // same.
        if (requestCode == 10 && resultCode == 1) {
            accountInfo = (AccountInfo) data.getSerializableExtra("account");

            mTvName.setText(accountInfo.getAccount_name());
            switch (accountType) {
                case 1:
                    mTvAccount.setText(StringUtils.formatAlipayAccount(accountInfo.getAccount_code()));
                    break;
                case 3:
                    mTvAccount.setText(StringUtils.formatBankCard(accountInfo.getAccount_code()));
                    break;
            }
        }
    }
}
