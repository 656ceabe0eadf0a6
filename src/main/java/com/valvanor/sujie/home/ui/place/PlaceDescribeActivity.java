/*
 * Shows a service's options as one tab and fragment per ServiceInfo and starts an order from the
 * selected tab. start sends a single converted detail for type 1 or a list for type 2, and only
 * shows a toast for other types. A logged-in user's address list and lock info are loaded at
 * startup. The bottom button either asks the login component to sign in or opens a quantity dialog
 * tagged "unit". The dialog's answer comes back through invoke, which builds the order map and
 * goes to the address picker, or directly to the time screen with the first saved address.
 */
package com.valvanor.sujie.home.ui.place;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.SupportFragment;
import com.valvanor.sujie.common.model.keeper.KeeperLockInfo;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.model.service.Service;
import com.valvanor.sujie.common.model.service.ServiceInfo;
import com.valvanor.sujie.common.util.DensityUtil;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.address.AddressActivity;
import com.valvanor.sujie.home.ui.place.contract.KeeperContract;
import com.valvanor.sujie.home.ui.place.presenter.KeeperPresenter;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ScrollBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlaceDescribeActivity extends BaseNormalActivity<KeeperPresenter>
        implements KeeperContract.View2 {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.indicator)
    ScrollIndicatorView mIndicator;
    @BindView(R2.id.pager)
    ViewPager mPager;
    @BindView(R2.id.rl_indicator)
    RelativeLayout mRlIndicator;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;

    /**
     * Links mIndicator and mPager so tab taps and page swipes stay in step; its adapter is set in
     * initData.
     */
    private com.shizhefei.view.indicator.IndicatorViewPager indicatorHelper;//指示器/viewPager辅助类
    /**
     * Holds one fragment per entry of serviceInfos, in the same order, so a pager position indexes
     * both lists.
     */
    private List<SupportFragment> fragments = new ArrayList<>();
    private Service service;
    private List<ServiceInfo> serviceInfos;
    /**
     * Filled by showAddressList; only the first entry is used as the default order address.
     */
    private List<AddrInfo> addresses = new ArrayList<>();
    /**
     * Null until showKeeperLock runs; a null value never forces the address picker.
     */
    private KeeperLockInfo lockInfo;


    public static void start(Activity activity, Service service) {
        Intent intent = new Intent(activity, PlaceDescribeActivity.class);
        intent.putExtra("service", service);
        // Type 1 wraps a single detail in a list so initData can always read "list_info" as a
        // list. Only types 1 and 2 start the activity.
        switch (service.getType()) {
            case 1:
                List<ServiceInfo> infos = new ArrayList<>();
                infos.add(ServiceInfo.getDetail(service.getInfo()));
                intent.putExtra("list_info", (Serializable) infos);
                activity.startActivity(intent);
                break;
            case 2:
                intent.putExtra("list_info", (Serializable) ServiceInfo.getList(service.getInfo()));
                activity.startActivity(intent);
                break;
            default:
                ToastUtil.showShort(activity, "该服务尚未开通，敬请期待");
                break;

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_describe;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //指示器属性初始化
        mIndicator.setOnTransitionListener(new com.shizhefei.view.indicator.transition.OnTransitionTextListener()
                .setColor(getResources().getColor(R.color.theme),
                        getResources().getColor(R.color.grey_99))
                .setSizeId(appContext, R.dimen.x14, R.dimen.x14));
        mIndicator.setScrollBar(new com.shizhefei.view.indicator.slidebar.ColorBar(this, getResources()
                .getColor(R.color.theme),
                DensityUtil.dp2px(appContext, 2.0F), ScrollBar.Gravity.BOTTOM));
        mIndicator.setSplitAuto(true);
        //viewPager优化
        mPager.setOffscreenPageLimit(2);
        //指示器viewPager联动
        indicatorHelper = new com.shizhefei.view.indicator.IndicatorViewPager(mIndicator, mPager);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Title and button text follow the selected tab's pay name, matching what initData
                // sets for tab 0.
                mTitle.setText("按" + serviceInfos.get(position).getPay_name() + "服务");
                mBtn.setText("请选择" + serviceInfos.get(position).getPay_name());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initData() {
        // Runs only for a session passing isSkillEnabled. Otherwise addresses stays empty and
        // lockInfo stays null, until a "login" event reloads the addresses.
        if (UserSession.isSkillEnabled(appContext)) {
            presenter.loadAddressList();//加载地址列表
            presenter.loadKeeperLock();//保姆锁定
        }
        service = (Service) getIntent().getSerializableExtra("service");
        serviceInfos = (List<ServiceInfo>) getIntent().getSerializableExtra("list_info");
        // Cleared first so a second initData does not duplicate tabs.
        fragments.clear();
        for (ServiceInfo info : serviceInfos) {
            PlaceDescribeFragment serviceFragment =
                     PlaceDescribeFragment.newInstanceFromId(service.getId(),
                            info.getInfo_type(), info.getName());
            fragments.add(serviceFragment);
        }
        indicatorHelper.setAdapter(new ServiceTabAdapter(getSupportFragmentManager()));
        // With zero or one option the tab strip is hidden.
        if (serviceInfos.size() <= 1) {
            mRlIndicator.setVisibility(View.GONE);
        } else {
            mRlIndicator.setVisibility(View.VISIBLE);
        }
        // Guards index 0 when the list is empty.
        if (serviceInfos.size()>0) {
            mTitle.setText("按" + serviceInfos.get(0).getPay_name() + "服务");
            mBtn.setText("请选择" + serviceInfos.get(0).getPay_name());
        }
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new KeeperPresenter(appContext);
    }

    @Override
    public void invoke(Object... contents) {
        // For "unit" the values arrive as [0] tag, [1] amount_old, [2] reqSkillNum, [3]
        // serviceTime, [4] listName, [5] unit.
        String method = (String) contents[0];
        switch (method) {
            case "unit":
                Map<String, Object> basicData = new HashMap<>();
                basicData.put("loginUserId", UserSession.getLoginUserId(appContext));
                basicData.put("type", 5);
                basicData.put("category", service.getName());
                basicData.put("amount_old", (String) contents[1]);
                // serviceType here and secondId below are read from the pager's current tab.
                basicData.put("serviceType", serviceInfos.get(mPager.getCurrentItem()).getPay_name());
                basicData.put("serviceTime", (String) contents[3]);
                basicData.put("reqSkillNum", (String) contents[2]);
                basicData.put("unit", (String) contents[5]);
                basicData.put("listName", (String) contents[4]);
                basicData.put("doorType", 1);
                basicData.put("secondId", serviceInfos.get(mPager.getCurrentItem()).getSecond_id());//服务二级id
                // With no saved address, or lock info with status 1 and num 2, the user goes to
                // the address picker with the partial map. Otherwise the first saved address fills
                // the contact and location keys and the time screen opens. For example, one saved
                // address with lockInfo null goes straight to PlaceTimeActivity.
                if (addresses.size() == 0
                        || (lockInfo != null && lockInfo.getStatus() == 1 && lockInfo.getNum() == 2)) {
                    AddressActivity.startWithParams(this, 0,
                            basicData, service.getId(),
                            2);
                } else {
                    AddrInfo address = addresses.get(0);
                    basicData.put("address", address.getAreaDesc());
                    basicData.put("addressDetail", address.getAddrDesc());
                    basicData.put("addrLng", address.getAddrLng());
                    basicData.put("addrLat", address.getAddrLat());
                    basicData.put("orderContact", address.getName());
                    basicData.put("orderPhone", address.getPhone());
                    basicData.put("regionId", address.getRegion_id());
                    basicData.put("discount", address.getDiscount());
                    basicData.put("addressId", address.getAddrId());
                    PlaceTimeActivity.start(
                            this,
                            2,
                            basicData,
                            service.getId(),
                            1,
                            address.getLockIcon());
                }
                break;
        }
    }


    @Override
    public void showAddressList(List<AddrInfo> data) {
        // Replaces the list rather than merging, so a reload after login leaves only the latest
        // addresses.
        addresses.clear();
        addresses.addAll(data);
    }

    @Override
    public void showKeeperLock(KeeperLockInfo data) {
        lockInfo=data;
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // A successful order closes this screen; a login reloads the address list but not the lock
        // info.
        switch (event) {
            case "place_success":
                finish();
                break;
            case "login":
                presenter.loadAddressList();
                break;
        }
    }

    //选择保姆需求viewPager的适配器
    private class ServiceTabAdapter extends com.shizhefei.view.indicator.IndicatorViewPager.IndicatorFragmentPagerAdapter {

        @Override
        public int getCount() {
            // Tab count follows fragments, which has one entry per ServiceInfo.
            return fragments.size();
        }

        public ServiceTabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // Inflates tab_common only when no view is recycled; its root must be a TextView for
            // the cast below.
            if (convertView == null) {
                convertView = LayoutInflater.from(PlaceDescribeActivity.this)
                        .inflate(R.layout.tab_common, container, false);
            }
            TextView textView = (TextView) convertView;
            textView.setText(serviceInfos.get(position).getName());
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // fragments holds SupportFragment items, which this cast treats as support Fragments.
            return (Fragment) fragments.get(position);
        }
    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {
        // Without a skill-enabled session, an asynchronous component call to "login", with this
        // activity as a parameter, handles sign-in, and nothing else happens here.
        if (!UserSession.isSkillEnabled(appContext)) {//未登陆
            com.billy.cc.core.component.CC.obtainBuilder("login").setActionName("to_loginactivity").addParam("activity", this).build().callAsync();
        } else {
            ServiceInfo info = serviceInfos.get(mPager.getCurrentItem());
            // Only pay_type 1 is handled; other types just show a toast.
            if (info.getPay_type() != 1) {
                ToastUtil.showShort(appContext, "暂不支持该服务，可能是当前版本过低");
            } else {
                // A non-empty new pay-info list selects the newer dialog. Both dialogs use the
                // "unit" tag, so the choice returns through invoke.
                if (info.getPay_info_new().getInfo().size() > 0) {
                    dialogHelper.showPlaceNumNewDialog("unit", info.getPay_info(), info.getPay_info_new(), service.getName(), 0);
                } else {
                    dialogHelper.showPlaceNumDialog("unit", info.getPay_info(), service.getName(), 0);
                }
            }
        }
    }
}
