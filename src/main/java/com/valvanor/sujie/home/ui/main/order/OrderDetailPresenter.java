/*
 * Presenter for an invite view that runs two kinds of server request and pushes their results into
 * the view. loadInviteRewards builds a paged request for the cashInOff endpoint and attaches it,
 * together with detailHolder, to a new loadingHelper over the view's container. detailHolder then
 * parses each string it receives with InviteInoff.getDetail and passes the result to
 * view.showInvite. loadInvite builds a single request for the cashShareTime endpoint that carries
 * the order id, and registers it with subscriptions together with requestCallback. Both requests
 * send the login user id read from UserSession.
 */
package com.valvanor.sujie.home.ui.main.order;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.my.InviteInoff;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.main.contract.InviteContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class OrderDetailPresenter extends BasePresenter<InviteContract.InviteView>
        implements InviteContract.InvitePresenterApi {

    // 分享
    private e<String> requestCallback;
    /**
     * Holds the last string delivered to it, and isEmpty stays true until the first delivery.
     * a(...) delegates to setValue and b() delegates to getValue. setValue also renders the value
     * through view.showInvite, so each delivery updates the screen at once.
     */
    private b_2<String> detailHolder = new b_2<String>() {
        String value;
        @Override
        public boolean isEmpty() {
            return value == null;
        }
        public void setValue(String obj, boolean isRefresh) {
            value = obj;
            view.showInvite(InviteInoff.getDetail(obj));
        }
        @Override
        public void a(String obj, boolean isRefresh) {
            setValue(obj, isRefresh);
        }
        public String getValue() {
            return value;
        }
        @Override
        public String b() {
            return getValue();
        }
    };

    public OrderDetailPresenter(AppContext appContext) {
        this.appContext = appContext;
        // Callback for the one-shot request made in loadInvite. Its four-argument overload
        // receives the finished request as key, which it casts back to HttpRequestLoader.
        requestCallback = new e<String>() {
            @Override
            public void a(Object key) {
                HttpRequestLoader loader = (HttpRequestLoader) key;
            }
            @Override
            public void a(Object key, a_2 requestStatus, Exception e, String fromCache) {
                // The view may already be detached when the result arrives; returning here keeps
                // the callback from touching a null view.
                if (view == null) {
                    return;
                }
                HttpRequestLoader loader = (HttpRequestLoader) key;
                // Runs for every outcome, before the status is examined.
                view.showEmptyView();
                switch (requestStatus) {
                    // On EXCEPTION, the exception's message is shown as a short toast, using the
                    // presenter's own context.
                    case EXCEPTION:
                        // 返回异常信息
                        ToastUtil.showShort(OrderDetailPresenter.this.appContext, e.getMessage());
                        break;
                    case SUCCESS:{
                        loader.getRequest().getType();
                    }break;
                    default: break;
                }
            }
            @Override
            public void a(Object key, int offset, long allCount, long loadedCount, Object lastData) {
            }
        };
    }

    @Override
    public void loadInviteRewards() {
        // 请求参数存储
        Map<String, Object> params = new HashMap();
        // The rewards request carries only the login user id.
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // 请求配置
        RequestConfig config = new RequestConfig(ApiUrls.cashInOff, params,
                appContext.buildParams(ApiMethodNames.inOff));
        // 分页请求
        pageCallback = new PagedLoader(config, appContext);
        // loadingHelper：管理加载数据
        loadingHelper = new h<>(view.getContainer());
        // pageCallback and detailHolder are both attached to loadingHelper before the final
        // no-argument call, so that call runs with the loader and the holder already in place.
        loadingHelper.a(pageCallback);
        loadingHelper.a(detailHolder);
        loadingHelper.a();
    }

    @Override
    public void loadInvite(String id) {
        // 请求参数
        Map<String, Object> params = new HashMap();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // orderId comes straight from the caller; HashMap accepts a null id and stores it as a
        // null value.
        params.put("orderId", id);
        // 请求配置
        RequestConfig config = new RequestConfig(ApiUrls.cashShareTime, params,
                appContext.buildParams(ApiMethodNames.shareTime), 108);
        // 普通请求：请求结果交给 requestCallback
        HttpRequestLoader loader = new HttpRequestLoader(config, appContext);
        // The request and requestCallback are handed to subscriptions together. The result reaches
        // the view only through requestCallback, which first checks for a detached view.
        subscriptions.a(loader, requestCallback);
    }
}
