/*
 * Exposes the main screen to other modules as the CC component named "main". Its only handled
 * action, "to_mainactivity", starts MainActivity from the activity passed in the "activity" param,
 * which must be a BaseMvpActivity. onCall returns false for every action.
 */
package com.valvanor.sujie.main;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.valvanor.sujie.common.base.BaseMvpActivity;

public class MainComponent implements IComponent {
    @Override
    public String getName() {
        return "main";
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "to_mainactivity":
                startMainActivity(cc);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * @param cc 参数中带有发起跳转的activity
     */
    private void startMainActivity(CC cc) {
        BaseMvpActivity activity = (BaseMvpActivity) cc.getParamItem("activity");
        MainActivity.start(activity);
    }
}
