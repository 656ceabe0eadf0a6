/*
 * Help screen that shows a web page in a WebView: initData() configures the settings, keeps link
 * navigation inside the view, ties the progress bar to load progress and then loads the help page
 * whose URL is built from ApiUrls. The feedback text opens FeedbackActivity, and the toolbar's
 * navigation icon closes the screen. There is no presenter; all the work happens in the activity's
 * callbacks.
 */
package com.valvanor.sujie.my.ui.set;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;

public class HelpActivity extends BaseNormalActivity {

    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(com.valvanor.sujie.my.R2.id.tv_feedback)
    TextView mTvFeedback;
    @BindView(R2.id.progress) ProgressBar mProgress;
    @BindView(R2.id.webview) WebView mWebview;


    public static void start(Activity startingActivity) {
        Intent intent = new Intent(startingActivity, HelpActivity.class);
        startingActivity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_help;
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

        //设置webview属性
        WebSettings settings = mWebview.getSettings();
        // All settings are applied before the clients are set and before loadUrl(), so the first
        // page already loads with them.
        if (settings != null) {

            //设置支持js
            settings.setJavaScriptEnabled(true);
            //设置是否允许js打开子窗口
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            //设置是否显示放大缩小按钮
            settings.setBuiltInZoomControls(true);


            //设置缓存原则
            settings.setCacheMode(WebSettings.LOAD_NORMAL);

            //设置编码方式
            settings.setDefaultTextEncodingName("utf-8");
            //打开DOM storage 特性
            settings.setDomStorageEnabled(true);
            //打开database storage
            settings.setDatabaseEnabled(true);
            settings.setAllowFileAccess(true);
            // Built-in zoom stays on for pinch gestures while the on-screen zoom buttons are
            // hidden.
            settings.setDisplayZoomControls(false);

        }


        // Loading every requested URL into the same view and returning true keeps navigation
        // inside this WebView instead of handing links to another app.
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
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

                // At 100 the bar is hidden; any lower value shows it again if it was hidden and
                // sets the value, so a later page load brings the bar back. For example 40 makes
                // it visible and sets it to 40.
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

        // The URL is a plain concatenation of the two ApiUrls values, so any separator between
        // them must come from one of the values.
        mWebview.loadUrl(ApiUrls.homeUrl + ApiUrls.usehelpPage);
    }

    @Override
    public void invoke(Object... params) {

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    /**
     * A tap on the feedback text opens the feedback form on top of this screen, so leaving that
     * form returns here.
     */
    @OnClick(R2.id.tv_feedback) public void onViewClicked() {
        FeedbackActivity.start(this);
    }
}
