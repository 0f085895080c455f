/*
 * Reports whether mobile data is switched on by reflectively calling the hidden
 * getMobileDataEnabled method on the system ConnectivityManager, answering true whenever that
 * lookup or call fails.
 */
package com.ralrobex.investment.news.http;

import android.content.Context;
import android.net.ConnectivityManager;

import java.lang.reflect.Method;

public class HttpUtils {


    public static boolean isMobileEnabled(Context context) {
        try {
            Method m = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled");
            m.setAccessible(true);
            return (boolean) m.invoke(getConnectivityManager(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception from reflection or the invoked method lands here, so callers then see
        // mobile data as enabled.
        return true;
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
