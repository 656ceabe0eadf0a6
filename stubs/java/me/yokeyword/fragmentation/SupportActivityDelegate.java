// Stand-in for Fragmentation's SupportActivityDelegate, not served by any registry.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

/** Fragment navigation for an activity, on its support FragmentManager. */
public class SupportActivityDelegate {
    private final FragmentActivity activity;

    public SupportActivityDelegate(FragmentActivity activity) {
        this.activity = activity;
    }

    private FragmentManager fm() {
        return activity.getSupportFragmentManager();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        if (activity.findViewById(containerId) == null) {
            // container swapped out by a load view: commit only, it runs once the container is back (as the library's commits do)
            fm().beginTransaction().add(containerId, (Fragment) toFragment, TransactionDelegate.tag(toFragment)).commitAllowingStateLoss();
            return;
        }
        TransactionDelegate.loadRoot(fm(), containerId, 0, false, toFragment);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        TransactionDelegate.loadRoot(fm(), containerId, showPosition, false, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment) {
        TransactionDelegate.showHide(fm(), showFragment, null);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        TransactionDelegate.showHide(fm(), showFragment, hideFragment);
    }

    /** Replaces the fragment in the container of the top fragment. */
    public void replaceFragment(ISupportFragment toFragment, boolean addToBackStack) {
        TransactionDelegate.replace(fm(), (Fragment) SupportHelper.a(fm()), toFragment, addToBackStack);
    }

    /** Hides the top fragment and adds toFragment over it, on the back stack. */
    public void start(ISupportFragment toFragment) {
        TransactionDelegate.start(fm(), (Fragment) SupportHelper.a(fm()), toFragment);
    }

    public void pop() {
        TransactionDelegate.pop(fm());
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        TransactionDelegate.popTo(fm(), targetFragmentClass, includeTargetFragment, null);
    }

    public ISupportFragment getTopFragment() {
        return SupportHelper.a(fm());
    }

    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return SupportHelper.a(fm(), fragmentClass);
    }
}
