/*
 * Holds the WeChat app id that AppRegister and WXPayEntryActivity register with, a merchant id, an
 * encoded string, and share extras.
 */
package com.valvanor.sujie.wxapi;

/**
 * 微信支付、分享需要用到的一些常量
 */
public class WxConstants {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID"; // 应用的ID
    public static final String ENCODED_STRING = "JXU1M0VFJXU1RjUzJXU5MDFGJXU2RDAx";
    public static final String MCH_ID = "YOUR_WX_MCH_ID"; //微信商户号

    /**
     * Intent extra keys for a share message.
     */
    public static class ShareExtras {
        public static final String EXTRA_TITLE = "showmsg_title";
        public static final String EXTRA_MESSAGE = "showmsg_message";
        public static final String EXTRA_THUMB_DATA = "showmsg_thumb_data";
    }
}
