/*
 * A base activity that builds the screen from a layout, binds its views, attaches a presenter and
 * then hands control to subclass hooks. It also carries shared services: location, image picking,
 * a loading dialog, social sharing, runtime permissions and WeChat Pay. onCreate fixes the startup
 * order, and onDestroy releases what onCreate registered. Location fixes flow from the Baidu
 * listener through a Handler message into preferences, static coordinates, an upload request and
 * an EventBus "location" event. Permission requests, the settings dialogs they may open and
 * onActivityResult share the request codes 100, 101, 102, 104, 105 and 106, so a refused
 * permission is asked for again after the user returns from settings.
 */
package com.valvanor.sujie.common.base;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.valvanor.sujie.common.R;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.ActivityStack;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.base.permission.PermissionGroup;
import com.valvanor.sujie.common.callback.VarargCallback;
import com.valvanor.sujie.common.util.ActivityHelper;
import com.valvanor.sujie.common.util.DialogHelper;
import com.valvanor.sujie.common.util.PrefsUtil;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.multiimage.MultiImagePicker;
import com.valvanor.sujie.common.wxapi.WxSignUtil;
import com.shizhefei.c.e;
import com.shizhefei.c.i;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.RationaleListener;

import java.lang.ref.WeakReference;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * onCreate calls getLayoutId, getPresenter, bindView and initData, which this class does not
 * define, so concrete subclasses or the implemented interfaces must provide them. T is the
 * presenter type that getPresenter's result is cast to.
 */
