/*
 * Connects KeeperDiscountFragment's view fields to views found in a source view, and requires that
 * each id exists and has the declared type. Clicks on the upgrade row and the add-address button
 * are routed to onViewClicked through debouncing listeners. unbind undoes this: it nulls the
 * fragment's fields and detaches both listeners, and calling it a second time throws.
 */
package com.valvanor.sujie.keeper.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.keeper.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class KeeperDiscountFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, which is how a second unbind is detected.
   */
  private KeeperDiscountFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View upgradeView;

  private View addressAddView;

  @UiThread
  public KeeperDiscountFragment_ViewBinding(final KeeperDiscountFragment target, View source) {
    this.target = target;

    // Reused for the two views that need both a field and a click listener.
    View view;
    target.mLvCard = Utils.findRequiredViewAsType(source, R.id.lv_card, "field 'mLvCard'", MyMesureListView.class);
    target.mLlCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'mLlCard'", LinearLayout.class);
    target.mIvKeeperAll = Utils.findRequiredViewAsType(source, R.id.iv_keeper_all, "field 'mIvKeeperAll'", SimpleDraweeView.class);
    target.mTvNameNull = Utils.findRequiredViewAsType(source, R.id.tv_name_null, "field 'mTvNameNull'", TextView.class);
    target.mTvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvAmount'", TextView.class);
    target.mLlAmount = Utils.findRequiredViewAsType(source, R.id.ll_amount, "field 'mLlAmount'", LinearLayout.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mLlDate = Utils.findRequiredViewAsType(source, R.id.ll_date, "field 'mLlDate'", LinearLayout.class);
    target.mTvUpgrade = Utils.findRequiredViewAsType(source, R.id.tv_upgrade, "field 'mTvUpgrade'", TextView.class);
    target.mTvUpgradeInfo = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_info, "field 'mTvUpgradeInfo'", TextView.class);
    target.mTvUpgradeBefore = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_before, "field 'mTvUpgradeBefore'", TextView.class);
    target.mTvUpgradeAfter = Utils.findRequiredViewAsType(source, R.id.tv_upgrade_after, "field 'mTvUpgradeAfter'", TextView.class);
    // A single lookup serves both the field and the click handler, which is why the error text
    // names both; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.ll_upgrade, "field 'mLlUpgrade' and method 'onViewClicked'");
    target.mLlUpgrade = Utils.castView(view, R.id.ll_upgrade, "field 'mLlUpgrade'", LinearLayout.class);
    upgradeView = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards the view to
    // onViewClicked, which tells the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLvAddress = Utils.findRequiredViewAsType(source, R.id.lv_address, "field 'mLvAddress'", MyMesureListView.class);
    target.mTvAddressAddNum = Utils.findRequiredViewAsType(source, R.id.tv_address_add_num, "field 'mTvAddressAddNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_address_add, "field 'mTvAddressAdd' and method 'onViewClicked'");
    target.mTvAddressAdd = Utils.castView(view, R.id.tv_address_add, "field 'mTvAddressAdd'", TextView.class);
    addressAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mLlAddressAdd = Utils.findRequiredViewAsType(source, R.id.ll_address_add, "field 'mLlAddressAdd'", LinearLayout.class);
    target.mLlAddress = Utils.findRequiredViewAsType(source, R.id.ll_address, "field 'mLlAddress'", LinearLayout.class);
    target.mGvPrivilege = Utils.findRequiredViewAsType(source, R.id.gv_privilege, "field 'mGvPrivilege'", MyMesureGridView.class);
    target.mGvWelfare = Utils.findRequiredViewAsType(source, R.id.gv_welfare, "field 'mGvWelfare'", MyMesureGridView.class);
    target.mLlAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'mLlAll'", LinearLayout.class);
  }

  /**
   * target is cleared before the fields so that any later unbind call fails with
   * IllegalStateException instead of running twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    KeeperDiscountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvCard = null;
    target.mLlCard = null;
    target.mIvKeeperAll = null;
    target.mTvNameNull = null;
    target.mTvAmount = null;
    target.mLlAmount = null;
    target.mTvDate = null;
    target.mLlDate = null;
    target.mTvUpgrade = null;
    target.mTvUpgradeInfo = null;
    target.mTvUpgradeBefore = null;
    target.mTvUpgradeAfter = null;
    target.mLlUpgrade = null;
    target.mLvAddress = null;
    target.mTvAddressAddNum = null;
    target.mTvAddressAdd = null;
    target.mLlAddressAdd = null;
    target.mLlAddress = null;
    target.mGvPrivilege = null;
    target.mGvWelfare = null;
    target.mLlAll = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listener classes.
    upgradeView.setOnClickListener(null);
    upgradeView = null;
    addressAddView.setOnClickListener(null);
    addressAddView = null;
  }
}
