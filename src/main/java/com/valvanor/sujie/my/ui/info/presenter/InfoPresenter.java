/*
 * Presenter for the personal info screen. Both public methods build a request to the same
 * user-update endpoint with request type 32, then pass it with one shared callback to the
 * inherited subscriptions. The callback clears the view's loading state on every result, shows a
 * toast on exception, and on success parses the response into a UserInfo for the view.
 */
package com.valvanor.sujie.my.ui.info.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.info.contract.InfoContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class InfoPresenter extends BasePresenter<InfoContract.View2> implements InfoContract.Presenter {


    /**
     * Keeps the context for building requests, reading the logged-in user id and showing toasts.
     */
    public InfoPresenter(AppContext context) {
        this.appContext = context;
    }

    /**
     * 请求结果回调
     */
    private e<String> callback = new e<String>() {

        @Override
        public void a(Object o) {
            HttpRequestLoader retLoader = (HttpRequestLoader) o;
        }

        @Override
        public void a(Object o, a_2 code, Exception e, String content) {
            // Results that arrive after the view has gone are dropped.
            if (view == null) {
                return;
            }
            HttpRequestLoader retLoader = (HttpRequestLoader) o;
            // Called before the switch, so the loading state ends on exception, success and any
            // other code alike.
            view.showEmptyView();
            switch (code) {
                case EXCEPTION:
                    //异常
                    ToastUtil.showShort(appContext, e.getMessage());
                    break;
                case SUCCESS:
                    //成功，32 为上传头像与更新信息共用的请求类型
                    if (retLoader.getRequest().getType() != 32) {
                        break;
                    }
                    // With type 32, the response body is parsed and handed to the view, whether it
                    // came from an upload or an info update.
                    UserInfo userInfo = UserInfo.getDetail(content);
                    view.showUserInfo(userInfo);
                    break;

                default:
                    break;
            }
        }

        @Override
        public void a(Object o, int arg1, long arg2, long arg3, Object arg4) {
        }
    };

    /**
     * 上传文件
     *
     * @param file 文件
     */
    @Override
    public void uploadFile(File file) {

        Map<String, Object> params = new HashMap<>();
        // The logged-in user id is the only form field sent with the picture.
        params.put("loginUserId", UserSession.getLoginUserId(appContext));

        Map<String, File> fileMap = new HashMap<>();
        // The file's name is the map key, so a null file throws here before any request is built.
        fileMap.put(file.getName(), file);
        RequestConfig config = new RequestConfig(ApiUrls.userUpdateInfo, params,
                appContext.buildParams(ApiMethodNames.updateUserInfo), fileMap, 32);
        HttpRequestLoader requestLoader = new HttpRequestLoader(config, appContext);
        subscriptions.a(requestLoader, callback);
        // The progress message is shown after the request is queued; the callback later calls
        // showEmptyView to clear it.
        view.showMessage("上传中...");
    }

    /**
     * 更新个人信息
     */
    @Override
    public void updateInfo(Map<String, Object> map) {

        // The caller's map is sent as the form fields as given, with no user id added, unlike
        // uploadFile.
        RequestConfig config = new RequestConfig(ApiUrls.userUpdateInfo, map,
                appContext.buildParams(ApiMethodNames.updateUserInfo), 32);
        HttpRequestLoader requestLoader = new HttpRequestLoader(config, appContext);
        subscriptions.a(requestLoader, callback);
    }
}
