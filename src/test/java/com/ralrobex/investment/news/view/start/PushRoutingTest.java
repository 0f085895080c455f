/*
 * Checks that a push payload makes MainActivity and OpenClickActivity start the detail screen
 * chosen by n_extras.stockType. The payload can arrive either as the JMessageExtra string extra or
 * as the intent's data URI. The started screen must also receive the type and id from n_extras.
 * stockType 1 leads to the stock-selection detail and 2 to the hot-game detail, while 3 starts
 * nothing. OpenClickActivity finishes only when it routes.
 */
package com.ralrobex.investment.news.view.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.jPush.OpenClickActivity;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.HotGameDetailActivity;
import com.ralrobex.investment.news.view.activity.StockSelectionDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A push payload (data URI or JMessageExtra) opens the screen its n_extras.stockType names. */
@RunWith(RobolectricTestRunner.class)
public class PushRoutingTest {

    @Before
    public void setUp() {
        Backend.get();
        Backend.resetShared();
        App.Companion.setLogin(false);
    }

    /**
     * Only stockType varies; for example payload(1) holds "stockType":1, and the fixed type "2"
     * and id "31" inside n_extras are what assertOpened expects on the started intent.
     */
    private static String payload(int stockType) {
        return "{\"msg_id\":\"9\",\"n_title\":\"t\",\"n_content\":\"c\",\"n_extras\":"
                + "{\"stockType\":" + stockType + ",\"type\":\"2\",\"id\":\"31\"}}";
    }

    /**
     * An explicit component in the app's package makes Robolectric deliver the intent to the given
     * activity class, with the JSON carried as the JMessageExtra string.
     */
    private static Intent extra(Class<?> target, int stockType) {
        return new Intent(Intent.ACTION_VIEW).setClassName("com.ralrobex.investment.news", target.getName())
                .putExtra("JMessageExtra", payload(stockType));
    }

    /**
     * Pops the next start and requires its class, plus type "2" and id "31" copied from the
     * payload's n_extras.
     */
    private static void assertOpened(Activity from, Class<?> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("type"));
        assertEquals("31", started.getStringExtra("id"));
    }

    @Test
    public void mainRoutesPushOnStartAndOnNewIntent() {
        // The launch intent already carries stockType 1, so routing happens during setup, before
        // any newIntent.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, extra(MainActivity.class, 1));
        MainActivity activity = main.setup().get();
        assertOpened(activity, StockSelectionDetailActivity.class);

        // The second push arrives through onNewIntent with the JSON as the data URI and stockType
        // 2, exercising the other delivery path.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(payload(2))));
        assertOpened(activity, HotGameDetailActivity.class);

        main.newIntent(extra(MainActivity.class, 3));
        // stockType 3 has no screen, so nothing is queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void openClickRoutesEachStockType() {
        OpenClickActivity stock = Robolectric.buildActivity(OpenClickActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(payload(1)))).setup().get();
        assertOpened(stock, StockSelectionDetailActivity.class);
        // After a successful route the trampoline activity finishes itself.
        assertTrue(stock.isFinishing());

        OpenClickActivity game = Robolectric.buildActivity(OpenClickActivity.class, extra(OpenClickActivity.class, 2)).setup().get();
        assertOpened(game, HotGameDetailActivity.class);

        OpenClickActivity unknown = Robolectric.buildActivity(OpenClickActivity.class, extra(OpenClickActivity.class, 3)).setup().get();
        assertNull(shadowOf(unknown).getNextStartedActivity());
        // With an unknown type it neither starts a screen nor finishes.
        assertFalse(unknown.isFinishing());
    }
}
