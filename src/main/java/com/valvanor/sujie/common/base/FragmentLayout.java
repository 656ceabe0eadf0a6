package com.valvanor.sujie.common.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Contract for a fragment built from a layout resource id, with its view and a BasePresenter.
 */
public interface FragmentLayout {

    /**
     * 获取当前 View
     *
     * @return 该 Fragment 的 View
     */
    View getView();

    /**
     * 初始化数据
     */
    void initData();

    /**
     * 设置 Fragment 布局资源 ID
     */
    int getLayoutId();

    /**
     * 创建当前布局View
     */
    View createView(LayoutInflater inflater, ViewGroup container,
                    Bundle savedInstanceState);

    /**
     * 绑定View
     *
     * @param view               创建的View
     * @param savedInstanceState 保存的状态
     */
    void bindView(View view, Bundle savedInstanceState);

    /**
     * Implementations must return a presenter, never null.
     */
    @NonNull
        BasePresenter getPresenter();



}
