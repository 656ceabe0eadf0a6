/*
 * Screen that lists the user's booked packages above the packages on offer, each in its own
 * measuring list inside one scroll view. initData asks the presenter for both lists.
 * showAppointments and showPackages copy the incoming lists into the backing lists that the two
 * adapters read. A booked row holds a nested list of its items and a button that opens
 * TaocanAppointmentActivity with that booking's id. Tapping an offered package opens
 * TaocanDescribeActivity. The "place_success" and "taocan_check_success" events make the presenter
 * refresh.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.model.taocan.Taocan;
import com.valvanor.sujie.common.model.taocan.TaocanAppoint;
import com.valvanor.sujie.common.model.taocan.TaocanAppointItem;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.appoint.contract.TaocanAppointContract;
import com.valvanor.sujie.home.ui.appoint.presenter.TaocanAppointPresenterImpl;

import java.util.ArrayList;
import java.util.List;

public class TaocanActivity extends BaseNormalActivity<TaocanAppointPresenterImpl> implements TaocanAppointContract.TaocanAppointView {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.ll_null)
    LinearLayout mLlNull;
    @BindView(R2.id.lv_taocan_left)
    MyMesureListView mLvTaocanLeft;
    @BindView(R2.id.ll_taocan_left)
    LinearLayout mLlTaocanLeft;
    @BindView(R2.id.lv_taocan)
    MyMesureListView mLvTaocan;
    @BindView(R2.id.scroll)
    ScrollView mScroll;

    /**
     * Filled only by showAppointments and showPackages, which clear and refill these lists in
     * place.
     */
    private List<TaocanAppoint> appointList = new ArrayList<>();
    private List<Taocan> taocanList = new ArrayList<>();
    private CommonAdapter leftAdapter;
    private CommonAdapter taocanAdapter;

    /**
     * When UserSession.isSkillEnabled is false, no screen starts here. Instead an asynchronous
     * component call named "login" with action "to_loginactivity" is made, carrying the calling
     * activity.
     */
    public static void start(Activity activity) {
        if (UserSession.isSkillEnabled(activity)) {
            activity.startActivity(new Intent(activity, TaocanActivity.class));
        } else {
            com.billy.cc.core.component.CC.obtainBuilder("login").setActionName("to_loginactivity").addParam("activity", activity).build().callAsync();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taocan;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Adapter for booked packages. Each row shows the tag and total count, builds a nested
        // adapter over that booking's getInfo() items, and wires the appointment button to the
        // booking's id.
        leftAdapter = new CommonAdapter<TaocanAppoint, String>(this, R.layout.item_taocan_left, appointList) {
            @Override
            public void onDataLoaded(String s, boolean b) {

            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void convert(ViewHolder holder, final TaocanAppoint appoint) {
                holder.setText(R.id.tv_name, appoint.getTag());
                holder.setText(R.id.tv_times, "" + appoint.getAllTime());
                // A new nested adapter is created on every bind, so each row's detail list
                // reflects only the appointment passed to convert.
                CommonAdapter leftChildAdapter = new CommonAdapter<TaocanAppointItem, String>(TaocanActivity.this.appContext, R.layout.item_taocan_item, appoint.getInfo()) {
                    @Override
                    public void onDataLoaded(String s, boolean b) {

                    }

                    @Override
                    public String getDefaultData() {
                        return null;
                    }

                    @Override
                    public void convert(ViewHolder holder, TaocanAppointItem taocanAppointItem) {
                        holder.setText(R.id.tv_content, taocanAppointItem.getName());
                        // Example: an item whose getTimes() is 4 shows "4次".
                        holder.setText(R.id.tv_content_times, taocanAppointItem.getTimes() + "次");
                    }
                };
                holder.setAdapter(R.id.lv_detail, leftChildAdapter);
                holder.setOnClickListener(R.id.ll_to_appointment, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // appoint is final, so the listener captures this row's booking; start
                        // puts getId() under the "id" extra.
                        TaocanAppointmentActivity.start(TaocanActivity.this, appoint.getId());
                    }
                });
            }
        };
        taocanAdapter = new CommonAdapter<Taocan, String>(this, R.layout.item_taocan, taocanList) {
            @Override
            public void onDataLoaded(String s, boolean b) {

            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void convert(ViewHolder holder, Taocan taocan) {
                holder.setImageUrl(R.id.iv_taocan, taocan.getImg(), 80, 80);
                holder.setText(R.id.tv_name, taocan.getName());
                holder.setText(R.id.tv_taocan_type, taocan.getTag());
                holder.setText(R.id.tv_content, taocan.getContent());
                holder.setText(R.id.tv_price, "¥" + taocan.getPrice());
                // The recommendation badge shows for any nonzero getIsRecom(), not only for 1.
                if (taocan.getIsRecom() == 0) {
                    holder.setVisible(R.id.tv_recommend, false);
                } else {
                    holder.setVisible(R.id.tv_recommend, true);
                }
            }
        };
        mLvTaocan.setAdapter(taocanAdapter);
        mLvTaocan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header view is added to mLvTaocan here, so the click position indexes
                // taocanList directly.
                TaocanDescribeActivity.start(TaocanActivity.this, taocanList.get(position));
            }
        });
    }

    @Override
    public void initData() {
        // Two independent presenter requests: booked packages first, then offered packages.
        presenter.load();
        presenter.loadTaocans();
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new TaocanAppointPresenterImpl(appContext);
    }

    @Override
    public ViewGroup getContainer() {
        return mScroll;
    }

    /**
     * 显示已约套餐
     */
    @Override
    public void showAppointments(List<TaocanAppoint> appoints) {
        appointList.clear();
        appointList.addAll(appoints);
        // An empty result swaps the section for the ll_null placeholder. Otherwise the section is
        // shown and leftAdapter is set on the list again, so the list redraws from the refilled
        // appointList.
        if (appointList.size() == 0) {
            mLlNull.setVisibility(View.VISIBLE);
            mLlTaocanLeft.setVisibility(View.GONE);
        } else {
            mLlNull.setVisibility(View.GONE);
            mLlTaocanLeft.setVisibility(View.VISIBLE);
            mLvTaocanLeft.setAdapter(leftAdapter);
        }
    }

    /**
     * 显示套餐列表
     */
    @Override
    public void showPackages(List<Taocan> packages) {
        taocanList.clear();
        taocanList.addAll(packages);
        // This adapter is attached once in initView, so a notify is enough to redraw.
        taocanAdapter.notifyDataSetChanged();
    }

    @Override
    public void invoke(Object... s) {

    }

    @Override
    public void onEventMainThread(String type) {
        super.onEventMainThread(type);
        // Either success event refreshes through the presenter; other types go only to the base
        // handler above.
        switch (type) {
            case "place_success":
            case "taocan_check_success":
                presenter.refresh();
                break;
        }
    }
}
