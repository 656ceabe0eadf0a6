/*
 * Exposes the home module to the CC component framework under the name "home". onCall dispatches
 * on the action name. "get_homefragment" sends a CCResult carrying a new HomeFragment under the
 * key "fragment". Every other known action starts an activity from the caller's "activity"
 * parameter and sends no result. Unknown names do nothing, and onCall returns false in every case.
 */
package com.valvanor.sujie.home;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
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

public class HomeComponent implements IComponent{
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // The action name must not be null, since a switch on a null string throws
        // NullPointerException.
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
    public String getName() {
        return "home";
    }

    private void openHomeFragment(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", HomeFragment.newInstance()));
    }

    private void openPlaceCoupon(CC cc) {
        // Each navigation action needs a BaseMvpActivity in the "activity" parameter; any other
        // type fails this cast.
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        PlaceCouponActivity.start(activity,1,"ddsj","0");
    }

    private void openServiceAppointment(CC cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        ServiceAppointmentActivity.start(activity);
    }

    private void openTaocan(CC cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        TaocanActivity.start(activity);
    }

    private void openAddress(CC cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        // from is 1, so AddressActivity runs in its bind-only mode and never reads params, skillId
        // or type.
        AddressActivity.start(activity,1);
    }

    private void openPay(CC cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        // "orderId" must be a String and "wallet" a WalletInfo, or these casts fail.
        PayActivity.start(activity,(String)cc.getParamItem("orderId"),(WalletInfo)cc.getParamItem("wallet"));
    }

    private void openPayOvertime(CC cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        PayOvertimeActivity.start(activity,(String)cc.getParamItem("orderId"),(WalletInfo)cc.getParamItem("wallet"));
    }

    private void openAddressAdd(CC cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        // Opens the editor with an empty category and the flag 1 that AddressActivity also uses
        // when editing an address whose discount is below 10.
        AddressAddActivity.startEdit(activity,(AddrInfo)cc.getParamItem("address"),"",1);
    }

}
