package com.valvanor.sujie.main;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.PrefsUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class GuideFragment extends BaseMvpFragment {
    private int bgResId;
    private int position;
    //声明控件
    @BindView(R.id.iv_guide)
    SimpleDraweeView mIvGuide;
    //设置显示的图片和编号
    public static GuideFragment newInstance(int bg, int position) {
        Bundle args = new Bundle();
        GuideFragment fragment = new GuideFragment();
        args.putInt("bg", bg);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guide;
    }

    @Override
    public void initData() {
        //初始化数据,拿到图片id
        bgResId = getArguments().getInt("bg");
        //拿到图片编号
        position = getArguments().getInt("position");
        //加载本地资源图片
        mIvGuide.setImageURI("res://com.valvanor.sujie/" + bgResId);
    }

    @Override
    public void initView(View v, Bundle savedInstanceState) {

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void invoke(Object... args) {

    }

    @OnClick(R.id.iv_guide)
    public void onViewClicked() {
        // Only position 2, the third image in GuideActivity, reacts, and taps on earlier pages do
        // nothing. Writing false to isFirst_2_3_5 makes LaunchActivity skip the guide next time,
        // and finishing the host keeps Back from returning to it.
        if (position == 2) {
            PrefsUtil.put(appContext, "isFirst_2_3_5", false);
            MainActivity.start(activity);
            activity.finish();
        }
    }
}
