/*
 * Entry screen that decides which screen the app opens first. initData asks for write permission.
 * When invoke receives the "write" code, it loads the user session cache and reads isFirst_2_3_5,
 * which defaults to true so a fresh install sees the guide. It then opens GuideActivity or
 * MainActivity.
 */
package com.valvanor.sujie.main;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.PrefsUtil;
import com.valvanor.sujie.common.util.UserSession;

public class LaunchActivity extends BaseMvpActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_launch;
    }

    @Override
    public void invoke(Object... args) {
        // args[0] must be a String; any code other than "write" is ignored.
        switch (((String) args[0])) {
            case "write":
                UserSession.initCache(appContext);
                boolean isFirst = (boolean) PrefsUtil.get(appContext, "isFirst_2_3_5", true);
                if (isFirst) {
                    GuideActivity.start(this);
                } else {
                    MainActivity.start(this);
                }
                // Finishing removes this screen from the back stack, whichever route was taken.
                finish();
                break;
        }
    }

    @Override
    public void initData() {
        requestWritePermission();
    }

    @Override
    public void bindView(View view, Bundle savedInstanceState) {

    }
    @NonNull
    @Override
    public BasePresenter getPresenter() {
        return null;
    }

}
