/*
 * Connects SetActivity's fields to views by id and sends clicks on the password, cache, update,
 * help, about and exit views to onViewClicked, passing the clicked view so it can branch on its
 * id. Each clickable view is also kept in its own field, so unbind can remove its listener. The
 * toolbar, cache size and version views are bound without listeners. The one-argument constructor
 * uses the activity window's decor view as the search root.
 */
package com.valvanor.sujie.my.ui.set;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.my.R;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to reject a second call.
   */
  private SetActivity target;

  private View llPasswordView;

  private View llCacheView;

  private View llUpdateView;

  private View llHelpView;

  private View llAboutView;

  private View tvExitView;

  @UiThread
  public SetActivity_ViewBinding(SetActivity target) {
    // setContentView must already have run, because the lookups search the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // findRequiredView fails with the quoted field and method names in its message when the id is
    // missing from the layout, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.ll_password, "field 'mLlPassword' and method 'onViewClicked'");
    target.mLlPassword = Utils.castView(view, R.id.ll_password, "field 'mLlPassword'", LinearLayout.class);
    llPasswordView = view;
    // Each listener is a DebouncingOnClickListener, which ignores repeat clicks that come before
    // the first one is handled, so a quick double tap cannot open two screens or start two cache
    // clears.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cache size and version views only display text, so they get no listener.
    target.mTvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'mTvCacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cache, "field 'mLlCache' and method 'onViewClicked'");
    target.mLlCache = Utils.castView(view, R.id.ll_cache, "field 'mLlCache'", LinearLayout.class);
    llCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_update, "field 'mLlUpdate' and method 'onViewClicked'");
    target.mLlUpdate = Utils.castView(view, R.id.ll_update, "field 'mLlUpdate'", LinearLayout.class);
    llUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "field 'mLlHelp' and method 'onViewClicked'");
    target.mLlHelp = Utils.castView(view, R.id.ll_help, "field 'mLlHelp'", LinearLayout.class);
    llHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about, "field 'mLlAbout' and method 'onViewClicked'");
    target.mLlAbout = Utils.castView(view, R.id.ll_about, "field 'mLlAbout'", LinearLayout.class);
    llAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'mTvExit' and method 'onViewClicked'");
    target.mTvExit = Utils.castView(view, R.id.tv_exit, "field 'mTvExit'", TextView.class);
    tvExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any later use of the views in SetActivity finds null instead of views
    // from the torn-down layout.
    target.mToolbar = null;
    target.mLlPassword = null;
    target.mTvCacheSize = null;
    target.mLlCache = null;
    target.mTvVersion = null;
    target.mLlUpdate = null;
    target.mLlHelp = null;
    target.mLlAbout = null;
    target.mTvExit = null;

    // Removing each listener stops later clicks on these views from reaching the cleared target.
    llPasswordView.setOnClickListener(null);
    llPasswordView = null;
    llCacheView.setOnClickListener(null);
    llCacheView = null;
    llUpdateView.setOnClickListener(null);
    llUpdateView = null;
    llHelpView.setOnClickListener(null);
    llHelpView = null;
    llAboutView.setOnClickListener(null);
    llAboutView = null;
    tvExitView.setOnClickListener(null);
    tvExitView = null;
  }
}
