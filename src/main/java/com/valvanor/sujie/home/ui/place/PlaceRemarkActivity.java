/*
 * Lets the user edit one remark text and returns it to the caller. start passes the current remark
 * in the intent and opens this screen for a result. initData fills the editor from that extra, a
 * text watcher keeps a length counter current, and the button sends back the trimmed text and
 * closes the screen.
 */
package com.valvanor.sujie.home.ui.place;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;

public class PlaceRemarkActivity extends BaseNormalActivity {

    @BindView(R2.id.et_remark)
    EditText mEtRemark;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_text_num)
    TextView mTvTextNum;

    /**
     * 启动此Activity
     */
    public static void start(Activity activity, String remark) {
        // Uses request code 32, which the calling activity must match in onActivityResult; a null
        // remark is accepted and shows an empty editor.
        Intent intent = new Intent(activity, PlaceRemarkActivity.class);
        intent.putExtra("remark", remark);
        activity.startActivityForResult(intent, 32);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_remark;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mEtRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Counts the trimmed text, so leading and trailing spaces are left out: "  ab "
                // shows 2.
                mTvTextNum.setText(s.toString().trim().length() + "");
            }
        });
    }

    @Override
    public void initData() {
        // When the watcher is already attached, this setText also runs afterTextChanged, so the
        // counter reflects the initial remark too.
        mEtRemark.setText(getIntent().getStringExtra("remark"));
    }

    @Override
    public void invoke(Object... params) {

    }

    @Nullable
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        Intent data = new Intent();
        data.putExtra("remark", mEtRemark.getText().toString().trim());
        // Result code 1 is not Activity.RESULT_OK (-1), so the caller must test for 1; the
        // toolbar's back arrow finishes without a result, which the caller sees as
        // RESULT_CANCELED.
        setResult(1, data);
        finish();
    }
}