public abstract class BaseMvpActivity<T extends PresenterContract.ContractPresenter> extends SupportActivity
        implements PresenterContract.ContractView, FragmentLayout, VarargCallback {
    private static String TAG = "BaseMvpActivity";
    static {
        // Runs once when the class loads, before any subclass instance exists, so vector drawables
        // referenced from resources work in every activity built on this base.
        android.support.v7.app.AppCompatDelegate
                .setCompatVectorFromResourcesEnabled(true);
    }
    /**
     * Stays null when getPresenter returns null; both places that use it check for null first, so
     * a subclass without a presenter works.
     */
    @Nullable
    protected T presenter;
    /**
     * Set by the bind call in createView and released in onDestroy, so onDestroy relies on
     * createView having run.
     */
    Unbinder unbinder;
    protected View contentView;
    protected AppContext appContext;
    /**
     * Built once in onCreate by initLoadingDialog, shown by showMessage, and dismissed by
     * showEmptyView, which launchWxPay also calls when WeChat is missing.
     */
    protected Dialog loadingDialog = null;
    private TextView loadingText;
    public DialogHelper dialogHelper;
    public ActivityHelper activityHelper;
    public i<Object> requestManager;
    IWXAPI wxApi;
    PayReq payReq;
    /**
     * Static, so the latest fix is shared by every activity built on this base and outlives any
     * one of them; uploadLocation sends only when it is non-null.
     */
    public static BDLocation lastLocation;
    /**
     * Stays null until startLocation runs, which is why onDestroy checks it before stopping the
     * client.
     */
    public LocationClient locationClient = null;
    /**
     * Created with the instance rather than in startLocation, so onDestroy unregisters the same
     * object that startLocation registered.
     */
    public BDLocationListener locationListener = new BaseMvpActivity.LocationReceiver();
    /**
     * Assigned in onCreate before any location can start, because LocationReceiver posts every fix
     * to it.
     */
    private ActivityHandler locationHandler;

    //请求
    private e<String> requestCallback = new e<String>() {
        @Override
        public void a(Object data) {
            HttpRequestLoader loader = (HttpRequestLoader) data;
        }

        // The data argument is cast to HttpRequestLoader, which matches the object uploadLocation
        // passes. In the state switch, EXCEPTION shows the exception's message as a short toast,
        // SUCCESS only reads the request's type, and every other state is ignored.
        @Override
        public void a(Object data, com.shizhefei.c.a_2 state, Exception exception, String response) {

            HttpRequestLoader loader = (HttpRequestLoader) data;
            switch (state) {
                case EXCEPTION:
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
                case SUCCESS:
                    loader.getRequest().getType();
                    break;
                default:
                    break;
            }
        }

        @Override
        public void a(Object data, int index, long curr, long count, Object cooked) {
        }
    };


    //分享回调
    private UMShareListener shareListener = new UMShareListener() {
        // A successful share or favorite first calls invoke with "share_success" so the callback
        // side can react, then shows a toast. The platform name is compared as text, so only
        // WEIXIN_FAVORITE gets the favorite message and all others get the share message.
        @Override
        public void onResult(SHARE_MEDIA platform) {

            Log.d("plat", "platform" + platform);
            invoke("share_success");

            if (platform.name().equals("WEIXIN_FAVORITE")) {
                Toast.makeText(BaseMvpActivity.this, " 收藏成功啦", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(BaseMvpActivity.this, " 分享成功啦", Toast.LENGTH_SHORT).show();
            }
        }

        // Any error shows the failure toast; the throwable may be null, so its message is logged
        // only when one is present.
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(BaseMvpActivity.this, " 分享失败啦", Toast.LENGTH_SHORT).show();
            if (t != null) {
                Log.d("throw", "throw:" + t.getMessage());
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(BaseMvpActivity.this, " 分享取消了", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
    };

    /**
     * Order matters here: dialogHelper must exist before initLoadingDialog uses it, and
     * locationHandler must exist before any fix arrives. The content view must be set before
     * ButterKnife.bind(this) looks up views, and the presenter is attached only after binding, so
     * bindView and initData run against a ready view and presenter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 21 and later the window is hardware accelerated; older versions keep their
        // default.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }

        // The cast requires the application class to be AppContext; any other application class
        // throws ClassCastException here.
        appContext = (AppContext) getApplication();
        wxApi = WXAPIFactory.createWXAPI(this, null);
        // Paired with the unregister call in onDestroy; EventBus requires a subscriber method to
        // register, which onEventMainThread provides.
        EventBus.getDefault().register(this);
        dialogHelper = new DialogHelper(this, this);
        activityHelper = new ActivityHelper(this, this);
        requestManager = new i<>();
        // Added to the app-wide stack here and removed again in onDestroy through finishActivity.
        ActivityStack.getInstance().addActivity(this);


        MobclickAgent.setDebugMode(true);
        // 关闭Activity自带的页面统计
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);

        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL) ;


        MobclickAgent.setCatchUncaughtExceptions(true);
        initLoadingDialog();

        initLocationHandler();
        // Passing nulls works because createView ignores its inflater and container arguments
        // apart from forwarding the container to inflate.
        contentView = createView(null, null, savedInstanceState);
        setContentView(contentView);
        ButterKnife.bind(this);
        // An unchecked cast of getPresenter's result to T; a null result leaves presenter null,
        // and getContainer then skips attachment.
        presenter = (T) getPresenter();
        getContainer();
        this.bindView(contentView, savedInstanceState);
        initData();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null container, inflate returns the layout's own root view, unattached until
        // onCreate calls setContentView. Binding happens here against that view so its unbinder
        // can be kept for onDestroy.
        View view = getLayoutInflater().inflate(getLayoutId(), container);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Empty in the base. EventBus delivers posted strings, such as "location" after each fix, here
     * on the main thread, and subclasses can override this to react.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {

    }

    @Override
    public View getView() {
        return contentView;
    }

    /**
     * Attaches this activity as the presenter's view when a presenter exists; onDestroy detaches
     * it again.
     */
    private void getContainer() {
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    /**
     * Releases, in this order, the view bindings, the presenter, the EventBus subscription, the
     * activity-stack entry and the helpers. When startLocation has run, it also stops the location
     * client and unregisters the listener so fixes stop reaching this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        if (presenter != null)
            presenter.detachView();
        EventBus.getDefault().unregister(this);
        ActivityStack.getInstance().finishActivity(this);
        dialogHelper = null;
        activityHelper = null;
        if (locationClient != null) {
            locationClient.stop();
            locationClient.unRegisterLocationListener(locationListener);
        }
    }

    /**
     * The four view-state callbacks do nothing here; the loading dialog is driven through
     * showMessage and showEmptyView instead.
     */
    @Override
    public void showContentView() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showErrorView() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle log uses getClassTag, so entries carry the concrete subclass name rather
        // than the name of this base class.
        Log.i(getClassTag(), "启动start");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.i(getClassTag(), "启动ReStart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i(getClassTag(), "启动resume");
        // onResume and onPause report to the analytics SDK in pairs, so it can measure time spent
        // in each activity under the manual page mode set in onCreate.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i(getClassTag(), "启动pause");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.i(getClassTag(), "启动stop");
    }

    /**
     * Returns the runtime class's simple name; for example, an instance of a subclass named
     * LoginActivity logs under "LoginActivity".
     */
    public String getClassTag() {
        return getClass().getSimpleName();
    }


    /**
     * 裁剪图片方法实现
     *
     * @param uri
     */
    public void cropImage(Uri uri) {
        // A null uri returns at once without starting anything.
        if (uri == null) {
            return;
        }
        // Starts the system crop action for an image. With a 1:1 aspect and a 540 by 540 output,
        // the result is a square 540-pixel image, and return-data asks for it inside the result
        // intent rather than as a file. The result arrives in onActivityResult under request code
        // 6.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 540);
        intent.putExtra("outputY", 540);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, 6);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 百度地图定位
    ///////////////////////////////////////////////////////////////////////////

    //定位结果处理
    private void initLocationHandler() {
        // Created inside onCreate on the main thread, so each fix posted by LocationReceiver is
        // processed on the main thread.
        locationHandler = new ActivityHandler(this) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 is handled, which matches the value LocationReceiver sets.
                if (msg.what == 1) {
                    lastLocation = (BDLocation) msg.obj;
                    Log.v("location", lastLocation.toString());
                    if (lastLocation != null) {
                        // Saves the province, the city and the district under the keys province,
                        // city and county, overwriting the previous fix's values each time.
                        PrefsUtil.saveString(appContext, "province", lastLocation.getProvince());
                        PrefsUtil.saveString(appContext, "city", lastLocation.getCity());
                        PrefsUtil.saveString(appContext, "county", lastLocation.getDistrict());

                        // Written before uploadLocation runs, because uploadLocation reads these
                        // static fields rather than lastLocation itself.
                        AppConstants.defaultLatitude = lastLocation.getLatitude();
                        AppConstants.defaultLongitude = lastLocation.getLongitude();

                        uploadLocation();

                        // Posted after the upload is queued, so subscribers such as
                        // onEventMainThread already see the new coordinates in AppConstants.
                        EventBus.getDefault().post("location");
                    }
                }
            }
        };
    }

    //启动定位
    public void startLocation() {
        // Called by permissionListener under code 105. Options must be applied before start, which
        // is why configLocationOption sits between registering the listener and starting the
        // client.
        locationClient = new LocationClient(appContext);
        locationClient.registerLocationListener(locationListener);
        configLocationOption();
        locationClient.start();

    }

    //配置定位参数
    private void configLocationOption() {
        // Sets high accuracy mode, bd09ll coordinates, and a fix every 1000 ms with address,
        // description and POI details. The handler therefore runs about once per second while the
        // client is running, and each run saves, uploads and posts.
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");

        option.setScanSpan(1000);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationNotify(true);
        option.setIsNeedLocationDescribe(true);
        option.setIsNeedLocationPoiList(true);
        option.setIgnoreKillProcess(false);
        option.SetIgnoreCacheException(false);
        option.setEnableSimulateGps(false);

        locationClient.setLocOption(option);
    }

    //定位监听
    public class LocationReceiver implements BDLocationListener {
        /**
         * Does not handle the fix here; it wraps the fix in a Message with what = 1 so
         * locationHandler processes it on its own thread.
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            Message msg = new Message();
            msg.what = 1;
            msg.obj = location;
            locationHandler.sendMessage(msg);

        }
    }

    public void uploadLocation() {
        // Returns when getLoginUserId gives an empty string, so no upload is sent without a user
        // id; the id is read again below for the request body.
        if (UserSession.getLoginUserId(appContext).equals("")) {
            return;
        }
        if (lastLocation != null) {
            // For example, after a fix at latitude 30.5 and longitude 114.3 with user id 42, the
            // body holds lat=30.5, lng=114.3 and loginUserId=42.
            Map<String, Object> options = new HashMap<>();
            options.put("lat", AppConstants.defaultLatitude);
            options.put("lng", AppConstants.defaultLongitude);
            options.put("loginUserId", UserSession.getLoginUserId(appContext));

            RequestConfig requestConfig = new RequestConfig(ApiUrls.userUploadLatAndLng, options, appContext.buildParams(ApiMethodNames.uploadUserLatAndLng), 38);

            // A new HttpRequestLoader is built for each fix, so with one fix per second an upload
            // is queued about once per second while the user id is set.
            requestManager.a(new HttpRequestLoader(requestConfig, appContext), requestCallback);
        }

    }

    ///////////////////////////////////////////////////////////////////////////
    //多图选择
    ///////////////////////////////////////////////////////////////////////////
    public void pickImagesWithCount(int maxCount) {
        // Same as pickImages with the camera entry shown.
        pickImages(maxCount, true);
    }

    public void pickImages(int maxCount, boolean isShowCamera) {
        // A count of exactly 1 takes the build() branch without setMaxCount; any other count,
        // including 0 or a negative value, goes to setMaxCount unchanged. Both branches start the
        // picker with request code 9, so its results come back to onActivityResult under 9.
        if (maxCount == 1) {
            MultiImagePicker.getInstance().showCamera(isShowCamera)
                    .build()
                    .start(this, 9);


        } else {
            MultiImagePicker.getInstance().showCamera(isShowCamera).
                    setMaxCount(maxCount)
                    .start(this, 9);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // loading
    ///////////////////////////////////////////////////////////////////////////
    //初始化Loading DIalog
    private void initLoadingDialog() {
        // Must run after dialogHelper exists. The dialog's layout has to contain
        // R.id.loading_text, or loadingText is null and showMessage throws NullPointerException.
        loadingDialog = dialogHelper.createLoadingDialog();
        loadingText = (TextView) loadingDialog.findViewById(R.id.loading_text);
    }

    //显示Loading
    @Override
    public void showMessage(String info) {

        // Null or empty info falls back to "加载中…". For example, showMessage("提交中") shows that
        // text, while showMessage("") shows the default.
        if (info != null && !info.equals("")) {
            loadingText.setText(info);
        } else {
            loadingText.setText("加载中…");
        }
        loadingDialog.show();
    }

    //隐藏Loading
    @Override
    public void showEmptyView() {
        loadingDialog.dismiss();
    }

    ///////////////////////////////////////////////////////////////////////////
    //分享
    ///////////////////////////////////////////////////////////////////////////
    public void shareWebLink(String title, String desc, UMImage thumb, String url) {
        // Sets the title, thumbnail and description on the link; desc is also passed as the plain
        // text of the share.
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(desc);//描述

        // Opens the share panel limited to five platforms; the outcome reaches shareListener.
        new ShareAction(this)
                .setDisplayList(SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.SINA)
                .withText(desc)
                .withMedia(web)
                .setCallback(shareListener)
                .open();


    }

    public void shareWebLinkToPlatform(String title, String desc, UMImage thumb, String url,
                                       SHARE_MEDIA platform) {
        // Builds the same payload as shareWebLink but shares straight to the given platform
        // without showing a panel.
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(thumb);  //缩略图
        web.setDescription(desc);//描述
        new ShareAction(this).setPlatform(platform)
                .withText(desc)
                .withMedia(web)
                .setCallback(shareListener)
                .share();


    }

    //分享回调，以及从权限设置页返回后重新申请权限
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result goes to UMShareAPI first, so share flows that return through an activity
        // result can finish. Then codes 100, 101, 102, 104, 105 and 106 restart the matching
        // permission request after the user comes back from the settings dialog opened with that
        // code.
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                requestWritePermission();
                break;
            case 101:
                requestStoragePermission();
                break;
            case 102:
                requestSharePermission();
                break;
            case 105:
                requestLocationPermission();
                break;
            case 106:
                requestCameraPermission();
                break;
            case 104:
                requestRecordPermission();
                break;
        }
    }

    /**
     * One listener serves all six permission requests, and the request code picks the branch. Each
     * branch checks hasPermission on the reported list. It then either proceeds, by calling invoke
     * with a tag or by calling startLocation for 105, or opens the settings dialog with the same
     * code, whose return makes onActivityResult request again.
     */
    private PermissionListener permissionListener = new PermissionListener() {
        @Override
        public void onSucceed(int requestCode, List<String> grantedPermissions) {
            switch (requestCode) {
                // Code mapping: 100 invokes "write", 101 "storage", 102 "share", 105 calls
                // startLocation, 106 invokes "video" and 104 invokes "record".
                case 100: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, grantedPermissions)) {
                        invoke("write");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 100)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了读写手机存储的权限，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 101: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, grantedPermissions)) {
                        invoke("storage");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 101)
                                .setTitle("权限申请失败")
                                .setMessage("浏览图片需要您提供读写手机存储的权限，当前您已经拒绝了该权限，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 102: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, grantedPermissions)) {
                        invoke("share");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 102)
                                .setTitle("权限申请失败")
                                .setMessage("分享需要您提供读取手机存储的权限，当前您已经拒绝了该权限，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 105: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, grantedPermissions)) {
                        startLocation();
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 105)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了定位权限，已经没法愉快的玩耍了，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 106: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, grantedPermissions)) {
                        invoke("video");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 106)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了相机的相关权限，无法进行认证，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 104: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, grantedPermissions)) {
                        invoke("record");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 104)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了录音权限，已经没法愉快的玩耍了，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
            }

        }

        // Mirrors onSucceed branch for branch, using the denied list in place of the granted one,
        // so the same tags, the same startLocation call and the same settings dialogs apply.
        @Override
        public void onFailed(int requestCode, List<String> deniedPermissions) {
            switch (requestCode) {
                case 100: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, deniedPermissions))
                    {
                        invoke("write");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 100)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了读写手机存储的权限，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 101: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, deniedPermissions)) {
                        invoke("storage");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 101)
                                .setTitle("权限申请失败")
                                .setMessage("浏览图片需要您提供读写手机存储的权限，当前您已经拒绝了该权限，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 102: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, deniedPermissions)) {
                        invoke("share");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 102)
                                .setTitle("权限申请失败")
                                .setMessage("分享需要您提供读取手机存储的权限，当前您已经拒绝了该权限，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 105: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, deniedPermissions)) {
                        startLocation();
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 105)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了定位权限，已经没法愉快的玩耍了，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 106: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, deniedPermissions)) {
                        invoke("video");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 106)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了相机的相关权限，无法进行认证，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
                case 104: {
                    if (com.yanzhenjie.permission.AndPermission.hasPermission(appContext, deniedPermissions)) {
                        invoke("record");
                    } else {
                        com.yanzhenjie.permission.AndPermission.defaultSettingDialog(BaseMvpActivity.this, 104)
                                .setTitle("权限申请失败")
                                .setMessage("您拒绝了录音权限，已经没法愉快的玩耍了，请在设置中授权！")
                                .setPositiveButton("好，去设置")
                                .show();
                    }
                    break;
                }
            }

        }
    };

    /**
     * Requests the storage group under code 100. The rationale listener shows the library's
     * default rationale dialog with the executor, which lets the user resume or cancel the
     * request.
     */
    public void requestWritePermission() {
        com.yanzhenjie.permission.AndPermission.with(this)
                .requestCode(100)
                .permission(PermissionGroup.STORAGE)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int i, com.yanzhenjie.permission.Rationale executor) {
                        com.yanzhenjie.permission.AndPermission.rationaleDialog(BaseMvpActivity.this, executor).show();
                    }
                })
                .callback(permissionListener)
                .start();
    }

    /**
     * Requests the same storage group as requestWritePermission but under code 102, so a grant
     * leads to invoke("share") instead of "write".
     */
    public void requestSharePermission() {
        com.yanzhenjie.permission.AndPermission.with(this)
                .requestCode(102)
                .permission(PermissionGroup.STORAGE)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int i, com.yanzhenjie.permission.Rationale executor) {
                        com.yanzhenjie.permission.AndPermission.rationaleDialog(BaseMvpActivity.this, executor).show();
                    }
                })
                .callback(permissionListener)
                .start();
    }

    /**
     * Requests the location group under code 105, and a grant calls startLocation. The method is
     * synchronized on this activity, so concurrent callers enter one at a time.
     */
    public synchronized void requestLocationPermission() {
        com.yanzhenjie.permission.AndPermission.with(this)
                .requestCode(105)
                .permission(PermissionGroup.LOCATION)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int i, com.yanzhenjie.permission.Rationale executor) {

                        com.yanzhenjie.permission.AndPermission.rationaleDialog(BaseMvpActivity.this, executor).show();
                    }
                })
                .callback(permissionListener)
                .start();
    }

    /**
     * Requests the storage group again under code 101, which ends in invoke("storage").
     */
    public void requestStoragePermission() {
        com.yanzhenjie.permission.AndPermission.with(this)
                .requestCode(101)
                .permission(PermissionGroup.STORAGE)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int i, com.yanzhenjie.permission.Rationale executor) {
                        com.yanzhenjie.permission.AndPermission.rationaleDialog(BaseMvpActivity.this, executor).show();
                    }
                })
                .callback(permissionListener)
                .start();
    }

    /**
     * Requests the record group under code 104, which ends in invoke("record").
     */
    public void requestRecordPermission() {
        com.yanzhenjie.permission.AndPermission.with(this)
                .requestCode(104)
                .permission(PermissionGroup.RECORD)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int i, com.yanzhenjie.permission.Rationale executor) {
                        com.yanzhenjie.permission.AndPermission.rationaleDialog(BaseMvpActivity.this, executor).show();
                    }
                })
                .callback(permissionListener)
                .start();
    }

    /**
     * Requests the camera group under code 106, which ends in invoke("video").
     */
    public void requestCameraPermission() {
        com.yanzhenjie.permission.AndPermission.with(this)
                .requestCode(106)
                .permission(PermissionGroup.CAMERA)
                .rationale(new RationaleListener() {
                    @Override
                    public void showRequestPermissionRationale(int i, com.yanzhenjie.permission.Rationale executor) {
                        com.yanzhenjie.permission.AndPermission.rationaleDialog(BaseMvpActivity.this, executor).show();
                    }
                })
                .callback(permissionListener)
                .start();
    }

    ///////////////////////////////////////////////////////////////////////////
    //微信相关
    ///////////////////////////////////////////////////////////////////////////
    public void preparePayRequest(String prepayId) {
        // Builds the request that launchWxPay sends, so this must run first; each call replaces
        // payReq with a fresh nonce and timestamp.
        payReq = new PayReq();
        Map<String, String> resultunifiedorder = new HashMap<>();
        payReq.appId = "YOUR_WECHAT_APP_ID";
        payReq.partnerId = "YOUR_WECHAT_PARTNER_ID";
        payReq.prepayId = prepayId;
        payReq.packageValue = "Sign=WXPay";
        payReq.nonceStr = generateNonceStr();
        payReq.timeStamp = String.valueOf(generateTimestamp());

        // Parameters are added in ascending key order because buildSign joins them as given and
        // WeChat Pay signs over the key-sorted list; any new field must keep that order.
        List<NameValuePair> signParams = new LinkedList<>();
        signParams.add(new BasicNameValuePair("appid", payReq.appId));
        signParams.add(new BasicNameValuePair("noncestr", payReq.nonceStr));
        signParams.add(new BasicNameValuePair("package", payReq.packageValue));
        signParams.add(new BasicNameValuePair("partnerid", payReq.partnerId));
        signParams.add(new BasicNameValuePair("prepayid", payReq.prepayId));
        signParams.add(new BasicNameValuePair("timestamp", payReq.timeStamp));
        // The sign is computed last because it covers all six values set above.
        payReq.sign = buildSign(signParams);

    }

    private String generateNonceStr() {
        // Passes 16 random bytes from SecureRandom through WxSignUtil.hash, so each request gets
        // an unpredictable nonce.
        byte[] nonceBytes = new byte[16];
        new SecureRandom().nextBytes(nonceBytes);
        return WxSignUtil.hash(nonceBytes);
    }

    private long generateTimestamp() {
        // Seconds since the epoch, with integer division dropping the milliseconds; for example,
        // 12345678 ms gives 12345.
        return System.currentTimeMillis() / 1000;
    }

    private String buildSign(List<NameValuePair> signParams) {
        // Joins each pair as name=value&, then appends key= and the key constant, hashes the
        // result and upper-cases it. For example, with the six values A to F the string is
        // appid=A&noncestr=B&package=C&partnerid=D&prepayid=E&timestamp=F&key= followed by the
        // key. An empty list gives just key= plus the key.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < signParams.size(); i++) {
            sb.append(signParams.get(i).getName());
            sb.append('=');
            sb.append(signParams.get(i).getValue());
            sb.append('&');
        }
        sb.append("key=");
        sb.append("YOUR_WECHAT_PAY_API_KEY");
        String sb2 = sb.toString();
        // getBytes uses the platform default charset, so non-ASCII values are hashed as that
        // charset encodes them.
        String sign = WxSignUtil.hash(sb2.getBytes()).toUpperCase();
        Log.e("orion", sign);
        return sign;
    }

    //启动微信支付
    public void launchWxPay() {

        // Registers the app on every launch before checking for the client. Without WeChat
        // installed, a toast shows and the loading dialog is dismissed; otherwise the stored
        // payReq is sent, which needs preparePayRequest to have run.
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        if (!wxApi.isWXAppInstalled()) {
            //提醒用户没有安装微信客户端
            ToastUtil.showShort(appContext, "未安装微信客户端");
            showEmptyView();
        } else {
            wxApi.sendReq(payReq);
        }

    }

    // 以弱引用持有Activity的Handler
    public static class ActivityHandler extends Handler {
        /**
         * Holds the activity only through a weak reference. handleMessage returns at once when the
         * reference has been cleared and otherwise does nothing, leaving the real work to
         * subclasses such as the one in initLocationHandler.
         */
        private final WeakReference<BaseMvpActivity> activityRef;

        public ActivityHandler(BaseMvpActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef.get() == null) {
                return;
            }
        }
    }
}
