/*
 * Pairs the order detail view with a presenter that loads an order's detail into a container the
 * view supplies, cancels the order, fetches the user's wallet info and applies for a refund. The
 * view receives the parsed detail, the wallet info and a callback when the cancel succeeds.
 */
package com.valvanor.sujie.order.ui.detail.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.order.OrderDetail;

public interface OrderDetailContract {

  interface Marker {
  }

  interface View2 extends PresenterContract.ContractView {

    void showOrderDetail(OrderDetail orderDetail);

    ViewGroup getContainer();

    void onCancelSuccess();

    void showWalletInfo(WalletInfo walletInfo);
  }

  interface Presenter
      extends PresenterContract.ContractPresenter<OrderDetailContract.View2> {

    void loadDetail(String orderId);

    void cancelOrder(String orderId);

    void loadWalletInfo();

    void applyRefund(String orderId);
  }
}
