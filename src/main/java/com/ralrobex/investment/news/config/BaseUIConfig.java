package com.ralrobex.investment.news.config;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.ralrobex.investment.news.witgets.DialogBottomConfig;

/**
 * Base of the one-key-login auth page configurations. Subclasses set the page up in
 * configAuthPage through mAuthHelper.
 */
public abstract class BaseUIConfig {

    protected Activity mActivity;
    protected Context mContext;
    protected PhoneNumberAuthHelper mAuthHelper;
    /** Screen size in dp for the orientation given to updateScreenSize. */
    protected int mScreenWidthDp;
    protected int mScreenHeightDp;

    /**
     * The bottom dialog is the only auth page style of the app, so every type gets it (LoginUtils
     * passes 4, LoginActivity PhoneNumberAuthHelper.SERVICE_TYPE_LOGIN).
     */
    public static BaseUIConfig init(int type, Activity activity, PhoneNumberAuthHelper authHelper) {
        return new DialogBottomConfig(activity, authHelper);
    }

    protected BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /** Stores the screen size in dp as it will be with the auth page in the given orientation. */
    protected void updateScreenSize(int authPageScreenOrientation) {
        DisplayMetrics dm = mActivity.getResources().getDisplayMetrics();
        int w = (int) (dm.widthPixels / dm.density + 0.5f);
        int h = (int) (dm.heightPixels / dm.density + 0.5f);
        int o = authPageScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND
                ? mActivity.getRequestedOrientation() : authPageScreenOrientation;
        boolean landscape = o == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || o == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                || o == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                || o == ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE;
        boolean portrait = o == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                || o == ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                || o == ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                || o == ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT;
        if ((landscape && w < h) || (portrait && w > h)) {
            int t = w;
            w = h;
            h = t;
        }
        mScreenWidthDp = w;
        mScreenHeightDp = h;
    }

    public abstract void configAuthPage();

    /** Called from the host activity's onResume; nothing to refresh by default. */
    public void onResume() {
    }
}
