/*
 * Registers the app with WeChat on every broadcast it receives, whatever the intent's action.
 */
package com.valvanor.sujie.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 收到广播时向微信注册本应用
 */
public class AppRegister extends BroadcastReceiver {

    /**
     * The API is created with a null app id; the id is passed at registration.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // 将该app注册到微信
        final IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        // 将应用appid注册到微信
        api.registerApp(WxConstants.WX_APP_ID);
    }
}
