package com.ralrobex.investment.news.base;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of the app's live activities.
 */
public class ActivityManager {
    public static ActivityManager activityManager = new ActivityManager();

    private final Stack<Activity> activities = new Stack<>();

    public static ActivityManager getActivityManager() {
        return activityManager;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /** Finishes the activity and drops it from the stack. */
    public void finishActivity(Activity activity) {
        if (activity != null && activities.remove(activity) && !activity.isFinishing()) {
            activity.finish();
        }
    }

    /** Finishes the current (top) activity. */
    public void finishActivity() {
        if (!activities.isEmpty()) {
            finishActivity(activities.lastElement());
        }
    }

    public void finishAllActivity() {
        while (!activities.isEmpty()) {
            finishActivity(activities.lastElement());
        }
    }
}
