/*
 * Collects a withdrawal amount, checks it against the available balance and, once the user
 * confirms, sends the request through the presenter. Balance, account type and account come in as
 * extras in initData. The submit click validates the text and opens a confirm dialog tagged
 * "extract". invoke turns a confirmed "extract" answer into submitWithdraw, and
 * onWithdrawSucceeded moves to the success screen. A text watcher limits the typed amount as it
 * changes.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.AccountInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.ui.wallet.contract.WithdrawApplyContract;
import com.valvanor.sujie.my.ui.wallet.presenter.WithdrawApplyPresenterImpl;

import java.util.HashMap;
import java.util.Map;

public class WithdrawActivity extends BaseNormalActivity<WithdrawApplyPresenterImpl> implements WithdrawApplyContract.WithdrawApplyView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.et_account)
    EditText mEtAccount;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.tv_withdraw_all)
    TextView mTvWithdrawAll;
    @BindView(R.id.btn)
    Button mBtn;

    private int accountType = 1;
    private double amount = 0;
    private AccountInfo accountInfo;

    public static void start(Activity context, int accountType, AccountInfo accountInfo, double amount) {
        Intent intent = new Intent(context, WithdrawActivity.class);
        intent.putExtra("type", accountType);
        intent.putExtra("account", accountInfo);
        intent.putExtra("amount", amount);
        context.startActivity(intent);
    }

    @Override
    public void invoke(Object... args) {
        // Dispatches on the tag in args[0] and ignores unknown tags. For "extract", args[1] must
        // be a Boolean, and only true leads to a submit, using the tag passed to showConfirmDialog
        // below.
        String tag = (String) args[0];

        switch (tag) {
            case "extract":
                boolean isConfirmed = (boolean) args[1];
                if (isConfirmed) {
                    submitWithdraw();
                }
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 钱的输入框
        mEtAccount.addTextChangedListener(new TextWatcher() {


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the characters after the first dot. For "12.345" the dot is at index 2
                // and the length is 6, giving 3 > 2, so the text is cut to index 2 + 3 = 5, which
                // is "12.34".
                if (
                // 小数点后最多保留两位
                s.toString().contains(".") &&
                        s.length() - 1
                                - s.toString().indexOf(".") > 2) {
                    s = s.toString().subSequence(0,
                            s.toString().indexOf(".") + 2 + 1);
                    // setText runs this watcher again with the shorter text, which then passes.
                    // Returning skips the checks below for the old value.
                    mEtAccount.setText(s);
                    mEtAccount.setSelection(s.length());
                    return;
                }
                // 第一位不能为.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "";
                    mEtAccount.setText(s);
                    mEtAccount.setSelection(s.length());
                }
                // 第一位不能为0
                if (s.toString().trim().substring(0).equals("0")) {
                    mEtAccount.setText("");
                    String str = "";
                    mEtAccount.setSelection(str.length());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void initData() {
        accountType = getIntent().getIntExtra("type", 1);
        accountInfo = (AccountInfo) getIntent().getSerializableExtra("account");
        amount = getIntent().getDoubleExtra("amount", 0);
        // The balance uses Java's default double text, so a balance of 100 shows as "100.0".
        mTvAccount.setText("可提现余额" + "¥" + amount);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new WithdrawApplyPresenterImpl(appContext);
    }

    @OnClick({R.id.tv_withdraw_all, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_withdraw_all:
                // A balance under 1 is refused. Otherwise the whole balance is copied into the
                // field and passes through the watcher, so a balance of 12.345 ends up as "12.34".
                if (amount < 1) {
                    ToastUtil.showShort(appContext, "提现金额不能低于1元");
                } else {
                    mEtAccount.setText(amount + "");
                }
                break;
            case R.id.btn:
                // Empty text is rejected here, before parseDouble, which would throw on it.
                if (mEtAccount.getText().toString().equals("")) {
                    ToastUtil.showShort(appContext, "提现金额不能为空");
                    return;
                } else {
                    // Compares the typed text, parsed as a double like the balance, with the
                    // balance. A value equal to the balance passes.
                    if (Double.parseDouble(mEtAccount.getText().toString()) > amount) {
                        ToastUtil.showShort(appContext, "当前余额不足");
                        return;
                    } else {
                        // The answer comes back through onEvent with the "extract" tag
                        dialogHelper.showConfirmDialog("extract",
                                "确认提现金额" + mEtAccount.getText().toString() + "元");
                    }
                }
                break;
        }
    }

    /**
     * Sends the trimmed field text rather than a parsed number, together with the login user id,
     * the account type, and the holder name and number from the extra account.
     */
    private void submitWithdraw() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        params.put("accountType", accountType);
        params.put("amount", mEtAccount.getText().toString().trim());
        params.put("receiverName", accountInfo.getAccount_name());
        params.put("accountNo", accountInfo.getAccount_code());

        presenter.submitWithdraw(params);
    }

    @Override
    public void onWithdrawSucceeded() {
        // Starts the success screen first and then finishes this one, so going back from it does
        // not return to the form.
        WithdrawSuccessActivity.start(this);
        finish();
    }
}
