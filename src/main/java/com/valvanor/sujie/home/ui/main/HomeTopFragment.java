/*
 * Shows a grid of services handed in through newInstance. initView binds an adapter over the
 * services list to the grid, and initData replaces that list's contents with the "list" argument
 * and refreshes the adapter. A tap on the entry whose name matches the literal in the click
 * handler posts "home_service_all" on the default EventBus; any other tap opens
 * PlaceDescribeActivity for the tapped service. initData must follow initView, since it notifies
 * the adapter that initView creates.
 */
package com.valvanor.sujie.home.ui.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.model.service.Service;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.place.PlaceDescribeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class HomeTopFragment extends BaseMvpFragment {

    @BindView(R2.id.gv_service)
    MyMesureGridView mGvService;

    private CommonAdapter adapter;
    /**
     * Shared by the adapter and the click listener, so the position in a click indexes the same
     * list the grid shows.
     */
    private List<Service> services = new ArrayList<>();

    public HomeTopFragment() {

    }

    public static HomeTopFragment newInstance(List<Service> services) {
        HomeTopFragment fragment = new HomeTopFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) services);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_top;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        adapter = new CommonAdapter<Service, String>(activity, R.layout.item_home_service, services) {
            @Override
            public void convert(ViewHolder holder, Service service) {
                // an empty icon marks the "more" entry, which shows a bundled image
                if (service.getIcon().equals("")) {
                    // Appends the mipmap resource id to the fixed prefix to form the image address
                    // passed to the holder.
                    holder.setImageUrl(R.id.iv_service, "res://app.example/"
                            + R.mipmap.icon_home_service_more, 48, 48);
                }else {
                    holder.setImageUrl(R.id.iv_service, service.getIcon(), 48, 48);
                }
                holder.setText(R.id.tv_name, service.getName());
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String data, boolean isRefresh) {
            }
        };
        mGvService.setAdapter(adapter);
        mGvService.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Matches on the displayed name, so any service with exactly that name opens the
                // full list rather than its own detail page.
                if (services.get(position).getName().equals("更多")) {
                    // Posting an event instead of starting an activity leaves the reaction to
                    // whichever String subscribers are registered on the default EventBus.
                    EventBus.getDefault().post("home_service_all");
                }else {
                    PlaceDescribeActivity.start(activity, services.get(position));
                }
            }
        });
    }

    @Override
    public void invoke(Object... message) {

    }

    @Override
    public void initData() {
        services.clear();
        services.addAll((List<Service>) getArguments().getSerializable("list"));
        adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public BasePresenter createPresenter() {
        return null;
    }


}
