/*
 * Lists candidate technicians for a category and returns the one the user picks, with a start time
 * when one applies. initData reads the category, start time and service time from the intent and
 * has the presenter load the list through the adapter. Tapping a row's button records its position
 * and asks the presenter to check that technician's time. The presenter answers through
 * showServicedTime or showServicedBusy, and a time conflict can lead through a confirm dialog to
 * PlaceTimeActivity, whose result onActivityResult handles; each successful path ends with result
 * code 1 and the chosen PlaceServiced under "serviced".
 */
package com.valvanor.sujie.home.ui.place;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.model.place.PlaceServiced;
import com.valvanor.sujie.common.model.place.PlaceServicedTime;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.place.contract.ServicedTimeContract;
import com.valvanor.sujie.home.ui.place.presenter.ServicedTimePresenter;

import java.util.ArrayList;
import java.util.List;

public class PlaceServicedActivity extends BaseNormalActivity<ServicedTimePresenter> implements ServicedTimeContract.View2 {
    /**
     * 技师列表
     */
    @BindView(R2.id.lv_serviced)
    ListView mLvServiced;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    private CommonAdapter adapter;
    private List<PlaceServiced> servicedList = new ArrayList<>();
    /**
     * Row index of the last tapped button, -1 until a tap; every result path reads servicedList at
     * this index, so they rely on a tap having set it.
     */
    private int clickedPosition = -1;
    /**
     * Last answer from the presenter, kept so the "change" confirmation can pass its data on to
     * PlaceTimeActivity.
     */
    private PlaceServicedTime servicedTime;

    private String category;
    private long startTime;
    private String serviceTime;

    public static void start(Activity activity, String category, long startTime, String serviceTime) {
        // Request code 30; startTime travels as a long extra and reads back as 0 when missing.
        Intent intent = new Intent(activity, PlaceServicedActivity.class);
        intent.putExtra("category", category);
        intent.putExtra("startTime", startTime);
        intent.putExtra("serviceTime", serviceTime);
        activity.startActivityForResult(intent, 30);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_serviced;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The adapter owns the load: onDataLoaded gets the raw response string, replaces
        // servicedList with the parsed entries and attaches the adapter to the list view.
        adapter = new CommonAdapter<PlaceServiced, String>(this, R.layout.item_place_serviced, servicedList) {
            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String response, boolean isRefresh) {
                servicedList.clear();
                servicedList.addAll(PlaceServiced.getList(response));
                // Setting the adapter again on every load makes the list view rebuild its rows
                // from the new servicedList without a separate notify call.
                mLvServiced.setAdapter(adapter);
            }

            @Override
            public void convert(final ViewHolder holder, final PlaceServiced item) {
                holder.setImageUrl(R.id.iv_serviced, item.getHeadIcon(), 50, 50);
                holder.setText(R.id.tv_name, item.getName());
                // Shows only the first comma-separated skill: "a,b,c" shows "a", and a value with
                // no comma shows unchanged.
                holder.setText(R.id.tv_service_type, item.getSkill().split(",")[0]);
                holder.setText(R.id.tv_city, item.getOrigo());
                holder.setOnClickListener(R.id.tv_btn, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read from the holder at tap time, so it names the row
                        // actually pressed even though row views are reused.
                        clickedPosition = holder.getItemPosition();
                        // startTime is sent as a decimal string, so a startTime of 0 goes out as
                        // "0".
                        presenter.updateServicedTime(item.getUser_id(), startTime + "", serviceTime);
                    }
                });
            }
        };
    }

    @Override
    public void initData() {
        category = getIntent().getStringExtra("category");
        startTime = getIntent().getLongExtra("startTime", 0);
        serviceTime = getIntent().getStringExtra("serviceTime");
        // Relies on initView having already created adapter; otherwise null is passed to the
        // presenter.
        presenter.loadServicedTimes(adapter, category);
    }

    @Nullable
    @Override
    public BasePresenter createPresenter() {
        return new ServicedTimePresenter(appContext);
    }

    @Override
    public void invoke(Object... params) {
        // params[0] is the dialog key and params[1] the user's answer; only "change" is handled.
        switch ((String) params[0]) {
            case "change":
                if ((boolean) params[1]) {
                    // A yes answer opens the time picker with the presenter's time data and the
                    // same serviceTime; a no answer leaves this screen open for another pick.
                    PlaceTimeActivity.startForResult(this, 1, servicedTime.getData(), "", serviceTime);
                }
                break;
        }
    }

    @Override
    public ViewGroup getContainer() {
        return mLvServiced;
    }

    @Override
    public void showServicedTime(PlaceServicedTime servicedTime) {
        this.servicedTime = servicedTime;
        // isHaveTime of 1 returns the pick with the unchanged start time; any other value asks the
        // user whether to switch to the technician's time, under the key "change" that invoke
        // handles.
        if (servicedTime.getIsHaveTime() == 1) {
            Intent intent = new Intent();
            intent.putExtra("serviced", servicedList.get(clickedPosition));
            intent.putExtra("startTime", startTime);
            setResult(1, intent);
            finish();
        } else {
            dialogHelper.showConfirmDialogWithButtons("change", "该技师服务时间被占用需更改时间，是否按技师时间更改", "是", "否");
        }
    }

    @Override
    public void showServicedBusy() {
        // Returns the pick without a startTime extra, so the caller gets only "serviced" on this
        // path.
        Intent intent = new Intent();
        intent.putExtra("serviced", servicedList.get(clickedPosition));
        setResult(1, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Only request code 22 with result code 1 is handled: the pick is returned with the
            // start_time and overTimeAmount chosen there, each 0 when absent. Other codes or a
            // cancel leave this screen open.
            case 22:
                if (resultCode == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("serviced", servicedList.get(clickedPosition));
                    intent.putExtra("startTime", data.getLongExtra("start_time", 0));
                    intent.putExtra("overTimeAmount", data.getDoubleExtra("overTimeAmount", 0));
                    setResult(1, intent);
                    finish();
                }
                break;
        }
    }
}
