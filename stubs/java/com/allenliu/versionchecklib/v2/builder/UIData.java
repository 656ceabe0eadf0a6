// Stand-in for CheckVersionLib v2 (com.allenliu.versionchecklib), not served by any registry.
package com.allenliu.versionchecklib.v2.builder;

public class UIData {
    private String title;
    private String content;

    public static UIData create() {
        return new UIData();
    }

    /** Nothing is downloaded, so the URL is not kept. */
    public UIData setDownloadUrl(String downloadUrl) {
        return this;
    }

    public UIData setTitle(String title) {
        this.title = title;
        return this;
    }

    public UIData setContent(String content) {
        this.content = content;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
