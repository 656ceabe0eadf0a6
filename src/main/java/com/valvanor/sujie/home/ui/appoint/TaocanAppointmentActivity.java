/*
 * Screen where the user picks which packages to book, how many times each, and optionally a
 * replacement service, then sends the choice on to scheduling. The id passed to start is read in
 * initData and given to the presenter; showPackages and showAddresses receive the lists. Each
 * row's check, change, minus and plus controls change the Taocan object itself and redraw through
 * notifyDataSetChanged. A change picked in the popup comes back through invoke. Pressing the
 * button turns the selected rows into comma-separated request parameters. It opens
 * PlaceTimeActivity when an address is known, otherwise AddressActivity.
 */
package com.valvanor.sujie.home.ui.appoint;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.model.taocan.Taocan;
import com.valvanor.sujie.common.model.taocan.TaocanChange;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.address.AddressActivity;
import com.valvanor.sujie.home.ui.appoint.contract.TaocanInfoContract;
import com.valvanor.sujie.home.ui.appoint.presenter.TaocanInfoPresenterImpl;
import com.valvanor.sujie.home.ui.place.PlaceTimeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TaocanAppointmentActivity extends BaseNormalActivity<TaocanInfoPresenterImpl> implements TaocanInfoContract.TaocanInfoView {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.lv_taocan)
    ListView mLvTaocan;
    @BindView(R2.id.btn)
    TextView mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;

    private CommonAdapter taocanAdapter;
    private List<Taocan> taocanList = new ArrayList<>();
    private List<AddrInfo> addressList = new ArrayList<>();
    /**
     * Set in initView from the header, so showPackages must not run before initView.
     */
    private TextView countText;
    /**
     * Read from the "id" extra in initData and sent as skillForUserId when booking.
     */
    private String skillId;

    /**
     * The id goes under the "id" key, which initData reads back.
     */
    public static void start(Activity activity, String skillId) {
        Intent intent = new Intent(activity, TaocanAppointmentActivity.class);
        intent.putExtra("id", skillId);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_taocan_appointment;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The header is added before setAdapter, so ListView counts it as position 0 of its own
        // positions.
        headerView = LayoutInflater.from(appContext).inflate(R.layout.head_taocan_appointment, null, false);
        mLvTaocan.addHeaderView(headerView);
        countText = (TextView) headerView.findViewById(R.id.tv_left);
        taocanAdapter = new CommonAdapter<Taocan, String>(this, R.layout.item_taocan_appointment, taocanList) {
            @Override
            public void onDataLoaded(String s, boolean b) {

            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void convert(final ViewHolder holder, final Taocan taocan) {
                // The check icon follows getIsSelect(): 0 shows the unchecked drawable, any other
                // value shows the checked one.
                if (taocan.getIsSelect() == 0) {
                    holder.setImageResource(R.id.iv_check, R.drawable.ic_vector_gou_un);
                } else {
                    holder.setImageResource(R.id.iv_check, R.drawable.ic_vector_gou_on);
                }
                holder.setImageUrl(R.id.iv_taocan, taocan.getImg(), 80, 80);
                holder.setText(R.id.tv_name, taocan.getName());
                holder.setText(R.id.tv_content, taocan.getDuration_name());
                // The change row appears only when getSelected() offers alternatives. Its label is
                // the alternative at getChangePosition(), which must be a valid index into that
                // list.
                if (taocan.getSelected().size() == 0) {
                    holder.setGone(R.id.ll_change);
                } else {
                    holder.setVisible(R.id.ll_change, true);
                    holder.setText(R.id.tv_change, taocan.getSelected().get(taocan.getChangePosition()).getShortName());
                }
                holder.setText(R.id.tv_num, taocan.getTimesNow() + "次");

                //减
                if (taocan.getTimesNow() == 1) {
                    holder.setImageResource(R.id.iv_minus, R.drawable.ic_vector_minus_off);
                } else {
                    holder.setImageResource(R.id.iv_minus, R.drawable.ic_vector_minus_on);
                }
                //加
                if (taocan.getTimesNow() >= taocan.getTimes()) {
                    holder.setImageResource(R.id.iv_plus, R.drawable.ic_vector_plus_off);
                } else {
                    holder.setImageResource(R.id.iv_plus, R.drawable.ic_vector_plus_on);
                }
                holder.setOnClickListener(R.id.iv_check, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Any nonzero value becomes 0 and 0 becomes 1; the redraw flips the icon.
                        if (taocan.getIsSelect() == 0) {
                            taocan.setIsSelect(1);
                        } else {
                            taocan.setIsSelect(0);
                        }
                        taocanAdapter.notifyDataSetChanged();
                    }
                });
                holder.setOnClickListener(R.id.ll_change, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup's choice comes back through invoke as "taocan_change".
                        TaocanAppointmentActivity.this.activityHelper.createPopup(holder.getItemPosition(), taocan.getSelected(), holder.getContext()).showAsDropDown(holder.getView(R.id.ll_change));
                    }
                });
                holder.setOnClickListener(R.id.iv_minus, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Decrement stops at 1, so a row is never booked zero times.
                        if (taocan.getTimesNow() > 1) {
                            taocan.setTimesNow(taocan.getTimesNow() - 1);
                            taocanAdapter.notifyDataSetChanged();
                        }
                    }
                });
                holder.setOnClickListener(R.id.iv_plus, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Increment stops at getTimes().
                        if (taocan.getTimesNow() < taocan.getTimes()) {
                            taocan.setTimesNow(taocan.getTimesNow() + 1);
                            taocanAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        };
        mLvTaocan.setAdapter(taocanAdapter);
    }

    @Override
    public void initData() {
        // The id set by start is handed to loadDetail; submit is called next with no arguments.
        skillId = getIntent().getStringExtra("id");
        presenter.loadDetail(skillId);
        presenter.submit();
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new TaocanInfoPresenterImpl(appContext);
    }

    @Override
    public ViewGroup getContainer() {
        return mLlAll;
    }

    @Override
    public void showPackages(List<Taocan> taocans) {
        // Row data is refreshed in place, then the header text is rebuilt from the same list.
        taocanList.clear();
        taocanList.addAll(taocans);
        taocanAdapter.notifyDataSetChanged();
        StringBuilder sb = new StringBuilder();
        sb.append("您目前还剩余");
        // Example: getTimes() of 3 and 5 with duration names A and B give "您目前还剩余3次A，5次B". The
        // full-width comma appears only between entries.
        for (int i = 0; i < taocanList.size(); i++) {
            sb.append(taocanList.get(i).getTimes() + "次" + taocanList.get(i).getDuration_name());
            if (i != taocanList.size() - 1) {
                sb.append("，");
            }
        }
        countText.setText(sb.toString());
    }

    @Override
    public void showAddresses(List<AddrInfo> addresses) {
        // Used by onViewClicked, which reads only the first address.
        addressList.clear();
        addressList.addAll(addresses);
    }

    private View headerView;


    @Override
    public void invoke(Object... s) {
        // s[0] is the event name. For "taocan_change", s[1] is the row index into taocanList and
        // s[2] is the chosen index into that row's getSelected(). Both must be Integers for the
        // casts to succeed.
        String type = (String) s[0];
        switch (type) {
            case "taocan_change":
                taocanList.get((int) s[1]).setChangePosition((int) s[2]);
                taocanAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onEventMainThread(String type) {
        super.onEventMainThread(type);
        switch (type) {
            // Only "place_success" triggers a refresh here; other names go only to the base
            // handler.
            case "place_success":
                presenter.refresh();
                break;
        }
    }

    @OnClick(R2.id.btn)
    public void onViewClicked() {


        StringBuilder sid = new StringBuilder();
        StringBuilder sidnew = new StringBuilder();
        StringBuilder times = new StringBuilder();
        // The set drops repeated category words. Example: names "A+B" and "B+C" give A, B and C
        // once each, joined in the set's iteration order, which is not fixed.
        Set<String> categorySet = new HashSet<>();
        StringBuilder category = new StringBuilder();
        int totalTime = 0;
        // Only rows with getIsSelect() 1 are booked. sid gets the package's own sid. sidnew gets
        // that sid, or, when alternatives exist, the key of the alternative at
        // getChangePosition(). Category words come from splitting the matching name on '+'.
        for (Taocan taocan : taocanList) {
            if (taocan.getIsSelect() == 1) {
                sid.append(taocan.getSid() + ",");
                if (taocan.getSelected().size() == 0) {
                    sidnew.append(taocan.getSid() + ",");
                    String[] splits = taocan.getName().split("\\+");
                    for (String str : splits) {
                        categorySet.add(str);
                    }
                } else {
                    sidnew.append(taocan.getSelected().get(taocan.getChangePosition()).getKey() + ",");
                    String[] splits = taocan.getSelected().get(taocan.getChangePosition()).getServiceName().split("\\+");
                    for (String str : splits) {
                        categorySet.add(str);
                    }
                }
                times.append(taocan.getTimesNow() + ",");
                // getDuration() must parse as an int, or parseInt throws. Example: duration "1800"
                // with count 3 adds 5400.
                totalTime += Integer.parseInt(taocan.getDuration()) * taocan.getTimesNow();
            }
        }
        // When no row is selected, sid stays empty, so a toast asks the user to choose and nothing
        // else happens.
        if (sid.length() == 0) {
            ToastUtil.showShort(appContext, "请选择您要预约的项目");
        } else {
            Iterator<String> iterator = categorySet.iterator();
            while (iterator.hasNext()) {
                String str = iterator.next();
                category.append(str + "+");
            }
            // Each builder ends with a trailing ',' or '+' from the loops; removing the last
            // character turns "a,b," into "a,b".
            sid.deleteCharAt(sid.length() - 1);
            sidnew.deleteCharAt(sidnew.length() - 1);
            times.deleteCharAt(times.length() - 1);
            category.deleteCharAt(category.length() - 1);
            Map<String, Object> params = new HashMap<>();
            params.put("loginUserId", UserSession.getLoginUserId(appContext));//用户ID
            params.put("skillForUserId", skillId);//解啦员ID
            params.put("sid", sid.toString());//技能项目id
            params.put("sid_new", sidnew.toString());//换项目id
            params.put("times", times.toString());// 服务次数
            params.put("category", category.toString());//项目类型
            params.put("serviceType", "服务时长");//服务类型
            params.put("serviceTime", "" + totalTime);//服务时长
            params.put("unit", "小时");//服务单位
            // Integer division truncates: a totalTime of 5400 gives "1小时".
            params.put("listName", totalTime / 3600 + "小时");//服务时长
            params.put("reqSkillNum", "1");//解啦员人数

            // The first saved address fills the address, contact, region and discount fields
            // before PlaceTimeActivity starts. With no address, AddressActivity receives the
            // partly filled params and sidnew instead.
            if (addressList.size() > 0) {
                AddrInfo addrInfo = addressList.get(0);
                params.put("address", addrInfo.getAreaDesc());//上门地址
                params.put("addressDetail", addrInfo.getAddrDesc());//上门地址详情
                params.put("addrLng", addrInfo.getAddrLng());//上门地址经度
                params.put("addrLat", addrInfo.getAddrLat());//上门地址纬度
                params.put("orderContact", addrInfo.getName());//联系人
                params.put("orderPhone", addrInfo.getPhone());//联系电话
                params.put("regionId", addrInfo.getRegion_id());//区域code
                params.put("discount", addrInfo.getDiscount());//优惠券id
                PlaceTimeActivity.start(this, 3, params, sidnew.toString(), 1, addrInfo.getLockIcon());
            } else {
                AddressActivity.startWithParams(this, 0, params, sidnew.toString(), 3);
            }
        }
    }
}
