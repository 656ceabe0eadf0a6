/*
 * Hands four kinds of request loaders to a shared requester and handles their results in one
 * callback. A client binds, gets this instance through MyBinder, and calls a load method. Each
 * load method builds a parameter map and a RequestConfig from an API url, the app's params for an
 * API method name and a number. It then passes a new HttpRequestLoader together with
 * responseCallback to requester. onCreate must run before any load method, since they all use
 * appContext; EventBus registration happens in onStartCommand and is undone in onDestroy.
 */
package com.valvanor.sujie.home.ui.main;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.taocan.TaocanAll;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;
import com.shizhefei.c.i;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyService extends Service {

    public MyService() {
    }

    /**
     * Returned to every binding client; its only method is getService.
     */
    private MyBinder binder = new MyBinder();
    private i<String> requester = new i<>();
    private AppContext appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // the application is only attached once the service is created
        appContext = (AppContext) getApplication();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Guarded because EventBus throws if the same subscriber registers twice, and
        // onStartCommand runs on every start request.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Registration happens only in onStartCommand, so a service that was only bound skips
        // unregistering.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public class MyBinder extends Binder {
        public MyService getService() {
            // Hands out the service object itself, so a client in the same process calls the load
            // methods on it directly.
            return MyService.this;
        }
    }

    public void loadTopServices() {
        Map<String, Object> params = new HashMap<>();
        params.put("position", "sjtop");
        RequestConfig requestConfig = new RequestConfig(ApiUrls.userAdverIndex, params,
                appContext.buildParams(ApiMethodNames.getAdverIndex), 43);
        requester.a(new HttpRequestLoader(requestConfig,
                appContext), responseCallback);
    }

    public void loadCityServices(String cityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("cityId", cityId);
        RequestConfig requestConfig = new RequestConfig(ApiUrls.sjskillGetAllPackage, params,
                appContext.buildParams(ApiMethodNames.sjskillGetAllPackage),
                86);
        requester.a(new HttpRequestLoader(requestConfig,
                appContext), responseCallback);
    }

    public void loadUserProfile() {
        Map<String, Object> params = new HashMap<>();
        // The logged-in user's id is read at call time, so each request carries whoever is logged
        // in at that moment.
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        RequestConfig requestConfig = new RequestConfig(ApiUrls.skillCouponsGetCouponsNew, params,
                appContext.buildParams(ApiMethodNames.getCouponsNew),
                87);
        requester.a(new HttpRequestLoader(requestConfig,
                appContext), responseCallback);
    }

    public void loadUserHistory() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        RequestConfig requestConfig = new RequestConfig(ApiUrls.sjskillAllCitys, params,
                appContext.buildParams(ApiMethodNames.allCitys),
                94);
        requester.a(new HttpRequestLoader(requestConfig,
                appContext), responseCallback);
    }

    /**
     * Shared by all four load methods; results are told apart by the request type read from the
     * loader passed back as key.
     */
    private e<String> responseCallback = new e<String>() {
        @Override
        public void a(Object key) {
            HttpRequestLoader task = (HttpRequestLoader) key;
        }

        @Override
        public void a(Object key, int percent, long current,
                      long total, Object extraData) {

        }

        @Override
        public void a(Object key, a_2 code,
                      Exception cause, String result) {
            // The cast to HttpRequestLoader holds for requests started here, because every load
            // method passes one.
            HttpRequestLoader task = (HttpRequestLoader) key;
            switch (code) {
                case SUCCESS:
                    switch (task.getRequest().getType()) {
                        // Only type 86 is parsed, through TaocanAll.getDetail; 86 is also the
                        // number loadCityServices puts in its RequestConfig. Success results of
                        // any other type and every non-success code are ignored.
                        case 86:
                            TaocanAll.getDetail(result);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    };

}
