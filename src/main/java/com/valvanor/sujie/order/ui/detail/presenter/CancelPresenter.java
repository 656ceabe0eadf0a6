/*
 * Sends the two cancel-related requests for an order and routes their responses back to the view.
 * loadCancelInfo and submitCancel each build a parameter map with the order id and the logged-in
 * user id, tag the request with a type number, and pass it to subscriptions with the shared
 * requestCallback. On every response the callback calls showEmptyView. On failure it toasts the
 * exception message, and on success it uses the type tag to choose which view method to call.
 */
package com.valvanor.sujie.order.ui.detail.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.order.CancelInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.order.ui.detail.contract.CancelContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class CancelPresenter extends BasePresenter<CancelContract.View2>
    implements CancelContract.Presenter {

  /**
   * Both requests share this callback, so the type number set in each RequestConfig is what tells
   * their responses apart: 63 from loadCancelInfo leads to showCancelInfo with the parsed text,
   * and 62 from submitCancel leads to onCancelSubmitted.
   */
  private e<String> requestCallback = new e<String>() {

    @Override
    public void a(Object ireq) {
      HttpRequestLoader httpRequest = (HttpRequestLoader) ireq;
    }

    @Override
    public void a(Object ireq, a_2 state, Exception e, String response) {
      // A response that arrives while view is null is dropped entirely, with no toast and no view
      // call.
      if (view == null) {
        return;
      }
      HttpRequestLoader httpRequest = (HttpRequestLoader) ireq;
      view.showEmptyView();

      switch (state) {
        case EXCEPTION:
          ToastUtil.showShort(appContext, e.getMessage());
          break;

        case SUCCESS:
          switch (httpRequest.getRequest().getType()) {
            case 62:
              CancelPresenter.this.view.onCancelSubmitted();
              break;
            case 63:
              CancelPresenter.this.view
                  .showCancelInfo(CancelInfo.getDetail(response).getStr());
              break;
          }
          break;
      }
    }

    @Override
    public void a(Object ireq, int type, long count, long current, Object object) {
    }
  };

  public CancelPresenter(AppContext appContext) {
    this.appContext = appContext;
  }

  @Override
  public void loadCancelInfo(String orderId) {
    Map<String, Object> map = new HashMap<>();
    map.put("orderId", orderId);
    map.put("loginUserId", UserSession.getLoginUserId(appContext));
    RequestConfig config = new RequestConfig(ApiUrls.skillCancelOrderLog, map,
        appContext.buildParams(ApiMethodNames.cancelOrderLog),
        63);
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
    // Called right after the request is handed off; it pairs with the showEmptyView that the
    // callback calls on every response.
    view.showMessage("");
  }

  @Override
  public void submitCancel(String orderId, String reason) {
    Map<String, Object> map = new HashMap<>();
    map.put("orderId", orderId);
    map.put("loginUserId", UserSession.getLoginUserId(appContext));
    map.put("reason", reason);
    RequestConfig config = new RequestConfig(ApiUrls.skillCancelOrder, map,
        appContext.buildParams(ApiMethodNames.cancelOrder),
        62);
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
    view.showMessage("");
  }
}
