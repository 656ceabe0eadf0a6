/*
 * Feeds a list of fragments to a ViewPager: page i is fragments.get(i), and the page count is the
 * list size.
 */
package com.valvanor.sujie.common.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 列表适配器
 */
public class MyFragmentAdapter extends FragmentPagerAdapter {
    /**
     * Held as passed and must be non-null; pages follow its order.
     */
    private final List<Fragment> fragments;

    public MyFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
