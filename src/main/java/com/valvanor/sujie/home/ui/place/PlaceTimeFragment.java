/*
 * Shows one day's time slots as a grid and lets the user pick one. newInstance stores the day
 * number, the booked-slot list and the lead time tuichiTime as arguments; initData reads them and
 * fills the grid with the labels from AppConstants.timeSlotLabels. Each cell is drawn plain,
 * highlighted if it equals PlaceTimeActivity.selectedTime, or greyed as "约满" if it is booked or,
 * on day 1, too close to now. Tapping an open cell writes that static field and posts
 * "cleaning_time", and each fragment that receives the event redraws its grid so the old highlight
 * clears.
 */
package com.valvanor.sujie.home.ui.place;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.GridView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseMvpFragment;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.util.StringUtils;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PlaceTimeFragment extends BaseMvpFragment {

    @BindView(R2.id.gv_time)
    GridView mGvTime;

    private CommonAdapter adapter;
    private List<String> timeTexts = new ArrayList<>();
    private String dateNo;
    private List<String> selectedTimes;
    /**
     * The lead time is compared against StringUtils.timeUntil for today's slots; initData replaces
     * this default with the argument value.
     */
    private int tuichiTime = 90;


    public static PlaceTimeFragment newInstance(String organDate, List<String> timeTexts, int tuichiTime) {
        Bundle args = new Bundle();
        PlaceTimeFragment fragment = new PlaceTimeFragment();
        args.putString("date_no", organDate);
        args.putSerializable("list_time", (Serializable) timeTexts);
        args.putInt("tuichitime", tuichiTime);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_place_time;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        adapter = new CommonAdapter<String, String>(appContext, R.layout.item_place_time, timeTexts) {

            @Override
            public void convert(ViewHolder holder, String o) {
                // Same "dayNo_slotNo" key as in the activity, with a 1-based slot number.
                String dateTime = dateNo + "_" + (holder.getItemPosition() + 1);


                holder.setText(R.id.tv_cleaning_time, o);
                // Styles are reset first because grid cells are reused for other slots.
                holder.setBackgroundRes(R.id.ll_cleaning_time, R.drawable.block_1_3_20_theme_white);
                holder.setTextColorRes(R.id.tv_cleaning_time, R.color.grey_33);
                holder.setTextColorRes(R.id.tv_overtime, R.color.grey_33);
                // Positions 22 and up, meaning slot 23 onward, carry the overtime tag; this is the
                // same cut the activity uses for the fee dialog.
                if (holder.getItemPosition() > 21) {
                    holder.setVisible(R.id.tv_overtime, true);
                } else {
                    holder.setVisible(R.id.tv_overtime, false);
                }
                if (dateTime.equals(PlaceTimeActivity.selectedTime)) {
                    holder.setBackgroundRes(R.id.ll_cleaning_time, R.drawable.block_2_20_theme);
                    holder.setTextColorRes(R.id.tv_cleaning_time, R.color.white);
                    holder.setTextColorRes(R.id.tv_overtime, R.color.white);
                }
                // Booked styling is applied after the selection highlight, so a booked slot never
                // looks selected.
                for (String time : selectedTimes) {
                    if (time.equals(dateTime)) {
                        holder.setBackgroundRes(R.id.ll_cleaning_time, R.drawable.block_2_20_ee);
                        holder.setTextColorRes(R.id.tv_cleaning_time, R.color.grey_cc);
                        holder.setTextColorRes(R.id.tv_overtime, R.color.grey_cc);
                        holder.setText(R.id.tv_cleaning_time, "约满");
                        break;
                    }
                }

                //dateNo为1表示今天，距离现在不足tuichiTime的时间段显示约满
                if (dateNo.equals("1") && StringUtils.timeUntil(StringUtils.formatNow(2) + " " + o) < tuichiTime) {
                    holder.setBackgroundRes(R.id.ll_cleaning_time, R.drawable.block_2_20_ee);
                    holder.setTextColorRes(R.id.tv_cleaning_time, R.color.grey_cc);
                    holder.setTextColorRes(R.id.tv_overtime, R.color.grey_cc);
                    holder.setText(R.id.tv_cleaning_time, "约满");
                }
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String o, boolean selected) {
            }

        };

        mGvTime.setOnItemClickListener((parent, view1, position, id) -> {
            // Booked slots and, for today, slots sooner than tuichiTime are ignored, matching the
            // cells drawn greyed out.
            String dateTime = dateNo + "_" + (position + 1);
            for (String time : selectedTimes) {
                if (time.equals(dateTime)) {
                    return;
                }
            }
            if (dateNo.equals("1") && StringUtils.timeUntil(StringUtils.formatNow(2) + " " + timeTexts
                    .get(position)) < tuichiTime) {
                return;
            }
            PlaceTimeActivity.selectedTime = dateTime;
            EventBus.getDefault().post("cleaning_time");
        });
    }

    @Override
    public void initData() {
        dateNo = getArguments().getString("date_no");
        selectedTimes = (List<String>) getArguments().getSerializable("list_time");
        tuichiTime = getArguments().getInt("tuichitime");
        loadTimes();
    }

    /**
     * Refills the labels, which are the same for every day, and attaches the adapter built in
     * initView.
     */
    private void loadTimes() {
        timeTexts.clear();
        timeTexts.addAll(StringUtils.toList(AppConstants.timeSlotLabels));
        mGvTime.setAdapter(adapter);
        Log.v("adapter", "adapter" + dateNo);
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        switch (event) {
            case "cleaning_time":
                // The null check skips a fragment whose grid adapter has not been created yet.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void invoke(Object... objects) {
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return null;
    }


}
