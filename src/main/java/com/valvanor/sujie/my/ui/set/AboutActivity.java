/*
 * Static about screen: start() launches it from any activity, getLayoutId() supplies its layout,
 * and initView() makes the toolbar's navigation icon close it. It loads no data and builds no
 * presenter.
 */
package com.valvanor.sujie.my.ui.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;

public class AboutActivity extends BaseNormalActivity {

  /**
   * Bound with an R2 id because annotation values must be compile-time constants.
   */
  @BindView(R2.id.toolbar) Toolbar mToolbar;

  /**
   * Builds an explicit intent with no extras, so the screen needs no arguments.
   */
  public static void start(Activity startingActivity) {
    startingActivity.startActivity(new Intent(startingActivity, AboutActivity.class));
  }

  @Override public int getLayoutId() {
    return R.layout.activity_about;
  }

  @Override public void initView(View view, Bundle savedInstanceState) {

    mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        finish();
      }
    });
  }

  @Override public void initData() {

  }

  @Override public void invoke(Object... params) {

  }

  @NonNull @Override public BasePresenter createPresenter() {
    return null;
  }
}
