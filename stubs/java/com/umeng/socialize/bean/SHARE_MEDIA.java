// Stand-in for Umeng share (com.umeng.socialize), not served by any registry; reaches no network.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, QQ, QZONE, SINA
}
