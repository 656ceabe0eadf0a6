/*
 * Shared constants: the appId that AppRegister registers, a partner id, an encoded string, and the
 * extra keys under which a show-message intent carries title, message and thumbnail data.
 */
package com.valvanor.sujie.common.wxapi;

public class WxConstants {
    public static final String appId = "YOUR_WX_APP_ID";
    public static final String partnerId = "YOUR_PARTNER_ID";

    public static final String encodedValue = "JXU1M0VFJXU1RjUzJXU5MDFGJXU2RDAx";

    public static class ShowMsgExtras{
        public static final String titleExtraKey = "showmsg_title";
        public static final String messageExtraKey = "showmsg_message";
        public static final String thumbDataExtraKey = "showmsg_thumb_data";
    }
}
