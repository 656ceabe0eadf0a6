/*
 * Receives WeChat's callbacks for payment requests and forwards pay results over EventBus. The API
 * made in onCreate parses each incoming intent and calls onReq or onResp on this activity; only
 * onResp acts, closing the screen and posting a Point with the error code and pending selection.
 */
package com.valvanor.sujie.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.valvanor.sujie.R;
import com.valvanor.sujie.common.base.constant.AppConstants;
import com.valvanor.sujie.common.event.Point;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信应用调用支付的activity
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";
    /**
     * x takes the WeChat errCode and y takes AppConstants.pendingSelection, from a pay response.
     */
    private Point payEvent = new Point(0, 0);  //支付结果返回

    private IWXAPI api;  //微信支付接口应用

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pay_result);
        api = WXAPIFactory.createWXAPI(this, WxConstants.WX_APP_ID);//支付接口
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Stores the new intent so getIntent returns it, then parses it as onCreate does.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
        // Only pay responses fill and post the event and close the screen. Other types leave it open.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            payEvent.setX(resp.errCode);
            // pendingSelection is read when the response arrives, so it must be set before the
            // payment starts.
            payEvent.setY(AppConstants.pendingSelection);
            Log.v("WXPAY_TYPE", AppConstants.pendingSelection + "");
            finish();
            EventBus.getDefault().post(payEvent);  //发送支付结果
        }
    }
}
