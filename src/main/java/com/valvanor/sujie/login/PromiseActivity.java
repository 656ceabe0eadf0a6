/*
 * Shows the usage agreement page, ApiUrls.homeUrl plus ApiUrls.usageAgreement, in a WebView, with
 * a progress bar that follows loading. The screen has no presenter, and its toolbar's navigation
 * icon closes it.
 */
package com.valvanor.sujie.login;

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

public class PromiseActivity extends BaseNormalActivity {


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, PromiseActivity.class);
        activity.startActivity(intent);
    }

    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.webview)
    WebView mWebview;
    @BindView(R.id.progress)
    ProgressBar mProgress;


    @Override
    public int getLayoutId() {
        return R.layout.activity_promise;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initData() {

        WebSettings webSettings = mWebview.getSettings();

        // The settings are applied only when getSettings returns an object. Loading goes ahead
        // either way.
        if (webSettings != null) {
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setCacheMode(WebSettings.LOAD_NORMAL);
            webSettings.setDefaultTextEncodingName("utf-8");
        }
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every link is loaded inside this same WebView. Returning true tells the WebView
                // the navigation was handled here.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Logs each finished URL under the tag "url".
                Log.v("url", url);
            }
        });
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar hides at 100. Any lower value shows it again and updates it, so a new
                // navigation after a finished page brings the bar back.
                if (newProgress == 100) {
                    mProgress.setVisibility(View.GONE);
                } else {
                    if (View.GONE == mProgress.getVisibility()) {
                        mProgress.setVisibility(View.VISIBLE);
                    }
                    mProgress.setProgress(newProgress);
                }

            }
        });
        // Loading starts only after both clients are set, so the first page already reports
        // progress.
        mWebview.loadUrl(ApiUrls.homeUrl + ApiUrls.usageAgreement);
    }

    @Override
    public void invoke(Object... msgs) {

    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return null;
    }
}
