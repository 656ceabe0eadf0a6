/*
 * Shows one featured service as a card. newInstance packs the service and its tag list into the
 * fragment arguments. initView builds a single-row horizontal tag list over the shared tags list.
 * initData then copies the arguments into that list and fills the image, name and price views.
 * Tapping the card opens PlaceDescribeActivity for the stored service. initData depends on
 * initView having run first, because it notifies the adapter that initView creates.
 */
package com.valvanor.sujie.home.ui.main;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.RecyclerCommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.model.service.Service;
import com.valvanor.sujie.common.model.service.ServiceTag;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.place.PlaceDescribeActivity;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeHotFragment extends BaseMvpFragment {


    @BindView(R2.id.iv_hot)
    SimpleDraweeView mIvHot;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_price)
    TextView mTvPrice;
    @BindView(R2.id.rv_tag)
    RecyclerView mRvTag;
    @BindView(R2.id.cv_hot)
    CardView mCvHot;

    private RecyclerCommonAdapter adapter;
    /**
     * Backing list held by the adapter; it is refilled in place rather than replaced so the
     * adapter keeps seeing the same list object.
     */
    private List<ServiceTag> tags = new ArrayList<>();
    private Service service;

    /**
     * A public no-argument constructor lets Android recreate the fragment, which then rebuilds its
     * state from the arguments bundle.
     */
    public HomeHotFragment() {
    }

    public static HomeHotFragment newInstance(Service service, List<ServiceTag> tags) {
        HomeHotFragment homeHotFragment = new HomeHotFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("service", service);
        // The cast throws ClassCastException unless the caller's list type implements
        // Serializable, as ArrayList does.
        bundle.putSerializable("list", (Serializable) tags);
        homeHotFragment.setArguments(bundle);
        return homeHotFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_hot;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        adapter = new RecyclerCommonAdapter<ServiceTag>(activity, R.layout.item_home_hot_tag, tags) {
            @Override
            public void convert(ViewHolder holder, ServiceTag serviceTag) {
                holder.setImageUrl(R.id.iv_tag, serviceTag.getIcon(), 16, 16);
                holder.setText(R.id.tv_tag, serviceTag.getName());
            }

            @Override
            public void notifyDataChanged(String data, boolean isRefresh) {
            }

            @Override
            public String getData() {
                return null;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }
        };
        // A staggered grid with one span laid out horizontally puts all tags in a single row that
        // scrolls sideways.
        mRvTag.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.HORIZONTAL));
        mRvTag.setAdapter(adapter);
    }

    @Override
    public void invoke(Object... message) {

    }


    @Override
    public void initData() {
        service = (Service) getArguments().getSerializable("service");
        //更新adapter
        tags.clear();
        // Requires the "list" argument written by newInstance; the cast is unchecked, so a wrong
        // element type would surface only when an element is read.
        tags.addAll((List<ServiceTag>) getArguments().getSerializable("list"));
        adapter.notifyDataSetChanged();

        service = (Service) getArguments().getSerializable("service");
        mIvHot.setController(ImageLoader2.buildController(appContext,
                mIvHot, Uri.parse(service.getImg()), 355,140));
        mTvName.setText(service.getName());
        // Builds the label as price, then the 元/ literal, then unit, so a price of 50 with unit
        // "h" shows "50元/h".
        mTvPrice.setText(service.getPrice() + "元/" + service.getUnit());
    }

    @OnClick(R2.id.cv_hot)
    public void onViewClicked() {
        // Opens the detail screen for the service that initData loaded from the arguments.
        PlaceDescribeActivity.start(activity, service);
    }


    @Nullable
    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
