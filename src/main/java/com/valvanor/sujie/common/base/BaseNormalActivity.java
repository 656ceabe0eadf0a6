/*
 * Activity base whose bindView goes straight to initView and whose presenter comes from
 * createPresenter.
 */
package com.valvanor.sujie.common.base;

import android.os.Bundle;
import android.view.View;

/**
 * 普通页面的基类：子类实现 initView 与 createPresenter
 */
public abstract class BaseNormalActivity<T extends BasePresenter> extends BaseMvpActivity<T> {

    @Override
    public void bindView(View view, Bundle savedInstanceState) {
        initView(view, savedInstanceState);
    }

    @Override
    public BasePresenter getPresenter() {
        return createPresenter();
    }

    @Override
    public void hideLoading() {
        // Ending the loading state is handled by showing the empty view.
        showEmptyView();
    }

    /**
     * 初始化 View
     */
    public abstract void initView(View view, Bundle savedInstanceState);

    /**
     * 创建 Presenter，没有时返回 null
     */
    public abstract BasePresenter createPresenter();
}
