/*
 * Password-change screen: the button runs checkInput, which needs a non-blank old password, a
 * non-blank new password and a matching confirmation, then sends the encrypted old and new
 * passwords and the session user's phone to the presenter's saveInfo. Each failed check shows a
 * toast, focuses that field and returns, so later checks and the request never run. When the
 * presenter reports success through onInfoSaved, the new password is encrypted, stored under the
 * "password" preference and the screen closes. The view fields are filled by
 * PasswordSetActivity_ViewBinding before initView uses the toolbar.
 */
package com.valvanor.sujie.my.ui.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.Encryptor;
import com.valvanor.sujie.common.util.PrefsUtil;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.ui.set.contract.InfoEditContract;
import com.valvanor.sujie.my.ui.set.presenter.InfoEditPresenterImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 修改密码页面
 */

public class PasswordSetActivity extends BaseNormalActivity<InfoEditPresenterImpl> implements InfoEditContract.InfoEditView {


    /*
      监听View点击事件
     */
    @OnClick(R.id.btn)
    public void onViewClicked() {
        checkInput();
    }

    /*
      初始化页面打开逻辑
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PasswordSetActivity.class));
    }

    /*
      加载布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_password_set;
    }

    /*
      初始化View
     */
    @Override
    public void initView(View container, Bundle savedInstanceState) {
        // The toolbar's back arrow closes the screen without sending or saving anything.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /*
     初始化数据
     */
    @Override
    public void initData() {

    }

    /*
      初始化Presenter
     */
    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new InfoEditPresenterImpl(appContext);
    }

    /*
     保存成功
     */

    @Override
    public void onInfoSaved() {
        // The new password is read again from its field when success arrives, not taken from the
        // request map; it is trimmed and encrypted the same way as in checkInput.
        PrefsUtil.put(appContext, "password", Encryptor.encrypt(mEtNew.getText().toString().trim()));
        finish();
    }

    /*
      检查输入数据
     */

    private void checkInput() {

        // Checks run in the order old, new, confirmation; trimming makes a field of only spaces
        // count as empty, e.g. "  " becomes "" and fails here.
        if (mEtOld.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写原密码！");
            // Focus is switched on explicitly so the field can take input even if it was left
            // unfocusable.
            mEtOld.setFocusable(true);
            mEtOld.setFocusableInTouchMode(true);
            mEtOld.requestFocus();
            return;
        }


        if (mEtNew.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写新密码！");
            mEtNew.setFocusable(true);
            mEtNew.setFocusableInTouchMode(true);
            mEtNew.requestFocus();
            return;
        }

        // Both sides are trimmed before comparing, so "abc " and "abc" count as the same password.
        if (!mEtNew.getText().toString().trim().equals(mEtAgain.getText().toString().trim())) {
            ToastUtil.showShort(appContext, "两次填写的密码不一致！");
            mEtAgain.setFocusable(true);
            mEtAgain.setFocusableInTouchMode(true);
            mEtAgain.requestFocus();
            return;
        }

        // Only encrypted values go into the map; locally the old password is checked for nothing
        // beyond being non-blank.
        Map<String, Object> params = new HashMap<>();
        params.put("oldPwd", Encryptor.encrypt(mEtOld.getText().toString().trim()));
        params.put("newPwd", Encryptor.encrypt(mEtNew.getText().toString().trim()));
        // The phone number is read from the current session user at submit time.
        params.put("userPhone", UserSession.getUserInfo(appContext).getUserPhone());
        presenter.saveInfo(params);
    }

    /*
      需要处理的事件消息类型
     */
    @Override
    public void invoke(Object... value) {

    }

    /**
     * These fields are null until the binding fills them and again after unbind.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.et_old)
    EditText mEtOld;
    @BindView(R.id.et_new)
    EditText mEtNew;
    @BindView(R.id.et_again)
    EditText mEtAgain;
    @BindView(R.id.btn)
    Button mBtn;
}
