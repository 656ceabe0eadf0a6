/*
 * Pairs an order-check view with its presenter. The presenter loads check data for an order into
 * the container the view supplies and submits the check. The view's onSubmitSuccess runs once the
 * submission succeeds.
 */
package com.valvanor.sujie.order.ui.detail.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.order.OrderCheckAll;

public interface OrderCheckContract {

  interface Marker {
  }

  interface View2 extends PresenterContract.ContractView {

    void showOrderCheck(OrderCheckAll orderCheckAll);

    /**
     * loadOrder hands this container to the h it builds, so the view must be able to supply it
     * when loadOrder runs.
     */
    ViewGroup getContainer();

    void onSubmitSuccess();
  }

  interface Presenter
      extends PresenterContract.ContractPresenter<OrderCheckContract.View2> {

    void loadOrder(String orderId);

    void submitCheck(String orderId);
  }
}
