/*
 * Collects a nickname and sex after registration and uploads them, with the stored login user id,
 * through RegisterPresenter. On onRegisterSuccess the returned UserInfo is saved to UserSession, a
 * "login" string is posted on EventBus so listening screens such as RegisterActivity close, and
 * this screen finishes. Tapping skip posts the same event and finishes without uploading anything.
 */
package com.valvanor.sujie.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.login.contract.RegisterContract;
import com.valvanor.sujie.login.presenter.RegisterPresenter;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 填写用户信息页面
 */
public class RegisterInfoActivity extends BaseNormalActivity<RegisterPresenter> implements RegisterContract.View2 {

    @BindView(R2.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R2.id.rb_man)
    RadioButton mRbMan;
    @BindView(R2.id.rb_woman)
    RadioButton mRbWoman;
    @BindView(R2.id.group)
    RadioGroup mGroup;
    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.btn)
    Button mBtn;
    @BindView(R2.id.tv_skip)
    TextView mTvSkip;

    /**
     * Sex code put into the request: "1" for rb_man, the default, and "2" for rb_woman; the group
     * listener keeps it in step with the checked button.
     */
    private String sex = "1";

    public static void start(Activity context) {
        Intent intent = new Intent(context, RegisterInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_info;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Besides setting the code, the checked button gets padding x38 and the other x48;
                // the two values swap on each change.
                if (checkedId == R.id.rb_man) {
                    sex = "1";
                    mRbMan.setPadding((int) getResources().getDimension(R.dimen.x38), 0, 0, 0);
                    mRbWoman.setPadding((int) getResources().getDimension(R.dimen.x48), 0, 0, 0);
                } else if (checkedId == R.id.rb_woman) {
                    sex = "2";
                    mRbMan.setPadding((int) getResources().getDimension(R.dimen.x48), 0, 0, 0);
                    mRbWoman.setPadding((int) getResources().getDimension(R.dimen.x38), 0, 0, 0);
                }
            }
        });
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new RegisterPresenter(appContext);
    }

    @OnClick({R2.id.btn, R2.id.tv_skip})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn) {
            submitInfo();
        } else if (id == R.id.tv_skip) {
            // Skipping ends the flow the same way a success does, but no profile is uploaded and
            // no UserInfo is saved here.
            EventBus.getDefault().post("login");
            finish();
        }
    }

    @Override
    public void onRegisterSuccess(UserInfo userInfo) {
        // Saved before posting, so anything reacting to "login" finds the new info already stored.
        UserSession.saveUserInfo(appContext, userInfo);
        EventBus.getDefault().post("login");
        finish();
    }

    /**
     * 提交用户信息
     */
    private void submitInfo() {
        // A blank or whitespace-only nickname stops here with a toast and focus on the field; no
        // request is sent.
        if (mEtName.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写昵称");
            mEtName.setFocusable(true);
            mEtName.setFocusableInTouchMode(true);
            mEtName.requestFocus();
            return;
        }

        //上传用户资料
        Map<String, Object> params = new HashMap<>();
        params.put("nickName", mEtName.getText().toString().trim());
        params.put("sex", sex);
        // The user id comes from UserSession, not from this form.
        params.put("loginUserId", UserSession.getLoginUserId(appContext));

        presenter.register(params);
    }

    @Override
    public void invoke(Object... objects) {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick method to this activity's window through
        // RegisterInfoActivity_ViewBinding.
        ButterKnife.bind(this);

    }
}
