/*
 * Declares the message screen's contract: the view exposes its pull-to-refresh layout, and the
 * presenter loads messages into a CommonAdapter that the caller supplies.
 */
package com.valvanor.sujie.my.ui.main.contract;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.base.PresenterContract;

public interface MessageContract {

  interface MessageBase {

  }

  interface MessageView extends PresenterContract.ContractView {

    PtrClassicFrameLayout getPtrLayout();
  }

  interface MessagePresenter extends PresenterContract.ContractPresenter<MessageView> {

    void loadMessages(CommonAdapter adapter);
  }
}
