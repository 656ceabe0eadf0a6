package com.valvanor.sujie.order;

import com.billy.cc.core.component.c;
import com.billy.cc.core.component.e;
import com.billy.cc.core.component.m;
import com.valvanor.sujie.order.ui.main.OrderRootFragment;

/**
 * Only the "get_orderrootfragment" action is acted on. Any other action name is ignored, and the
 * method always returns false.
 */
public class OrderComponent implements m {

    @Override
    public String a() {
        return "order";
    }

    @Override
    public boolean a(c cc) {
        String actionName = cc.c();
        switch (actionName) {
            case "get_orderrootfragment":
                returnFragment(cc);
                break;
            default:
                break;
        }
        return false;
    }

    private void returnFragment(c cc) {
        // A new OrderRootFragment is created on every call.
        c.a(cc.h(), e.b("fragment", OrderRootFragment.newInstance()));
    }
}
