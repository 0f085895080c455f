// Stand-in for cn.jpush.android.api.JPushInterface (JPush Android SDK, not served).
// There is no push server here: init() gives this installation a random registration id (kept in
// the app's SharedPreferences, so it stays the same), as the SDK gets one when it registers.
// Nothing is ever pushed.
package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class JPushInterface {
    private static final String PREFS = "jpush_stand_in";
    private static final String KEY = "registration_id";

    private JPushInterface() {
    }

    public static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY)) {
            prefs.edit().putString(KEY, UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** The id given by init(), or "" before init() ran. */
    public static String getRegistrationID(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "");
    }
}
