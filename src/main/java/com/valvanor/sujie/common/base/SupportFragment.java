/*
 * Extends the support Fragment and implements Fragmentation's ISupportFragment by routing
 * lifecycle callbacks, navigation helpers and interface methods to one SupportFragmentDelegate
 * built around this fragment. Most lifecycle overrides run super first and the delegate second,
 * but onDestroyView and onDestroy call the delegate before super. Navigation methods pass their
 * arguments unchanged to delegate overloads, and the lookup helpers ask SupportHelper about either
 * the manager holding this fragment or its child manager.
 */
package com.valvanor.sujie.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.animation.Animation;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragmentDelegate;
import me.yokeyword.fragmentation.SupportHelper;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * 描述：封装Fragmentation
 */

public class SupportFragment extends Fragment implements ISupportFragment {

    /**
     * Assigned only in onAttach, from delegate.q() rather than from the Activity argument; null
     * before the fragment attaches.
     */
    protected FragmentActivity activity;
    /**
     * Created during field initialization with this, before any lifecycle callback, so every
     * forwarding method can use it; final, so each fragment keeps one delegate for its whole life.
     */
    final SupportFragmentDelegate delegate = new SupportFragmentDelegate(this);

    /**
     * Empty body: the Runnable passed in is not run; b below is the same.
     */
    @Override
    public void a(Runnable runnable) {
        // 不做处理
    }

    @Override
    public void b(Runnable runnable) {
        // 不做处理
    }

    @Override
    public SupportFragmentDelegate n() {
        return delegate;
    }

    @Override
    public me.yokeyword.fragmentation.b_2 o() {
        return delegate.a();
    }

    /**
     * super.onAttach runs before the delegate receives the Activity, and the activity field is
     * read back from the delegate only after that.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        delegate.a(activity);
        this.activity = delegate.q();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate.a(savedInstanceState);
    }

    /**
     * Returns the delegate's Animation and never calls super, so whatever the base Fragment would
     * choose is not used.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return delegate.a(transit, enter, nextAnim);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        delegate.c(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.b(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        delegate.b();
    }

    @Override
    public void onPause() {
        super.onPause();
        delegate.c();
    }

    /**
     * Delegate first, then super, the reverse of the earlier callbacks, so the delegate runs
     * before the base class tears the view down; keep this order.
     */
    @Override
    public void onDestroyView() {
        delegate.d();
        super.onDestroyView();
    }

    /**
     * Same reversed order as onDestroyView: delegate.e() runs before super.onDestroy().
     */
    @Override
    public void onDestroy() {
        delegate.e();
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        delegate.a(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        delegate.b(isVisibleToUser);
    }

    /**
     * From here to popChildToWithDelay each public helper is a one-line pass-through; which
     * delegate overload runs is picked only by argument count and types.
     */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        delegate.a(containerId, toFragment);
    }

    public void loadMultipleRootFragments(int containerId, int showPosition, ISupportFragment... toFragments) {
        delegate.a(containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        delegate.a(showFragment, hideFragment);
    }

    public void loadFragment(int containerId, ISupportFragment toFragment,
                          boolean addToBack, boolean allowAnim) {
        delegate.a(containerId, toFragment, addToBack, allowAnim);
    }

    public void startFragment(ISupportFragment toFragment) {
    	delegate.a(toFragment);
    }

    public void replaceFragment(ISupportFragment toFragment) {
        delegate.b(toFragment);
    }

    /**
     * startForResult and startForResultWithCode both take a fragment and an int but reach
     * different overloads, a and b, so they are not interchangeable.
     */
    public void startForResult(ISupportFragment toFragment, int requestCode) {
        delegate.a(toFragment, requestCode);
    }

    public void startForResultWithCode(ISupportFragment targetFragment, int code) {
        delegate.b(targetFragment, code);
    }

    public void launchChildFragment(ISupportFragment toFragment) {
        delegate.c(toFragment);
    }

    public void popToFragment(ISupportFragment fragment, Class<?> clazz, boolean includeSelf) {
        delegate.a(fragment, clazz,includeSelf);
    }

    public void popToChildFragment(ISupportFragment fragment, boolean includeSelf) {
        delegate.a(fragment, includeSelf);
    }

    public void popStack() {
        delegate.m();
    }

    public void popAllToRoot() {
        delegate.n();
    }


    /**
     * 出栈到目标Fragment(s)
     *
     * @param targetFragmentClass 目标Fragment(s) Class
     * @param includeTargetFragment  是否也出栈目标Fragment
     */
    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        delegate.a(targetFragmentClass, includeTargetFragment);
    }

