/*
 * Screen for adding an Alipay or bank-card withdrawal account, which either continues to the
 * withdraw screen or returns the new account to its caller. start packs type, account id, amount
 * and from into the intent, initData reads them back and shows the matching input block, and the
 * submit button runs validateInput. Valid input leads to submitAccount, directly when from is 0 or
 * after presenter.loadDetail calls back onDetailFetched otherwise; the AccountInfo delivered to
 * showAccount is routed by from. A 60-second timer paces verification code requests and is
 * cancelled in finish.
 */
package com.valvanor.sujie.my.ui.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.AccountInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.ui.wallet.contract.WithdrawContract;
import com.valvanor.sujie.my.ui.wallet.presenter.WithdrawPresenterImpl;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 提现账户添加
 */
public class AccountAddActivity extends BaseNormalActivity<WithdrawPresenterImpl> implements WithdrawContract.WithdrawView {
    /**
     * from picks the launch mode: 0 starts the screen plainly, any other value starts it for a
     * result with request code 10, and the caller receives data only when from is 1, through
     * setResult in showAccount.
     */
    public static void start(Activity activity, int accountType, String accountId, double amount, int from) {
        final Intent intent = new Intent(activity, AccountAddActivity.class);
        intent.putExtra("type", accountType);
        intent.putExtra("account_id", accountId);
        intent.putExtra("amount", amount);
        intent.putExtra("from", from);
        if (from == 0) {
            activity.startActivity(intent);
        } else {
            activity.startActivityForResult(intent, 10);
        }
    }

    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.et_account_alipay)
    EditText mEtAccountAlipay;
    @BindView(R.id.ll_account_alipay)
    LinearLayout mLlAccountAlipay;
    @BindView(R.id.et_account_bank)
    EditText mEtAccountBank;
    @BindView(R.id.ll_account_bank)
    LinearLayout mLlAccountBank;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.tv_get)
    TextView mTvGet;
    @BindView(R.id.btn)
    Button mBtn;
    //添加账户类型，根据类型展示对应支付宝或银行卡输入，1 支付宝，3 银行卡
    private int accountType = 1;
    /**
     * Only read when from is not 0, as the argument to presenter.loadDetail.
     */
    private String accountId;
    //需要提现的金额
    private double amount = 0;
    /**
     * Copied from the launch intent; 0 continues to WithdrawAccountActivity after saving, 1
     * returns the account as a result.
     */
    private int from = 0;
    private AccountAddActivity.SendCodeTimer countDownTimer;
    /**
     * Pattern "ss" prints only the seconds field of the remaining milliseconds, which suits a
     * countdown of at most 60 seconds.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("ss");

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_add;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Total 60000 ms with a tick every 1000 ms; built here so onCodeSent and finish can use
        // it.
        countDownTimer = new AccountAddActivity.SendCodeTimer(60000, 1000);
    }

    @Override
    public void initData() {
        // Defaults match the field initialisers: type 1, no account id, amount 0, from 0.
        accountType = getIntent().getIntExtra("type", 1);
        accountId = getIntent().getStringExtra("account_id");
        amount = getIntent().getDoubleExtra("amount", 0);
        from = getIntent().getIntExtra("from", 0);
        // A type other than 1 or 3 leaves the title, hint and both account blocks as the layout
        // defines them.
        switch (accountType) {
            case 1:
                mTitle.setText("添加支付宝账号");
                mEtName.setHint("请填写申请支付宝所使用的姓名");
                mLlAccountAlipay.setVisibility(View.VISIBLE);
                mLlAccountBank.setVisibility(View.GONE);
                break;
            case 3:
                mTitle.setText("添加银行卡");
                mEtName.setHint("请填写持卡人姓名");
                mLlAccountAlipay.setVisibility(View.GONE);
                mLlAccountBank.setVisibility(View.VISIBLE);
                break;
        }
        // The phone shown is read from the stored user info; it is a TextView and cannot be edited
        // here.
        mTvPhone.setText(UserSession.getUserInfo(appContext).getUserPhone());
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new WithdrawPresenterImpl(appContext);
    }

    @OnClick({R.id.tv_get, R.id.btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_get:
                // The code request carries the account type; the button is disabled only after
                // onCodeSent confirms the send.
                presenter.sendCode(accountType);
                break;
            //提交账户信息
            case R.id.btn:
                //验证信息输入是否完善
                validateInput();
                break;
        }
    }

    /**
     * Checks the name, then the account field for the current type, then the code, stopping at the
     * first one that is blank after trimming; that field is toasted and focused. For example, a
     * name of only spaces fails the first check and nothing is sent.
     */
    private void validateInput() {
        if (mEtName.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "姓名不能为空！");
            mEtName.setFocusable(true);
            mEtName.setFocusableInTouchMode(true);
            mEtName.requestFocus();
            return;
        }
        switch (accountType) {
            case 1:
                if (mEtAccountAlipay.getText().toString().trim().equals("")) {
                    ToastUtil.showShort(appContext, "账号不能为空！");
                    mEtAccountAlipay.setFocusable(true);
                    mEtAccountAlipay.setFocusableInTouchMode(true);
                    mEtAccountAlipay.requestFocus();
                    return;
                }
                break;
            case 3:
                if (mEtAccountBank.getText().toString().trim().equals("")) {
                    ToastUtil.showShort(appContext, "账号不能为空！");
                    mEtAccountBank.setFocusable(true);
                    mEtAccountBank.setFocusableInTouchMode(true);
                    mEtAccountBank.requestFocus();
                    return;
                }
                break;
        }
        if (mEtCode.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写验证码！");
            mEtCode.setFocusable(true);
            mEtCode.setFocusableInTouchMode(true);
            mEtCode.requestFocus();
            return;
        }
        //添加提现账户接口，成功后返回账号信息
        if (from == 0) {
            // from 0 submits at once; otherwise the detail for accountId is loaded first and
            // onDetailFetched performs the submission.
            submitAccount();
        } else {
            presenter.loadDetail(accountId);
        }
    }

    /**
     * 提交账户信息
     */
    private void submitAccount() {
        // Builds the request body from trimmed inputs; with a type other than 1 or 3 no
        // accountCode key is added.
        final Map<String, Object> data = new HashMap<>();
        data.put("loginUserId", UserSession.getLoginUserId(appContext));
        data.put("accountType", accountType);
        switch (accountType) {
            case 1:
                data.put("accountCode", mEtAccountAlipay.getText().toString().trim());
                break;
            case 3:
                data.put("accountCode", mEtAccountBank.getText().toString().trim());
                break;
        }
        data.put("accountName", mEtName.getText().toString().trim());
        //验证码
        data.put("checkCode", mEtCode.getText().toString().trim());
        presenter.withdraw(data);
    }

    @Override
    public void showAccount(AccountInfo accountInfo) {
        //判断上一界面是提现界面还是账号编辑界面跳转而来
        switch (from) {
            case 0:
                WithdrawAccountActivity.start(this, accountType, accountInfo, amount);
                finish();
                break;
            case 1:
                Intent intent = new Intent();
                intent.putExtra("account", accountInfo);
                setResult(1, intent);
                finish();
                break;
        }

    }

    @Override
    public void onDetailFetched() {
        submitAccount();
    }

    @Override
    public void onCodeSent() {
        // The button stays disabled until the timer's onFinish re-enables it, so a second code
        // cannot be requested during the countdown.
        countDownTimer.start();
        mTvGet.setEnabled(false);
    }

    @Override
    public void onCodeFailed() {
        // Re-enables the button so the user can retry at once; the timer is not started.
        mTvGet.setEnabled(true);
    }

    /**
     * Inner, not static, so it can update mTvGet and use dateFormat of the enclosing activity.
     */
    class SendCodeTimer extends CountDownTimer {

        public SendCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            mTvGet.setText("重新获取");
            mTvGet.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Each tick shows the remaining seconds, e.g. 45300 ms left gives "45s后重发".
            mTvGet.setText(dateFormat.format(millisUntilFinished) + "s后重发");
        }
    }

    @Override
    public void invoke(Object... data) {
    }

    @Override
    public void finish() {
        super.finish();
        // Cancelling stops further ticks, so the timer no longer updates this activity's views
        // after it closes.
        countDownTimer.cancel();
    }
}
