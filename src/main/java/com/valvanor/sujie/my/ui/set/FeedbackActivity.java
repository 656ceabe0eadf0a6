/*
 * Feedback form: the user types feedback and optional contact details, and the submit button
 * checks that the feedback is not blank before passing both trimmed texts to
 * FeedbackPresenterImpl. The presenter reports back through onFeedbackSubmitted(), which shows a
 * toast and closes the screen; the toolbar's navigation icon also closes it.
 */
package com.valvanor.sujie.my.ui.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.my.R;
import com.valvanor.sujie.my.R2;
import com.valvanor.sujie.my.ui.set.contract.FeedbackContract;
import com.valvanor.sujie.my.ui.set.presenter.FeedbackPresenterImpl;

public class FeedbackActivity extends BaseNormalActivity<FeedbackPresenterImpl> implements
    FeedbackContract.FeedbackView {

  @BindView(com.valvanor.sujie.my.R2.id.toolbar) Toolbar mToolbar;
  @BindView(R2.id.et_content) EditText mEtContent;
  @BindView(R2.id.et_contact) EditText mEtContact;
  @BindView(R2.id.btn) Button mBtn;

  public static void start(Activity startingActivity) {
    Intent intent = new Intent(startingActivity, FeedbackActivity.class);
    startingActivity.startActivity(intent);
  }

  @Override public int getLayoutId() {
    return R.layout.activity_feedback;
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

  @NonNull @Override public BasePresenter createPresenter() {
    return new FeedbackPresenterImpl(appContext);
  }

  /**
   * Called by the presenter after a submission; finishing here means the form is not shown again
   * once the feedback has been accepted.
   */
  @Override public void onFeedbackSubmitted() {
    ToastUtil.showShort(appContext, "您的宝贵意见我们已收到，非常感谢！");
    finish();
  }

  @Override public void invoke(Object... params) {

  }

  @OnClick(R2.id.btn) public void onViewClicked() {
    // Trimming first means input of only spaces counts as empty; for example "   " becomes "" and
    // triggers the prompt instead of a submit.
    if (mEtContent.getText().toString().trim().equals("")) {
      ToastUtil.showShort(appContext, "请填写您的宝贵意见与建议！");
      // Making the field focusable, including in touch mode, before requestFocus() lets the cursor
      // move into it after the prompt.
      mEtContent.setFocusable(true);
      mEtContent.setFocusableInTouchMode(true);
      mEtContent.requestFocus();
      return;
    }
    // The contact field is not validated, so an empty string may be passed for it.
    presenter.submitFeedback(mEtContent.getText().toString().trim(), mEtContact.getText().toString().trim());
  }
}