    /**
     * popTo, popToWithAction and popToWithDelay reach a overloads with two, three and four
     * arguments; the Child variants below mirror them through b overloads.
     */
    public void popToWithAction(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable runnable) {
        delegate.a(targetFragmentClass, includeTargetFragment, runnable);
    }

    public void popToWithDelay(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable runnable, int delay) {
        delegate.a(targetFragmentClass, includeTargetFragment, runnable, delay);
    }

    public void popChildTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        delegate.b(targetFragmentClass, includeTargetFragment);
    }

    public void popChildToWithAction(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable runnable) {
        delegate.b(targetFragmentClass, includeTargetFragment, runnable);
    }

    public void popChildToWithDelay(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable runnable, int delay) {
        delegate.b(targetFragmentClass, includeTargetFragment, runnable, delay);
    }

    /**
     * getFragmentManager is the manager holding this fragment, while getTopChildFragment and
     * findChildFragment query getChildFragmentManager, which holds fragments nested inside this
     * one.
     */
    public ISupportFragment getTopFragment() {
        return SupportHelper.a(getFragmentManager());
    }

    /**
     * T is inferred from the Class argument, so findFragment(Foo.class) yields a Foo with no cast
     * at the call site.
     */
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return SupportHelper.a(getFragmentManager(), fragmentClass);
    }

    public ISupportFragment getTopChildFragment() {
        return SupportHelper.a(getChildFragmentManager());
    }

    public <T extends ISupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return SupportHelper.a(getChildFragmentManager(), fragmentClass);
    }

    public ISupportFragment getSelfFragment() {
        return SupportHelper.a(this);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        delegate.f(savedInstanceState);
    }

    /**
     * Protected and not an override, so subclasses call it themselves with their view; nothing in
     * this class calls it.
     */
    protected void initView(View view) {
        delegate.a(view);
    }

    @Override
    public void d(Bundle args) {
        delegate.g(args);
    }

    /**
     * Also protected and not called within this class.
     */
    protected void onSupportVisible() {
        delegate.l();
    }

    @Override
    public FragmentAnimator r() {
        return delegate.i();
    }

    @Override
    public void a(FragmentAnimator fragmentAnimator) {
        delegate.a(fragmentAnimator);
    }

    @Override
    public FragmentAnimator s() {
        return delegate.j();
    }

    @Override
    public void b(Bundle savedInstanceState) {
        delegate.d(savedInstanceState);
    }

    @Override
    public void a(@Nullable Bundle savedInstanceState) {
        delegate.e(savedInstanceState);
    }

    @Override
    public void f() {
        delegate.f();
    }

    @Override
    public void p() {
        delegate.g();
    }

    /**
     * Declared final, so subclasses cannot change what this returns; it is always delegate.h().
     */
    @Override
    public final boolean q() {
        return delegate.h();
    }

    /**
     * The three-argument and two-argument a overloads forward their ints and Bundle unchanged.
     */
    @Override
    public void a(int requestCode,
                  int resultCode,
                  Bundle bundle) {
        delegate.a(requestCode, resultCode, bundle);
    }

    @Override
    public void a(int resultCode, Bundle bundle) {
        delegate.a(resultCode, bundle);
    }

    @Override
    public boolean t(){
        return delegate.k();
    }


}
