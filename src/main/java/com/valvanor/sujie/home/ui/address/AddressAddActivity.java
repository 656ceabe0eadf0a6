/*
 * Collects a contact name, phone, area, detailed address and default flag, and saves them through
 * AddressPresenterImpl as a new or updated address record. Callers open it for a result with
 * startAdd or startEdit, or with startFromPoi, whose intent reaches onNewIntent when this instance
 * is reused; a map pick returns through onActivityResult. submitForm validates the fields and may
 * geocode the typed text to refine lat and lng. saveAddress then fills the shared params map and
 * creates, updates, or first asks for confirmation and continues in invoke. The presenter reports
 * success through onAddressChanged, which sets result 1 and finishes.
 */
package com.valvanor.sujie.home.ui.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.address.contract.AddressContract;
import com.valvanor.sujie.home.ui.address.presenter.AddressPresenterImpl;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddressAddActivity extends BaseNormalActivity<AddressPresenterImpl> implements OnGetGeoCoderResultListener, AddressContract.AddressView {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.et_name)
    EditText mEtName;
    @BindView(R2.id.et_phone)
    EditText mEtPhone;
    @BindView(R2.id.tv_area)
    TextView mTvArea;
    @BindView(R2.id.ll_area)
    LinearLayout mLlArea;
    @BindView(R2.id.tv_address_title)
    TextView mTvAddressTitle;
    @BindView(R2.id.et_address)
    EditText mEtAddress;
    @BindView(R2.id.btn)
    Button mBtn;
    @BindView(R2.id.ll_all)
    LinearLayout mLlAll;

    /**
     * 0 or 1, read from the "type" extra. With 1, an edited address has its area and detail
     * locked, and a new one needs confirmation before it is created.
     */
    private int addressType;
    /**
     * Kept for the activity's lifetime and refilled by saveAddress. invoke sends whatever it
     * holds, so saveAddress must run before the confirmation arrives. Keys are never removed, so
     * addrLng and addrLat put on one attempt stay in later ones.
     */
    private Map<String, Object> params = new HashMap<>();
    private AddrInfo addrInfo;
    private GeoCoder geoCoder = null;
    /**
     * These start as empty strings so the equals("") checks in submitForm can test them. lat and
     * lng hold decimal text that onGetGeoCodeResult parses back to doubles; areaInfo is set only
     * by a map result and decides whether geocoding runs.
     */
    private String city = "", lat = "", lng = "", regionId = "", addrId = "", areaInfo = "";
    private String serviceName;
    @BindView(R2.id.tv_area_title)
    TextView mTvAreaTitle;
    @BindView(R2.id.switch_default)
    SwitchButton mSwitchDefault;

    public static void startAdd(Activity activity, String serviceName, int type) {
        // A null AddrInfo puts the screen in add mode, and initData then picks the title from the
        // type.
        startEdit(activity, null, serviceName, type);
    }

    public static void startEdit(Activity activity, AddrInfo addrInfo, String serviceName, int type) {
        Intent intent = new Intent(activity, AddressAddActivity.class);
        intent.putExtra("addrInfo", addrInfo);
        intent.putExtra("serviceName", serviceName);
        intent.putExtra("type", type);
        // The caller sees request code 23 in its own onActivityResult, and onAddressChanged
        // answers with result code 1.
        activity.startActivityForResult(intent, 23);
    }

    /**
     * The location travels as double extras, which onNewIntent reads back with getDoubleExtra. The
     * activity is started without a result, so this caller gets no result code.
     */
    public static void startFromPoi(Activity activity, String serviceName, PoiInfo poiInfo, String regionId) {
        Intent intent = new Intent(activity, AddressAddActivity.class);
        intent.putExtra("serviceName", serviceName);
        intent.putExtra("address", poiInfo.address);
        intent.putExtra("name", poiInfo.name);
        intent.putExtra("lat", poiInfo.location.latitude);
        intent.putExtra("lng", poiInfo.location.longitude);
        intent.putExtra("regionId", regionId);
        activity.startActivity(intent);
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new AddressPresenterImpl(appContext);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_add;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mLlAll.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Created here and released in onDestroy. Because this activity is the listener, results
        // come back to onGetGeoCodeResult.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(this);
    }

    @Override
    public void initData() {
        addrInfo = (AddrInfo) getIntent().getSerializableExtra("addrInfo");
        serviceName = getIntent().getStringExtra("serviceName");
        addressType = getIntent().getIntExtra("type", 0);
        // In edit mode the fields and coordinates are copied from the record, and addrId is sent
        // with the update in saveAddress.
        if (addrInfo != null) {
            mTvTitle.setText("编辑地址");
            mEtName.setText(addrInfo.getName());
            mTvArea.setText(addrInfo.getAreaDesc());
            mEtAddress.setText(addrInfo.getAddrDesc());
            mEtPhone.setText(addrInfo.getPhone());
            lat = addrInfo.getAddrLat();
            lng = addrInfo.getAddrLng();
            addrId = addrInfo.getAddrId();
            regionId = addrInfo.getRegion_id();
            // Type 1 greys out and disables the area row and detail field, so a bound address can
            // change only its name, phone and default flag.
            if (addressType == 1) {
                mTvAreaTitle.setTextColor(getResources().getColor(R.color.grey_99));
                mTvArea.setTextColor(getResources().getColor(R.color.grey_99));
                mTvAddressTitle.setTextColor(getResources().getColor(R.color.grey_99));
                mEtAddress.setTextColor(getResources().getColor(R.color.grey_99));
                mLlArea.setEnabled(false);
                mEtAddress.setEnabled(false);
            }
        } else {
            switch (addressType) {
                case 0:
                    mTvTitle.setText("新添地址");
                    break;
                case 1:
                    mTvTitle.setText("绑定地址");
                    break;
            }
        }
        // city scopes the geocode request. With no cached location a fix is requested, and
        // onEventMainThread fills city on a "location" event.
        if (lastLocation != null) {
            city = lastLocation.getCity();
        } else {
            startLocation();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Applies the same updates as a map result, except that areaInfo is left as is. On submit,
        // geocoding uses any areaInfo set by an earlier map result, or is skipped if none was set.
        mTvArea.setText(intent.getStringExtra("name"));
        mEtAddress.setText("");
        lat = "" + intent.getDoubleExtra("lat", AppConstants.defaultLatitude);
        lng = "" + intent.getDoubleExtra("lng", AppConstants.defaultLongitude);
        regionId = intent.getStringExtra("regionId");
    }

    @Override
    public void invoke(Object... datas) {
        // datas[0] is the action tag and datas[1] the confirmed flag. "keeperaddress" is the tag
        // saveAddress passes to the confirmation dialog.
        String action = (String) datas[0];
        switch (action) {
            case "keeperaddress":
                if ((boolean) datas[1]) {
                    // Sends the params saveAddress already filled, including addrLng and addrLat.
                    presenter.lockAddress(params);
                }
                break;
        }
    }

    @OnClick({R2.id.ll_area, R2.id.btn})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_area) {
            // Matches the disabled row from initData: a type-1 address being edited cannot re-pick
            // its area.
            if (addrInfo != null && addressType == 1) {
                return;
            }
            AddressMapActivity.start(this, serviceName);
        } else if (id == R.id.btn) {
            submitForm();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 for request 20 carries a picked point; any other result leaves the
        // form unchanged.
        if (requestCode == 20 && resultCode == 1) {
            mTvArea.setText(data.getStringExtra("name"));
            mEtAddress.setText("");
            lat = "" + data.getDoubleExtra("lat", AppConstants.defaultLatitude);
            lng = "" + data.getDoubleExtra("lng", AppConstants.defaultLongitude);
            regionId = data.getStringExtra("regionId");
            areaInfo = data.getStringExtra("areaInfo");
        }
    }

    private void submitForm() {
        // validate
        if (mTvArea.getText().toString().trim().equals("") || lat.equals("") || lng.equals("") || regionId.equals("")) {
            ToastUtil.showShort(appContext, "请选择所在地区！");
            AddressMapActivity.start(this, serviceName);
            return;
        }
        // The checks run in this order, so only the first empty field gets the toast and focus.
        if (mEtAddress.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写楼号、门牌号！");
            mEtAddress.setFocusable(true);
            mEtAddress.setFocusableInTouchMode(true);
            mEtAddress.requestFocus();
            return;
        }
        if (mEtPhone.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写电话号码！");
            mEtPhone.setFocusable(true);
            mEtPhone.setFocusableInTouchMode(true);
            mEtPhone.requestFocus();
            return;
        }
        if (mEtName.getText().toString().trim().equals("")) {
            ToastUtil.showShort(appContext, "请填写联系人姓名！");
            mEtName.setFocusable(true);
            mEtName.setFocusableInTouchMode(true);
            mEtName.requestFocus();
            return;
        }
        // An AddrInfo is created here for new records, and saveAddress treats a null addrId as a
        // record to create.
        if (addrInfo == null) {
            addrInfo = new AddrInfo();
        }
        addrInfo.setAreaDesc(mTvArea.getText().toString().trim());
        addrInfo.setAddrDesc(mEtAddress.getText().toString().trim());
        addrInfo.setPhone(mEtPhone.getText().toString().trim());
        addrInfo.setName(mEtName.getText().toString().trim());
        // Without areaInfo, the picked coordinates are saved as they are. Otherwise areaInfo, the
        // area name and the detail are joined and geocoded within city, and saving continues in
        // onGetGeoCodeResult.
        if (areaInfo.equals("")) {
            saveAddress();
        } else {
            geoCoder.geocode(new GeoCodeOption()
                    .city(city)
                    .address(areaInfo + mTvArea.getText().toString().trim() + mEtAddress.getText().toString().trim()));
        }
    }

    private void saveAddress() {
        params.put("areaDesc", mTvArea.getText().toString().trim());
        params.put("addrDesc", mEtAddress.getText().toString().trim());
        params.put("phone", mEtPhone.getText().toString().trim());
        params.put("name", mEtName.getText().toString().trim());
        params.put("lat", lat);
        params.put("lng", lng);
        params.put("regionId", regionId);
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        if (mSwitchDefault.isChecked()) {
            params.put("defaultFlag", 1);
        } else {
            params.put("defaultFlag", 0);
        }
        // A null addrId means create. For type 1, a confirmation dialog shows the full address,
        // and creation waits for invoke.
        if (addrInfo.getAddrId() == null) {
            if (addressType == 1) {
                params.put("addrLng", lng);
                params.put("addrLat", lat);
                dialogHelper.showConfirmDialogWithTitle("keeperaddress", "请确认地址", "服务地址保存后无法更改，请确定地址是否正确：" + addrInfo.getAreaDesc() + addrInfo.getAddrDesc());
            } else {
                presenter.createAddress(params);
            }
        } else {
            params.put("addrId", addrId);
            presenter.updateAddress(params);
        }
    }

    @Override
    public void onAddressChanged() {
        // Only a newly created type-1 address is announced on EventBus. Edits and type 0 just
        // return result 1.
        if (addrInfo.getAddrId() == null && addressType == 1) {
            EventBus.getDefault().post("add_keeper_address");
        }
        setResult(1);
        finish();
    }

    @Override
    public void onEventMainThread(String action) {
        super.onEventMainThread(action);
        switch (action) {
            case "location":
                // city is re-read from lastLocation each time a "location" event arrives.
                city = lastLocation.getCity();
                break;
        }
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        // take the geocoded position only if it lies within 15 km of the picked point
        if (geoCodeResult != null && geoCodeResult.getLocation() != null) {
            // Distance in metres between the stored point and the geocoded one. For example,
            // points 3 km apart replace lat and lng with the geocoded values, while 20 km apart
            // keeps the picked point.
            double distance = DistanceUtil.getDistance(new LatLng(Double.parseDouble(lat), Double.parseDouble(lng)), geoCodeResult.getLocation());
            if (distance < 15000.0) {
                lat = "" + geoCodeResult.getLocation().latitude;
                lng = "" + geoCodeResult.getLocation().longitude;
            }
        }
        // Saving runs whether or not geocoding succeeded, so a null result still saves the picked
        // coordinates.
        saveAddress();
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {

    }

    @Override
    protected void onDestroy() {
        // Releases the GeoCoder before the base teardown, and nulling it drops the reference to
        // the destroyed instance.
        geoCoder.destroy();
        geoCoder = null;
        super.onDestroy();
    }
}
