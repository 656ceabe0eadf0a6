/*
 * An entry fragment with no presenter: a click anywhere on its ll_all layout opens LoginActivity.
 */
package com.valvanor.sujie.login;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;

/**
 * desc: 登录页
 */
public class LoginFragment extends BaseMvpFragment {
    /**
     * 新建登录Fragment实例
     *
     * @return 登录Fragment实例
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        // The arguments bundle is set but left empty.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.ll_all)
    LinearLayout mLlAll;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
    }

    @OnClick(R.id.ll_all)
    public void onViewClicked() {
        // activity is inherited from BaseMvpFragment and serves as the starting context.
        LoginActivity.start(activity);
    }

    @Override
    public void initData() {
    }

    @Override
    public void invoke(Object... msgs) {

    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return null;
    }

}
