/*
 * Drives WelcomeActivity, the launch screen, with the choreographer paused so its animations
 * advance only with the looper clock. First-run tests set App's first flag and work the agreement
 * dialog. Its second link opens the privacy web page, agreeing leads to exactly one MainActivity
 * start, and refusing finishes with none. Later-run tests check that the countdown has not started
 * main after 2000 ms but has after 5000 ms. They also check that the skip button starts main at
 * once and only once.
 */
package com.ralrobex.investment.news.view.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.AWebActivity;
import com.ralrobex.investment.news.view.activity.WelcomeActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The launcher: first-run agreement, later-run countdown and skip, the splash ad. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        Backend.get();
        // animation frames follow the clock instead of running at once
        ShadowChoreographer.setPaused(true);
    }

    /** Frames still pending for this test's screens run now, while the app is there. */
    @After
    public void tearDown() {
        // Unpausing before the final idle lets queued frames run inside this test, while the
        // activity still exists.
        ShadowChoreographer.setPaused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Lets the clock run in steps, so the animation gets its frames. */
    private static void advance(int millis) {
        // For example, advance(2000) runs 40 idles of 50 ms and advance(5000) runs 100.
        for (int t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * Drains every queued start, failing on any that is not MainActivity, and returns how many
     * there were; a second call counts only starts made since the first.
     */
    private static int mainStarts(WelcomeActivity activity) {
        int n = 0;
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            n++;
        }
        return n;
    }

    @Test
    public void firstRunAgreeOpensMainOnce() throws InterruptedException {
        App.Companion.setFirst(true);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The agreement text must hold exactly two clickable spans; the second, links[1], is the
        // one expected to open AWebActivity with the privacy-policy title.
        assertEquals(2, links.length);
        links[1].onClick(content);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(AWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐私政策", web.getStringExtra("title"));

        View ad = activity.findViewById(R.id.rl_img);
        // The splash ad is polled for up to 300 rounds, about 6 s of looper time and 3 s of real
        // sleep. The sleep gives work off the main thread time to post back. If the ad never
        // appears, the assertion below reports it.
        for (int i = 0; i < 300 && ad.getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertEquals("splash ad (banner type 2)", View.VISIBLE, ad.getVisibility());

        dialog.findViewById(R.id.tv_confirm).performClick();
        // Five seconds of frames after agreeing is enough for the one MainActivity start to be
        // queued.
        advance(5000);
        assertEquals(1, mainStarts(activity));
        assertTrue(activity.isFinishing());
        // Agreeing clears the first-run flag, while refusing below leaves it set.
        assertTrue(!App.Companion.isFirst());
    }

    @Test
    public void firstRunRefuseFinishesWithoutMain() {
        App.Companion.setFirst(true);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        advance(5000);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(App.Companion.isFirst());
    }

    @Test
    public void laterRunCountdownOpensMainOnce() {
        App.Companion.setFirst(false);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // After 2000 ms no start is queued; the next 3000 ms bring the total to 5000, by which
        // time exactly one has.
        advance(2000);
        assertEquals(0, mainStarts(activity));
        advance(3000);
        assertEquals(1, mainStarts(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void laterRunSkipOpensMainOnce() {
        App.Companion.setFirst(false);
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Skip starts main immediately, and the following 5000 ms show that the countdown does not
        // start it a second time.
        activity.findViewById(R.id.rl_out).performClick();
        assertEquals(1, mainStarts(activity));
        advance(5000);
        assertEquals(0, mainStarts(activity));
    }
}
