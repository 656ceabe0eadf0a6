/*
 * Shows a booking confirmation built from six strings in the launching Intent, then sends the user
 * back to the main screen. start puts the strings under fixed keys, and initData reads them back
 * under the same keys and formats them into the text views. Both buttons make an asynchronous CC
 * call to the main component's to_mainactivity action and then finish. Only btn2 also posts
 * pay_success on the default EventBus.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.home.R;

import org.greenrobot.eventbus.EventBus;

public class AppointmentSuccessActivity extends BaseNormalActivity {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_no)
    TextView mTvNo;
    @BindView(R.id.tv_service_type)
    TextView mTvServiceType;
    @BindView(R.id.tv_service_num)
    TextView mTvServiceNum;
    @BindView(R.id.tv_time_name)
    TextView mTvTimeName;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.btn1)
    Button mBtn1;
    @BindView(R.id.btn2)
    Button mBtn2;
    /**
     * Filled only in initData from the Intent extras; each one is null if its extra was not
     * supplied.
     */
    private String orderNo, startTime, address, serviceType, reqSkillNum, listName;

    /**
     * The keys here must match those read in initData; a mismatched key leaves that field null.
     */
    public static void start(Activity context,String orderNo,String startTime,String address,String serviceType,String reqSkillNum,String listName) {
        Intent intent = new Intent(context, AppointmentSuccessActivity.class);
        intent.putExtra("orderNo",orderNo);
        intent.putExtra("startTime",startTime);
        intent.putExtra("address",address);
        intent.putExtra("serviceType",serviceType);
        intent.putExtra("reqSkillNum",reqSkillNum);
        intent.putExtra("listName",listName);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_appointment_success;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppointmentSuccessActivity.this.finish();
            }
        });
    }

    @Override
    public void initData() {
        orderNo = getIntent().getStringExtra("orderNo");
        startTime = getIntent().getStringExtra("startTime");
        address = getIntent().getStringExtra("address");
        serviceType = getIntent().getStringExtra("serviceType");
        reqSkillNum = getIntent().getStringExtra("reqSkillNum");
        listName = getIntent().getStringExtra("listName");
        mTvDate.setText(startTime);
        mTvAddress.setText(address);
        mTvNo.setText(orderNo);
        // A null extra is concatenated as the text null. With serviceType T, reqSkillNum 2 and
        // listName L, the views read 按T服务, 2位, T： and L.
        mTvServiceType.setText("按"+serviceType+"服务");
        mTvServiceNum.setText(reqSkillNum+"位");
        mTvTimeName.setText(serviceType+"：");
        mTvTime.setText(listName);
    }

    @Override
    public void invoke(Object... objs) {

    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return null;
    }


    @OnClick({R.id.btn1, R.id.btn2})
    public void onViewClicked(View view) {
        // Both branches make the same CC call; the only difference is the EventBus post in the
        // btn2 branch.
        int id = view.getId();
        if (id == R.id.btn1) {
            CC.obtainBuilder("main")
                    .setActionName("to_mainactivity")
                    .addParam("activity", this)
                    .build()
                    .callAsync();
            // callAsync does not wait for the call to finish, so this screen closes while the main
            // component handles it.
            finish();
        } else if (id == R.id.btn2) {
            CC.obtainBuilder("main")
                    .setActionName("to_mainactivity")
                    .addParam("activity", this)
                    .build()
                    .callAsync();
            // Posted on the default bus before finish, for any subscriber that listens for the
            // pay_success string.
            EventBus.getDefault().post("pay_success");
            finish();
        }
    }


}
