/*
 * Shows the user's coupons in a pull-to-refresh list and is launched for a result. In mode 0,
 * tapping a usable coupon returns it to the caller. In mode 1, a giftable, usable coupon opens an
 * input dialog; its answer arrives in invoke, which gives the coupon at the stored
 * clickedPosition. The adapter goes to presenter.loadCoupons with the industry and amount extras.
 * Each page string delivered to notifyDataChanged is converted to CouponAll, its coupons are
 * appended, and its page number is reported back through onPageChanged. The exchange button sends
 * the typed code to the presenter, whose result returns through showExchangeResult or showError.
 */
package com.valvanor.sujie.home.ui.place;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvanor.sujie.common.adapter.RecyclerCommonAdapter;
import com.valvanor.sujie.common.adapter.ViewHolder;
import com.valvanor.sujie.common.base.BaseNormalActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.model.home.CouponExchange;
import com.valvanor.sujie.common.model.place.Coupon;
import com.valvanor.sujie.common.model.place.CouponAll;
import com.valvanor.sujie.home.R;
import com.valvanor.sujie.home.R2;
import com.valvanor.sujie.home.ui.place.contract.CouponContract;
import com.valvanor.sujie.home.ui.place.presenter.CouponPresenter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.header.MaterialHeader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//优惠券列表页面
public class PlaceCouponActivity extends BaseNormalActivity<CouponPresenter>
        implements CouponContract.View2 {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.title)
    TextView mTitle;
    @BindView(R2.id.rv_coupon)
    RecyclerView mRvCoupon;
    @BindView(R2.id.ptr_coupon)
    PtrClassicFrameLayout mPtrCoupon;
    @BindView(R2.id.et_code)
    EditText mEtCode;
    @BindView(R2.id.tv_exchange)
    TextView mTvExchange;
    @BindView(R2.id.appbar)
    AppBarLayout mAppbar;

    /**
     * Both are taken from the launch extras in initData and passed unchanged to loadCoupons.
     */
    private String useIndustry, amount;
    private List<Coupon> coupons = new ArrayList<>();
    private RecyclerCommonAdapter adapter;
    private int fromType;//0使用优惠券  1查看优惠券(可赠送)
    /**
     * Set on a mode-1 gift tap and read in invoke once the "give" dialog answers, since the dialog
     * callback carries no row index.
     */
    private int clickedPosition;
    /**
     * Holds the last trimmed code that was submitted, so the success dialog can show it.
     */
    private String exchangeCode = "";

    /**
     * Uses request code 28. The list sets a result only in mode 0, with result code 1 and the
     * chosen coupon under "coupon".
     */
    public static void start(Activity activity, int fromType, String useIndustry, String amount) {
        Intent intent = new Intent(activity, PlaceCouponActivity.class);
        intent.putExtra("from", fromType);
        intent.putExtra("useIndustry", useIndustry);
        intent.putExtra("amount", amount);
        activity.startActivityForResult(intent, 28);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_place_coupon;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mAppbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Offset 0 means the app bar is fully expanded. Any negative offset disables
                // pull-to-refresh, so the refresh gesture only starts with the bar fully open.
                if (verticalOffset >= 0) {
                    mPtrCoupon.setEnabled(true);
                } else {
                    mPtrCoupon.setEnabled(false);
                }

            }
        });
        mRvCoupon.setLayoutManager(new LinearLayoutManager(appContext));
        MaterialHeader header = new MaterialHeader(appContext);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        PtrFrameLayout.LayoutParams layoutParams = new PtrFrameLayout.LayoutParams(-1, -2);
        header.setLayoutParams(layoutParams);
        header.setPadding(0, 15, 0, 15);
        header.setPtrFrameLayout(mPtrCoupon);
        // The refresh header stays visible for at least 800 ms and takes 800 ms to close.
        mPtrCoupon.setLoadingMinTime(800);
        mPtrCoupon.setDurationToCloseHeader(800);
        mPtrCoupon.setHeaderView(header);
        // Registering the header as a UI handler lets it follow the pull and refresh states of
        // mPtrCoupon.
        mPtrCoupon.addPtrUIHandler(header);
        adapter = new RecyclerCommonAdapter(this, R.layout.item_coupon, coupons) {

            @Override
            public void notifyDataChanged(String o, boolean isRefresh) {
                loadPage((String) o, isRefresh);
            }

            // getData always yields null through emptyValue, and isEmpty always reports false.
            @Override
            public String getData() {
                return emptyValue();
            }

            public void loadPage(String page, boolean isRefresh) {
                // A refresh empties the list and reattaches the adapter before appending.
                // Otherwise pages accumulate: two pages of 10 coupons give 20 rows.
                if (isRefresh) {
                    coupons.clear();
                    mRvCoupon.setAdapter(adapter);
                }

                CouponAll couponAll = CouponAll.getAll(page);
                coupons.addAll(couponAll.getData());
                // Reports the response's page number to the presenter before the list redraws.
                presenter.onPageChanged(couponAll.getPage());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void convert(ViewHolder holder, Object data) {
                Coupon coupon = (Coupon) data;
                holder.setText(R.id.tv_amount, coupon.getCouponsPar());
                holder.setText(R.id.tv_name, coupon.getCouponsName());
                // An amountLimit of 50 reads "满50元可用".
                holder.setText(R.id.tv_condition, "满" + coupon.getAmountLimit() + "元可用");
                // Keeps the text before the first space, so a date followed by a time shows only
                // the date; a value without a space is shown whole.
                holder.setText(R.id.tv_date, "有效期至" + coupon.getValidityTimeEnd().split(" ")[0]);
                // An empty service nickname shows the fixed "系统赠送" label instead.
                if (coupon.getServiceNickName().equals("")) {
                    holder.setText(R.id.tv_type, "系统赠送");
                } else {
                    holder.setText(R.id.tv_type, coupon.getServiceNickName());
                }
                //是否可以赠送
                if (coupon.getIsPresented() == 1 && fromType == 1) {//赠送优惠券
                    holder.setVisible(R.id.tv_give, true);
                } else {
                    holder.setVisible(R.id.tv_give, false);
                }
                //是否可以使用
                if (coupon.getFlag() == 1) {

                    // Flag 1 draws the theme colours and any other flag greys the row out; the
                    // click handler below applies the same flag test.
                    holder.setTextColorRes(R.id.tv_amount_unit, R.color.theme);
                    holder.setTextColorRes(R.id.tv_amount, R.color.theme);
                    holder.setTextColorRes(R.id.tv_condition, R.color.grey_99);
                    holder.setTextColorRes(R.id.tv_name, R.color.grey_33);
                    holder.setTextColorRes(R.id.tv_date, R.color.grey_99);
                    holder.setTextColorRes(R.id.tv_type, R.color.theme);
                    holder.setBackgroundRes(R.id.tv_type, R.drawable.block_1_1_2_theme);
                    holder.setBackgroundRes(R.id.tv_use, R.drawable.blockright_2_4_theme);
                } else {

                    holder.setTextColorRes(R.id.tv_amount_unit, R.color.grey_99);
                    holder.setTextColorRes(R.id.tv_amount, R.color.grey_99);
                    holder.setTextColorRes(R.id.tv_condition, R.color.grey_cc);
                    holder.setTextColorRes(R.id.tv_name, R.color.grey_99);
                    holder.setTextColorRes(R.id.tv_date, R.color.grey_cc);
                    holder.setTextColorRes(R.id.tv_type, R.color.grey_99);
                    holder.setBackgroundRes(R.id.tv_type, R.drawable.block_1_1_2_99);
                    holder.setBackgroundRes(R.id.tv_use, R.drawable.blockright_2_4_cc);

                }
                holder.setOnClickListener(R.id.ll_coupon, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Mode 0 acts only on usable coupons, and tapping an unusable one does
                        // nothing. The coupon is re-read from coupons at the holder's current
                        // position, then result code 1 is set and the screen closes.
                        if (coupon.getFlag() == 1 && fromType == 0) {//使用优惠券
                            Intent intent = new Intent();
                            intent.putExtra("coupon", (Serializable) coupons.get(holder.getItemPosition()));
                            setResult(1, intent);
                            finish();
                        } else if (fromType == 1) {
                            // In mode 1 giving needs both flags equal to 1; the position is stored
                            // so invoke can find the coupon after the "give" dialog
                            // returns.
                            if (coupon.getIsPresented() == 1 && coupon.getFlag() == 1) {
                                clickedPosition = holder.getItemPosition();
                                dialogHelper.showInputDialog("give", "赠送优惠券", "请输入赠送的手机号", "");
                            }
                        }
                    }
                });
            }

            public String emptyValue() {
                return null;
            }

            @Override
            public boolean isEmpty() {
                return false;
            }
        };
        mRvCoupon.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // A missing extra defaults to 0, the use mode.
        fromType = getIntent().getIntExtra("from", 0);
        useIndustry = getIntent().getStringExtra("useIndustry");
        amount = getIntent().getStringExtra("amount");
        // Needs the adapter created in initView, since it is handed to the presenter here.
        presenter.loadCoupons(adapter, useIndustry, amount);
        // Any other fromType leaves the layout's title unchanged.
        switch (fromType) {
            case 0:
                mTitle.setText("使用优惠券");
                break;
            case 1:
                mTitle.setText("优惠券");
                break;
        }

    }

    @NonNull
    @Override
    public BasePresenter createPresenter() {
        return new CouponPresenter(appContext);
    }

    @Override
    public void invoke(Object... contents) {
        // contents[0] is the dialog tag; for "give", contents[1] is the text entered as the
        // recipient's phone number.
        String method = (String) contents[0];
        switch (method) {
            case "give":
                // Uses clickedPosition from the last gift tap to pick the coupon's detail id.
                presenter.giveCoupon(coupons.get(clickedPosition).getCouponsDetailId(), (String) contents[1]);
                break;
        }
    }

    @Override
    public PtrClassicFrameLayout getRefreshLayout() {
        return mPtrCoupon;
    }

    @Override
    public void showExchangeResult(CouponExchange data) {
        // Passes the code that was submitted, not the current text in the field.
        dialogHelper.showCouponExchangeSuccessDialog("add_success", data,exchangeCode);
    }

    @Override
    public void showError(String msg) {
        dialogHelper.showConfirmDialogWithTitle("exchangeFail", "优惠券兑换失败", msg);
    }

    @OnClick(R2.id.tv_exchange)
    public void onViewClicked() {
        // The trimmed text is stored before the request, so an empty field is sent as an empty
        // code.
        exchangeCode=mEtCode.getText().toString().trim();
        presenter.exchangeCoupon(exchangeCode);
    }
}
