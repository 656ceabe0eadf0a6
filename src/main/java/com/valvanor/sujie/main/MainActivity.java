/*
 * Hosts the four main tabs and checks for app updates. bindView fills a four-slot fragment array
 * from the home, order, keeper and my components: on a fresh start it creates and adds them, and
 * after a restore it finds the copies already held. The bottom bar's listener shows one fragment,
 * swaps the icons and posts a tab event. initData starts the version request; its callback parses
 * a Version and passes it to initLocationHandler, which compares versions and starts a silent or
 * dialog-driven APK download.
 */
package com.valvanor.sujie.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.SupportFragment;
import com.valvanor.sujie.common.model.Version;
import com.valvanor.sujie.common.util.BottomNavigationUtils;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.ToastUtil;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseMvpActivity {
    //底部Bar
    @BindView(R.id.bnv_bar)
    BottomNavigationView mBnvBar;
    /**
     * Set only by the version callback on success; initLocationHandler and configLocationOption
     * read it, so they run only after a successful response.
     */
    private Version version;
    // tab
    public static final int TAB_HOME = 0;
    public static final int TAB_ORDER = 1;
    public static final int TAB_KEEPER = 2;
    public static final int TAB_MY = 3;
    /**
     * Indexed by the TAB_ constants 0 to 3, in the same order as the arguments to
     * loadMultipleRootFragment, where TAB_HOME is the index shown first.
     */
    private SupportFragment[] fragments = new SupportFragment[4];
    /**
     * Cached menu items let the listener swap the on and off icons without searching the menu on
     * every selection.
     */
    private MenuItem homeItem;
    private MenuItem orderItem;
    private MenuItem keeperItem;
    private MenuItem myItem;

    public static void start(Activity context) {
        Intent starter = new Intent(context, MainActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void invoke(Object... args) {

    }

    @Override
    public void bindView(View view, Bundle savedInstanceState) {
        // Only API 23 and later get the white bar with dark status icons, because the light status
        // bar flag exists from that level; older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 设置状态栏颜色
            window.setStatusBarColor(getResources().getColor(R.color.white));
            // 设置状态栏字体为黑色
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        //通过组件获取各个tab的fragment
        if (savedInstanceState == null) {
            // Each call asks a named component, through its action, for a new fragment and reads
            // it from the result's "fragment" item.
            fragments[TAB_HOME] = (SupportFragment) CC.obtainBuilder("home")
                    .setActionName("get_homefragment")
                    .build()
                    .call()
                    .getDataItem("fragment");
            fragments[TAB_ORDER] = (SupportFragment) CC.obtainBuilder("order")
                    .setActionName("get_orderrootfragment")
                    .build()
                    .call()
                    .getDataItem("fragment");
            fragments[TAB_KEEPER] = (SupportFragment) CC.obtainBuilder("keeper")
                    .setActionName("get_keeperfragment")
                    .build()
                    .call()
                    .getDataItem("fragment");
            fragments[TAB_MY] = (SupportFragment) CC.obtainBuilder("my")
                    .setActionName("get_myfragment")
                    .build()
                    .call()
                    .getDataItem("fragment");
            ///创建和添加
            loadMultipleRootFragment(R.id.fl_container, TAB_HOME,
                    fragments[TAB_HOME],
                    fragments[TAB_ORDER],
                    fragments[TAB_KEEPER],
                    fragments[TAB_MY]);
        } else {
            // After a restore, the fragment manager already holds the re-created tab fragments,
            // and adding new ones would duplicate them. So a fresh instance is fetched only for
            // its class, findFragment looks up the restored fragment of that class, and the fresh
            // one is dropped.
            fragments[TAB_HOME] = findFragment(((BaseMvpFragment) (CC.obtainBuilder("home")
                    .setActionName("get_homefragment")
                    .build()
                    .call()
                    .getDataItem("fragment"))).getClass());
            fragments[TAB_ORDER] = findFragment(((BaseMvpFragment) (CC.obtainBuilder("order")
                    .setActionName("get_orderrootfragment")
                    .build()
                    .call()
                    .getDataItem("fragment"))).getClass());
            fragments[TAB_KEEPER] = findFragment(((BaseMvpFragment) (CC.obtainBuilder("keeper")
                    .setActionName("get_keeperfragment")
                    .build()
                    .call()
                    .getDataItem("fragment"))).getClass());
            fragments[TAB_MY] = findFragment(((BaseMvpFragment) (CC.obtainBuilder("my")
                    .setActionName("get_myfragment")
                    .build()
                    .call()
                    .getDataItem("fragment"))).getClass());
            //恢复时手动选中首页
            mBnvBar.setSelectedItemId(R.id.menu_item_home);
        }
        // These must be cached before any selection reaches the listener, because every branch
        // sets icons on all four items.
        homeItem = mBnvBar.getMenu().findItem(R.id.menu_item_home);
        orderItem = mBnvBar.getMenu().findItem(R.id.menu_item_order);
        keeperItem = mBnvBar.getMenu().findItem(R.id.menu_item_keeper);
        myItem = mBnvBar.getMenu().findItem(R.id.menu_item_my);
        //去除默认着色
        mBnvBar.setItemIconTintList(null);
        // Each branch shows one fragment, hides the others, turns that tab's icon on and turns the
        // other three off. Home, keeper and my post "tab_home", "tab_keeper" and "tab_my" to
        // EventBus; selecting order posts nothing.
        mBnvBar.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemId = item.getItemId();
                if (itemId == R.id.menu_item_home) {
                    showHideFragment(fragments[TAB_HOME]);
                    homeItem.setIcon(R.drawable.ic_vector_home_on);
                    orderItem.setIcon(R.drawable.ic_vector_order_off);
                    keeperItem.setIcon(R.drawable.ic_vector_keeper_off);
                    myItem.setIcon(R.drawable.ic_vector_my_off);
                    EventBus.getDefault().post("tab_home");
                } else if (itemId == R.id.menu_item_order) {
                    showHideFragment(fragments[TAB_ORDER]);
                    homeItem.setIcon(R.drawable.ic_vector_home_off);
                    orderItem.setIcon(R.drawable.ic_vector_order_on);
                    keeperItem.setIcon(R.drawable.ic_vector_keeper_off);
                    myItem.setIcon(R.drawable.ic_vector_my_off);
                } else if (itemId == R.id.menu_item_keeper) {
                    showHideFragment(fragments[TAB_KEEPER]);
                    homeItem.setIcon(R.drawable.ic_vector_home_off);
                    orderItem.setIcon(R.drawable.ic_vector_order_off);
                    keeperItem.setIcon(R.drawable.ic_vector_keeper_on);
                    myItem.setIcon(R.drawable.ic_vector_my_off);
                    EventBus.getDefault().post("tab_keeper");
                } else if (itemId == R.id.menu_item_my) {
                    showHideFragment(fragments[TAB_MY]);
                    homeItem.setIcon(R.drawable.ic_vector_home_off);
                    orderItem.setIcon(R.drawable.ic_vector_order_off);
                    keeperItem.setIcon(R.drawable.ic_vector_keeper_off);
                    myItem.setIcon(R.drawable.ic_vector_my_on);
                    EventBus.getDefault().post("tab_my");
                }
                return true;
            }
        });
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

        super.onRestoreInstanceState(savedInstanceState);
        // After the framework restores state, home is selected again, so the visible tab and icons
        // restart from home whichever tab was saved.
        mBnvBar.setSelectedItemId(R.id.menu_item_home);
    }

    @Override
    public void initData() {
        // Looks up the bar by id and turns off its shift mode, then starts the version check; the
        // result arrives later through versionCallback.
        mBnvBar = (BottomNavigationView) findViewById(R.id.bnv_bar);
        BottomNavigationUtils.disableShiftMode(mBnvBar);
        getContainer();
    }

    @Override
    public void onEventMainThread(String eventCode) {
        // The base handler runs first. Then pay_success opens the order tab, place_order returns
        // to home and advert_keeper opens the keeper tab, each through setSelectedItemId so the
        // listener swaps fragments and icons as for a tap.
        super.onEventMainThread(eventCode);
        switch (eventCode) {
            case "pay_success":
                mBnvBar.setSelectedItemId(R.id.menu_item_order);
                break;
            case "place_order":
                mBnvBar.setSelectedItemId(R.id.menu_item_home);
                break;
            case "advert_keeper":
                mBnvBar.setSelectedItemId(R.id.menu_item_keeper);
                break;
            default:
                break;
        }

    }

    /**
     * 检车版本更新
     */
    //检测版本更新callback
    private e<String> versionCallback = new e<String>() {
        @Override
        public void a(Object tag) {
            HttpRequestLoader loader = (HttpRequestLoader) tag;
        }

        @Override
        public void a(Object tag, com.shizhefei.c.a_2 status, Exception exception, String data) {
            HttpRequestLoader loader = (HttpRequestLoader) tag;
            // Every result, success or failure, first calls showEmptyView before the status is
            // examined.
            showEmptyView();
            switch (status) {
                case SUCCESS: {
                    // Only a request tagged with type 42, the tag getContainer gives the version
                    // check, is parsed as a Version and passed on to initLocationHandler.
                    if (loader.getRequest().getType() == 42) {
                        version = Version.getDetail(data);
                        initLocationHandler();
                    }
                    break;
                }
                case EXCEPTION: {
                    // An EXCEPTION status shows the exception message in a short toast, and no
                    // update flow starts.
                    ToastUtil.showShort(appContext, exception.getMessage());
                    break;
                }
                default:
                    break;
            }

        }

        @Override
        public void a(Object tag, int type, long offset, long length, Object attr) {

        }
    };

    /**
     * 调接口检查版本
     */
    private void getContainer() {
        Map<String, Object> params = new HashMap<>();

        // The parameter map stays empty; the method parameters come from appContext.buildParams
        // with the version-check method name, and 42 tags the request for the callback.
        RequestConfig config = new RequestConfig(ApiUrls.indexCheckVersion, params,
                appContext.buildParams(ApiMethodNames.ddsjCheckVersion), 42);
        requestManager.a(new HttpRequestLoader(config, appContext), versionCallback);
    }

    private String downloadPath;

    /**
     * @description 准备下载目录，并根据版本比较结果处理更新
     */
    private void initLocationHandler() {
        // The APK goes into the app's private files directory. For example, an app_version of
        // "1.4.0" gives the file name diandianyi1.4.0.apk in that directory.
        downloadPath = this.getFilesDir().getPath() + "/";
        version.setFileName("diandianyi" + version.getApp_version() + ".apk");
        //比较当前版本和服务器版本
        switch (StringUtils.compareVersion(appContext.getPackageInfo().versionName, version.getApp_version())) {
            case 1:
            case 0:
                //已是最新版本
                ToastUtil.showShort(appContext, "已是最新版本");
                break;
            case -1:
                //需要更新版本
                if (appContext.getUpdateType() == 1) {
                    com.allenliu.versionchecklib.v2.builder.UIData ui = com.allenliu.versionchecklib.v2.builder.UIData.create()
                            .setDownloadUrl(version.getUrl())
                            .setTitle("新版本" + version.getApp_version() + "已下载完成")
                            .setContent(version.getDesc());
                    com.allenliu.versionchecklib.v2.AllenVersionChecker.getInstance().downloadOnly(ui)
                            .setSilentDownload(true)
                            .setShowDownloadingDialog(false)
                            .setShowDownloadFailDialog(true)
                            .setShowNotification(true)
                            .setDownloadAPKPath(downloadPath)
                            .executeMission(appContext);
                } else {
                    configLocationOption();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 提示发现新版本并下载
     */
    private void configLocationOption() {
        // Unlike the silent path, this download is visible: the title announces the new version
        // with its description, and a dialog shows progress. Both paths show a dialog if the
        // download fails and save into downloadPath.
        com.allenliu.versionchecklib.v2.builder.UIData ui = com.allenliu.versionchecklib.v2.builder.UIData.create()
                .setDownloadUrl(version.getUrl())
                .setTitle("发现新版本" + version.getApp_version())
                .setContent(version.getDesc());
        com.allenliu.versionchecklib.v2.AllenVersionChecker.getInstance().downloadOnly(ui)
                .setSilentDownload(false)
                .setShowDownloadingDialog(true)
                .setShowDownloadFailDialog(true)
                .setDownloadAPKPath(downloadPath)
                .executeMission(appContext);
    }


    @NonNull
    @Override
    public BasePresenter getPresenter() {
        return null;
    }
}
