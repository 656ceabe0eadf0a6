/*
 * Sets the password as the last step of either registration (type 0) or password recovery (type
 * 1). The phone number and check code collected by the caller arrive as intent extras.
 * submitPassword checks that the password is at least six characters and that both entries match,
 * then builds the request for the type and calls CodeLoginPresenter. Success on registration saves
 * the session, posts "login" and opens RegisterInfoActivity; a finished reset shows a toast and
 * closes the screen.
 */
package com.valvanor.sujie.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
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
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.Encryptor;
import com.valvanor.sujie.common.util.PrefsUtil;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.login.contract.LoginModeContract;
import com.valvanor.sujie.login.presenter.CodeLoginPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PasswordActivity extends BaseNormalActivity<CodeLoginPresenter> implements LoginModeContract.View2 {

    /**
     * Starts with a scene transition from view, using the transition_name string resource. The
     * transition animates only if the opened layout uses the same name.
     */
    public static void start(Activity activity, LinearLayout view, int type, String phone, String code) {
        Intent intent = new Intent(activity, PasswordActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("phone", phone);
        intent.putExtra("code", code);
        ActivityOptionsCompat compat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, activity.getResources().getString(R.string.transition_name));
        ActivityCompat.startActivity(activity, intent, compat.toBundle());
    }

    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.et_password_again)
    EditText mEtPasswordAgain;
    @BindView(R.id.btn)
    Button mBtn;
    /**
     * The mode, phone and code are read from the intent in initData and are used later by
     * submitPassword and onLoginSuccess.
     */
    private int type;
    private String phone;
    private String code;

    @Override
    public int getLayoutId() {
        return R.layout.activity_password;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // A missing type extra defaults to 0, so the screen then acts as registration.
        type = getIntent().getIntExtra("type", 0);
        phone = getIntent().getStringExtra("phone");
        code = getIntent().getStringExtra("code");
        // A type other than 0 or 1 keeps the layout's own title.
        switch (type) {
            case 0:
                mTvTitle.setText("注册");
                break;
            case 1:
                mTvTitle.setText("找回密码");
                break;
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new CodeLoginPresenter(appContext);
    }

    @OnClick(R.id.btn)
    public void onViewClicked() {
        submitPassword();
    }

    private void submitPassword() {
        String password = mEtPassword.getText().toString().trim();
        String passwordAgain = mEtPasswordAgain.getText().toString().trim();
        // The length is checked after trimming. For example, "  abc12  " becomes "abc12" (5
        // characters) and is rejected.
        if (password.length() < 6) {
            ToastUtil.showShort(appContext, "密码至少为了6位！");
            // The view is made focusable first because requestFocus does nothing on a view that
            // cannot take focus.
            mEtPassword.setFocusable(true);
            mEtPassword.setFocusableInTouchMode(true);
            mEtPassword.requestFocus();
        } else if (!password.equals(passwordAgain)) {
            ToastUtil.showShort(appContext, "两次密码输入必须完全相同！");
            mEtPasswordAgain.setFocusable(true);
            mEtPasswordAgain.setFocusableInTouchMode(true);
            mEtPasswordAgain.requestFocus();
        } else {
            Map<String, Object> params = new HashMap<>();
            // Type 0 sends the registration fields, including deviceId from the "channelId"
            // preference (empty if unset), the default coordinates as strings and
            // appContext.umengChannel. It then calls loginBySms. Any type other than 0 or 1 sends
            // nothing.
            switch (type) {
                case 0:
                    params.put("userPhone", phone);
                    params.put("checkCode", code);
                    params.put("password", Encryptor.encrypt(password));
                    params.put("deviceId", (String) PrefsUtil.get(appContext, "channelId", ""));
                    params.put("lat", AppConstants.defaultLatitude + "");
                    params.put("lng", AppConstants.defaultLongitude + "");
                    params.put("trench", appContext.umengChannel);
                    presenter.loginBySms(params);
                    break;
                case 1:
                    // Type 1 sends only the phone, the encrypted new password and the check code,
                    // through loginByPassword.
                    params.put("userPhone", phone);
                    params.put("password", Encryptor.encrypt(password));
                    params.put("checkCode", code);
                    presenter.loginByPassword(params);
                    break;
            }

        }
    }

    @Override
    public void onLoginSuccess(UserInfo userInfo) {
        // The password is not kept in a field, so it is read from the input again. That input
        // still holds the submitted text unless it was edited while the request was running.
        UserSession.saveLogin(appContext, userInfo, phone, Encryptor.encrypt(mEtPassword.getText().toString().trim()));
        // LoginActivity finishes when it receives the "login" event, so an open login screen
        // closes as well.
        EventBus.getDefault().post("login");
        // The next screen is started before finish, so it takes this screen's place.
        RegisterInfoActivity.start(this);
        finish();
    }

    @Override
    public void onPasswordReset() {
        ToastUtil.showShort(appContext, "密码修改成功！");
        finish();
    }

    @Override
    public void invoke(Object... msgs) {

    }

}
