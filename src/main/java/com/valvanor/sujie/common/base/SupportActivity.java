/*
 * Each method forwards unchanged to one SupportActivityDelegate built with this activity, so
 * fragment loading, switching and lookup all go through the Fragmentation delegate.
 */
package com.valvanor.sujie.common.base;

import android.support.v7.app.AppCompatActivity;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivityDelegate;

/**
 * 描述：封装Fragmentation，Activity 端
 */
public class SupportActivity extends AppCompatActivity {

    /**
     * Package-private, so classes in this package reach the same delegate.
     */
    final SupportActivityDelegate delegate = new SupportActivityDelegate(this);

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        delegate.loadRootFragment(containerId, toFragment);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        // showPosition indexes toFragments to pick which root starts visible.
        delegate.loadMultipleRootFragment(containerId, showPosition, toFragments);
    }

    /**
     * 显示该 Fragment，隐藏其它所有 Fragment
     */
    public void showHideFragment(ISupportFragment showFragment) {
        delegate.showHideFragment(showFragment);
    }

    public void replaceFragment(ISupportFragment toFragment, boolean addToBackStack) {
        // addToBackStack decides whether the replacement can be undone with Back.
        delegate.replaceFragment(toFragment, addToBackStack);
    }

    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return delegate.findFragment(fragmentClass);
    }
}
