/*
 * Builds a scrolling home screen with an advert banner, one or two pages of skill services, two
 * switchable horizontal appliance lists, a tabbed pager of hot services, a grid of packages and a
 * list of group orders with live countdowns. initView creates adapters over the fragment's own
 * list fields. initData asks the presenter for data, and the presenter answers through the show
 * methods, which refill those same lists in place and then notify the adapters or rebuild the
 * pager adapters. String events reload coupons or adverts, or reload the home for a new city when
 * a location fix matches a loaded city. Countdown timers are kept per row view and are all
 * cancelled when the view is destroyed.
 */
package com.valvanor.sujie.home.ui.main;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.RecyclerCommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.home.Advert;
import com.valvanor.sujie.common.model.home.City;
import com.valvanor.sujie.common.model.home.CouponNew;
import com.valvanor.sujie.common.model.home.HomeAll;
import com.valvanor.sujie.common.model.pindan.Pindan;
import com.valvanor.sujie.common.model.service.Service;
import com.valvanor.sujie.common.model.taocan.Taocan;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.Banner;
import com.valvanor.sujie.common.view.MyMesureGridView;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.appoint.TaocanDescribeActivity;
import com.valvanor.sujie.home.ui.main.contract.HomeContract;
import com.valvanor.sujie.home.ui.main.order.HomePresenter;
import com.valvanor.sujie.home.ui.pindan.PindanActivity;
import com.valvanor.sujie.home.ui.place.PlaceDescribeActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shizhefei.view.indicator.FixedIndicatorView;
import com.shizhefei.view.indicator.RecyclerIndicatorView;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * MVP view for the home screen: HomePresenter loads the data and calls back the
 * HomeContract.HomeView methods below. The bound views are only usable after the layout from
 * getLayoutId is inflated.
 */
