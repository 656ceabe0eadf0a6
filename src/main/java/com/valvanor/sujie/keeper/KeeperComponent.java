package com.valvanor.sujie.keeper;

import com.billy.cc.core.component.c;
import com.billy.cc.core.component.e;
import com.billy.cc.core.component.m;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.keeper.ui.KeeperActivity;
import com.valvanor.sujie.keeper.ui.KeeperFragment;

/**
 * Component registered under the name "keeper". It answers two action names and ignores all
 * others.
 */
public class KeeperComponent implements m {

    @Override
    public boolean a(c componentParams) {
        switch (componentParams.c()) {
            case "get_keeperfragment":
                openFragment(componentParams);
                break;

            case "to_keeperactivity":
                openActivity(componentParams);
                break;
        }

        // False is returned for every action, including unknown ones.
        return false;
    }

    private void openFragment(c componentParams) {
        // The new fragment is sent back to the caller under the key "fragment".
        c.a(componentParams.h(), e.b("fragment", KeeperFragment.newInstance()));
    }

    private void openActivity(c componentParams) {
        // The caller must supply the starting activity under the key "activity".
        KeeperActivity.start(componentParams.<BaseMvpActivity>b("activity"));
    }

    @Override
    public String a() {
        return "keeper";
    }
}
