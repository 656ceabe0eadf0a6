/*
 * Pairs a view interface, listing the display states a screen can be switched between, with a
 * presenter interface typed to that view; BasePresenter implements the presenter side.
 */
package com.valvanor.sujie.common.base;

import com.valvanor.sujie.common.model.Page;

public interface PresenterContract {

    interface ContractView {
        /**
         * 加载中界面
         */
        void showLoading();

        /**
         * 隐藏加载中
         */
        void hideLoading();

        /**
         * 显示信息
         *
         * @param message 信息
         */
        void showMessage(String message);

        /**
         * 显示主内容
         */
        void showContentView();

        /**
         * 显示空界面
         */
        void showEmptyView();

        /**
         * 显示错误界面
         */
        void showErrorView();

    }

    /**
     * The bound on T means attachView accepts only the ContractView subtype this presenter was
     * declared for.
     */
    interface ContractPresenter<T extends ContractView> {

        /**
         * 附加View
         */
        void attachView(T view);

        /**
         * 解除View
         */
        void detachView();

        /**
         * 刷新操作
         */
        void refresh();

        /**
         * 翻页操作
         */
        void onPageChanged(Page page);
    }
}
