/*
 * Base for fragments hosted by a BaseMvpActivity: onAttach caches the host, AppContext, a
 * DialogHelper and the DataCache. onCreateView inflates getLayoutId and binds ButterKnife, and
 * onViewCreated creates and attaches the presenter, then runs initView and initData. Teardown
 * reverses this, detaching the presenter and unbinding views in onDestroyView and leaving EventBus
 * in onDestroy. Loading and message calls are forwarded to the host activity.
 */
package com.valvanor.sujie.common.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.cache.DataCache;
import com.valvanor.sujie.common.callback.VarargCallback;
import com.valvanor.sujie.common.util.DialogHelper;

import me.yokeyword.fragmentation.ISupportFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment 基类：布局、ButterKnife、Presenter、EventBus，加载框借用宿主 Activity 的
 */
public abstract class BaseMvpFragment<T extends BasePresenter> extends SupportFragment
        implements FragmentLayout, PresenterContract.ContractView, VarargCallback {

    protected BaseMvpActivity activity;
    protected AppContext appContext;
    protected T presenter;
    public DialogHelper dialogHelper;
    protected DataCache cache;
    Unbinder unbinder;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a BaseMvpActivity; any other activity fails this cast.
        this.activity = (BaseMvpActivity) activity;
        appContext = (AppContext) activity.getApplication();
        dialogHelper = new DialogHelper(activity, this);
        cache = DataCache.getInstance(appContext);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, matching the unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter exists and is attached before bindView and loadData, so initView and
        // initData may use it; a null presenter is allowed.
        presenter = (T) getPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        bindView(view, savedInstanceState);
        loadData(savedInstanceState);
    }

    @Override
    public void bindView(View view, Bundle savedInstanceState) {
        initView(view, savedInstanceState);
    }

    /**
     * 加载数据，默认交给 initData
     */
    public void loadData(Bundle savedInstanceState) {
        initData();
    }

    @Override
    public BasePresenter getPresenter() {
        return createPresenter();
    }

    public abstract void initView(View view, Bundle savedInstanceState);

    /**
     * 创建 Presenter，没有时返回 null
     */
    public abstract BasePresenter createPresenter();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String event) {

    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        // Drops the bound view references once the view is gone, while the fragment itself may
        // live on.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void replaceFragment(ISupportFragment toFragment, boolean addToBackStack) {
        delegate.a(toFragment, addToBackStack);
    }

    @Override
    public void showLoading() {
        // showLoading and hideLoading map onto the host's showMessage(null) and showEmptyView, so
        // the host decides how loading looks.
        activity.showMessage(null);
    }

    @Override
    public void hideLoading() {
        activity.showEmptyView();
    }

    //显示Loading
    @Override
    public void showMessage(String message) {
        activity.showMessage(message);
    }

    //隐藏Loading
    @Override
    public void showEmptyView() {
        activity.showEmptyView();
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    @Override
    public void showContentView() {

    }

    @Override
    public void showErrorView() {

    }
}
