package com.valvanor.sujie.home;

import com.billy.cc.core.component.c;
import com.billy.cc.core.component.e;
import com.billy.cc.core.component.m;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.model.place.AddrInfo;
import com.valvanor.sujie.home.ui.address.AddressActivity;
import com.valvanor.sujie.home.ui.address.AddressAddActivity;
import com.valvanor.sujie.home.ui.appoint.ServiceAppointmentActivity;
import com.valvanor.sujie.home.ui.appoint.TaocanActivity;
import com.valvanor.sujie.home.ui.main.HomeFragment;
import com.valvanor.sujie.home.ui.main.PayActivity;
import com.valvanor.sujie.home.ui.main.PayOvertimeActivity;
import com.valvanor.sujie.home.ui.place.PlaceCouponActivity;

public class HomeComponent implements m{
    /**
     * Unknown strings match no case and do nothing. The method always returns false whichever
     * branch ran.
     */
    @Override
    public boolean a(c cc) {
        String actionName = cc.c();
        switch (actionName) {
            case "get_homefragment":
                openHomeFragment(cc);
                break;
            case "to_placecouponactivity":
                openPlaceCoupon(cc);
                break;
            case "to_serviceappointmentactivity":
                openServiceAppointment(cc);
                break;
            case "to_taocanactivity":
                openTaocan(cc);
                break;
            case "to_addressactivity":
                openAddress(cc);
                break;
            case "to_payactivity":
                openPay(cc);
                break;
            case "to_payovertimeactivity":
                openPayOvertime(cc);
                break;
            case "to_addressaddactivity":
                openAddressAdd(cc);
                break;

        }
        return false;
    }

    @Override
    public String a() {
        return "home";
    }

    /**
     * Builds a new HomeFragment on every call.
     */
    private void openHomeFragment(c cc) {
        c.a(cc.h(), e.b("fragment", HomeFragment.newInstance()));
    }

    /**
     * Each open helper casts the "activity" value to BaseMvpActivity, so any other non-null type
     * throws ClassCastException.
     */
    private void openPlaceCoupon(c cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.b("activity");
        PlaceCouponActivity.start(activity,1,"ddsj","0");
    }

    private void openServiceAppointment(c cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.b("activity");
        ServiceAppointmentActivity.start(activity);
    }

    private void openTaocan(c cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.b("activity");
        TaocanActivity.start(activity);
    }

    /**
     * from 1 makes AddressActivity skip reading params, so tapping an address there can only offer
     * binding.
     */
    private void openAddress(c cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.b("activity");
        AddressActivity.start(activity,1);
    }

    /**
     * "orderId" must be a String and "wallet" a WalletInfo. Null passes both casts unchanged.
     */
    private void openPay(c cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.b("activity");
        PayActivity.start(activity,(String)cc.b("orderId"),(WalletInfo)cc.b("wallet"));
    }

    private void openPayOvertime(c cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.b("activity");
        PayOvertimeActivity.start(activity,(String)cc.b("orderId"),(WalletInfo)cc.b("wallet"));
    }

    /**
     * Opens the editor for the given address with an empty category and mode 1, the mode
     * AddressActivity uses for bound addresses.
     */
    private void openAddressAdd(c cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.b("activity");
        AddressAddActivity.startEdit(activity,(AddrInfo)cc.b("address"),"",1);
    }

}
