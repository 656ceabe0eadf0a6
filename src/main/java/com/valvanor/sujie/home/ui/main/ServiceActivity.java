/*
 * Shows a grid of services handed over by another activity, with today's weekday and date above
 * it. start packs the list into the intent extra "list". initView builds the grid adapter and the
 * click handling. initData reads the extra back, drops the entry with the excluded name, refreshes
 * the grid and fills in the date. Tapping a cell opens PlaceDescribeActivity for the service at
 * that position in the filtered list.
 */
package com.valvanor.sujie.home.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.service.Service;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.place.PlaceDescribeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ServiceActivity extends BaseNormalActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.gv_service)
    MyMesureGridView mGvService;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    /**
     * Holds the filtered services in display order; the click listener indexes this list directly
     * by grid position.
     */
    private List<Service> services = new ArrayList<>();
    private CommonAdapter adapter;

    /**
     * The cast needs a Serializable list implementation such as ArrayList, or it throws
     * ClassCastException. The list travels under the key "list", which initData reads back.
     */
    public static void start(Activity context, List<Service> services) {
        Intent intent = new Intent(context, ServiceActivity.class);
        intent.putExtra("list", (Serializable) services);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service;
    }

    @Override
    public void initView(View parentView, Bundle saveInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Each cell shows the service's icon at 25 by 25 and its name. The adapter receives no
        // loaded data here: onDataLoaded does nothing and getDefaultData returns null.
        adapter = new CommonAdapter<Service, String>(this, R.layout.item_service, services) {
            @Override
            public void convert(ViewHolder helper, Service item) {
                helper.setImageUrl(R.id.iv_service, item.getIconColor(), 25, 25);
                helper.setText(R.id.tv_name, item.getName());
            }

            @Override
            public void onDataLoaded(String result, boolean isSuccess) {

            }

            @Override
            public String getDefaultData() {
                return null;
            }
        };
        mGvService.setAdapter(adapter);
        mGvService.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped cell's position, used unchanged as the index into services.
                PlaceDescribeActivity.start(ServiceActivity.this, services.get(i));
            }
        });
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        // Clearing first keeps a repeated initData call from duplicating entries.
        services.clear();
        List<Service> data = (List<Service>) getIntent().getSerializableExtra("list");
        for (Service service : data) {
            // Drops every service whose name equals the fixed string exactly; the rest keep their
            // original order.
            if (!service.getName().equals("速洁管家")) {
                services.add(service);
            }
        }
        // adapter is only assigned in initView, so initView must already have run.
        adapter.notifyDataSetChanged();

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and goes to getWeekDay; a
        // full-width comma joins that to the formatNow(5) text.
        mTvDate.setText(StringUtils.getWeekDay(calendar.get(Calendar.DAY_OF_WEEK)) + "，" + StringUtils.formatNow(5));
    }

    @Override
    public void invoke(Object... params) {

    }
}
