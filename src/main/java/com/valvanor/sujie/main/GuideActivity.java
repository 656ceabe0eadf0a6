/*
 * Shows a swipeable introduction made from three local drawables, one page each. initData turns
 * each image id into a GuideFragment tagged with its index, gives that list to MyFragmentAdapter
 * and attaches the adapter to the bound pager. initView makes the status bar translucent so the
 * images can sit behind it. The guide is closed from inside its last page, not from this class.
 */
package com.valvanor.sujie.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.MyFragmentAdapter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 引导页，使用fragment加载本地引导图
 */

public class GuideActivity extends BaseNormalActivity {
    public static void start(Activity context) {
        Intent starter = new Intent(context, GuideActivity.class);
        context.startActivity(starter);
    }

    @BindView(R.id.pager)
    ViewPager mPager;
    //使用本地
    private int[] guideImages = {R.mipmap.bg_guide_1, R.mipmap.bg_guide_2, R.mipmap.bg_guide_3};
    /**
     * Filled once in initData in page order, so index i holds the page for guideImages[i].
     */
    private List<Fragment> fragments = new ArrayList<>();
    private MyFragmentAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public void invoke(Object... args) {

    }

    @Override
    public void initData() {
        // The loop index doubles as the page position, so the three images get positions 0, 1 and
        // 2; GuideFragment treats position 2 as the last page.
        for (int i = 0; i < guideImages.length; i++) {
            fragments.add(GuideFragment.newInstance(guideImages[i], i));
        }
        adapter = new MyFragmentAdapter(getSupportFragmentManager(), fragments);
        mPager.setAdapter(adapter);
        // A limit of 3 is more than the two neighbours any page can have, so all three fragments
        // stay alive while swiping and are never rebuilt.
        mPager.setOffscreenPageLimit(3);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        ///设置透明状态栏
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
