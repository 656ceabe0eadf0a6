/*
 * Routes calls to the "login" component by action name: "get_loginfragment" answers the caller
 * with a new LoginFragment under the key "fragment", and "to_loginactivity" opens LoginActivity
 * from the activity passed as a parameter.
 */
package com.valvanor.sujie.login;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.valvanor.sujie.common.base.BaseMvpActivity;

/**
 * Description : 组件实现类
 */
public class LoginComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "get_loginfragment":
                openFragment(cc);
                break;
            case "to_loginactivity":
                openActivity(cc);
                break;
        }
        return false;
    }

    /**
     * 获取登录fragment
     */
    private void openFragment(CC cc) {
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", LoginFragment.newInstance()));
    }


    /**
     * 跳转到登录界面
     */
    private void openActivity(CC cc) {
        // The caller must put a BaseMvpActivity under the "activity" parameter; any other type
        // fails this cast.
        LoginActivity.start((BaseMvpActivity) cc.getParamItem("activity"));
    }

    @Override
    public String getName() {
        return "login";
    }
}
