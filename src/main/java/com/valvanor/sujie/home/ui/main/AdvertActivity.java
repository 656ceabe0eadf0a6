/*
 * Started through launch with url and title extras, and shows that page in a WebView with a
 * loading bar. initData uses the WebView and ProgressBar that initView looks up, so initView must
 * run first. No presenter is created, and invoke does nothing.
 */
package com.valvanor.sujie.home.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.home.R;

/**
 * Shows an advert's http(s) page in a WebView under the given title; links stay inside the page.
 */
public class AdvertActivity extends BaseNormalActivity {

    private WebView mWebview;
    private ProgressBar mProgress;

    public static void launch(Context context, String url, String title) {
        Intent intent = new Intent(context, AdvertActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // startActivity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_advert;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getIntent().getStringExtra("title"));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mWebview = (WebView) findViewById(R.id.webview);
        mProgress = (ProgressBar) findViewById(R.id.progress);
    }

    @Override
    public void initData() {
        WebSettings settings = mWebview.getSettings();
        // Settings are applied only when getSettings returns a value.
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
            settings.setDefaultTextEncodingName("utf-8");
        }
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every link in this WebView instead
                // of passing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar hides at 100 and shows again when a new page starts loading.
                mProgress.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                mProgress.setProgress(newProgress);
            }
        });
        mWebview.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void invoke(Object... data) {
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
