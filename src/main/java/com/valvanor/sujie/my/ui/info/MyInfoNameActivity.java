/*
 * Edits the user's nickname and sex, starting from the values in UserSession. The radio group
 * keeps the sex field in step. The button checks the name and sends both values, with the login
 * user id, through the presenter's updateInfo. On the presenter's showUserInfo callback the user
 * is saved, result 1 is set and the screen closes, and MyInfoActivity matches that result under
 * request code 33 to reload the name.
 */
package com.valvanor.sujie.my.ui.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.info.contract.InfoContract;
import com.valvanor.sujie.my.ui.info.presenter.InfoPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 更改昵称以及性别
 * */
public class MyInfoNameActivity extends BaseNormalActivity<InfoPresenter> implements InfoContract.View2 {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.rb_man)
    RadioButton mRbMan;
    @BindView(R2.id.rb_woman)
    RadioButton mRbWoman;
    @BindView(R2.id.group)
    RadioGroup mGroup;
    @BindView(R2.id.btn)
    Button mBtn;

    /**
     * Holds the nickname to submit: filled from the session, then replaced by the trimmed text on
     * each button press.
     */
    private String nickName;
    /**
     * Sex code as sent in the update: "1" for the man button, "2" for the woman button.
     */
    private String sex;

    private UserInfo userInfo;
    public static void start(Activity context) {
        Intent starter = new Intent(context, MyInfoNameActivity.class);
        // Request code 33 is what MyInfoActivity.onActivityResult matches to refresh the name.
        context.startActivityForResult(starter, 33);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_info_name;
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
    public void invoke(Object... params) {

    }

    @Override
    public void initData() {
        userInfo = UserSession.getUserInfo(appContext);
        nickName = userInfo.getNickName();
        mEtName.setText(nickName);
        sex = userInfo.getSex();
        // Any code other than "1" checks the woman button.
        if(sex.equals("1"))
            mGroup.check(R.id.rb_man);
        else
            mGroup.check(R.id.rb_woman);

        // The listener is attached after the initial check, so that check leaves sex at the
        // session value instead of overwriting it.
        mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.rb_man) {
                    sex = "1";
                }
                else if(i == R.id.rb_woman) {
                    sex = "2";
                }
            }
        });
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new InfoPresenter(appContext);
    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        //提交修改昵称以及性别
        nickName = mEtName.getText().toString().trim();
        // The text is trimmed first, so a name made only of spaces is rejected too.
        if (nickName.equals("")) {
            ToastUtil.showShort(appContext, "请输入您的昵称！");

            // Focus is moved back to the name field so the user can type right away.
            mEtName.setFocusable(true);
            mEtName.setFocusableInTouchMode(true);
            mEtName.requestFocus();

            return;
        }
        submitNameAndSex();
    }

    private void submitNameAndSex() {
      Map<String, Object> params = new HashMap<>();
        params.put("nickName", nickName);
        params.put("sex", sex);
        // Name and sex go together with the login user id in a single updateInfo call.
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        ((InfoPresenter) presenter).updateInfo(params);
    }

    @Override
    public void showUserInfo(UserInfo info) {
        UserSession.saveUserInfo(appContext, info);
        Log.v("nickname", info.getNickName());
        Log.v("nickname1", UserSession.getUserInfo(appContext).getNickName());
        // Result 1 tells MyInfoActivity to reload the name from the session just saved. It is set
        // only on this success path, so backing out leaves the caller unchanged.
        setResult(1);
        finish();
    }
}
