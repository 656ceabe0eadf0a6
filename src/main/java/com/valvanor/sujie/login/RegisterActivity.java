/*
 * Serves both phone registration (type 0) and password recovery (type 1) on one screen, chosen by
 * the "type" extra that start puts in the intent. Tapping tv_get with an 11-character number asks
 * ResetPasswordPresenter for a code, and the view callbacks then start a 60-second countdown on
 * tv_get or re-enable it. The number is kept in phone when the request goes out. checkAndSubmit
 * only moves on to PasswordActivity when the field still holds that same number, a code is typed
 * and, for registration, the checkbox is ticked.
 */
package com.valvanor.sujie.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.login.contract.PasswordResetContract;
import com.valvanor.sujie.login.presenter.ResetPasswordPresenter;

import java.text.SimpleDateFormat;

/**
 * 注册页面
 */
public class RegisterActivity extends BaseNormalActivity<ResetPasswordPresenter> implements PasswordResetContract.View2 {


    @BindView(R2.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.tv_get)
    TextView mTvGet;
    @BindView(R2.id.btn)
    Button mBtn;
    @BindView(R2.id.cb_xieyi)
    CheckBox mCbXieyi;
    @BindView(R2.id.tv_xieyi)
    TextView mTvXieyi;
    @BindView(R2.id.ll_xieyi)
    LinearLayout mLlXieyi;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;

    /**
     * Formats only the seconds field, so the countdown label shows whole seconds left; see onTick.
     */
    private SimpleDateFormat dateFormat;
    private CodeCountDownTimer countDownTimer;
    //0注册  1找回密码
    private int type;
    /**
     * Number the last code request was made for; null until the first request. checkAndSubmit
     * compares it with the field, so a code is not submitted for an edited number.
     */
    private String phone;

    public RegisterActivity() {
        dateFormat = new SimpleDateFormat("ss");
    }

    /**
     * @param context 上下文
     * @param type    0注册  1找回密码
     */
    public static void start(Activity context, LinearLayout ll_all, int type) {
        Intent intent = new Intent(context, RegisterActivity.class);
        intent.putExtra("type", type);
        // Shares ll_all with the new screen under the transition_name string, so that layout
        // animates into place.
        ActivityCompat.startActivity(context, intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, ll_all, context.getResources().getString(R.string.transition_name)).toBundle());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //初始化计时器
        countDownTimer = new CodeCountDownTimer(60000, 1000);
    }

    @Override
    public void initData() {
        //获取intent传递过来的数据
        Intent intent = getIntent();
        // A missing extra counts as registration; a type other than 0 or 1 leaves the title,
        // button text and checkbox row as the layout defines them.
        type = intent.getIntExtra("type", 0);

        //初始化视图
        switch (type) {
            case 0:
                mTvTitle.setText("注册");
                mBtn.setText("立即注册");
                mLlXieyi.setVisibility(View.VISIBLE);
                break;
            case 1:
                mTvTitle.setText("找回密码");
                mBtn.setText("下一步");
                mLlXieyi.setVisibility(View.GONE);
                break;
        }

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new ResetPasswordPresenter(appContext);
    }


    @OnClick({R2.id.tv_get, R2.id.btn,R2.id.tv_xieyi})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_get) {
            //获取验证码
            if (mEtPhone.getText().toString().trim().length() == 11) {
                //发送验证码
                switch (type) {
                    case 0:
                        // Registration first sends an SMS code; the follow-up resetPassword(phone,
                        // "1") is made in onCodeSent.
                        presenter.sendSmsCode(mEtPhone.getText().toString().trim());
                        break;
                    case 1:
                        // Recovery records the number at once and makes its request with "2".
                        phone=mEtPhone.getText().toString().trim();
                        presenter.resetPassword(phone, "2");
                        break;
                }
                // Disabled right away so repeat taps send no second request; onCodeFailed or the
                // countdown's onFinish turns it back on.
                mTvGet.setEnabled(false);
            } else {
                ToastUtil.showShort(appContext, "请填写手机号");
            }
        } else if (id == R.id.btn) {
            //校验数据 提交
            checkAndSubmit();
        } else if (id == R.id.tv_xieyi) {
            PromiseActivity.start(this);
        }
    }

    /**
     * 校验提交
     */
    private void checkAndSubmit() {
        // Checks run in this order: phone length, number matching the requested one, non-empty
        // code, then the checkbox for registration; the first failure shows a toast and stops.
        if (mEtPhone.getText().toString().trim().length()!=11){
            ToastUtil.showShort(appContext, "手机号格式错误！");
            mEtPhone.setFocusable(true);
            mEtPhone.setFocusableInTouchMode(true);
            mEtPhone.requestFocus();
            return;
        }

        if (phone==null || !phone.equals(mEtPhone.getText().toString().trim())){
            ToastUtil.showShort(appContext, "请先获取验证码");
            return;
        }

        if (mEtCode.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写验证码！");
            mEtCode.setFocusable(true);
            mEtCode.setFocusableInTouchMode(true);
            mEtCode.requestFocus();
            return;
        }

        if (type == 0 && !mCbXieyi.isChecked()) {
            ToastUtil.showShort(appContext, "请阅读并同意《橙果家政用户使用协议》");
            return;
        }

        //校验通过，跳转到修改密码页面
        PasswordActivity.start(this, mLlAll, type, mEtPhone.getText().toString().trim(), mEtCode.getText().toString().trim());
        // Recovery closes this screen; registration keeps it open until a "login" event reaches
        // onEventMainThread.
        if (type == 1)
            finish();

    }

    @Override
    public void onResetSuccess() {
        // The countdown starts only once the request has succeeded, and tv_get stays disabled
        // meanwhile.
        countDownTimer.start();
        mTvGet.setEnabled(false);
    }

    @Override
    public void onCodeFailed() {
        mTvGet.setEnabled(true);
    }

    @Override
    public void onCodeSent() {
        // For registration the number is stored only here, after the code went out, and then the
        // second request follows.
        phone=mEtPhone.getText().toString().trim();
        presenter.resetPassword(phone, "1");
    }

    @Override
    public void finish() {
        super.finish();
        // Cancelling keeps onTick and onFinish from changing tv_get after the screen has closed.
        countDownTimer.cancel();
    }

    /**
     * Ticks every 1000 ms over the 60000 ms set in initView, relabelling tv_get each second and
     * re-enabling it when time runs out.
     */
    class CodeCountDownTimer extends CountDownTimer {

        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            mTvGet.setText("重新获取");
            mTvGet.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {

            // millisUntilFinished is read as a time since the epoch and only its seconds field is
            // printed, e.g. 45000 gives "45s后重发".
            mTvGet.setText(dateFormat.format(millisUntilFinished) + "s后重发");

        }
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        switch (event) {
            // A "login" event, such as the one RegisterInfoActivity posts, closes this screen too.
            case "login":
                finish();
                break;
        }
    }

    @Override
    public void invoke(Object... objects) {

    }
}
