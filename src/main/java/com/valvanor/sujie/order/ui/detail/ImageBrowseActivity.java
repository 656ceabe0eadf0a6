/*
 * Shows a full-screen pager of zoomable images whose URLs and starting index arrive in the Intent
 * built by start. bindView styles the status bar and wires up the toolbar and the vertical
 * swipe-back. initData then copies the URLs into imageUrls, which both the pager adapter and the
 * "n/total" title read. Opening and closing both use a fade transition.
 */
package com.valvanor.sujie.order.ui.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;

import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.view.SwipeBackLayout;
import com.valvanor.sujie.common.view.zoomable.ZoomableDraweeView;
import com.valvanor.sujie.common.view.zoomable.ZoomableTapListener;
import com.valvanor.sujie.order.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImageBrowseActivity extends BaseMvpActivity {

    @BindView(R.id.title)
    TextView mTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.pager)
    ViewPager mPager;
    @BindView(R.id.sbl_img)
    SwipeBackLayout mSblImg;
    /**
     * Zero-based page to show first, taken from the "selectedIndex" extra.
     */
    private int currentIndex;
    private List<String> imageUrls = new ArrayList<>();

    /**
     * The list is cast to Serializable for the extra, so it must be a serializable implementation
     * such as ArrayList, or the cast throws ClassCastException.
     */
    public static void start(Activity activity, List<String> urls, int position) {
        Intent intent = new Intent(activity, ImageBrowseActivity.class);
        intent.putExtra("urls", (Serializable) urls);
        intent.putExtra("selectedIndex", position);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_browse;
    }

    @Override
    @NonNull
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void bindView(View mRootView, Bundle savedInstanceState) {
        // The light status bar flag needs API 23, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // ARGB value: black with alpha 0x99, giving a translucent dark bar over the images.
            window.setStatusBarColor(0x99000000);
            // 设置状态栏底色颜色

            // 设置状态栏文字颜色及图标为深色
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The swipe-back layout only handles vertical drags.
        mSblImg.setDragDirectMode(SwipeBackLayout.DragDirectMode.VERTICAL);
        mSblImg.setOnSwipeBackListener(new SwipeBackLayout.OnSwipeBackListener() {
            @Override
            public void onSwipeProgress(float fractionAnchor, float fractionScreen) {

            }
        });
    }

    @Override
    public void initData() {
        // Clearing first keeps a repeated initData from duplicating URLs.
        imageUrls.clear();
        // If the "urls" extra is missing, null comes back here and addAll throws
        // NullPointerException.
        imageUrls.addAll((List<String>) getIntent().getSerializableExtra("urls"));
        currentIndex = getIntent().getIntExtra("selectedIndex", 0);
        // With no URLs no adapter is set, so the pager and the title stay empty.
        if (imageUrls.size() == 0) {
            return;
        }
        // The title is one-based, so index 2 of 5 URLs reads "3/5". It is set here because
        // selecting page 0 on a new pager fires no onPageSelected.
        mTitle.setText((currentIndex + 1) + "/" + imageUrls.size());
        mPager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                return imageUrls.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without a parent because the container adds the view itself a few lines
                // below.
                View inflate = LayoutInflater.from(ImageBrowseActivity.this).inflate(R.layout.item_image_browse, null);
                ZoomableDraweeView imageView = (ZoomableDraweeView) inflate.findViewById(R.id.iv_image_browse);
                imageView.setAllowTouchInterceptionWhileZoomed(true);
                imageView.setIsLongpressEnabled(false);
                imageView.setTapListener(new ZoomableTapListener(imageView));
                imageView.setController(ImageLoader2.buildController(appContext, imageView, Uri.parse(imageUrls.get(position)), 360, 640));
                container.addView(inflate);
                // The page view itself is the key object, which is why isViewFromObject compares
                // by identity and destroyItem casts the key back to a View.
                return inflate;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mTitle.setText((position + 1) + "/" + imageUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after the adapter and listener are set. ViewPager clamps an out-of-range index into
        // 0..count-1.
        mPager.setCurrentItem(currentIndex);
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so closing uses the same fade as start. The toolbar back
        // button also goes through here.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void invoke(Object... args) {

    }
}
