/*
 * Broadcast receiver that, on each broadcast it receives, creates an IWXAPI through WXAPIFactory
 * and registers WxConstants.appId with it.
 */
package com.valvanor.sujie.common.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		final IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);

		// 将该app注册到微信
		msgApi.registerApp(WxConstants.appId);
	}
}
