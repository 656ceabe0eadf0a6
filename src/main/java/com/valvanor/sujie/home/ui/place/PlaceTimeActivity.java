/*
 * Lets the user pick a service date and time slot across the next 30 days. For type 1 it returns
 * the choice to the caller; for types 2 to 4 it adds the choice to the order params and opens the
 * payment screen. initData loads the overtime settings, and showOvertime, which receives them,
 * does the per-type setup: it either fills the slots from the launch extras or requests booked
 * slots through presenter.loadOvertime. showOvertimeList then builds one tab and one
 * PlaceTimeFragment per day, and the fragments write the tapped slot into the static selectedTime
 * that onViewClicked reads. A slot after number 22 first needs a confirmation dialog, whose answer
 * comes back through invoke before submitSelection builds the start time.
 */
package com.valvanor.sujie.home.ui.place;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.model.place.Overtime;
import com.valvanor.sujie.common.model.place.PlaceTime;
import com.valvanor.sujie.common.util.ImageLoader2;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.address.AddressActivity;
import com.valvanor.sujie.home.ui.place.contract.OvertimeContract;
import com.valvanor.sujie.home.ui.place.presenter.OvertimePresenter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.shizhefei.view.indicator.RecyclerIndicatorView;
import com.shizhefei.view.indicator.IndicatorViewPager;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class PlaceTimeActivity extends BaseNormalActivity<OvertimePresenter> implements OvertimeContract.View2 {

    @BindView(R2.id.tv_address)
    TextView mTvAddress;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_detail)
    TextView mTvDetail;
    @BindView(R2.id.tv_area)
    TextView mTvArea;
    @BindView(R2.id.iv_keeper_all)
    SimpleDraweeView mIvKeeperAll;
    @BindView(R2.id.tv_phone)
    TextView mTvPhone;
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_default)
    TextView mTvDefault;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;
    @BindView(R2.id.iv_edit)
    ImageView mIvEdit;
    @BindView(R2.id.ll_place_address)
    LinearLayout mLlPlaceAddress;
    @BindView(R2.id.indicator)
    RecyclerIndicatorView mIndicator;
    @BindView(R2.id.viewpager)
    ViewPager mViewpager;

    /**
     * Parallel to placeTimes: index i holds the page for day i, and buildTimeSlots rebuilds both
     * lists together.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<PlaceTime> placeTimes = new ArrayList<>();   //时间

    private IndicatorViewPager indicatorHelper;                              //时间标签

    /**
     * Shared with every PlaceTimeFragment in the form "dayNo_slotNo", both parts 1-based; for
     * example "3_24" is the 24th slot two days from today, and empty means nothing is picked.
     * Because it is static it outlives this activity, so showOvertime resets it for types 2 to 4
     * and loads it from the intent for type 1.
     */
    public static String selectedTime = "";                 //被选中的时间段

    /**
     * Order data for types 2 to 4, read from the launch intent. overTimeAmount, startTime and
     * orderDay are added to it before it goes to the payment screen. It is never assigned for type
     * 1.
     */
    private Map<String, Object> params;
    private String skillId;
    private int serviceType;                            //服务类型
    /**
     * Entries use the same "dayNo_slotNo" form; each fragment shows them as fully booked and
     * refuses to select them.
     */
    private List<String> timeLabels = new ArrayList<>();  //已约满的时间段

    private int isDefault = 0;
    private String lockIcon = "";
    /**
     * Extra fee for a late slot; it is set back to 0 when an earlier slot is submitted.
     */
    private double overTimeAmount = 0;

    private Calendar calendar;
    /**
     * Null until showOvertime runs. While it is null, onViewClicked requests the settings again
     * instead of showing the fee dialog.
     */
    private Overtime overtime = null;

    private DecimalFormat priceFormat = new DecimalFormat("#0.00");

    private String serviceTime;//服务时长，按秒计

    /**
     * The extras put here are the ones that showOvertime reads in its branch for service types 2
     * to 4.
     */
    public static void start(Activity activity, int serviceType, Map<String, Object> params, String skillId, int isDefault, String lockIcon) {
        Intent intent = new Intent(activity, PlaceTimeActivity.class);
        intent.putExtra("type", serviceType);
        intent.putExtra("params", (Serializable) params);
        intent.putExtra("skillId", skillId);
        intent.putExtra("isDefault", isDefault);
        intent.putExtra("lockIcon", lockIcon);
        activity.startActivity(intent);
    }

    /**
     * Uses request code 22. The filter list, the preselected slot and the service time match what
     * showOvertime reads for type 1, and submitSelection answers with result code 1 carrying
     * start_time and overTimeAmount.
     */
    public static void startForResult(Activity activity, int type, List<String> filterTimes, String selected, String serviceTime) {
        Intent intent = new Intent(activity, PlaceTimeActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("list_time", (Serializable) filterTimes);
        intent.putExtra("time_select", selected);
        intent.putExtra("serviceTime", serviceTime);
        activity.startActivityForResult(intent, 22);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_time;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Recolors each tab as the pager scrolls; the colors are passed with the selected one
        // first and the unselected one second.
        mIndicator.setOnTransitionListener(new TabColorListener(getResources().getColor(R.color.white),
                getResources().getColor(R.color.grey_33)));

        // Keeps four pages on each side of the current one alive, so nearby days are not recreated
        // while swiping.
        mViewpager.setOffscreenPageLimit(4);

        // No adapter is attached yet; showOvertimeList sets one once the days are built.
        indicatorHelper = new IndicatorViewPager(mIndicator, mViewpager);

    }

    @Override
    public void initData() {
        serviceType = getIntent().getIntExtra("type", 0);

        // Everything else waits for these settings, because showOvertime, which receives them,
        // does all the per-type setup.
        presenter.loadOvertimeConfig();
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new OvertimePresenter(appContext);
    }

    @Override
    public void invoke(Object... objects) {
        // objects[0] is the dialog tag. Only "overtime" is handled, and objects[1] is true when
        // the user chose to continue.
        switch ((String) objects[0]) {
            case "overtime":
                //确认收取加班费
                if ((boolean) objects[1]) {
                    // Charges whole hours: serviceTime in seconds is divided by 3600, rounded up,
                    // and multiplied by the hourly rate. For example, "5400" gives 1.5, which
                    // rounds up to 2, so a rate of 30.00 yields 60.0.
                    overTimeAmount = Math.ceil(Double.parseDouble(serviceTime)/3600)* overtime.getOverTimeAmount();
                    // Only the order types carry params; type 1 returns the amount in the result
                    // intent instead.
                    switch (serviceType) {

                        case 2:
                        case 3:
                        case 4:
                            params.put("overTimeAmount", overTimeAmount);
                            break;

                    }

                    submitSelection();
                }
                break;
        }
    }

    @OnClick({R2.id.tv_address, R2.id.btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_address) {
            // Passes the current params on so the address screen can continue the order; an
            // "address_change" event closes this screen through onEventMainThread.
            AddressActivity.startWithParams(this, 0, params, skillId, serviceType);//修改地址
        } else if (id == R.id.btn) {
            if (selectedTime.equals("")) {
                ToastUtil.showShort(appContext,"请选择服务时间");
            } else {
                // The second part of selectedTime is the 1-based slot number, and slots 23 and up
                // are overtime. This matches the fragment's tag on grid positions above 21: "2_23"
                // asks about the fee, while "2_22" goes straight to submitSelection.
                if (Integer.parseInt(selectedTime.split("_")[1]) > 22) { //加班时间段
                    //弹框
                    if (overtime == null) {
                        // The settings are not loaded yet, so they are requested again and the
                        // user has to tap once more.
                        presenter.loadOvertimeConfig();
                    } else {
                        // The "overtime" tag comes back through invoke, where true means the
                        // user accepted the fee.
                        dialogHelper.showConfirmDialogCentered("overtime",
                                "此时间段会收取加班费\n是否继续",
                                "选择6点之后服务会收取一定（约" + priceFormat.format(overtime.getOverTimeAmount()) + "元/小时）的加班费用",
                                "下一步", "重新选择");
                    }
                } else {
                    // Clears any fee left from an earlier overtime choice on this screen.
                    overTimeAmount = 0;
                    switch (serviceType) {
                        case 2:
                        case 3:
                        case 4:
                            params.put("overTimeAmount", overTimeAmount);
                            break;
                    }

                    submitSelection();
                }
            }
        }
    }

    /**
     * Blends tab text from the unselected color to the selected color in 100 steps, indexed by
     * selectPercent times 100, so 0.5 picks step 50. The background changes only when a tab is
     * fully selected.
     */
    private class TabColorListener extends com.shizhefei.view.indicator.transition.OnTransitionTextListener {
        private com.shizhefei.view.utils.ColorGradient colorEvaluator;

        public TabColorListener(int selectColor, int unSelectColor) {
            colorEvaluator = new com.shizhefei.view.utils.ColorGradient(unSelectColor, selectColor, 100);
        }

        @Override
        public void onTransition(View view, int position, float selectPercent) {
            LinearLayout tabLayout = (LinearLayout) view.findViewById(R.id.ll_tab_time);
            TextView tvDay = (TextView) view.findViewById(R.id.tv_tab_day);
            TextView tvDate = (TextView) view.findViewById(R.id.tv_tab_date);
            if (colorEvaluator != null) {
                tvDay.setTextColor(colorEvaluator.getColor((int) (selectPercent * 100)));
                tvDate.setTextColor(colorEvaluator.getColor((int) (selectPercent * 100)));
            }
            // Any partial value counts as unselected, so during a swipe both tabs keep the
            // outlined background.
            if (selectPercent != 1f) {
                tabLayout.setBackgroundResource(R.drawable.block_1_3_2_cc);
            } else {
                tabLayout.setBackgroundResource(R.drawable.block_2_2_theme);
            }
        }
    }

    /**
     * Supplies one tab per built day, backed by the fragment at the same index in fragments.
     */
    private class TimeTabAdapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {
        private LayoutInflater inflater;

        public TimeTabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
            inflater = LayoutInflater.from(PlaceTimeActivity.this.getApplicationContext());
        }

        @Override
        public int getCount() {
            return placeTimes.size();
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            // Reuses a recycled tab view when one is given; its texts are always overwritten for
            // the new position.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.tab_place_time, container, false);
            }
            TextView tvDay = (TextView) convertView.findViewById(R.id.tv_tab_day);
            TextView tvDate = (TextView) convertView.findViewById(R.id.tv_tab_date);
            tvDay.setText(placeTimes.get(position).getWeekDay());
            String dateMD = placeTimes.get(position).getDateMd();
            tvDate.setText(dateMD);
            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            return fragments.get(position);
        }
    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    @Override
    public void showOvertimeList(List<String> list) {
        // Replaces the booked list, rebuilds all 30 days with fresh fragments and a new adapter,
        // then opens the page of the already selected day or else today. For example, "3_5" opens
        // index 2.
        timeLabels.clear();
        timeLabels.addAll(list);
        buildTimeSlots();

        indicatorHelper.setAdapter(new TimeTabAdapter(getSupportFragmentManager()));

        if (!selectedTime.equals("")) {
            mViewpager.setCurrentItem(Integer.parseInt(selectedTime.split("_")[0]) - 1);
        } else {
            mViewpager.setCurrentItem(0);
        }
    }

    @Override
    public void showOvertime(Overtime overtime) {
        // Must be stored before any slots are built, because buildTimeSlots reads tuichiTime from
        // it.
        this.overtime = overtime;
        switch (serviceType) {
            case 1:
                // Type 1 shows slots at once, from the intent's filter list, and restores the
                // caller's earlier choice.
                selectedTime = getIntent().getStringExtra("time_select");
                showOvertimeList((List<String>) getIntent().getSerializableExtra("list_time"));
                serviceTime = getIntent().getStringExtra("serviceTime");


                //地址不用显示
                mTvAddress.setVisibility(View.GONE);
                mLlPlaceAddress.setVisibility(View.GONE);

                break;
            case 2:
            case 3:
            case 4:
                //显示详细地址


                selectedTime = "";
                params = (Map<String, Object>) getIntent().getSerializableExtra("params");
                skillId = getIntent().getStringExtra("skillId");
                isDefault = getIntent().getIntExtra("isDefault", 0);
                lockIcon = getIntent().getStringExtra("lockIcon");
                serviceTime = (String) params.get("serviceTime");

                presenter.loadOvertime((String) params.get("regionId"), (String) params.get("serviceTime"), (String) params.get("reqSkillNum"), skillId);

                //地址启用
                mTvAddress.setVisibility(View.VISIBLE);
                mLlPlaceAddress.setVisibility(View.VISIBLE);
                mIvEdit.setVisibility(View.GONE);


                mTvDetail.setText((String) params.get("addressDetail"));
                mTvArea.setText((String) params.get("address"));
                mTvPhone.setText((String) params.get("orderPhone"));
                mTvName.setText((String) params.get("orderContact"));

                if (isDefault == 1) {
                    mTvDefault.setVisibility(View.VISIBLE);
                } else {
                    mTvDefault.setVisibility(View.GONE);
                }

                // An empty lockIcon hides the image; otherwise the image is loaded from that URI.
                if (lockIcon.equals("")) {
                    mIvKeeperAll.setVisibility(View.GONE);
                } else {
                    mIvKeeperAll.setController(ImageLoader2.buildController(appContext, mIvKeeperAll, Uri.parse(lockIcon), 84, 22));
                    mIvKeeperAll.setVisibility(View.VISIBLE);
                }

                break;
        }
    }

    @Override
    public void showOvertimeHint() {
        finish();
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // A changed address or a placed order both end the picking step, so the screen closes.
        switch (event) {
            case "address_change":
            case "place_success":
                finish();
                break;
        }
    }


    //生成时间段
    private void buildTimeSlots() {
        // Starts from the current moment, so day 1 is today and each loop moves forward one
        // calendar day.
        calendar = Calendar.getInstance();
        placeTimes.clear();
        fragments.clear();
        for (int i = 0; i < 30; i++) {
            PlaceTime placeTime = new PlaceTime();
            placeTime.setDate(StringUtils.formatDate(calendar.getTime(), 2));           //实际日期
            placeTime.setDateMd(StringUtils.formatDate(calendar.getTime(), 9));         //显示日期
            // This 1-based number becomes the first half of selectedTime, the fragment's dateNo,
            // and orderDay in params.
            placeTime.setNo("" + (i + 1));                                    //提交用编号

            if (i == 0) {
                placeTime.setWeekDay("今天");
            } else if (i == 1) {
                placeTime.setWeekDay("明天");
            } else {
                placeTime.setWeekDay(StringUtils.getWeekDay(calendar.get(Calendar.DAY_OF_WEEK)));
            }
            placeTimes.add(placeTime);
            // Every day's fragment gets the same booked list and the lead time tuichiTime from the
            // loaded settings.
            fragments.add(PlaceTimeFragment.newInstance(placeTime.getNo(), timeLabels, overtime.getTuichiTime()));
            calendar.add(Calendar.DATE, 1);
        }
    }

    private void submitSelection() {
        // Turns selectedTime into a date-time string and then into epoch seconds. For "2_3" it
        // takes day 2's date plus the third entry of AppConstants.timeSlotLabels, parses it with
        // StringUtils.parseDate format 1, and divides by 1000.
        String[] times = selectedTime.split("_");
        String time = placeTimes.get(Integer.parseInt(times[0]) - 1).getDate() + " " + StringUtils.toList(AppConstants.timeSlotLabels).get(Integer.parseInt(times[1]) - 1);

        switch (serviceType) {
            case 1:
                Intent intent = new Intent();
                intent.putExtra("start_time", StringUtils.parseDate(time, 1).getTime() / 1000);
                intent.putExtra("overTimeAmount", overTimeAmount);
                // Result code 1 returns the chosen start time and fee to whoever used
                // startForResult.
                setResult(1, intent);
                finish();
                break;
            case 2:
            case 3:
            case 4:
                params.put("startTime", StringUtils.parseDate(time, 1).getTime() / 1000);
                // orderDay keeps the raw 1-based day number rather than a date.
                params.put("orderDay", times[0]);

                //进入支付页
                PlacePayActivity.start(this, params, skillId, serviceType);
                break;
        }
    }


}
