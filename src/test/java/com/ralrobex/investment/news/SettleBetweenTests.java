package com.ralrobex.investment.news;

import com.ralrobex.investment.news.http.OkHttpUtils;

import java.lang.reflect.Field;

import okhttp3.OkHttpClient;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * Run by Robolectric before it sets up each test's application (see META-INF/services). An answer
 * the app asked for in an earlier test, or an image it loaded, can still reach the main looper after
 * that test was reset; run during the next set-up, with no application yet, it crashes it. This waits
 * for the app's requests in flight and drops whatever they left on the main looper.
 */
public class SettleBetweenTests implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        OkHttpClient client = appClient();
        long end = System.currentTimeMillis() + 10_000;
        while (client != null && client.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            pause(20);
        }
        // image loads started with the last answers finish on their own threads
        pause(100);
        ShadowPausedLooper.resetLoopers();
    }

    private static OkHttpClient appClient() {
        try {
            Field instance = OkHttpUtils.class.getDeclaredField("instance");
            instance.setAccessible(true);
            Object utils = instance.get(null);
            if (utils == null) return null;
            Field client = OkHttpUtils.class.getDeclaredField("client");
            client.setAccessible(true);
            return (OkHttpClient) client.get(utils);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
