/*
 * Lists the user's addresses and handles picking one in one of two modes set by the "from" extra.
 * In mode 0, a picked address with a service region is copied into the caller's params map and the
 * flow continues to PlaceTimeActivity; mode 1 only offers to bind an address. Addresses with a
 * discount below 10 count as bound: they show a badge, cannot be deleted and open the editor with
 * flag 1. If lock info has status 1 and num above 0 and the picked address has discount 10, a
 * dialog asks whether to bind it. Its answer arrives in invoke, and a confirmed bind goes on in
 * onSelectSuccess.
 */
package com.valvanor.sujie.home.ui.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.keeper.KeeperLockInfo;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.address.contract.AddressListContract;
import com.valvanor.sujie.home.ui.address.presenter.AddressListPresenterImpl;
import com.valvanor.sujie.home.ui.place.PlaceTimeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddressActivity extends BaseNormalActivity<AddressListPresenterImpl> implements AddressListContract.AddressListView {
    @BindView(R2.id.tv_add)
    TextView mTvAdd;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.lv_address)
    ListView mLvAddress;
    @BindView(R2.id.ll_add)
    LinearLayout mLlAdd;
    @BindView(R2.id.ll_null)
    LinearLayout mLlNull;
    @BindView(R2.id.rl_all)
    RelativeLayout mRlAll;
    /**
     * Read from the "params" extra only in mode 0; it stays null in mode 1, where no path writes
     * to it.
     */
    private Map<String, Object> params;
    /**
     * Shared with the adapter; showAddresses refills it in place, so it must never be swapped for
     * a new list.
     */
    private List<AddrInfo> addresses = new ArrayList<>();
    private CommonAdapter adapter;
    /**
     * Row of the last tap; position 0 also becomes the default flag passed to PlaceTimeActivity.
     */
    private int clickedPosition;
    /**
     * Null until the presenter delivers it, and again from a successful bind until the reload
     * returns.
     */
    private KeeperLockInfo lockInfo;
    private int fromSource;

    /**
     * The map must be Serializable at run time or the cast fails. Both starters use request code
     * 21; a launch through start() carries no skillId, and navigateToPlaceTime reads its type as
     * 2.
     */
    public static void startWithParams(Activity activity, int from, Map<String, Object> params,String skillId, int type) {
        Intent intent = new Intent(activity, AddressActivity.class);
        intent.putExtra("from", from);
        intent.putExtra("params", (Serializable) params);
        intent.putExtra("skillId", skillId);
        intent.putExtra("type", type);
        activity.startActivityForResult(intent, 21);
    }

    public static void start(Activity activity, int from) {
        Intent intent = new Intent(activity, AddressActivity.class);
        intent.putExtra("from", from);
        activity.startActivityForResult(intent,21);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        adapter = new CommonAdapter<AddrInfo, String>(this, R.layout.item_address, addresses) {
            @Override
            public void convert(final ViewHolder holder, final AddrInfo addr) {
                // Row 0 is shown as the default address.
                if (holder.getItemPosition() == 0) {
                    holder.setVisible(R.id.tv_default, true);
                } else {
                    holder.setVisible(R.id.tv_default, false);
                }
                holder.setText(R.id.tv_detail, addr.getAddrDesc());
                holder.setText(R.id.tv_area, addr.getAreaDesc());
                holder.setText(R.id.tv_phone, "电话：" + addr.getPhone());
                holder.setText(R.id.tv_name, addr.getName());
                // A discount below 10 marks a bound address; the badge and title are shown only
                // then.
                if (addr.getDiscount() < 10) {
                    holder.setVisible(R.id.iv_keeper_all, true);
                    holder.setVisible(R.id.tv_binding, true);
                    holder.setImageUrl(R.id.iv_keeper_all, addr.getLockIcon(), 84, 22);
                    holder.setText(R.id.tv_binding, addr.getTitle());
                } else {
                    holder.setVisible(R.id.iv_keeper_all, false);
                    holder.setVisible(R.id.tv_binding, false);
                }
                holder.setOnClickListener(R.id.iv_edit, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Bound addresses open the editor with flag 1, all others with 0.
                        if (addr.getDiscount() < 10) {
                            AddressAddActivity.startEdit(AddressActivity.this, addr, category, 1);
                        } else {
                            AddressAddActivity.startEdit(AddressActivity.this, addr, category, 0);
                        }
                    }
                });
                holder.setOnClickListener(R.id.iv_del, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Bound addresses are never sent for deletion.
                        if (addr.getDiscount() < 10) {
                            ToastUtil.showShort(appContext, "绑定地址无法删除");
                        } else {
                            presenter.deleteAddress(addr.getAddrId());
                        }
                    }
                });
                holder.setOnClickListener(R.id.ll_address, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stored before any dialog, because invoke and navigateToPlaceTime
                        // read the address back by this position.
                        clickedPosition = holder.getItemPosition();
                        if (fromSource == 1) {
                            // In mode 1 a tap only offers binding, and does nothing when lock info
                            // is missing, no bindings are left, the address is already bound or
                            // its region id is empty.
                            if ((lockInfo != null) && (lockInfo.getStatus() == 1) && (lockInfo.getNum() > 0) && (addr.getDiscount() == 10) && (!addr.getRegion_id().equals(""))) {
                                dialogHelper.showConfirmDialogWithTitle("lockaddress", "是否绑定地址",
                                        "您已购买了速洁管家卡，是否绑定此地址继续下单，您目前可绑定" + lockInfo.getNum() + "个地址，绑定后不可修改，绑定地址可享受服务" + lockInfo.getDiscount()+"折");
                            }
                        } else {
                            // Mode 0 refuses an address without a region and leaves params
                            // untouched.
                            if (addr.getRegion_id().equals("")) {
                                ToastUtil.showShort(appContext, "该地址未选择服务区域，请修改后重试");
                            } else {
                                // params is filled before the dialog, so declining and confirming
                                // both continue with this address; a confirmed bind later
                                // overwrites "discount".
                                params.put("address", addr.getAreaDesc());
                                params.put("addressDetail", addr.getAddrDesc());
                                params.put("addrLng", addr.getAddrLng());
                                params.put("addrLat", addr.getAddrLat());
                                params.put("orderContact", addr.getName());
                                params.put("orderPhone", addr.getPhone());
                                params.put("regionId", addr.getRegion_id());
                                params.put("discount", addr.getDiscount());
                                params.put("addressId", addr.getAddrId());
                                // Same binding offer as mode 1; the region was already checked
                                // above.
                                if ((lockInfo != null) && (lockInfo.getStatus() == 1) && (lockInfo.getNum() > 0) && (addr.getDiscount() == 10)) {
                                    dialogHelper.showConfirmDialogWithTitle("lockaddress", "是否绑定地址",
                                            "您已购买了速洁管家卡，是否绑定此地址继续下单，您目前可绑定" + lockInfo.getNum() + "个地址，绑定后不可修改，绑定地址可享受服务" + lockInfo.getDiscount()+"折");
                                } else {
                                    navigateToPlaceTime();
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onDataLoaded(String o, boolean isLevelOne) {
            }

            @Override
            public String getDefaultData() {
                return "";
            }
        };
        mLvAddress.setAdapter(adapter);
    }

    private String category = "";

    @Override
    public void initData() {
        // A missing "from" extra reads as 0, so such a launch must carry "params", or the category
        // lookup fails on null.
        fromSource = getIntent().getIntExtra("from", 0);
        if (fromSource == 0) {
            params = (Map<String, Object>) getIntent().getSerializableExtra("params");
            category = (String) params.get("category");
        }
        presenter.loadAddresses();
        presenter.loadLockInfo();
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new AddressListPresenterImpl(appContext);
    }

    // Receives the result of the bind-address dialog
    @Override
    public void invoke(Object... objects) {
        // objects[0] is the dialog key and objects[1] the boolean choice. When from is 0, declining
        // continues to ordering at once and confirming once the binding has succeeded.
        String key = (String) objects[0];
        switch (key) {
            case "lockaddress":
                boolean confirm = (boolean) objects[1];
                if (confirm) {
                    // Binds the tapped row's address; the flow goes on in onSelectSuccess, and
                    // mode 1 stops there without navigating.
                    presenter.selectAddress(addresses.get(clickedPosition).getAddrId());
                } else {
                    if (fromSource == 0) {
                        navigateToPlaceTime();
                    }
                }
                break;
        }
    }

    @Override
    public ViewGroup getContainer() {
        return mRlAll;
    }

    @Override
    public void showAddresses(List<AddrInfo> addrList) {
        addresses.clear();
        addresses.addAll(addrList);
        adapter.notifyDataSetChanged();
        if (addresses.size() == 0) {
            mLlNull.setVisibility(View.VISIBLE);
            mLvAddress.setVelocityScale(8f);
        } else {
            mLlNull.setVisibility(View.GONE);
            mLvAddress.setVelocityScale(0);
        }
    }

    @Override
    public void showLockInfo(KeeperLockInfo keeperLockInfo) {
        lockInfo = keeperLockInfo;
    }

    @Override
    public void onSelectSuccess() {
        EventBus.getDefault().post("add_keeper_address");
        ToastUtil.showShort(appContext, "绑定成功");
        // The order goes on at the discount the address is now bound to.
        if (fromSource == 0) {
            // lockInfo's discount string must parse as a float; lockInfo is still set here because
            // it is cleared only afterwards.
            params.put("discount", Float.parseFloat(lockInfo.getDiscount()));
            navigateToPlaceTime();
        }
        // Cleared before the reload so no bind dialog uses the old count while the reload is
        // pending.
        lockInfo = null;
        presenter.loadLockInfo();
    }

    @OnClick({R2.id.tv_add, R2.id.ll_add})
    public void onViewClicked(View view) {
        // Both add buttons open an empty editor with the current category and flag 0.
        AddressAddActivity.startAdd(AddressActivity.this, category, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 23:
                // Only result code 1 on request 23 reloads the list; any other result is ignored.
                if (resultCode == 1) {
                    presenter.refresh();
                }
                break;
        }
    }

    /**
     * Posts "address_change" first, then starts PlaceTimeActivity with: the "type" extra (2 when
     * absent), params, skillId, 1 when the tapped row is the default at position 0, and that
     * address's lock icon. It then finishes, so back does not return to this list.
     */
    private void navigateToPlaceTime() {
        EventBus.getDefault().post("address_change");
        PlaceTimeActivity.start(this, getIntent().getIntExtra("type", 2), params,
                getIntent().getStringExtra("skillId"), clickedPosition == 0 ? 1 : 0,addresses.get(clickedPosition).getLockIcon());
        finish();
    }
}
