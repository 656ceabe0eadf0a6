/*
 * Pairs an upload view with a presenter that sends request parameters plus a list of local file
 * paths as one of two sets. The view is told when an upload succeeds.
 */
package com.valvanor.sujie.order.ui.detail.contract;

import com.valvanor.sujie.common.base.PresenterContract;

import java.util.List;
import java.util.Map;

public interface UploadContract {

  interface Marker {
  }

  interface View2 extends PresenterContract.ContractView {

    void onUploadSuccess();
  }

  interface Presenter
      extends PresenterContract.ContractPresenter<View2> {

    void uploadFirstSet(Map<String, Object> params, List<String> list);

    void uploadSecondSet(Map<String, Object> params, List<String> list);
  }
}
