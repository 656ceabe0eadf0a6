package com.valvanor.sujie.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * @description 微信开放平台客户端分享或登录回调Activity
 */
public class WXEntryActivity extends WXCallbackActivity {
}
