/*
 * Drives the order detail screen. It loads an order's detail into the view's container and sends
 * cancel, wallet-info and refund requests for the logged-in user. loadDetail wires a PagedLoader
 * and dataSource into a new h over view.getContainer(). dataSource parses each stored string with
 * OrderDetail.getDetail before calling showOrderDetail. The other three requests go through
 * subscriptions with the shared requestCallback, which tells them apart by the type number in
 * their RequestConfig. A successful cancel is also posted on the default EventBus.
 */
package com.valvanor.sujie.order.ui.detail.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.order.OrderDetail;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.order.ui.detail.contract.OrderDetailContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View2>
    implements OrderDetailContract.Presenter {

  /**
   * Keeps the raw detail string, and isEmpty is true only until the first string is stored.
   * isRefresh plays no part, so a refresh simply replaces the stored string and shows the detail
   * again.
   */
  private b_2<String> dataSource = new b_2<String>() {
    private String data;

    @Override
    public void a(String data, boolean isRefresh) {
      setData(data, isRefresh);
    }

    @Override
    public String b() {
      return getData();
    }

    public void setData(String data, boolean isRefresh) {
      this.data = data;
      view.showOrderDetail(OrderDetail.getDetail(data));
    }

    public String getData() {
      return data;
    }

    @Override
    public boolean isEmpty() {
      return data == null;
    }
  };

  private e<String> requestCallback = new e<String>() {

    @Override
    public void a(Object ireq) {
      HttpRequestLoader httpRequest = (HttpRequestLoader) ireq;
    }

    @Override
    public void a(Object ireq, a_2 state, Exception e, String response) {
      // Responses arriving while view is null are dropped. That includes a successful cancel,
      // which then posts nothing on the EventBus.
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
          // Types 33 and 55 come from loadWalletInfo and cancelOrder. The 108 set by applyRefund
          // has no case, so a successful refund response has no effect beyond showEmptyView.
          switch (httpRequest.getRequest().getType()) {
            case 33:
              OrderDetailPresenter.this.view.showWalletInfo(WalletInfo.getDetail(response));
              break;
            case 55:
              // Posted before the view's onCancelSuccess. The plain string is the whole payload,
              // so it is delivered to subscribers that take String events.
              EventBus.getDefault().post("cancel_success");
              OrderDetailPresenter.this.view.onCancelSuccess();
              break;
          }
          break;
      }
    }

    @Override
    public void a(Object ireq, int type, long count, long current, Object object) {
    }
  };

  public OrderDetailPresenter(AppContext appContext) {
    this.appContext = appContext;
  }

  @Override
  public void loadDetail(String orderId) {
    Map<String, Object> map = new HashMap<>();
    map.put("loginUserId", UserSession.getLoginUserId(appContext));
    map.put("orderId", orderId);

    RequestConfig config = new RequestConfig(ApiUrls.skillOrderDetail, map,
        appContext.buildParams(ApiMethodNames.orderDetail));

    // A new PagedLoader and h replace the previous ones on each call, and view must be attached
    // because its container is read here.
    pageCallback = new PagedLoader(config, appContext);
    loadingHelper = new h<>(view.getContainer());
    loadingHelper.a(pageCallback);
    loadingHelper.a(dataSource);
    loadingHelper.a();
  }

  @Override
  public void cancelOrder(String orderId) {
    Map<String, Object> map = new HashMap<>();
    map.put("orderId", orderId);
    map.put("loginUserId", UserSession.getLoginUserId(appContext));
    RequestConfig config = new RequestConfig(ApiUrls.skillOrderCancel, map,
        appContext.buildParams(ApiMethodNames.orderCancel),
        55);
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
    view.showMessage("");
  }

  @Override
  public void loadWalletInfo() {
    Map<String, Object> map = new HashMap<>();
    map.put("loginUserId", UserSession.getLoginUserId(appContext));
    RequestConfig config = new RequestConfig(ApiUrls.userGetWalletInfo, map,
        appContext.buildParams(ApiMethodNames.getWalletInfo),
        33);
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
    view.showMessage("");
  }

  @Override
  public void applyRefund(String orderId) {
    Map<String, Object> map = new HashMap<>();
    map.put("loginUserId", UserSession.getLoginUserId(appContext));
    map.put("orderId", orderId);
    RequestConfig config = new RequestConfig(ApiUrls.cashShareTime, map,
        appContext.buildParams(ApiMethodNames.shareTime),
        108);
    // Unlike the other requests in this presenter, nothing is shown on the view before this one is
    // sent.
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
  }
}
