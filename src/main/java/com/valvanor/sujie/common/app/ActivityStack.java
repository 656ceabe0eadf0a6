/*
 * Keeps a process-wide list of registered activities behind one eagerly created instance.
 */
package com.valvanor.sujie.common.app;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * 记录当前存活的 Activity
 */
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    private final List<Activity> activities = new LinkedList<>();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * 页面销毁时移出栈，仍未结束的顺带结束
     */
    public void finishActivity(Activity activity) {
        // remove returns false for an activity never added or already removed, so repeat calls do
        // nothing, and a page being recreated for a configuration change is not finished.
        if (activities.remove(activity) && !activity.isFinishing() && !activity.isChangingConfigurations()) {
            activity.finish();
        }
    }
}
