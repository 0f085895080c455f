/*
 * Walks the app the way a launch does. The app's launch intent is built into an activity, and each
 * intent that activity starts becomes the next screen, up to MAX_SCREENS. Every screen gets
 * settle() so server answers can arrive, and then its visible views are printed. A newly shown
 * dialog is printed too, and its tv_confirm view, if it has one, is tapped once. `seen` keeps the
 * same dialog from being handled again on later screens. The walk stops when a screen starts
 * nothing or the cap is reached.
 */
package com.ralrobex.investment.news.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as a user starts it: the backend stand-in, the app from its manifest, the launcher
 * activity, 同意 on the first run, then each activity the app starts, printing every screen it
 * reaches (visible views: id and text). Run by name: mvn -q -o test -Dtest=Launch
 * -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Caps the walk, so activities that keep starting one another cannot loop forever.
     */
    private static final int MAX_SCREENS = 8;

    @Test
    public void run() throws Exception {
        Backend.resetShared(); // in case earlier tests ran in this JVM
        System.out.println("backend: " + Backend.get().getClass().getSimpleName() + " on " + System.getProperty("server.base"));
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Null when the package has no launcher activity, and then the loop body never runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Dialog seen = null;
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            // The class comes from the intent's component name, so any activity the app starts can
            // be built without naming it here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            System.out.println("\n=== screen " + screen + ": " + type.getSimpleName() + (activity.isFinishing() ? " (finishing)" : ""));
            print(activity.getWindow().getDecorView(), "  ");
            // The latest dialog may belong to an earlier screen. Comparing it with `seen` and
            // checking isShowing picks up only a new, visible one.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != seen && dialog.isShowing()) {
                seen = dialog;
                System.out.println("  --- dialog over it:");
                print(dialog.getWindow().getDecorView(), "    ");
                View agree = dialog.findViewById(R.id.tv_confirm);
                if (agree != null) {
                    System.out.println("  >>> tap " + ((TextView) agree).getText());
                    agree.performClick();
                    settle();
                }
            }
            // The intent started by the activity or by the dialog tap. Null ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
            System.out.println(intent == null ? "  (starts nothing more)" : "  >>> starts " + intent.getComponent().getShortClassName());
        }
    }

    /** Lets the server's answers and the images arrive and show. */
    private static void settle() {
        // Repeated five times, so work queued during one round also gets a turn in a later one.
        for (int i = 0; i < 5; i++) Backend.settle();
    }

    private static void print(View view, String indent) {
        // When a view returns here, none of its children are visited either, so a hidden container
        // hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) return; // hidden or off screen
        String id = name(view);
        // EditText is tested first because it is also a TextView. An input is printed as "[input]
        // text (hint: h)", another TextView as its text, and any other view with no text.
        String text = view instanceof EditText ? "[input] " + ((EditText) view).getText() + " (hint: " + ((EditText) view).getHint() + ")"
                : view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
        // Views with neither an app id nor text print nothing. Their children keep the parent's
        // indent instead of nesting one step deeper.
        boolean shown = id != null || !text.isEmpty();
        if (shown) {
            // For id tv_confirm and text "A\nB" this prints "tv_confirm: A / B". With no id only
            // the text is printed, and with empty text only the id.
            System.out.println(indent + (id == null ? "" : text.isEmpty() ? id : id + ": ") + text.replace("\n", " / "));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), shown ? indent + "  " : indent);
        }
    }

    private static String name(View view) {
        // Views with no id, or with an id from the android package, return null, so framework
        // containers get no name. An unknown resource id also returns null.
        if (view.getId() == View.NO_ID) return null;
        try {
            Resources res = view.getResources();
            return res.getResourcePackageName(view.getId()).equals("android") ? null : res.getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
