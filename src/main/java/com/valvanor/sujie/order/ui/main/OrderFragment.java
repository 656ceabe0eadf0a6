/*
 * Shows orders as five tabs, each an OrderListFragment built with the status code at the same
 * index of statuses, joined to a scrolling tab indicator through IndicatorViewPager. After each
 * load a list fragment posts a Page over EventBus, and the Page subscriber here turns its
 * pending-evaluation count into the badge on mTvUnevalue. A "pay_success" string event moves the
 * pager to the second tab.
 */
package com.valvanor.sujie.order.ui.main;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.Page;
import com.valvanor.sujie.common.util.DensityUtil;
import com.valvanor.sujie.order.R;
import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.slidebar.ScrollBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderFragment extends BaseMvpFragment {
    @BindView(R.id.indicator)
    ScrollIndicatorView mIndicator;
    @BindView(R.id.pager)
    ViewPager mPager;
    @BindView(R.id.tv_unevalue)
    TextView mTvUnevalue;

    /**
     * titles and statuses are parallel arrays: tab i shows titles[i] and lists orders for
     * statuses[i], so both must keep the same length and order.
     */
    private String[] titles = new String[]{"待支付", "待服务", "服务中", "待评价", "全部"};
    private int[] statuses = new int[]{1, 2, 3, 5, 0};
    private List<Fragment> fragments = new ArrayList<>();
    private IndicatorViewPager indicatorViewPager;

    public static OrderFragment newInstance() {
        Bundle args = new Bundle();
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Selected tab text is theme-colored at size x16 and unselected text is grey_33 at x14;
        // the bar under the selected tab is a 2 dp theme-colored line.
        mIndicator.setOnTransitionListener(new OnTransitionTextListener()
                .setColor(getResources().getColor(R.color.theme), getResources().getColor(R.color.grey_33))
                .setSizeId(appContext, R.dimen.x16, R.dimen.x14));
        mIndicator.setScrollBar(new ColorBar(activity, getResources().getColor(R.color.theme), DensityUtil.dp2px(appContext, 2.0F), ScrollBar.Gravity.BOTTOM));
        mIndicator.setSplitAuto(true);

        // There are five pages, so a limit of 5 keeps every list fragment alive while switching
        // tabs and each keeps its loaded list.
        mPager.setOffscreenPageLimit(5);
        indicatorViewPager = new IndicatorViewPager(mIndicator, mPager);

        // initView can run again when the view is recreated; without the clear, five more
        // fragments would be appended and getCount would report ten tabs.
        fragments.clear();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(OrderListFragment.newInstance(statuses[i]));
        }
        indicatorViewPager.setAdapter(new OrderTabAdapter(getChildFragmentManager()));
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        switch (event) {
            case "pay_success":
                // Index 1 is the second tab, the one built with status 2.
                mPager.setCurrentItem(1);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Page page) {
        if (page.getToPjCount() == 0) {
            mTvUnevalue.setVisibility(View.GONE);
        } else {
            mTvUnevalue.setVisibility(View.VISIBLE);
            // Counts above 99 are capped at "99": 150 displays as "99", 42 as "42".
            if (page.getToPjCount() > 99) {
                mTvUnevalue.setText("99");
            } else {
                mTvUnevalue.setText(page.getToPjCount() + "");
            }
        }

    }

    /**
     * Serves tab views and pages by position from titles and fragments; getCount follows
     * fragments, which initView fills with one entry per title.
     */
    private class OrderTabAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public OrderTabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                // The root of R.layout.tab_order is cast to TextView below, so that layout must be
                // a single TextView; a recycled convertView only gets its text replaced.
                convertView = LayoutInflater.from(activity).inflate(R.layout.tab_order, container, false);
            }
            ((TextView) convertView).setText(titles[position]);
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            return fragments.get(position);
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