public class HomeFragment extends BaseMvpFragment<HomePresenter> implements HomeContract.HomeView {
    @BindView(2131493226)
    NestedScrollView mScroll;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.collapsingToolbar)
    CollapsingToolbarLayout mCollapsingToolbar;
    @BindView(R2.id.banner)
    Banner mBanner;
    @BindView(R2.id.coordinator)
    CoordinatorLayout mCoordinator;
    @BindView(R2.id.iv_appliance_set)
    ImageView mIvApplianceSet;
    @BindView(R2.id.rv_appliance_set)
    RecyclerView mRvApplianceSet;
    @BindView(R2.id.iv_appliance_single)
    ImageView mIvApplianceSingle;
    @BindView(R2.id.rv_appliance_single)
    RecyclerView mRvApplianceSingle;
    @BindView(R2.id.tv_appliance_set)
    TextView mTvApplianceSet;
    @BindView(R2.id.tv_appliance_single)
    TextView mTvApplianceSingle;
    @BindView(2131493180)
    ViewPager mPagerService;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.ll_pindan)
    LinearLayout mLlPindan;
    @BindView(R2.id.indicator_service)
    FixedIndicatorView mIndicatorService;
    @BindView(R2.id.indicator_hot)
    RecyclerIndicatorView mIndicatorHot;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;
    @BindView(R2.id.ll_appliance_single)
    LinearLayout mLlApplianceSingle;
    @BindView(R2.id.ll_appliance_set)
    LinearLayout mLlApplianceSet;
    @BindView(R2.id.gv_taocan)
    MyMesureGridView mGvTaocan;
    @BindView(R2.id.ll_taocan_more)
    LinearLayout mLlTaocanMore;
    @BindView(R2.id.ll_service_more)
    LinearLayout mLlServiceMore;
    @BindView(R2.id.lv_pindan)
    MyMesureListView mLvPindan;

    /**
     * Each backing list is created once and only ever cleared and refilled, because the adapters
     * built in initView keep a reference to the same list object. Assigning a new list would leave
     * an adapter showing stale data.
     */
    private List<Advert> adverts = new ArrayList<>();
    private List<Service> skillTopServices = new ArrayList<>();
    private List<Service> skillMoreServices = new ArrayList<>();
    private List<Service> hotServices = new ArrayList<>();
    private List<Taocan> taocans = new ArrayList<>();
    private List<City> cities = new ArrayList<>();
    private CommonAdapter taocanAdapter;
    private RecyclerCommonAdapter applianceSingleAdapter;
    private RecyclerCommonAdapter applianceSetAdapter;

    /**
     * jddpServices backs the single-appliance row and jdtcServices the set row; only one of the
     * two rows is visible at a time.
     */
    private List<Service> jddpServices = new ArrayList<>();
    private List<Service> jdtcServices = new ArrayList<>();
    private List<Pindan> pindans = new ArrayList<>();
    private List<Fragment> topFragments = new ArrayList<>();
    private List<Fragment> hotFragments = new ArrayList<>();
    private CommonAdapter pindanAdapter;
    /**
     * Starts as "0" for the first loadHome and loadTaocans calls. It is replaced only by the id of
     * a city matched in the location event.
     */
    private String cityId = "0";
    // Remaining days, hours and minutes of a countdown
    private String countdownFormat = "距离结束还剩%02d天%02d小时%02d分";
    private com.shizhefei.view.indicator.IndicatorViewPager serviceIndicator;
    private com.shizhefei.view.indicator.IndicatorViewPager hotIndicator;
    private HomeAll homeData;
    /**
     * Keyed by the hashCode of a row's countdown TextView, so a recycled row can find and cancel
     * its previous timer before it is bound to another order.
     */
    private SparseArray<CountDownTimer> countDownTimers = new SparseArray<>();

    public HomeFragment() {
    }

    /**
     * Gives the fragment an empty arguments Bundle so getArguments is non-null.
     */
    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mBanner.setBannerStyle(1);
        // The banner passes each entry of the images list as path and the cast expects a String;
        // showBanner supplies image URL strings. createImageView returns a SimpleDraweeView, so
        // setImageURI loads through that view.
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setImageURI(Uri.parse((String) path));
            }

            @Override
            public ImageView createImageView(Context context) {
                return new SimpleDraweeView(context);
            }
        });
        mBanner.setBannerAnimation(Transformer.Tablet);
        // Auto-play advances one slide every 3000 ms while started; see onStart and onStop.
        mBanner.setDelayTime(3000);
        mBanner.setIndicatorGravity(6);

        // Each card shows the service's home image and name, and a tap opens PlaceDescribeActivity
        // for that service.
        applianceSingleAdapter = new RecyclerCommonAdapter<Service>(activity, R.layout.item_home_appliance, jddpServices) {
            @Override
            public void convert(ViewHolder holder, Service item) {
                holder.setImageUrl(R.id.iv_appliance, item.getHome_img(), 130, 130);
                holder.setText(R.id.tv_appliance, item.getName());
                holder.setOnClickListener(R.id.cv_appliance, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PlaceDescribeActivity.start(activity, item);
                    }
                });
            }
        };
        // A staggered grid with one span in HORIZONTAL orientation lays the cards out as a single
        // horizontally scrolling row.
        mRvApplianceSingle.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        mRvApplianceSingle.setAdapter(applianceSingleAdapter);

        // Same card layout and click handling as the single row, but backed by jdtcServices.
        applianceSetAdapter = new RecyclerCommonAdapter<Service>(activity, R.layout.item_home_appliance, jdtcServices) {
            @Override
            public void convert(ViewHolder holder, Service item) {
                holder.setImageUrl(R.id.iv_appliance, item.getHome_img(), 130, 130);
                holder.setText(R.id.tv_appliance, item.getName());
                holder.setOnClickListener(R.id.cv_appliance, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PlaceDescribeActivity.start(activity, item);
                    }
                });
            }
        };
        mRvApplianceSet.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        mRvApplianceSet.setAdapter(applianceSetAdapter);

        // showHome creates one or two top pages, so a limit of 2 keeps every page alive while
        // paging.
        mPagerService.setOffscreenPageLimit(2);
        serviceIndicator = new com.shizhefei.view.indicator.IndicatorViewPager(mIndicatorService, mPagerService);
        // Colours the hot tabs as they change selection; see ColorTransitionListener.
        mIndicatorHot.setOnTransitionListener(new ColorTransitionListener(getResources().getColor(R.color.white), getResources().getColor(R.color.grey_99)));
        mViewpager.setOffscreenPageLimit(4);
        hotIndicator = new com.shizhefei.view.indicator.IndicatorViewPager(mIndicatorHot, mViewpager);

        // Type 2 items are adverts that show only the large image. Every other item shows an
        // image, name, tag and price with 元 appended. The advert image is hidden again in the else
        // branch because recycled item views may still have it visible from an earlier advert.
        taocanAdapter = new CommonAdapter<Taocan, String>(activity, R.layout.item_home_taocan, taocans) {
            @Override
            public void convert(ViewHolder holder, Taocan taocan) {
                if (taocan.getType() == 2) {
                    holder.setVisible(R.id.iv_advert, true);
                    holder.setImageUrl(R.id.iv_advert, taocan.getImg(), 172, 176);
                } else {
                    holder.setVisible(R.id.iv_advert, false);
                    holder.setImageUrl(R.id.iv_taocan, taocan.getImg(), 152, 94);
                    holder.setText(R.id.tv_name, taocan.getName());
                    holder.setText(R.id.tv_type, taocan.getTag());
                    holder.setText(R.id.tv_price, taocan.getPrice() + "元");
                }
            }
        };
        // Reads the tapped item from taocans by position, which is the same list the grid's
        // adapter draws. Adverts open their url in AdvertActivity and packages open
        // TaocanDescribeActivity.
        mGvTaocan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (taocans.get(position).getType() == 2) {
                    AdvertActivity.launch(activity, taocans.get(position).getUrl(), "详情");
                } else {
                    TaocanDescribeActivity.start(activity, taocans.get(position));
                }
            }
        });

        mLlTaocanMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.valvanor.sujie.home.ui.appoint.TaocanActivity.start(activity);
            }
        });

        // Binds one group order per row: image, area, name, a nested row of service days, a
        // countdown to the end time, people counts, and the single price struck through next to
        // the group price.
        pindanAdapter = new CommonAdapter<Pindan, String>(appContext, R.layout.item_home_pindan, pindans) {
            @Override
            public void convert(ViewHolder holder, Pindan pindan) {
                holder.setImageUrl(R.id.iv_pindan, pindan.getImg(), 159, 159);
                holder.setText(R.id.tv_location, pindan.getArea_name());
                holder.setText(R.id.tv_name, pindan.getName());
                // A new date adapter is created on every bind, so a recycled row always shows the
                // current order's service_day list.
                RecyclerCommonAdapter<String> dateAdapter = new RecyclerCommonAdapter<String>(appContext, R.layout.item_home_pindan_date, pindan.getService_day()) {
                    @Override
                    public void convert(ViewHolder holder, String item) {
                        holder.setText(R.id.tv_date, item);
                    }
                };
                RecyclerView timeView = (RecyclerView) holder.getView(R.id.rv_time);
                timeView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
                timeView.setAdapter(dateAdapter);
                // Cancels any timer still running for this row's countdown view; without this, a
                // recycled row would get two timers writing different orders' times into one
                // TextView.
                CountDownTimer timer = countDownTimers.get(holder.getView(R.id.tv_countdown).hashCode());
                if (timer != null) {
                    timer.cancel();
                }
                // getEnd_time is scaled by 1000 before the call. The result is treated as seconds:
                // it is multiplied by 1000 again for the timer's millisInFuture.
                long activeTime = StringUtils.remainingSeconds(pindan.getEnd_time() * 1000L);
                if (activeTime > 0) {
                    // The timer ticks once a minute. For example, millisUntilFinished 90,061,000
                    // gives 1501 minutes, shown as 01 days (1501/1440), 01 hours (1501/60 = 25, 25
                    // % 24) and 01 minutes (1501 % 60).
                    timer = new CountDownTimer(activeTime * 1000, 1000 * 60) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            long minutes = millisUntilFinished / (1000 * 60);
                            holder.setText(R.id.tv_countdown, String.format(Locale.getDefault(), countdownFormat,
                                    minutes / (60 * 24), minutes / 60 % 24, minutes % 60));
                        }

                        @Override
                        public void onFinish() {
                            // The ended text is only written while the activity field is non-null.
                            if (activity != null) {
                                holder.setText(R.id.tv_countdown, "已结束");
                            }
                        }
                    }.start();
                    // Stored under the same view hash that the next bind of this row looks up.
                    countDownTimers.put(holder.getView(R.id.tv_countdown).hashCode(), timer);
                } else {
                    // With no time left, the ended text is shown at once and no timer is started
                    // or stored.
                    holder.setText(R.id.tv_countdown, "已结束");
                }

                holder.setText(R.id.tv_num_open, pindan.getStart_people_num());
                holder.setText(R.id.tv_price_discount, pindan.getAssemble_price());
                TextView priceView = (TextView) holder.getView(R.id.tv_price);
                priceView.setText("¥" + pindan.getAlong_price());
                // setFlags replaces every paint flag with strike-through, which also clears
                // anti-aliasing, so the next line turns anti-aliasing back on.
                priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                priceView.getPaint().setAntiAlias(true);
                holder.setText(R.id.tv_num_max, pindan.getAssemble_people_num() + "人拼单价");
                holder.setOnClickListener(R.id.cv_pindan, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PindanActivity.start(activity, pindan.getId());
                    }
                });
            }
        };
        mLvPindan.setAdapter(pindanAdapter);
    }

    @Override
    public void initData() {
        // These loads are issued independently, and each result arrives through its own show
        // method in whatever order the presenter delivers them. Coupons are requested here only
        // when UserSession.isSkillEnabled is true.
        presenter.loadHome(cityId);
        presenter.loadPindans();
        presenter.loadTaocans(cityId);
        presenter.loadCities();
        if (UserSession.isSkillEnabled(appContext)) {
            presenter.loadCoupons();
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new HomePresenter(appContext);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Switches between the appliance rows. The chosen tab's title gets the theme colour, its
     * marker is shown and its row becomes visible. The other tab's title turns grey, its marker
     * becomes INVISIBLE, which keeps its space, and its row becomes GONE.
     */
    @OnClick({R2.id.ll_appliance_single, R2.id.ll_appliance_set})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.ll_service_more) {

        } else if (i == R.id.ll_appliance_single) {
            mTvApplianceSingle.setTextColor(getResources().getColor(R.color.theme));
            mIvApplianceSingle.setVisibility(View.VISIBLE);
            mRvApplianceSingle.setVisibility(View.VISIBLE);
            mTvApplianceSet.setTextColor(getResources().getColor(R.color.grey_99));
            mIvApplianceSet.setVisibility(View.INVISIBLE);
            mRvApplianceSet.setVisibility(View.GONE);

        } else if (i == R.id.ll_appliance_set) {
            mTvApplianceSingle.setTextColor(getResources().getColor(R.color.grey_99));
            mIvApplianceSingle.setVisibility(View.INVISIBLE);
            mRvApplianceSingle.setVisibility(View.GONE);
            mTvApplianceSet.setTextColor(getResources().getColor(R.color.theme));
            mIvApplianceSet.setVisibility(View.VISIBLE);
            mRvApplianceSet.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public ViewGroup getContainer() {
        return mCoordinator;
    }

    @Override
    public void showHome(HomeAll homeAll) {
        // Kept for showHotTabs, which reads getHotTag, and for the home_service_all event, which
        // reads the full skill list.
        homeData = homeAll;
        loadAdvertsIfEmpty();

        skillTopServices.clear();
        skillMoreServices.clear();
        // Splits the skill list into a top page and a second page, each ending in a placeholder
        // Service built from a fixed name. With 20 skills, the top page gets items 0 to 7 and the
        // second page gets items 8 to 14 plus the placeholder. With 10 skills, the second page
        // gets items 8 and 9 plus the placeholder. With 5 skills, all five plus the placeholder go
        // on the top page.
        if (homeAll.getSkill().size() > 15) {
            for (int i = 0; i < 8; i++) {
                skillTopServices.add(homeAll.getSkill().get(i));
            }
            for (int i = 8; i < 15; i++) {
                skillMoreServices.add(homeAll.getSkill().get(i));
            }
            skillMoreServices.add(new Service("更多"));
        } else if (homeAll.getSkill().size() >= 8) {
            for (int i = 0; i < 8; i++) {
                skillTopServices.add(homeAll.getSkill().get(i));
            }
            for (int i = 8; i < homeAll.getSkill().size(); i++) {
                skillMoreServices.add(homeAll.getSkill().get(i));
            }
            skillMoreServices.add(new Service("更多"));
        } else {
            skillTopServices.addAll(homeAll.getSkill());
            skillTopServices.add(new Service("更多"));
        }
        topFragments.clear();
        topFragments.add(HomeTopFragment.newInstance(skillTopServices));
        // The second page exists only when it got entries, which happens whenever there were at
        // least 8 skills.
        if (skillMoreServices.size() > 0) {
            topFragments.add(HomeTopFragment.newInstance(skillMoreServices));
        }
        // A fresh adapter on the child fragment manager replaces the previous one each time home
        // data arrives.
        TopTabAdapter topAdapter = new TopTabAdapter(getChildFragmentManager());
        serviceIndicator.setAdapter(topAdapter);
        topAdapter.notifyDataSetChanged();

        jddpServices.clear();
        jdtcServices.clear();
        hotServices.clear();

        // Filling the existing lists in place lets the row adapters from initView pick up the new
        // data with the notify calls below.
        jddpServices.addAll(homeAll.getJddp());
        jdtcServices.addAll(homeAll.getJdtc());
        // Every hot service except one whose name equals the fixed literal becomes a tab.
        for (Service service : homeAll.getHot()) {
            if (!service.getName().equals("速洁管家")) {
                hotServices.add(service);
            }
        }

        applianceSingleAdapter.notifyDataSetChanged();
        applianceSetAdapter.notifyDataSetChanged();

        // Each load resets the appliance section to the single row selected, in the same state a
        // tap on ll_appliance_single produces.
        mTvApplianceSingle.setTextColor(getResources().getColor(R.color.theme));
        mIvApplianceSingle.setVisibility(View.VISIBLE);
        mRvApplianceSingle.setVisibility(View.VISIBLE);
        mTvApplianceSet.setTextColor(getResources().getColor(R.color.grey_99));
        mIvApplianceSet.setVisibility(View.INVISIBLE);
        mRvApplianceSet.setVisibility(View.GONE);

        // Must run after hotServices is refilled and homeData is set, because it builds one page
        // per hot service using the hot tag.
        showHotTabs();
    }

    @Override
    public void showAdverts(List<Advert> adverts) {
        this.adverts.clear();
        this.adverts.addAll(adverts);
        showBanner();
    }

    @Override
    public void showTaocans(List<Taocan> taocans) {
        this.taocans.clear();
        this.taocans.addAll(taocans);
        // Setting the adapter again instead of notifying makes the grid rebuild with the refilled
        // list. The scroll then puts the NestedScrollView back at the top.
        mGvTaocan.setAdapter(taocanAdapter);
        mScroll.scrollTo(0, 0);
    }

    @Override
    public void showCoupons(List<CouponNew> coupons) {
        if (coupons.size() > 0) {
            // Empty coupon lists are not cached, so an earlier non-empty entry under "newcoupon"
            // is left in place.
            cache.put("newcoupon", coupons);
        }
    }

    @Override
    public void showCities(List<City> cities) {
        this.cities.clear();
        this.cities.addAll(cities);
        // Location is started only after the city list is filled, so the matching in the location
        // event has cities to compare against.
        activity.startLocation();
    }

    @Override
    public void showPindans(List<Pindan> pindans) {
        this.pindans.clear();
        this.pindans.addAll(pindans);
        pindanAdapter.notifyDataSetChanged();
    }

    /**
     * Called from showHome and from the tab_home event; adverts are requested only while none have
     * been received.
     */
    private void loadAdvertsIfEmpty() {
        if (adverts.size() == 0) {
            presenter.loadAdverts();
        }
    }

    private void showBanner() {
        // One blank title is added per image so the titles and images lists stay the same length.
        List<String> images = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (Advert advert : adverts) {
            images.add(advert.getImg());
            titles.add("");
        }
        mBanner.setBannerTitles(titles);
        mBanner.setImages(images);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // A non-empty url is handled in one of three ways: the fixed code posts an
                // EventBus string, a url starting with http opens in AdvertActivity, and anything
                // else only shows a toast.
                String url = adverts.get(position).getUrl();
                if (!url.equals("")) {
                    if (url.equals("syczk")) {
                        EventBus.getDefault().post("advert_keeper");
                    } else if (url.startsWith("http")) {
                        AdvertActivity.launch(activity, url, "详情");
                    } else {
                        ToastUtil.showShort(appContext, "当前版本过低，无法查看该内容");
                    }
                }
            }
        });
        mBanner.start();
    }

    /**
     * Builds one HomeHotFragment per filtered hot service in list order, so page i matches
     * hotServices entry i in HotTabAdapter. With more than 5 tabs the third tab (index 2) starts
     * selected, otherwise the first.
     */
    private void showHotTabs() {
        hotFragments.clear();
        for (Service hotService : hotServices) {
            hotFragments.add(HomeHotFragment.newInstance(hotService, homeData.getHotTag()));
        }
        hotIndicator.setAdapter(new HotTabAdapter(getChildFragmentManager()));
        if (hotFragments.size() > 5) {
            mViewpager.setCurrentItem(2);
        } else {
            mViewpager.setCurrentItem(0);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Banner auto-play runs only between onStart and onStop, so it stops while the fragment is
        // not visible.
        mBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        mBanner.stopAutoPlay();
    }

    @Override
    public void onDestroyView() {
        // Every stored countdown is cancelled before the view goes away, because the timers hold
        // row holders and would otherwise keep writing to views that no longer exist.
        for (int i = 0; i < countDownTimers.size(); i++) {
            countDownTimers.valueAt(i).cancel();
        }
        countDownTimers.clear();
        super.onDestroyView();
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        switch (event) {
            case "login":
                // After login, coupons are reloaded without the isSkillEnabled check used in
                // initData.
                presenter.loadCoupons();
                break;

            case "tab_home":
                loadAdvertsIfEmpty();
                break;

            case "location":
                // lastLocation is a static field on BaseMvpActivity; until it is set, location
                // events are ignored.
                if (BaseMvpActivity.lastLocation == null) {
                    return;
                }
                // Switch to the first loaded city whose name is part of the located city
                for (City city : cities) {
                    if (BaseMvpActivity.lastLocation.getCity().contains(city.getName())) {
                        // A fix arrives every second; the home reloads only when the city changes
                        if (!city.getId().equals(cityId)) {
                            cityId = city.getId();
                            presenter.refreshHomeByCity(cityId);
                        }
                        break;
                    }
                }
                break;

            case "home_service_all":
                // Opens the full skill list, including entries past the 15 the pager shows. It
                // relies on showHome having already stored homeData.
                ServiceActivity.start(activity, homeData.getSkill());
                break;
        }
    }

    @Override
    public void invoke(Object... args) {

    }

    /**
     * Tab labels come from hotServices and pages from hotFragments by the same index; showHotTabs
     * fills both lists in the same order.
     */
    private class HotTabAdapter extends com.shizhefei.view.indicator.IndicatorViewPager.IndicatorFragmentPagerAdapter {

        private LayoutInflater inflater;

        public HotTabAdapter(FragmentManager fm) {
            super(fm);
            this.inflater = LayoutInflater.from(appContext);
        }

        @Override
        public int getCount() {
            return hotFragments.size();
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // A recycled tab view is reused and only its label is rewritten.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.tab_home_hot, container, false);
            }
            TextView textView = (TextView) convertView.findViewById(R.id.tv_name);
            textView.setText(hotServices.get(position).getName());
            return convertView;
        }


        @Override
        public Fragment getFragmentForPage(int position) {
            return hotFragments.get(position);
        }
    }

    /**
     * Styles each hot tab as either selected or not. Only a positionOffset of exactly 1 gets the
     * selected look: the colour at step 100, the theme background and the white icon. Every other
     * offset gets step 0, the grey background and the grey icon, so intermediate offsets are not
     * blended. The constructor hands the colours to ColorGradient in (to, from) order.
     */
    private class ColorTransitionListener extends com.shizhefei.view.indicator.transition.OnTransitionTextListener {
        private com.shizhefei.view.utils.ColorGradient colorEvaluator;

        public ColorTransitionListener(int from, int to) {
            colorEvaluator = new com.shizhefei.view.utils.ColorGradient(to, from, 100);
        }

        @Override
        public void onTransition(View view, int position, float positionOffset) {
            // The tab view must contain these ids from the hot tab layout. The icons are chosen by
            // position from hotServices, so the tab count must match that list.
            LinearLayout llService = view.findViewById(R.id.ll_tab_service);
            SimpleDraweeView imageService = view.findViewById(R.id.iv_service);
            TextView textView = view.findViewById(R.id.tv_name);
            if (colorEvaluator != null) {
                if (positionOffset != 1) {
                    textView.setTextColor(colorEvaluator.getColor(0));
                } else {
                    textView.setTextColor(colorEvaluator.getColor(100));
                }
            }
            if (positionOffset != 1) {
                llService.setBackgroundResource(R.drawable.block_2_6_ee);
                imageService.setController(ImageLoader2.buildController(appContext, imageService, Uri.parse(hotServices.get(position).getIconGrey()), 25,
                        25));
            } else {
                llService.setBackgroundResource(R.drawable.block_2_6_theme);
                imageService.setController(ImageLoader2.buildController(appContext, imageService, Uri.parse(hotServices.get(position).getIconWhite()), 25,
                        25));
            }
        }
    }

    /**
     * Each top tab is the same inflated layout with no per-position data; only the page fragments
     * differ.
     */
    private class TopTabAdapter extends com.shizhefei.view.indicator.IndicatorViewPager.IndicatorFragmentPagerAdapter {

        private LayoutInflater inflater;

        public TopTabAdapter(FragmentManager fm) {
            super(fm);
            this.inflater = LayoutInflater.from(appContext);
        }

        @Override
        public int getCount() {
            return topFragments.size();
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.tab_home_top, container, false);
            }
            return convertView;
        }


        @Override
        public Fragment getFragmentForPage(int position) {
            return topFragments.get(position);
        }
    }
}
