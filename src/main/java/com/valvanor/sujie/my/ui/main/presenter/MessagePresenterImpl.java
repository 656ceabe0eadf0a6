/*
 * Loads the logged-in user's new messages as a paged list: loadMessages() builds the request
 * config, wraps it in a PagedLoader and hands it, together with the caller's adapter, to a helper
 * created around the view's pull-to-refresh layout.
 */
package com.valvanor.sujie.my.ui.main.presenter;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.main.contract.MessageContract;
import com.shizhefei.b.i;

import java.util.HashMap;
import java.util.Map;

public class MessagePresenterImpl extends BasePresenter<MessageContract.MessageView> implements
    MessageContract.MessagePresenter {

  public MessagePresenterImpl(AppContext mAppContext) {
    appContext = mAppContext;
  }

  @Override
  public void loadMessages(CommonAdapter adapter) {
    Map<String, Object> params = new HashMap<>();
    params.put("loginUserId", UserSession.getLoginUserId(appContext));
    RequestConfig config = new RequestConfig(ApiUrls.sjskillNewMsgInfo, params,
        appContext.buildParams(ApiMethodNames.getNewMsgInfo));
    // Each call replaces the inherited loader and helper fields, so calling it again rebuilds both
    // around the current layout and adapter; a view must be attached because getPtrLayout() is
    // called on it.
    pageCallback = new PagedLoader(config, appContext);
    loadingHelper = new i<>(view.getPtrLayout());
    loadingHelper.a(pageCallback);
    loadingHelper.a(adapter);
    loadingHelper.a();
  }
}
