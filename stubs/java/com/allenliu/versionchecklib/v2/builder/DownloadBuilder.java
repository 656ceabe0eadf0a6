// Stand-in for CheckVersionLib v2 (com.allenliu.versionchecklib), not served by any registry.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

/** Stands in for the update download service: it shows the version dialog and downloads nothing. */
public class DownloadBuilder {
    private final UIData uiData;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    // The download options below have no effect, since nothing is downloaded.
    public DownloadBuilder setSilentDownload(boolean silent) {
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean show) {
        return this;
    }

    public DownloadBuilder setShowNotification(boolean show) {
        return this;
    }

    public DownloadBuilder setShowDownloadFailDialog(boolean show) {
        return this;
    }

    public DownloadBuilder setDownloadAPKPath(String path) {
        return this;
    }

    public void executeMission(Context context) {
        try {
            new AlertDialog.Builder(context)
                    .setTitle(uiData.getTitle())
                    .setMessage(uiData.getContent())
                    .setPositiveButton(android.R.string.ok, null)
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        } catch (RuntimeException e) {
            Log.w("AllenVersionChecker", "cannot show the version dialog: " + e);
        }
    }
}
