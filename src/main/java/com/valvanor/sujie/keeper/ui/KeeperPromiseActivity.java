/*
 * Shows a single web page inside this screen: the toolbar's navigation button closes it, and
 * initData configures the WebView, keeps followed links inside it, and loads ApiUrls.homeUrl
 * joined to ApiUrls.staticMembershipInformation. A WebChromeClient drives the progress bar from
 * each page's load progress, hiding it at 100 and showing it again when a new load reports a lower
 * value. The three view fields are assigned by KeeperPromiseActivity_ViewBinding before they are
 * used. There is no presenter.
 */
package com.valvanor.sujie.keeper.ui;

import com.valvanor.sujie.keeper.R2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.keeper.R;

public class KeeperPromiseActivity extends BaseNormalActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.progress)
    ProgressBar mProgress;
    @BindView(R2.id.webview)
    WebView mWebview;

    /**
     * Launches the screen with an Intent that carries no extras, because the page address is fixed
     * in initData.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, KeeperPromiseActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_keeper_promise;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The toolbar's navigation icon acts as back and only finishes this activity.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        final WebSettings webSettings = mWebview.getSettings();
        // If no settings object is returned, the page still loads with the WebView's default
        // settings.
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setCacheMode(WebSettings.LOAD_NORMAL);
            webSettings.setDefaultTextEncodingName("utf-8");
        }
        mWebview.setWebViewClient(new WebViewClient() {

            // 点击超链接继续由自己的webview接管，继续加载超链接，而不是用系统的默认浏览器打开
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true after calling loadUrl ourselves tells the WebView the navigation
                // is handled, so it does not also pass the URL on.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                Log.v("url", url);
            }
        });
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A new navigation restarts progress below 100 after an earlier page hid the bar,
                // which is why the bar is made visible again before its value is set.
                if (newProgress == 100) {
                    mProgress.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    if (View.GONE == mProgress.getVisibility()) {
                        mProgress.setVisibility(View.VISIBLE);
                    }
                    mProgress.setProgress(newProgress);//设置进度值
                }
            }
        });
        // The two parts are joined with no separator, so any slash between them must already be
        // part of one of the values.
        mWebview.loadUrl(ApiUrls.homeUrl + ApiUrls.staticMembershipInformation);
    }

    @Override
    public void invoke(Object... data) {

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
