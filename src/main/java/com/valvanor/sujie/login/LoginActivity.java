/*
 * Handles phone and password login. A click on the button trims and checks both inputs, then
 * passes the phone and the encrypted password to LoginPresenterImpl. On success the session is
 * saved and the string event "login" is posted on EventBus; this activity answers that same event
 * by finishing. The forget and register links open RegisterActivity with mode 1 or 0, passing
 * mLlAll.
 */
package com.valvanor.sujie.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.Encryptor;
import com.valvanor.sujie.common.util.KeyboardUtil;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.login.contract.LoginContract;
import com.valvanor.sujie.login.presenter.LoginPresenterImpl;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseNormalActivity<LoginPresenterImpl> implements LoginContract.View2 {

    /**
     * Starts the screen with a plain intent that carries no extras.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, LoginActivity.class);
        activity.startActivity(intent);
    }

    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.btn)
    Button mBtn;
    @BindView(R.id.tv_forget)
    TextView mTvForget;
    @BindView(R.id.tv_register)
    TextView mTvRegister;
    /**
     * Hold the trimmed inputs of the last login attempt so onLoginSuccess can save them after the
     * presenter replies.
     */
    private String phone;
    private String password;
    @BindView(R.id.ll_all)
    LinearLayout mLlAll;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The toolbar's navigation icon only closes this screen.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new LoginPresenterImpl(appContext);
    }

    @OnClick({R.id.btn, R.id.tv_forget, R.id.tv_register})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn:
                // Both inputs are trimmed, so a phone or password made only of spaces counts as
                // empty.
                phone = mEtPhone.getText().toString().trim();
                password = mEtPassword.getText().toString().trim();
                // The password is encrypted before validation, but the result is used only when
                // both checks below pass.
                String encryptPassword = Encryptor.encrypt(password);
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort(appContext, "手机号不可为空！");
                    return;
                }

                // For example, "12345" (5 characters) is rejected with a toast, while "123456" is
                // accepted.
                if (TextUtils.isEmpty(password) || password.length() < 6) {
                    ToastUtil.showShort(appContext, "密码不可为空或不少于6位！");
                    return;
                }
                // Hides the keyboard before the request starts.
                KeyboardUtil.hideKeyboard(mEtPassword, appContext);
                presenter.login(phone, encryptPassword);
                break;
            case R.id.tv_forget:
                RegisterActivity.start(this, mLlAll, 1);
                break;
            case R.id.tv_register:
                RegisterActivity.start(this, mLlAll, 0);
                break;
        }
    }

    @Override
    public void onLoginSuccess(UserInfo userInfo) {
        // The plain password kept from the click is encrypted again here for storage, next to the
        // phone number from the same attempt.
        UserSession.saveLogin(appContext, userInfo, phone, Encryptor.encrypt(password));
        // The screen does not finish here. It finishes when this event comes back through
        // onEventMainThread, and any other subscriber to "login" sees the event as well.
        EventBus.getDefault().post("login");
    }

    @Override
    public void onEventMainThread(String eventBusMsg) {
        // The base handling runs first. After that, only "login" finishes the screen, and every
        // other string is ignored.
        super.onEventMainThread(eventBusMsg);
        switch (eventBusMsg) {
            case "login":
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void invoke(Object... msgs) {

    }

}
