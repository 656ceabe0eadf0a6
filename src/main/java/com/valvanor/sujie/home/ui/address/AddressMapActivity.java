/*
 * Lets the user pick an address on a Baidu map and returns it to the caller only when it lies
 * inside one of the worker service areas that the presenter loads. Candidate places come from two
 * sources, and both clear and refill the shared mPoiList: reverse geocoding of the map centre each
 * time the map stops moving, and keyword suggestions as the search text changes. The list adapter
 * tests each candidate against the area polygons through findAreaIndex and greys out those
 * outside. A click on an in-area row sets the result intent and closes the screen. The map and
 * search objects are created by initMap from initView and released in onDestroy.
 */
package com.valvanor.sujie.home.ui.address;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mapapi.utils.SpatialRelationUtil;
import com.valvanor.sujie.common.adapter.CommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.place.WorkerArea;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.ui.address.contract.WorkerAreaContract;
import com.valvanor.sujie.home.ui.address.presenter.WorkerAreaPresenterImpl;

import java.util.ArrayList;
import java.util.List;

public class AddressMapActivity extends BaseNormalActivity<WorkerAreaPresenterImpl>
        implements OnGetGeoCoderResultListener, OnGetSuggestionResultListener, WorkerAreaContract.WorkerAreaView {

    /**
     * Filled by AddressMapActivity_ViewBinding from the layout and set back to null by its unbind.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.et_search)
    EditText mEtSearch;
    @BindView(R.id.ll_search)
    LinearLayout mLlSearch;
    @BindView(R.id.map)
    MapView mMap;
    @BindView(R.id.iv_location)
    ImageView mIvLocation;
    @BindView(R.id.rl_map)
    RelativeLayout mRlMap;
    @BindView(R.id.lv_location)
    ListView mLvLocation;
    /**
     * Created in initMap and destroyed, then nulled, in onDestroy; results come back through the
     * listener interfaces this activity implements.
     */
    private SuggestionSearch mSuggestionSearch = null;
    private GeoCoder mGeoCoder = null;
    private BaiduMap mBaiduMap = null;
    private UiSettings mUiSettings = null;

    /**
     * City of the last location fix, used to scope keyword suggestions; stays empty until
     * showMyLocation runs.
     */
    private String mCity = "";
    /**
     * Backing list shared with mAdapter; the reverse-geocode and suggestion callbacks both clear
     * and refill it, so whichever answers last decides what is shown.
     */
    private List<PoiInfo> mPoiList = new ArrayList<>();
    /**
     * Null until the presenter calls showWorkerAreas; findAreaIndex treats null as no matching
     * area.
     */
    private List<WorkerArea> mWorkerAreas;
    /**
     * Zoom applied whenever the map is centred on a point; it falls inside the 7 to 21 limits set
     * in initMap.
     */
    private int mZoomLevel = 18;    // 地图缩放等级
    /**
     * Set to 0 after a result fills the list and to -1 when the list is empty.
     */
    private int mSelectedIndex = -1;
    private CommonAdapter mAdapter;
    private String mServiceName;

    /**
     * Opens the picker for a result under request code 20; the service name travels as the
     * serviceName extra, which initData reads back.
     */
    public static void start(Activity activity, String serviceName) {
        Intent intent = new Intent(activity, AddressMapActivity.class);
        intent.putExtra("serviceName", serviceName);
        activity.startActivityForResult(intent, 20);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_map;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // 地图初始化
        initMap();

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-blank text asks for suggestions within mCity. Clearing the box shows the map
                // panel again, but the list keeps its last contents until another result arrives.
                if (!mEtSearch.getText().toString().trim().equals("")) {
                    mSuggestionSearch.requestSuggestion((new SuggestionSearchOption()).keyword(mEtSearch.getText().toString().trim())
                            .city(mCity));
                } else {
                    mRlMap.setVisibility(View.VISIBLE);
                }
            }
        });

        // Each row shows the place name and address. Rows whose point lies in no worker area are
        // greyed out, and that covers every row while mWorkerAreas is still null.
        mAdapter = new CommonAdapter<PoiInfo, String>(this, R.layout.item_address_map, mPoiList) {
            @Override
            public void convert(ViewHolder holder, PoiInfo poiInfo) {
                holder.setText(R.id.tv_address, poiInfo.name);
                holder.setText(R.id.tv_area, poiInfo.address);

                int id = findAreaIndex(new LatLng(poiInfo.location.latitude, poiInfo.location.longitude));
                if (id == -1) {
                    holder.setTextColorRes(R.id.tv_address, R.color.grey_cc);
                    holder.setTextColorRes(R.id.tv_area, R.color.grey_cc);
                } else {
                    holder.setTextColorRes(R.id.tv_address, R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_area, R.color.grey_99);
                }
            }

            @Override
            public String getDefaultData() {
                return null;
            }

            @Override
            public void onDataLoaded(String item, boolean selected) {
            }
        };
        mLvLocation.setAdapter(mAdapter);
        mLvLocation.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A point inside area i returns name, address, coordinates and that area's id with
                // result code 1, then closes the screen. Outside every area, a toast is shown, the
                // point, name, city and service name go to the presenter, and the screen stays
                // open.
                PoiInfo poiInfo = mPoiList.get(position);
                int selectAreaIndex = findAreaIndex(new LatLng(poiInfo.location.latitude, poiInfo.location.longitude));
                if (selectAreaIndex == -1) {
                    ToastUtil.showShort(appContext, "不在服务范围内");
                    presenter.submitWorkerArea("" + poiInfo.location.latitude,
                            "" + poiInfo.location.longitude, poiInfo.name, mCity, mServiceName);
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("address", poiInfo.address);
                    intent.putExtra("name", poiInfo.name);
                    intent.putExtra("lat", poiInfo.location.latitude);
                    intent.putExtra("lng", poiInfo.location.longitude);
                    intent.putExtra("regionId", mWorkerAreas.get(selectAreaIndex).getId());
                    intent.putExtra("areaInfo", poiInfo.address);
                    setResult(1, intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void initData() {
        // The service name is read before anything can be clicked, because out-of-area submissions
        // send it.
        mServiceName = getIntent().getStringExtra("serviceName");
        presenter.loadWorkerAreas();
        // 显示当前地址
        if (lastLocation != null) {
            showMyLocation();
        } else {
            startLocation();
        }
    }

    @Override
    @NonNull
    public BasePresenter createPresenter() {
        return new WorkerAreaPresenterImpl(appContext);
    }

    @Override
    public void invoke(Object... args) {
        switch ((String) args[0]) {

        }
    }

    /**
     * Re-centres on the cached fix if there is one, then always requests a fresh fix.
     */
    @OnClick(R.id.iv_location)
    public void onViewClicked() {
        if (lastLocation != null) {
            showMyLocation();
        }
        startLocation();
    }

    @Override
    protected void onPause() {
        // MapView needs the activity lifecycle forwarded to it.
        mMap.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMap.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the overlays, the map view and both search objects created in initMap.
        mBaiduMap.clear();
        mBaiduMap = null;
        mMap.onDestroy();
        mGeoCoder.destroy();
        mSuggestionSearch.destroy();
        mSuggestionSearch = null;
        mGeoCoder = null;
        super.onDestroy();
    }

    private void initMap() {
        // 初始化搜索模块，注册事件监听
        mSuggestionSearch = SuggestionSearch.newInstance();
        mSuggestionSearch.setOnGetSuggestionResultListener(this);
        mGeoCoder = GeoCoder.newInstance();
        mGeoCoder.setOnGetGeoCodeResultListener(this);
        mBaiduMap = mMap.getMap();
        mUiSettings = mBaiduMap.getUiSettings();

        // Hides the zoom buttons, limits zoom to 7 through 21 and turns off the tilt gesture. It
        // then enables the own-location layer in NORMAL mode with a custom marker.
        mMap.showZoomControls(false);
        mBaiduMap.setMaxAndMinZoomLevel(21f, 7f);
        mUiSettings.setOverlookingGesturesEnabled(false);
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, true,
                BitmapDescriptorFactory.fromResource(R.drawable.ic_vector_map_location_now)));
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            // Each time a pan or zoom settles, the new centre is reverse geocoded, and that
            // refills the list with nearby places.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                reverseGeocode(mapStatus.target);
            }
        });
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

            }

            @Override
            public boolean onMapPoiClick(MapPoi mapPoi) {
                return false;
            }
        });
    }

    private void showMyLocation() {
        // Reads lastLocation without a null check, so a fix must exist before this is called.
        mCity = lastLocation.getCity();
        LatLng ll = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
        animateToLocation(ll);
        reverseGeocode(ll);

        // Passes the fix to the location layer so the marker shows position, accuracy radius and
        // heading.
        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(lastLocation.getRadius())
                .direction(lastLocation.getDirection())
                .latitude(lastLocation.getLatitude())
                .longitude(lastLocation.getLongitude()).build();
        mBaiduMap.setMyLocationData(locData);
    }

    /**
     * 反地址解析
     *
     * @param ll   经纬度
     */
    private void reverseGeocode(LatLng ll) {
        mGeoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(ll));
    }

    @Override
    public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
        // A missing result or location is ignored. Otherwise the map hides its panel, centres on
        // the point and reverse geocodes it to list nearby places.
        if (geoCodeResult == null || geoCodeResult.getLocation() == null) {
            return;
        }
        mRlMap.setVisibility(View.GONE);
        animateToLocation(geoCodeResult.getLocation());
        reverseGeocode(geoCodeResult.getLocation());
    }

    @Override
    public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
        // A null or failed result shows a toast and leaves the current list unchanged.
        if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
            ToastUtil.showShort(appContext, "抱歉，未能找到结果");
            return;
        }
        mPoiList.clear();
        mPoiList.addAll(reverseGeoCodeResult.getPoiList());
        if (mPoiList.size() > 0) {
            mSelectedIndex = 0;
        } else {
            mSelectedIndex = -1;
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEventMainThread(String serializableExtra) {
        super.onEventMainThread(serializableExtra);
        // Only the "location" event is handled here; others are left to the base class.
        switch (serializableExtra) {
            case "location":
                showMyLocation();
                break;
        }
    }

    @Override
    public void showWorkerAreas(List<WorkerArea> list) {
        // Keeps the list for hit-testing and draws each area as a translucent filled polygon; each
        // call adds more overlays without removing earlier ones.
        mWorkerAreas = list;
        for (WorkerArea workerArea : list) {
            PolygonOptions polygonOption = new PolygonOptions()
                    .points(workerArea.getPts())
                    .stroke(new Stroke(1, 0x33FF6F4A))
                    .fillColor(0x33FF6F4A);
            mBaiduMap.addOverlay(polygonOption);
        }
    }

    /**
     * Returns the index of the first area whose polygon contains the point, or -1 if areas are not
     * loaded or none contains it. For example, with areas [A, B] and a point only in B, the loop
     * skips A and returns 1. Where areas overlap, the lower index wins.
     */
    private int findAreaIndex(LatLng latLng) {
        if (mWorkerAreas == null) {
            return -1;
        }
        for (int i = 0; i < mWorkerAreas.size(); i++) {
            WorkerArea workerArea = mWorkerAreas.get(i);
            SpatialRelationUtil relationUtil = new SpatialRelationUtil();
            if (relationUtil.isPolygonContainsPoint(workerArea.getPts(), latLng)) {
                return i;
            }
        }
        return -1;
    }

    // 以该点为地图中心，放大地图
    private void animateToLocation(LatLng ll) {
        // Centres and zooms to mZoomLevel in one animated step.
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(ll, mZoomLevel);
        mBaiduMap.animateMapStatus(msu);
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult suggestionResult) {
        // Suggestions without a point are dropped, because the area test and the result intent
        // both need coordinates. The address is built from city plus district. The map panel is
        // hidden only when there are results and the box is still non-blank, so an answer that
        // arrives after the text is cleared leaves the map visible.
        if (suggestionResult == null || suggestionResult.getAllSuggestions() == null) {
            return;
        }
        mPoiList.clear();
        for (SuggestionResult.SuggestionInfo info : suggestionResult.getAllSuggestions()) {
            if (info.pt != null) {
                PoiInfo poiInfo = new PoiInfo();
                poiInfo.address = info.city + info.district;
                poiInfo.name = info.key;
                poiInfo.location = info.pt;
                mPoiList.add(poiInfo);
            }
        }
        if (mPoiList.size() > 0) {
            mSelectedIndex = 0;
            if (mEtSearch != null && !mEtSearch.getText().toString().trim().equals("")) {
                mRlMap.setVisibility(View.GONE);
            }
        } else {
            mSelectedIndex = -1;
        }
        mAdapter.notifyDataSetChanged();
    }


}
