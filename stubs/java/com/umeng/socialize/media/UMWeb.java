// Stand-in for Umeng share (com.umeng.socialize), not served by any registry; reaches no network.
package com.umeng.socialize.media;

/** Shares go nowhere, so the media content is not kept. */
public class UMWeb {
    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
