/*
 * Defines the view and presenter roles for the order main screen: the presenter loads the paged
 * order list, cancels or deletes an order, and fetches the wallet balance for the view.
 */
package com.valvanor.sujie.order.ui.main.contract;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.WalletInfo;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public interface OrderMainContract {
    interface MainView extends PresenterContract.ContractView {

        void showWalletInfo(WalletInfo walletInfo); //展示钱包中金额
        PtrClassicFrameLayout getRefreshLayout();  //获取刷新布局

    }

    /**
     * Declares no methods; MainModelImpl implements it empty.
     */
    interface MainModel{

    }

    interface MainPresenter extends PresenterContract.ContractPresenter<MainView> {

        void loadOrderList(CommonAdapter adapter, int status);   //获取订单列表
        void cancelOrder(String orderId); //取消订单
        void deleteOrder(String orderId); //删除订单

        void loadWalletInfo(); //查询钱包余额
    }
}
