/*
 * Pairs a view that shows an order's cancel info text and reacts to a submitted cancel with a
 * presenter that loads that info and submits a cancel reason.
 */
package com.valvanor.sujie.order.ui.detail.contract;

import com.valvanor.sujie.common.base.PresenterContract;

public interface CancelContract {

  interface Marker {
  }

  interface View2 extends PresenterContract.ContractView {

    void onCancelSubmitted();

    void showCancelInfo(String cancelInfo);

  }

  interface Presenter
      extends PresenterContract.ContractPresenter<View2> {

    void loadCancelInfo(String orderId);

    void submitCancel(String orderId, String reason);
  }
}
