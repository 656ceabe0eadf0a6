/*
 * Shows a place's details as one `ListView`. The header holds a swipeable media pager and the
 * name, price and tag text, each row is one detail image, and the footer holds a call link. Data
 * comes either straight from the arguments (`from` = 1) or from the presenter after
 * `loadPlaceDescribe` (`from` = 0). Both paths end in `showPlaceDescribe`, which fills the header
 * and rebuilds the image list and the pager. When an id and type are known, it then asks the
 * presenter for the last buyer, which arrives in `showLastBuyer`. Those methods rely on the header
 * views looked up in `initView`.
 */
package com.valvanor.sujie.home.ui.place;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.MyFragmentAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.model.place.LastBuyer;
import com.valvanor.sujie.common.model.place.PlaceDescribe;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.ui.place.contract.PlaceDescribeContract;
import com.valvanor.sujie.home.ui.place.presenter.PlaceDescribePresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PlaceDescribeFragment extends BaseMvpFragment<PlaceDescribePresenter> implements View.OnClickListener, PlaceDescribeContract.View2 {

    private View headerView;
    private View footerView;

    /**
     * Builds an instance for an already loaded description. No id or type is stored, so the
     * last-buyer lookup is skipped for it.
     */
    public static PlaceDescribeFragment newInstanceFromDescribe(PlaceDescribe describe, String name) {
        Bundle bundle = new Bundle();
        PlaceDescribeFragment fragment = new PlaceDescribeFragment();
        bundle.putInt("from", 1);
        bundle.putSerializable("desc", describe);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds an instance that fetches the description through the presenter using this id and
     * type.
     */
    public static PlaceDescribeFragment newInstanceFromId(String id, String type, String name) {
        Bundle bundle = new Bundle();
        PlaceDescribeFragment fragment = new PlaceDescribeFragment();
        bundle.putInt("from", 0);
        bundle.putString("id", id);
        bundle.putString("type", type);
        bundle.putString("name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    private String placeId;
    private String placeType;
    private String placeName;

    private PlaceDescribe describe;
    private CommonAdapter detailAdapter;
    private MyFragmentAdapter topFragmentAdapter;
    /**
     * The adapter keeps this exact list, so refreshes clear and refill it rather than replace it.
     */
    private List<String> detailImages = new ArrayList<String>();
    /**
     * When the place has a video, index 0 is the video page and the banner images follow it;
     * otherwise it holds banners only.
     */
    private List<Fragment> topFragments = new ArrayList<Fragment>();

    @BindView(R.id.lv_detail)
    ListView mLvDetail;
    /**
     * Not bound by annotation because these views live in the header or footer layouts inflated in
     * `initView`, where they are assigned.
     */
    ViewPager pager;
    RadioGroup groupTop;
    @BindView(R.id.ll_all)
    LinearLayout mLlAll;
    TextView tvJustBuy;
    TextView tvPosition;
    TextView tvName;
    TextView tvPrice;
    TextView tvJgbz;
    TextView tvTag;
    TextView tvRecharge;
    RelativeLayout rlRecharge;
    TextView tvWxts;
    LinearLayout llWxts;
    LinearLayout llKefu;

    /**
     * 0 means load by id through the presenter, and 1 means the description was passed in
     * directly.
     */
    private int from = 0;
    /**
     * Always two decimal places with at least one integer digit, e.g. 12.5 gives "12.50" and 0
     * gives "0.00".
     */
    private DecimalFormat priceFormat = new DecimalFormat("#0.00");

    @Override
    public int getLayoutId() {
        return R.layout.fragment_place_describe;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        //顶部视图
        headerView = LayoutInflater.from(appContext).inflate(R.layout.head_place_describe, null, false);
        // The header is added before `setAdapter` below, an order older Android versions require
        // for `ListView` headers.
        mLvDetail.addHeaderView(headerView);
        pager = (ViewPager) headerView.findViewById(R.id.pager);
        groupTop = (RadioGroup) headerView.findViewById(R.id.group_top);
        tvJustBuy = (TextView) headerView.findViewById(R.id.tv_top_justbuy);
        tvPosition = (TextView) headerView.findViewById(R.id.tv_top_position);
        tvName = (TextView) headerView.findViewById(R.id.tv_name);
        tvPrice = (TextView) headerView.findViewById(R.id.tv_price);
        tvJgbz = (TextView) headerView.findViewById(R.id.tv_top_jgbz);
        tvTag = (TextView) headerView.findViewById(R.id.tv_top_tag);
        tvRecharge = (TextView) headerView.findViewById(R.id.tv_recharge);
        rlRecharge = (RelativeLayout) headerView.findViewById(R.id.rl_recharge);
        tvWxts = (TextView) headerView.findViewById(R.id.tv_top_wxts);
        llWxts = (LinearLayout) headerView.findViewById(R.id.ll_top_wxts);

        //底部视图
        footerView = LayoutInflater.from(appContext).inflate(R.layout.foot_place_describe, null, false);
        mLvDetail.addFooterView(footerView);
        llKefu = (LinearLayout) footerView.findViewById(R.id.ll_kefu);

        rlRecharge.setOnClickListener(this);
        llKefu.setOnClickListener(this);

        // Each row loads one image URL into `iv_detail`, sized to the `x375` dimension. The other
        // two callbacks do nothing and return no default.
        detailAdapter = new CommonAdapter<String, String>(activity,R.layout.item_place_describe,detailImages) {

            @Override
            public void convert(ViewHolder holder, String item) {
                ImageLoader2.loadImage((SimpleDraweeView) holder.getView(R.id.iv_detail), item,(int)getResources().getDimension(R.dimen.x375));
            }

            @Override
            public void onDataLoaded(String item, boolean selected) {

            }

            @Override
            public String getDefaultData() {
                return null;
            }

        };

        mLvDetail.setAdapter(detailAdapter);

        mLvDetail.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        // The radio buttons jump the pager: video goes to page 0, and image goes to page 1, the
        // first banner when a video exists. The size checks keep the index within the pages
        // present.
        groupTop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_video){
                    if(topFragments.size() > 0) {
                        pager.setCurrentItem(0);
                    }
                }else if(checkedId == R.id.rb_img){
                    if (topFragments.size() > 1) {
                        pager.setCurrentItem(1);
                    }
                }
            }
        });

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                 // With a video, page 0 is the video and hides the counter, so banners count from
                 // 1: for a video plus 3 banners, position 2 shows "2/3". Without a video,
                 // position 2 of 3 pages shows "3/3". `describe` is set before the pager gets its
                 // adapter, so it is present whenever a page is selected.
                 if(!describe.getNewV2().getVideo().equals("")){
                     if(position == 0){
                         tvPosition.setVisibility(View.GONE);
                     }else{
                         tvPosition.setVisibility(View.VISIBLE);
                         tvPosition.setText(position+"/"+(topFragments.size()-1));
                     }

                 }else{
                     tvPosition.setVisibility(View.VISIBLE);
                     tvPosition.setText((position+1)+"/"+topFragments.size());
                 }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    @Override
    public void initData() {
        // A missing `from` reads as 0. Values other than 0 or 1 load nothing.
        from = getArguments().getInt("from");
        placeName = getArguments().getString("name");
        switch (from){
            case 0:
                placeId = getArguments().getString("id");
                placeType = getArguments().getString("type");
                presenter.loadPlaceDescribe(placeId,placeType);
                break;

            case 1:
                showPlaceDescribe((PlaceDescribe) getArguments().getSerializable("desc"));
                break;
        }
    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new PlaceDescribePresenter(appContext);
    }

    @Override
    public void invoke(Object... objects) {

    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    @Override
    public void showPlaceDescribe(PlaceDescribe describe) {
        // Stored so the page listener can tell whether page 0 is a video.
        this.describe = describe;
        tvName.setText(describe.getNewV2().getName());
        // The price string and the unit are joined as they are, with no formatting.
        tvPrice.setText(describe.getNewV2().getPrice()+describe.getNewV2().getUnit());
        tvJgbz.setText(describe.getNewV2().getJgbz());

        // An empty tag hides the tag view instead of showing a blank label.
        if(describe.getTop().getTag().equals("")){
            tvTag.setVisibility(View.GONE);
        }else{
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(describe.getTop().getTag());
        }
        // The discounted price is the parsed price times the discount, shown with two decimals and
        // then the unit. For example, price "100" with discount 0.85 shows "85.00".
        tvRecharge.setText("青禾充值卡专享价  "+priceFormat.format(Float.parseFloat(describe.getNewV2().getPrice())*describe.getNewV2().getDiscount()) + describe.getNewV2().getUnit());

        // A null or empty `wxts` hides the whole section.
        if(describe.getTop().getWxts() == null || describe.getTop().getWxts().equals("")){
            llWxts.setVisibility(View.GONE);
        }else{
            llWxts.setVisibility(View.VISIBLE);
            // A blank line is added after every ASCII or full-width semicolon, e.g. "a;b" becomes
            // "a;\n\nb".
            tvWxts.setText(describe.getTop().getWxts().replaceAll(";",";\n\n").replaceAll("；","；\n\n"));
        }

        // Refilling the same list, then notifying, makes the `ListView` redraw the new detail
        // images.
        detailImages.clear();
        detailImages.addAll(describe.getNewV2().getContent());
        detailAdapter.notifyDataSetChanged();

        // Rebuilds the pages from scratch. A non-empty video URL puts a video page first, shows
        // the radio group and hides the counter.
        topFragments.clear();
        if(!describe.getNewV2().getVideo().equals("")) {
            topFragments.add(PlaceDescribeTopFragment.newInstance(describe.getNewV2().getVideo_img(),describe.getNewV2().getVideo()));
            groupTop.setVisibility(View.VISIBLE);
            tvPosition.setVisibility(View.GONE);
        }else{
            groupTop.setVisibility(View.GONE);
        }

        for(String url : describe.getNewV2().getBanner()) {
            topFragments.add(PlaceDescribeTopFragment.newInstance(url, ""));
        }

        // A new adapter is made on each call over the refilled list, so the pager rebinds to the
        // current pages.
        topFragmentAdapter = new MyFragmentAdapter(getChildFragmentManager(),topFragments);
        // Keeps up to three pages on either side of the current one alive while swiping.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(topFragmentAdapter);
        pager.setCurrentItem(0);

        // With 0 or 1 pages the counter is hidden. Otherwise it starts at "1/size"; its visibility
        // is left as set earlier, so it stays hidden while a video page is showing.
        if(topFragments.size() <= 1){
            tvPosition.setVisibility(View.GONE);
        }else {
            tvPosition.setText("1/" + topFragments.size());
        }


        // Only the id-based entry sets both values, so a description passed in directly never
        // triggers this request.
        if(placeId != null && placeType != null) {
            presenter.loadLastBuyer(placeId,placeType);
        }
    }

    @Override
    public void showLastBuyer(LastBuyer buyer) {
        // An empty buyer info hides the "just bought" line.
        if(buyer.getInfo().equals("")){
            tvJustBuy.setVisibility(View.GONE);
        }else {
            tvJustBuy.setVisibility(View.VISIBLE);
            tvJustBuy.setText(buyer.getInfo());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_kefu) {
            // `ACTION_DIAL` opens the dialer with the support number filled in but does not place
            // the call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getResources().getString(R.string.kefu_phone)));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (id == R.id.rl_recharge) {
            // Asks the `keeper` component, asynchronously, to run its `to_keeperactivity` action,
            // passing the hosting activity as a parameter.
            CC.obtainBuilder("keeper").setActionName("to_keeperactivity").addParam("activity",activity).build().callAsync();
        }
    }
}
