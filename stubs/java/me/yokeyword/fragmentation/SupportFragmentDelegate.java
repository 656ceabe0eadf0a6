// Stand-in for Fragmentation's SupportFragmentDelegate (members as common/base/SupportFragment writes them), not served by any registry.
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.animation.Animation;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Navigation for one fragment: root loading, show/hide and replace act on its child fragments,
 * start and pop on the manager that holds it. Lifecycle hooks not listed do nothing.
 */
public class SupportFragmentDelegate {
    private final ISupportFragment support;
    private final Fragment fragment;
    private FragmentActivity activity;
    private FragmentAnimator animator;

    public SupportFragmentDelegate(ISupportFragment support) {
        if (!(support instanceof Fragment)) {
            throw new RuntimeException("Must extends Fragment");
        }
        this.support = support;
        this.fragment = (Fragment) support;
    }

    private FragmentManager parent() {
        return fragment.getFragmentManager();
    }

    private FragmentManager child() {
        return fragment.getChildFragmentManager();
    }

    /** extraTransaction */
    public b_2 a() {
        return new b_2();
    }

    /** onAttach */
    public void a(Activity activity) {
        // A host that is not a FragmentActivity just leaves the stored activity null in this stub,
        // unlike Fragmentation, which throws unless the activity implements ISupportActivity.
        this.activity = activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }

    /** getActivity */
    public FragmentActivity q() {
        return activity;
    }

    /** onCreate */
    public void a(Bundle savedInstanceState) {
    }

    /** onCreateAnimation: no animation of its own. */
    public Animation a(int transit, boolean enter, int nextAnim) {
        // An animator set through a(FragmentAnimator) is never played in this stub, unlike
        // Fragmentation, which takes the enter, exit and pop animations from the fragment's
        // animator.
        return null;
    }

    /** onActivityCreated */
    public void c(Bundle savedInstanceState) {
    }

    /** onSaveInstanceState */
    public void b(Bundle outState) {
    }

    /** onResume */
    public void b() {
    }

    /** onPause */
    public void c() {
    }

    /** onDestroyView */
    public void d() {
    }

    /** onDestroy */
    public void e() {
    }

    /** onHiddenChanged */
    public void a(boolean hidden) {
    }

    /** setUserVisibleHint */
    public void b(boolean isVisibleToUser) {
    }

    /** loadRootFragment into this fragment's container view */
    public void a(int containerId, ISupportFragment toFragment) {
        TransactionDelegate.loadRoot(child(), containerId, 0, false, toFragment);
    }

    /** loadRootFragment */
    public void a(int containerId, ISupportFragment toFragment, boolean addToBackStack, boolean allowAnim) {
        // allowAnim is ignored in this stub, unlike Fragmentation, where it decides whether the
        // root fragment animates in.
        TransactionDelegate.loadRoot(child(), containerId, 0, addToBackStack, toFragment);
    }

    /** loadMultipleRootFragment */
    public void a(int containerId, int showPosition, ISupportFragment... toFragments) {
        TransactionDelegate.loadRoot(child(), containerId, showPosition, false, toFragments);
    }

    /** showHideFragment (hide null: hide every other child) */
    public void a(ISupportFragment showFragment, ISupportFragment hideFragment) {
        TransactionDelegate.showHide(child(), showFragment, hideFragment);
    }

    /** start: over this fragment, on the back stack */
    public void a(ISupportFragment toFragment) {
        TransactionDelegate.start(parent(), fragment, toFragment);
    }

    /** start (launch mode) */
    public void a(ISupportFragment toFragment, int launchMode) {
        // The launch mode is ignored in this stub, so a single-top or single-task start still adds
        // a new fragment, unlike Fragmentation, which reuses an existing instance for those modes.
        TransactionDelegate.start(parent(), fragment, toFragment);
    }

    /** startForResult */
    public void b(ISupportFragment toFragment, int requestCode) {
        // The request code is dropped in this stub, so a(int, Bundle) never reaches the starter's
        // onFragmentResult, unlike Fragmentation, which delivers the result when the started
        // fragment is popped.
        TransactionDelegate.start(parent(), fragment, toFragment);
    }

    /** startChild */
    public void c(ISupportFragment toFragment) {
        TransactionDelegate.start(child(), (Fragment) SupportHelper.a(child()), toFragment);
    }

    /** replaceFragment without back stack */
    public void b(ISupportFragment toFragment) {
        a(toFragment, false);
    }

    /**
     * replaceFragment: replaces the top child fragment in its container, or this fragment in its
     * own container when it has no child.
     */
    public void a(ISupportFragment toFragment, boolean addToBackStack) {
        if (!TransactionDelegate.replace(child(), (Fragment) SupportHelper.a(child()), toFragment, addToBackStack)) {
            TransactionDelegate.replace(parent(), fragment, toFragment, addToBackStack);
        }
    }

    /** startWithPopTo */
    public void a(ISupportFragment toFragment, Class<?> targetFragmentClass, boolean includeTargetFragment) {
        TransactionDelegate.popTo(parent(), targetFragmentClass, includeTargetFragment, () -> TransactionDelegate.start(parent(), (Fragment) SupportHelper.a(parent()), toFragment));
    }

    /** pop */
    public void m() {
        TransactionDelegate.pop(parent());
    }

    /** popChild */
    public void n() {
        TransactionDelegate.pop(child());
    }

    /** popTo */
    public void a(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        a(targetFragmentClass, includeTargetFragment, null);
    }

    public void a(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        TransactionDelegate.popTo(parent(), targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    public void a(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        // popAnim is ignored in this stub, unlike Fragmentation, which plays it while popping.
        a(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    /** popToChild */
    public void b(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        b(targetFragmentClass, includeTargetFragment, null);
    }

    public void b(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        TransactionDelegate.popTo(child(), targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    public void b(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        b(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    public void a(View view) {
    }

    /** onLazyInitView */
    public void f(Bundle savedInstanceState) {
    }

    /** onNewBundle */
    public void g(Bundle args) {
    }

    /** putNewBundle */
    public void d(Bundle newBundle) {
    }

    /** onEnterAnimationEnd */
    public void e(Bundle savedInstanceState) {
    }

    /** onSupportVisible */
    public void f() {
    }

    /** onSupportInvisible */
    public void g() {
    }

    /** isSupportVisible */
    public boolean h() {
        return fragment.isResumed() && !fragment.isHidden() && fragment.getUserVisibleHint();
    }

    /** onCreateFragmentAnimator */
    public FragmentAnimator i() {
        // A fresh default animator is returned in this stub, unlike Fragmentation, which starts
        // each fragment with the host activity's fragment animator.
        return new FragmentAnimator();
    }

    /** getFragmentAnimator */
    public FragmentAnimator j() {
        if (animator == null) {
            animator = support.r();
        }
        return animator;
    }

    /** setFragmentAnimator */
    public void a(FragmentAnimator fragmentAnimator) {
        animator = fragmentAnimator;
    }

    /** onBackPressedSupport: not handled here. */
    public boolean k() {
        return false;
    }

    public void l() {
    }

    /** onFragmentResult */
    public void a(int requestCode, int resultCode, Bundle data) {
    }

    /** setFragmentResult */
    public void a(int resultCode, Bundle bundle) {
    }
}
