/*
 * Registers the component named "my" with the CC framework. onCall answers only the action
 * "get_myfragment", by sending a success result whose "fragment" key holds a new MyFragment.
 */
package com.valvanor.sujie.my;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.valvanor.sujie.my.ui.main.MyFragment;

/**
 * Fragment组件
 */
public class MyComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {

        // Any other action name falls through to default and sends no result.
        switch (cc.getActionName()) {
            case "get_myfragment":
                returnMyFragment(cc);
                break;

            default:
                break;
        }
        return false;
    }

    private void returnMyFragment(CC cc) {
        // The result goes back under the caller's call id, so the requester gets its own new
        // fragment instance.
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", MyFragment.newInstance()));
    }

    @Override
    public String getName() {
        return "my";
    }
}
