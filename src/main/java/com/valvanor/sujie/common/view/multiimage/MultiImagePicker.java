/*
 * Fluent launcher that collects a maximum count and a camera flag, then starts the picker for a
 * result. It passes both as extras under package-private keys that the activity reads back.
 */
package com.valvanor.sujie.common.view.multiimage;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens MultiImagePickerActivity; the result (RESULT_OK) carries the chosen file paths as the
 * ArrayList<String> extra "select_result". One image unless setMaxCount says more.
 */
public class MultiImagePicker {

    public static final String EXTRA_RESULT = "select_result";
    /**
     * Package-private keys shared with MultiImagePickerActivity, which reads them in onCreate.
     */
    static final String EXTRA_MAX_COUNT = "max_count";
    static final String EXTRA_SHOW_CAMERA = "show_camera";
    private boolean showCamera;
    private int maxCount = 1;

    public static MultiImagePicker getInstance() {
        return new MultiImagePicker();
    }

    public MultiImagePicker showCamera(boolean showCamera) {
        this.showCamera = showCamera;
        return this;
    }

    public MultiImagePicker setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /**
     * Returns the same instance; the setters have already applied everything.
     */
    public MultiImagePicker build() {
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MultiImagePickerActivity.class);
        intent.putExtra(EXTRA_MAX_COUNT, maxCount);
        intent.putExtra(EXTRA_SHOW_CAMERA, showCamera);
        // The chosen paths come back in the caller's onActivityResult under this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }
}
