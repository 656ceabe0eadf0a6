/*
 * Connects MyInviteActivity's annotated fields and click method to the views of its layout. The
 * constructor looks up every view by id under a source view, casts it to the field's type and
 * stores it on the activity. The top image and the withdraw text also get a click listener that
 * forwards to onViewClicked. The binding keeps the target and those two clickable views so unbind
 * can clear each field and detach the listeners, after which it cannot be used again.
 */
package com.valvanor.sujie.my.ui.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.my.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class MyInviteActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private MyInviteActivity target;

  /**
   * Held only so unbind can remove the click listener set on it.
   */
  private View ivTopView;

  private View tvWithdrawView;

  @UiThread
  public MyInviteActivity_ViewBinding(MyInviteActivity target) {
    // Without an explicit source, the activity's window decor view is searched, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInviteActivity_ViewBinding(final MyInviteActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup or cast throws IllegalStateException naming the field when the id is
    // absent or the view has another type.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The description names both the field and the method because this one view serves both.
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'mIvTop' and method 'onViewClicked'");
    target.mIvTop = Utils.castView(view, R.id.iv_top, "field 'mIvTop'", SimpleDraweeView.class);
    ivTopView = view;
    // The debouncing listener drops clicks that follow too closely on a handled one, so a quick
    // double tap on the top image does not trigger two shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mTvStepTitle = Utils.findRequiredViewAsType(source, R.id.tv_step_title, "field 'mTvStepTitle'", TextView.class);
    target.mTvStepMoney1 = Utils.findRequiredViewAsType(source, R.id.tv_step_money_1, "field 'mTvStepMoney1'", TextView.class);
    target.mTvStepInvite1 = Utils.findRequiredViewAsType(source, R.id.tv_step_invite_1, "field 'mTvStepInvite1'", TextView.class);
    target.mTvStepMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_step_money_2, "field 'mTvStepMoney2'", TextView.class);
    target.mTvStepInvite2 = Utils.findRequiredViewAsType(source, R.id.tv_step_invite_2, "field 'mTvStepInvite2'", TextView.class);
    target.mTvStepMoney3 = Utils.findRequiredViewAsType(source, R.id.tv_step_money_3, "field 'mTvStepMoney3'", TextView.class);
    target.mTvStepInvite3 = Utils.findRequiredViewAsType(source, R.id.tv_step_invite_3, "field 'mTvStepInvite3'", TextView.class);
    target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'mTvReward'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'mTvWithdraw' and method 'onViewClicked'");
    target.mTvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'mTvWithdraw'", TextView.class);
    tvWithdrawView = view;
    // The withdraw text uses the same handler, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mProgressInvite = Utils.findRequiredViewAsType(source, R.id.progress_invite, "field 'mProgressInvite'", ProgressBar.class);
    target.mIvProgress1 = Utils.findRequiredViewAsType(source, R.id.iv_progress_1, "field 'mIvProgress1'", ImageView.class);
    target.mIvProgress2 = Utils.findRequiredViewAsType(source, R.id.iv_progress_2, "field 'mIvProgress2'", ImageView.class);
    target.mIvProgress3 = Utils.findRequiredViewAsType(source, R.id.iv_progress_3, "field 'mIvProgress3'", ImageView.class);
    target.mTvProgressReward1 = Utils.findRequiredViewAsType(source, R.id.tv_progress_reward_1, "field 'mTvProgressReward1'", TextView.class);
    target.mTvProgressInvite1 = Utils.findRequiredViewAsType(source, R.id.tv_progress_invite_1, "field 'mTvProgressInvite1'", TextView.class);
    target.mTvProgressReward2 = Utils.findRequiredViewAsType(source, R.id.tv_progress_reward_2, "field 'mTvProgressReward2'", TextView.class);
    target.mTvProgressInvite2 = Utils.findRequiredViewAsType(source, R.id.tv_progress_invite_2, "field 'mTvProgressInvite2'", TextView.class);
    target.mTvProgressReward3 = Utils.findRequiredViewAsType(source, R.id.tv_progress_reward_3, "field 'mTvProgressReward3'", TextView.class);
    target.mTvProgressInvite3 = Utils.findRequiredViewAsType(source, R.id.tv_progress_invite_3, "field 'mTvProgressInvite3'", TextView.class);
    target.mTvProgressUnlock = Utils.findRequiredViewAsType(source, R.id.tv_progress_unlock, "field 'mTvProgressUnlock'", TextView.class);
    target.mLvHistory = Utils.findRequiredViewAsType(source, R.id.lv_history, "field 'mLvHistory'", MyMesureListView.class);
    target.mLvRule = Utils.findRequiredViewAsType(source, R.id.lv_rule, "field 'mLvRule'", MyMesureListView.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'mScroll'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyInviteActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the activity.
    target.mToolbar = null;
    target.mIvTop = null;
    target.mTvStepTitle = null;
    target.mTvStepMoney1 = null;
    target.mTvStepInvite1 = null;
    target.mTvStepMoney2 = null;
    target.mTvStepInvite2 = null;
    target.mTvStepMoney3 = null;
    target.mTvStepInvite3 = null;
    target.mTvReward = null;
    target.mTvWithdraw = null;
    target.mProgressInvite = null;
    target.mIvProgress1 = null;
    target.mIvProgress2 = null;
    target.mIvProgress3 = null;
    target.mTvProgressReward1 = null;
    target.mTvProgressInvite1 = null;
    target.mTvProgressReward2 = null;
    target.mTvProgressInvite2 = null;
    target.mTvProgressReward3 = null;
    target.mTvProgressInvite3 = null;
    target.mTvProgressUnlock = null;
    target.mLvHistory = null;
    target.mLvRule = null;
    target.mScroll = null;

    // Listeners are detached so the views no longer reach the activity through the anonymous
    // listener classes.
    ivTopView.setOnClickListener(null);
    ivTopView = null;
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
  }
}
