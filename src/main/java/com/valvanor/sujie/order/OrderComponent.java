/*
 * Exposes the order module to the CC component bus under the name "order". A call with action
 * "get_orderrootfragment" is answered with a new OrderRootFragment under the key "fragment", and
 * other actions get no result here.
 */
package com.valvanor.sujie.order;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.valvanor.sujie.order.ui.main.OrderRootFragment;

public class OrderComponent implements IComponent {

    @Override
    public String getName() {
        return "order";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "get_orderrootfragment":
                returnFragment(cc);
                break;
            default:
                break;
        }
        // Returning false tells CC that no asynchronous result will follow.
        return false;
    }

    private void returnFragment(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", OrderRootFragment.newInstance()));
    }
}
