// Stand-in for Umeng share (com.umeng.socialize), not served by any registry; reaches no network.
package com.umeng.socialize.media;

import android.content.Context;

/** Shares go nowhere, so the media content is not kept. */
public class UMImage {
    public UMImage(Context context, int resId) {
    }
}
