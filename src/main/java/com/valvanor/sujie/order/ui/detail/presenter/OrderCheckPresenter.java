/*
 * Loads check data for an order into the view's container and submits the check for the logged-in
 * user. loadOrder wires a PagedLoader and dataSource into a new h built over view.getContainer().
 * dataSource keeps the raw response string and parses it with OrderCheckAll.getAll before calling
 * showOrderCheck. submitCheck goes through subscriptions with the shared requestCallback, where
 * the type tag 51 leads to onSubmitSuccess.
 */
package com.valvanor.sujie.order.ui.detail.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.order.OrderCheckAll;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.order.ui.detail.contract.OrderCheckContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class OrderCheckPresenter extends BasePresenter<OrderCheckContract.View2>
    implements OrderCheckContract.Presenter {

  /**
   * Holds the latest raw response string and counts as empty only until the first string is
   * stored. isRefresh is ignored, so each new string replaces the old one and is parsed and shown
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
      view.showOrderCheck(OrderCheckAll.getAll(data));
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
      if (view == null) {
        return;
      }
      HttpRequestLoader httpRequest = (HttpRequestLoader) ireq;
      // Runs for every response before the state is checked, so failures and successes alike end
      // with showEmptyView.
      view.showEmptyView();

      switch (state) {
        case EXCEPTION:
          ToastUtil.showShort(appContext, e.getMessage());
          break;

        case SUCCESS:
          // Only type 51 has a case here, so a success carrying any other tag has no effect beyond
          // showEmptyView.
          switch (httpRequest.getRequest().getType()) {
            case 51:
              OrderCheckPresenter.this.view.onSubmitSuccess();
              break;
          }
          break;
      }
    }

    @Override
    public void a(Object ireq, int type, long count, long current, Object object) {
    }
  };

  public OrderCheckPresenter(AppContext appContext) {
    this.appContext = appContext;
  }

  @Override
  public void loadOrder(String orderId) {
    Map<String, Object> map = new HashMap<>();
    map.put("orderId", orderId);

    // Unlike submitCheck, this request carries only the order id, with no user id and no type
    // number.
    RequestConfig config = new RequestConfig(ApiUrls.tagAllTags, map,
        appContext.buildParams(ApiMethodNames.getAllTags));

    // pageCallback and loadingHelper are replaced on every call, and view must be attached because
    // getContainer is called on it.
    pageCallback = new PagedLoader(config, appContext);
    loadingHelper = new h<>(view.getContainer());
    loadingHelper.a(pageCallback);
    loadingHelper.a(dataSource);
    loadingHelper.a();
  }

  @Override
  public void submitCheck(String orderId) {
    Map<String, Object> map = new HashMap<>();
    map.put("loginUserId", UserSession.getLoginUserId(appContext));
    map.put("orderId", orderId);
    RequestConfig config = new RequestConfig(ApiUrls.tagConfirmTags, map,
        appContext.buildParams(ApiMethodNames.confirmTags),
        51);
    subscriptions.a(new HttpRequestLoader(config, appContext),
        requestCallback);
    view.showMessage("");
  }
}
