/*
 * Exposes the keeper screens to other modules under the name "keeper". get_keeperfragment answers
 * with a new KeeperFragment under the key "fragment", and to_keeperactivity starts KeeperActivity
 * from the activity passed as param "activity".
 */
package com.valvanor.sujie.keeper;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.keeper.ui.KeeperActivity;
import com.valvanor.sujie.keeper.ui.KeeperFragment;

public class KeeperComponent implements IComponent {

    @Override
    public boolean onCall(CC componentParams) {
        switch (componentParams.getActionName()) {
            case "get_keeperfragment":
                openFragment(componentParams);
                break;

            case "to_keeperactivity":
                openActivity(componentParams);
                break;
        }

        // Any other action name falls through the switch and no result is sent; every path returns
        // false.
        return false;
    }

    private void openFragment(CC componentParams) {
        CC.sendCCResult(componentParams.getCallId(), CCResult.success("fragment", KeeperFragment.newInstance()));
    }

    private void openActivity(CC componentParams) {
        KeeperActivity.start(componentParams.<BaseMvpActivity>getParamItem("activity"));
    }

    @Override
    public String getName() {
        return "keeper";
    }
}
