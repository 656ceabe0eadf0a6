/*
 * Loads home screen data for a HomeView and passes each parsed result to the matching view method.
 * loadHome registers a PagedLoader for the skill list and detailLoader with a new loadingHelper
 * built on the view's container. refreshHomeByCity reuses that helper, so loadHome must run first.
 * The other loads each tag a RequestConfig with a type code and send it through subscriptions with
 * the shared requestCallback, which reads the code back to choose the parser and view method.
 * view, appContext, subscriptions, pageCallback and loadingHelper are all inherited from
 * BasePresenter.
 */
package com.valvanor.sujie.home.ui.main.order;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.model.home.Advert;
import com.valvanor.sujie.common.model.home.City;
import com.valvanor.sujie.common.model.home.CouponNew;
import com.valvanor.sujie.common.model.home.HomeAll;
import com.valvanor.sujie.common.model.pindan.Pindan;
import com.valvanor.sujie.common.model.taocan.TaocanAll;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.main.contract.HomeContract;
import com.shizhefei.b.b_2;
import com.shizhefei.b.h;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePresenter extends BasePresenter<HomeContract.HomeView> implements HomeContract.HomePresenterApi {

    /**
     * Keeps the last raw home response in cachedValue. a(...) stores the string and shows
     * HomeAll.getDetail of it, and b() returns it. isEmpty() stays true until a(...) stores a
     * non-null string.
     */
    private final b_2<String> detailLoader = new b_2<String>() {

        String cachedValue;

        @Override
        public boolean isEmpty() {
            return cachedValue == null;
        }

        @Override
        public String b() {
            return getCachedValue();
        }
        // cacheData is not read; every call replaces the cached string and redraws the home view.
        public void update(String dataList, boolean cacheData) {
            cachedValue = dataList;
            view.showHome(HomeAll.getDetail(dataList));
        }

        public String getCachedValue() {
            return cachedValue;
        }

        @Override
        public void a(String dataList, boolean cacheData) {
            update(dataList, cacheData);
        }
    };

    /**
     * Shared by every subscriptions-based load in this class. The one-argument a(...) only casts
     * its argument, and the progress overload does nothing.
     */
    private e<String> requestCallback = new e<String>() {
        @Override
        public void a(Object args) {
            HttpRequestLoader loader = (HttpRequestLoader) args;
        }

        @Override
        public void a(Object args, a_2 status, Exception e, String data) {
            // Responses that arrive while view is null are dropped before anything is cast or
            // shown.
            if (view == null) {
                return;
            }
            HttpRequestLoader loader = (HttpRequestLoader) args;
            // Runs for every status, success or not, before the branch below.
            view.showEmptyView();
            switch (status) {
                case SUCCESS:
                    // the type code given to the RequestConfig by each load method
                    int type = loader.getRequest().getType();
                    // Each case matches the code that one load method passes: 86 from loadTaocans,
                    // 43 from loadAdverts, 87 from loadCoupons, 94 from loadCities and 111 from
                    // loadPindans. Any other code shows nothing further.
                    switch (type) {
                        case 86:
                            // Only the rows of the parsed TaocanAll reach the view.
                            TaocanAll taocans = TaocanAll.getDetail(data);
                            view.showTaocans(taocans.getRows());
                            break;
                        case 43:
                            List<Advert> adverts = Advert.getList(data);
                            view.showAdverts(adverts);
                            break;
                        case 87:
                            List<CouponNew> coupons = CouponNew.getList(data);
                            view.showCoupons(coupons);
                            break;
                        case 94:
                            List<City> cities = City.getList(data);
                            view.showCities(cities);
                            break;
                        case 111:
                            List<Pindan> pindans = Pindan.getList(data);
                            view.showPindans(pindans);
                            break;

                    }
                    break;
                // Shows the exception message as a short toast. Statuses other than SUCCESS and
                // EXCEPTION get only the empty view shown above.
                case EXCEPTION:
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
            }
        }

        @Override
        public void a(Object args, int percent, long completeSize, long maxSize, Object object) {

        }
    };


    public HomePresenter(AppContext appContext) {
        this.appContext = appContext;
    }

    /**
     * Latitude and longitude are always the AppConstants defaults; only cityId varies. view must
     * be non-null, since its container is read here. A new helper replaces the old one on each
     * call. The paged loader is registered before detailLoader, and then a() is called.
     */
    @Override
    public void loadHome(String cityId) {
        Map<String, Object> param = new HashMap<>();
        param.put("latitude", AppConstants.defaultLatitude);
        param.put("longitude", AppConstants.defaultLongitude);
        param.put("cityId", cityId);
        this.pageCallback = new PagedLoader(new RequestConfig(ApiUrls.sjskillGetAllSkill, param, appContext.buildParams(ApiMethodNames.sjskillGetAllSkill)), appContext);
        this.loadingHelper = new h<>(this.view.getContainer());
        this.loadingHelper.a(this.pageCallback);
        this.loadingHelper.a(detailLoader);
        this.loadingHelper.a();
    }

    /**
     * Replaces pageCallback and calls a() on the existing loadingHelper without registering
     * detailLoader again. It therefore depends on loadHome having run on this presenter.
     */
    @Override
    public void refreshHomeByCity(String cityId) {
        Map<String, Object> param = new HashMap<>();
        param.put("latitude", AppConstants.defaultLatitude);
        param.put("longitude", AppConstants.defaultLongitude);
        param.put("cityId", cityId);
        this.pageCallback = new PagedLoader(new RequestConfig(ApiUrls.sjskillGetAllSkill, param, appContext.buildParams(ApiMethodNames.sjskillGetAllSkill)), appContext);
        loadingHelper.a(this.pageCallback);
        loadingHelper.a();
    }

    /**
     * The position value "sjtop" is the only parameter sent. The reply comes back under code 43
     * and is parsed with Advert.getList.
     */
    @Override
    public void loadAdverts() {
        Map<String, Object> params = new HashMap<>();
        params.put("position", "sjtop");
        RequestConfig config = new RequestConfig(ApiUrls.userAdverIndex, params,
                appContext.buildParams(ApiMethodNames.getAdverIndex), 43);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    @Override
    public void loadTaocans(String cityId) {
        Map<String, Object> params = new HashMap<>();
        params.put("cityId", cityId);
        RequestConfig config = new RequestConfig(ApiUrls.sjskillGetAllPackage, params,
                appContext.buildParams(ApiMethodNames.sjskillGetAllPackage), 86);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    /**
     * Sends the logged-in user's id from UserSession. The reply comes back under code 87.
     */
    @Override
    public void loadCoupons() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        RequestConfig config = new RequestConfig(ApiUrls.skillCouponsGetCouponsNew, params,
                appContext.buildParams(ApiMethodNames.getCouponsNew), 87);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    /**
     * Also sends the logged-in user's id. The reply comes back under code 94 and is parsed into
     * City entries.
     */
    @Override
    public void loadCities() {
        Map<String, Object> params = new HashMap<>();
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        RequestConfig config = new RequestConfig(ApiUrls.sjskillAllCitys, params,
                appContext.buildParams(ApiMethodNames.allCitys), 94);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }

    /**
     * Sends an empty parameter map. The reply comes back under code 111.
     */
    @Override
    public void loadPindans() {
        HashMap<String, Object> params = new HashMap<>();
        RequestConfig config = new RequestConfig(ApiUrls.assembleGetList, params,
                appContext.buildParams(ApiMethodNames.assembleList), 111);
        subscriptions.a(new HttpRequestLoader(config, appContext), requestCallback);
    }
}
