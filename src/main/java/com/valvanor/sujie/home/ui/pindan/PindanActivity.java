/*
 * Screen that shows one pindan detail. start() launches it with the id stored as an extra, and
 * initData reads that id back and asks PindanDetailPresenter to load it. The ListView carries
 * three parts: a header filled with text fields by showDetail, one adapter row per image URL, and
 * a footer whose contact row opens the phone dialer. showDetail belongs to the PindanView
 * contract. It rewrites the header text, hides unused header sections, and rebuilds the row list
 * from the detail's image.
 */
package com.valvanor.sujie.home.ui.pindan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.pindan.PindanDetail;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.ui.pindan.contract.PindanContract;
import com.valvanor.sujie.home.ui.pindan.presenter.PindanDetailPresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * PindanActivity
 * pindan 详情页
 */

public class PindanActivity extends BaseNormalActivity<PindanDetailPresenter> implements View.OnClickListener, PindanContract.PindanView {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.ll_all)
    LinearLayout mLlAll;

    @BindView(R.id.lv_detail)
    ListView mLvDetail;
    private String orderId;
    /**
     * Image URLs shown as list rows. It is filled only by showDetail, which clears it and adds at
     * most one entry.
     */
    private List<String> items = new ArrayList();
    private CommonAdapter adapter;
    private View headerView;
    LinearLayout kefuLayout;
    private View footerView;


    /**
     * Launch helper: the id is stored under the key "id", which initData later reads back with
     * getStringExtra.
     */
    public static void start(Activity activity, String id) {
        Intent intent = new Intent(activity, PindanActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pindan;
    }

    @Override
    public void initView(View targetView, Bundle savedInstance) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The header and footer are inflated without a parent and added before setAdapter is
        // called, which older Android ListView versions require.
        headerView = LayoutInflater.from(appContext).inflate(R.layout.head_place_describe, null, false);
        mLvDetail.addHeaderView(headerView);
        footerView = LayoutInflater.from(appContext).inflate(R.layout.foot_place_describe, null, false);
        mLvDetail.addFooterView(footerView);
        // Only the contact row inside the footer gets this activity as its click listener, and
        // onClick matches on its id.
        kefuLayout = (LinearLayout) footerView.findViewById(R.id.ll_kefu);
        kefuLayout.setOnClickListener(this);

        adapter = new CommonAdapter<String, String>(appContext, R.layout.item_place_describe, items) {
            @Override
            public void convert(ViewHolder holder, String s) {
                // Each row loads one image URL into the drawee view, sized from the x375 dimension
                // resource. getDimension returns pixels as a float, and the cast truncates them to
                // an int.
                SimpleDraweeView iv_detail = holder.getView(R.id.iv_detail);
                ImageLoader2.loadImage(iv_detail, s, (int) PindanActivity.this.getResources().getDimension(R.dimen.x375));
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String s, boolean isRefresh) {
            }
        };
        mLvDetail.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // A missing extra gives a null orderId, which is passed to the presenter unchanged.
        orderId = getIntent().getStringExtra("id");
        presenter.loadDetail(orderId);
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new PindanDetailPresenter(appContext);
    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    @Override
    public void showDetail(PindanDetail detail) {
        ((TextView) headerView.findViewById(R.id.tv_name)).setText(detail.getName());
        ((TextView) headerView.findViewById(R.id.tv_price)).setText("拼单价¥" + detail.getAssemble_price() + "  单独购买¥" + detail.getAlong_price());
        ((TextView) headerView.findViewById(R.id.tv_top_jgbz)).setText(detail.getStart_people_num() + "人成团，" + detail.getAssemble_people_num() + "人拼单价，"
                + StringUtils.formatDate(detail.getEnd_time(), 1) + "截止");
        ((TextView) headerView.findViewById(R.id.tv_top_tag)).setText(detail.getArea_name() + "  可服务日期：" + TextUtils.join("、", detail.getService_day()));
        // The header layout contains these four sections, and this screen hides them on every
        // showDetail call.
        for (int id : new int[]{R.id.pager, R.id.group_top, R.id.rl_recharge, R.id.ll_top_wxts}) {
            headerView.findViewById(id).setVisibility(View.GONE);
        }
        // Clearing first keeps repeated calls from stacking rows. A null or empty image leaves no
        // rows, so only the header and footer show.
        items.clear();
        if (!TextUtils.isEmpty(detail.getImg())) {
            items.add(detail.getImg());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void invoke(Object... params) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_kefu) {
            // ACTION_DIAL only opens the dialer with the kefu_phone resource filled in, and the
            // user must still press call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getResources().getString(R.string.kefu_phone)));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

    }
}
