/*
 * Hosts either the order tabs or a login screen in ll_include and swaps between them on "login"
 * and "logout" string events. The login fragment comes from the "login" component through CC, read
 * from the "fragment" data item of the call result and cast to BaseMvpFragment.
 */
package com.valvanor.sujie.order.ui.main;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.order.R;

public class OrderRootFragment extends BaseMvpFragment {

    public static OrderRootFragment newInstance() {
        Bundle args = new Bundle();
        OrderRootFragment fragment = new OrderRootFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_root;
    }

    @Override
    public void initData() {
        // The first child depends on UserSession.isSkillEnabled when the fragment is created, so
        // an enabled user goes straight to the order tabs.
        if (UserSession.isSkillEnabled(appContext)) {
            loadRootFragment(R.id.ll_include, OrderFragment.newInstance());
        } else {
            loadRootFragment(R.id.ll_include, (BaseMvpFragment) CC.obtainBuilder("login")
                    .setActionName("get_loginfragment")
                    .build()
                    .call()
                    .getDataItem("fragment"));
        }

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        switch (event) {
            case "login":
                // If no OrderFragment is attached yet it becomes the root child; otherwise a fresh
                // instance replaces the current one.
                if (findChildFragment(OrderFragment.class) == null) {
                    loadRootFragment(R.id.ll_include, OrderFragment.newInstance());
                } else {
                    replaceFragment(OrderFragment.newInstance(), false);
                }
                break;

            case "logout":
                // The component is called once here only to get the login fragment's class for the
                // lookup, and again below to get the fragment that is actually loaded or swapped
                // in.
                if (findChildFragment(((BaseMvpFragment) CC.obtainBuilder("login")
                        .setActionName("get_loginfragment")
                        .build().call()
                        .getDataItem("fragment")).getClass()) == null) {
                    loadRootFragment(R.id.ll_include, (BaseMvpFragment) CC.obtainBuilder("login")
                            .setActionName("get_loginfragment")
                            .build().call()
                            .getDataItem("fragment"));
                } else {
                    replaceFragment((BaseMvpFragment) CC.obtainBuilder("login")
                            .setActionName("get_loginfragment")
                            .build().call()
                            .getDataItem("fragment"), false);
                }
                break;
        }
    }

    @Override
    public void invoke(Object... datas) {

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
