/*
 * Lists the user's service appointments and starts booking when a row's entry area is tapped,
 * using a parameter map built from that appointment. initData asks the presenter to load and
 * submit. The view callbacks showAppointments and showAddresses fill two lists, and a
 * place_success event asks the presenter to refresh. If an address is already known, a tap goes to
 * PlaceTimeActivity with the map filled from the first address. Otherwise it goes to
 * AddressActivity with the map as built so far.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import butterknife.BindView;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.model.taocan.ServiceAppointment;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.MyMesureListView;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.ui.address.AddressActivity;
import com.valvanor.sujie.home.ui.appoint.contract.ServiceAppointContract;
import com.valvanor.sujie.home.ui.appoint.presenter.ServiceAppointPresenterImpl;
import com.valvanor.sujie.home.ui.place.PlaceTimeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ServiceAppointmentActivity extends BaseNormalActivity<ServiceAppointPresenterImpl> implements ServiceAppointContract.ServiceAppointView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.lv_appointment)
    MyMesureListView mLvAppointment;
    @BindView(R.id.sc)
    ScrollView mScroll;

    /**
     * Built in initView but attached to the list view only when showAppointments runs.
     */
    private CommonAdapter appointmentAdapter;
    /**
     * Passed to the adapter at construction and refilled in place by showAppointments; the field
     * is never reassigned.
     */
    private List<ServiceAppointment> appointments = new ArrayList<>();
    /**
     * Read only when a row is tapped, and only its first element is used.
     */
    private List<AddrInfo> addresses = new ArrayList<>();

    public static void start(Activity context) {
        Intent intent = new Intent(context, ServiceAppointmentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_appointment;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceAppointmentActivity.this.finish();
            }
        });
        // Only convert does work here; the load and data hooks below are empty.
        appointmentAdapter = new CommonAdapter<ServiceAppointment, String>(ServiceAppointmentActivity.this, R.layout.item_service_appointment, appointments) {

            @Override
            public void onDataLoaded(String data, boolean isRefresh) {
                loadData((String) data, isRefresh);
            }

            @Override
            public String getDefaultData() {
                return getData();
            }

            @Override
            public void convert(ViewHolder holder, final ServiceAppointment item) {
                // tv_times shows getTimes as text. tv_content joins the name, two spaces, the
                // number and the unit: name S, num 2 and unit h give S  2h.
                holder.setText(R.id.tv_name, item.getSkillName());
                holder.setText(R.id.tv_times, item.getTimes()+"");
                holder.setText(R.id.tv_content, item.getSkillName() + "  " + item.getNum() + item.getUnit());
                holder.setText(R.id.tv_service_type, "服务方式：" + "按" + item.getServiceType() + "服务");
                // item is final, so the handler uses this row's appointment; addresses is read
                // when the tap happens, not when the row is drawn.
                holder.setOnClickListener(R.id.ll_to_appointment, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String, Object> nameValue = new HashMap<>();
                        nameValue.put("loginUserId", UserSession.getLoginUserId(appContext));
                        nameValue.put("skillForUserId", item.getId());
                        nameValue.put("category", item.getSkillName());
                        nameValue.put("serviceType", item.getServiceType());
                        nameValue.put("serviceTime", item.getDuration());
                        nameValue.put("unit", item.getUnit());
                        // Built from num with a fixed 小时 suffix: num 3 gives 3小时.
                        nameValue.put("listName", item.getNum() + "小时");
                        // reqSkillNum is always the string 1 here.
                        nameValue.put("reqSkillNum", "1");
                        // With at least one address, the map also gets contact, location, region
                        // and discount fields before PlaceTimeActivity starts; otherwise the
                        // partial map goes to AddressActivity.
                        if (addresses.size() > 0) {
                            AddrInfo addrInfo = addresses.get(0);
                            nameValue.put("address", addrInfo.getAreaDesc());
                            nameValue.put("addressDetail", addrInfo.getAddrDesc());
                            nameValue.put("addrLng", addrInfo.getAddrLng());
                            nameValue.put("addrLat", addrInfo.getAddrLat());
                            nameValue.put("orderContact", addrInfo.getName());
                            nameValue.put("orderPhone", addrInfo.getPhone());
                            nameValue.put("regionId", addrInfo.getRegion_id());
                            nameValue.put("discount", addrInfo.getDiscount());
                            // The first address's lock icon is passed along with the map and the
                            // skill id.
                            PlaceTimeActivity.start(ServiceAppointmentActivity.this,4, nameValue, item.getSkillId(), 1,addrInfo.getLockIcon());
                        } else {
                            AddressActivity.startWithParams(ServiceAppointmentActivity.this, 0, nameValue, item.getSkillId(), 4);
                        }
                    }

                });
            }

            public String getData() {
                return null;
            }

            public void loadData(String result, boolean isRefresh) {
            }
        };
    }

    @Override
    public void initData() {
        // Called in this order each time initData runs.
        presenter.load();
        presenter.submit();
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new ServiceAppointPresenterImpl(appContext);
    }

    @Override
    public ViewGroup getContainer() {
        // Returns the scroll view that wraps the list as the view's container.
        return mScroll;
    }

    @Override
    public void showAppointments(List<ServiceAppointment> list) {
        // Clearing and then adding keeps the same list object; calling setAdapter again makes the
        // list view rebuild its rows from that list.
        appointments.clear();
        appointments.addAll(list);
        mLvAppointment.setAdapter(appointmentAdapter);
    }

    @Override
    public void showAddresses(List<AddrInfo> list) {
        // Causes no UI change; the new addresses only affect the next tap.
        addresses.clear();
        addresses.addAll(list);
    }

    @Override
    public void onEventMainThread(String event) {
        // The base handler runs first; only place_success triggers a presenter refresh, and other
        // events are ignored here.
        super.onEventMainThread(event);
        switch (event) {
            case "place_success":
                presenter.refresh();
                break;
            default:
                break;
        }
    }

    @Override
    public void invoke(Object... objs) {

    }

}
