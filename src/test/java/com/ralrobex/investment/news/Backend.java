package com.ralrobex.investment.news;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import backend.BackendServer;
import backend.Store;

import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.data.LiveData;

import java.lang.reflect.Field;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;

/**
 * The backend stand-in, started once per test run on the port the build reserved (see pom.xml),
 * and the steps most job tests share.
 */
public final class Backend {
    private static BackendServer server;

    private Backend() {
    }

    public static synchronized BackendServer get() {
        if (server == null) {
            server = BackendServer.start(Integer.getInteger("backend.port", 0));
        }
        return server;
    }

    /** Signs the seed user with this phone in (as a finished login leaves the app) and returns it. */
    public static Store.User login(String mobile) {
        Store store = get().store;
        Store.User user = store.userByMobile(mobile);
        String token = "test-" + UUID.randomUUID();
        store.tokens.put(token, user.id);
        App.Companion.setToken(token);
        App.Companion.setUser_id(user.id);
        App.Companion.setUser_phone(mobile);
        App.Companion.setLogin(true);
        return user;
    }

    /**
     * Main screens left by earlier tests stay alive: they observe the shared main-page LiveData and
     * keep their pages on the default EventBus. A test that opens MainActivity starts from fresh ones.
     */
    public static void resetShared() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        LiveData.INSTANCE.setMainData(new MutableLiveData<>());
        LiveData.INSTANCE.setMainUserInfo(new MutableLiveData<>());
    }

    /** Runs the main looper until the condition holds (answers arrive from OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            step();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /** Lets the answers of the requests in flight arrive and be shown. */
    public static void settle() {
        for (int i = 0; i < 30; i++) {
            step();
        }
    }

    private static void step() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The view of this type shown in the activity's content (popups are added there), or null. */
    public static <T> T shown(Activity activity, Class<T> type) {
        return find(activity.findViewById(android.R.id.content), type);
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
