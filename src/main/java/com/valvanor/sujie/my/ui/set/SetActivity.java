/*
 * Settings screen whose rows open the password, help and about screens, clear caches, check for
 * updates and make a presenter request whose success callback logs the user out. Cache clearing
 * uses two threads: one clears Fresco and app caches, while cleanThread, started when the progress
 * dialog shows, steps the bar every 100 ms until it is full, cancelled or interrupted, then on the
 * UI thread empties the size label and stores StringUtils.formatNow(2) under "cache". initData
 * shows the cache size only when that stored value differs from formatNow(2). Update checks go
 * from presenter.checkVersion to onVersionLoaded, which keeps the Version and runs
 * showUpdateDialog.
 */
package com.valvanor.sujie.my.ui.set;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.Version;
import com.valvanor.sujie.common.util.CacheUtils;
import com.valvanor.sujie.common.util.PrefsUtil;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.ui.set.contract.VersionContract;
import com.valvanor.sujie.my.ui.set.presenter.VersionPresenterImpl;
import com.facebook.drawee.backends.pipeline.Fresco;


import org.greenrobot.eventbus.EventBus;

/**
 * @Description 设置页面
 */

public class SetActivity extends BaseNormalActivity<VersionPresenterImpl> implements VersionContract.VersionView {
    /*
      监听View点击事件
     */
    @OnClick({R.id.ll_password, R.id.ll_cache, R.id.ll_update, R.id.ll_help, R.id.ll_about, R.id.tv_exit})
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.ll_password) {

            PasswordSetActivity.start(SetActivity.this);

        } else if (id == R.id.ll_cache) {

            // The progress dialog appears only when a size is shown; the clearing thread below
            // starts on every tap either way.
            if (!mTvCacheSize.getText().toString().trim().equals("")) {
                new MaterialDialog.Builder(SetActivity.this)
                        .title("清理缓存")
                        .content("正在清理，请稍后")
                        .contentGravity(GravityEnum.CENTER)
                        .progress(false, CacheUtils.getMaxCacheSize(appContext), true)
                        .cancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialogInterface) {
                                // Cancelling the dialog interrupts the stepping thread, so its
                                // loop stops early.
                                if (cleanThread != null)
                                    cleanThread.interrupt();
                            }
                        })
                        .showListener(new DialogInterface.OnShowListener() {
                            @Override
                            public void onShow(DialogInterface dialogInterface) {
                                final MaterialDialog dialog = (MaterialDialog) dialogInterface;
                                startCleanTask(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The bar rises one step per 100 ms, independent of the
                                        // real clearing work; a max of 50 takes about 5 seconds.
                                        while (dialog.getCurrentProgress() != dialog.getMaxProgress() && !Thread.currentThread().isInterrupted() && !dialog.isCancelled()) {
                                            try {
                                                Thread.sleep(100);
                                            } catch (InterruptedException e) {
                                                // An interrupt during sleep leaves the loop, but the
                                                // completion block below still runs.
                                                break;
                                            }
                                            dialog.incrementProgress(1);
                                        }
                                        // The label and dialog may only be touched on the UI
                                        // thread, so the finishing steps are posted back from the
                                        // worker.
                                        SetActivity.this.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                cleanThread = null;
                                                dialog.setContent("清理完成");
                                                mTvCacheSize.setText("");
                                                // The stored value stops initData from showing a
                                                // size again for as long as formatNow(2) returns the
                                                // same value.
                                                PrefsUtil.put(appContext, "cache", StringUtils.formatNow(2));
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                });
                            }
                        }).show();
            }

            // The real clearing runs off the UI thread and is not tied to the dialog; nothing
            // waits for it to finish.
            new Thread() {
                @Override
                public void run() {
                    super.run();

                    Fresco.getImagePipeline().clearCaches();
                    CacheUtils.clearAppCache(appContext);

                }
            }.start();
        } else if (id == R.id.ll_update) {

            presenter.checkVersion();

        } else if (id == R.id.ll_help) {

            HelpActivity.start(this);

        } else if (id == R.id.ll_about) {

            AboutActivity.start(this);

        } else if (id == R.id.tv_exit) {

            presenter.checkVersionByLocation();
        }
    }

    /*
      初始化页面打开逻辑
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SetActivity.class));
    }

    /*
      加载布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_set;
    }

    /*
      初始化View
     */
    @Override
    public void initView(View container, Bundle savedInstanceState) {


        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    /*
     初始化数据
     */
    @Override
    public void initData() {

        mTvVersion.setText(appContext.getPackageInfo().versionName);

        try {
            // The cast expects the "cache" preference to hold a String; any failure here,
            // including in the size lookup, is only logged and leaves the label as the layout set
            // it.
            if (!((String) PrefsUtil.get(appContext, "cache", "")).equals(StringUtils.formatNow(2))) {
                mTvCacheSize.setText(CacheUtils.getCacheSize(getCacheDir()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
      初始化Presenter
     */
    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new VersionPresenterImpl(appContext);
    }

    /*
      退出登录成功
     */
    @Override
    public void onRequestSuccess() {
        // The session is cleared before the "logout" event is posted; the main screen is then
        // opened through the CC component "main" with action "to_mainactivity", and this screen
        // closes.
        UserSession.logout(appContext);
        EventBus.getDefault().post("logout");
        CC.obtainBuilder("main")
                .setActionName("to_mainactivity")
                .addParam("activity", this)
                .build()
                .callAsync();
        finish();
    }

    /*
     版本号加载成功
     */
    @Override
    public void onVersionLoaded(Version version) {

        this.version = version;
        showUpdateDialog();
    }

    /*
    开启清理缓存线程
     */

    private void startCleanTask(Runnable runnable) {
        // Only one stepping thread runs at a time: any earlier one is interrupted before the new
        // one starts.
        if (cleanThread != null) {
            cleanThread.interrupt();
        }
        cleanThread = new Thread(runnable);
        cleanThread.start();
    }

    /*
       弹出版本更新对话框
      */

    private void showUpdateDialog() {

        // Downloads go to the app's private files directory, with a trailing slash after the path.
        apkDir = getFilesDir().getPath() + "/";

        // The file name holds the remote version, e.g. version 2.1 gives a name ending in
        // "2.1.apk".
        version.setFileName("dingdangsujie" + version.getApp_version() + ".apk");

        // Compares the local versionName with the server's app_version: -1 starts a download-only
        // update with progress and failure dialogs, 0 or 1 shows an up-to-date toast, and any
        // other result does nothing.
        switch (StringUtils.compareVersion(appContext.getPackageInfo().versionName, version.getApp_version())) {
            case -1:
                AllenVersionChecker
                        .getInstance()
                        .downloadOnly(
                                UIData.create()
                                        .setDownloadUrl(version.getUrl())
                                        .setTitle("发现新版本" + version.getApp_version())
                                        .setContent(version.getDesc())
                        )
                        .setSilentDownload(false)
                        .setShowDownloadingDialog(true)
                        .setShowDownloadFailDialog(true)
                        .setDownloadAPKPath(apkDir)
                        .executeMission(appContext);
                break;
            case 1:
            case 0:
                ToastUtil.showShort(appContext, "已是最新版本");
                break;
            default:
                break;
        }
    }

    /*
      需要处理的事件消息类型
     */
    @Override
    public void invoke(Object... value) {

    }


    /**
     * version is set by onVersionLoaded and read by showUpdateDialog; cleanThread is the running
     * progress-stepping thread or null; apkDir is rebuilt for each update dialog.
     */
    private Version version;
    private Thread cleanThread;
    private String apkDir;


    /**
     * The binding class fills these view fields and sets them to null in unbind.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ll_password)
    LinearLayout mLlPassword;
    @BindView(R.id.tv_cache_size)
    TextView mTvCacheSize;
    @BindView(R.id.ll_cache)
    LinearLayout mLlCache;
    @BindView(R.id.tv_version)
    TextView mTvVersion;
    @BindView(R.id.ll_update)
    LinearLayout mLlUpdate;
    @BindView(R.id.ll_help)
    LinearLayout mLlHelp;
    @BindView(R.id.ll_about)
    LinearLayout mLlAbout;
    @BindView(R.id.tv_exit)
    TextView mTvExit;
}
