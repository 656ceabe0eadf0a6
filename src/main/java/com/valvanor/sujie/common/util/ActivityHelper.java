package com.valvanor.sujie.common.util;

import android.app.Activity;

import com.valvanor.sujie.common.callback.VarargCallback;

/**
 * Per-activity helper made beside DialogHelper (same owner and callback); the app uses none of its members yet.
 */
public class ActivityHelper {

    public ActivityHelper(Activity activity, VarargCallback callback) {
    }
}
