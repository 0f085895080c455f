/*
 * Tests StockPoolActivity and TodayGoldActivity under Robolectric against the backend at the
 * system property server.base, checking each screen against what that backend answers for the same
 * paths. setUp clears the gate and login flags in App.Companion before every test. Locked tests
 * leave the gate closed to check the overlay, the login redirect and the refusal of a wrong code.
 * Open-gate tests set the gate before building the activity so that the data loads. The static
 * helpers server, frames, row and sendWrongCode are also imported by StockSelectionTest. Every
 * wait passes a condition to Backend.waitFor, and frames advances the main looper between checks.
 */
package com.ralrobex.investment.news.view.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.activity.StockPoolActivity;
import com.ralrobex.investment.news.view.activity.TodayGoldActivity;
import com.ralrobex.investment.news.view.popup.CustomPopup;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The stock pool and today's gold: the locked overlay, the unlock path, and with the gate open the data. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StockPoolTest {

    /**
     * Runs before every test so that each one starts logged out with the gate closed;
     * App.Companion holds these flags as shared state, and a test that sets them could otherwise
     * carry them into the next.
     */
    @Before
    public void setUp() {
        Backend.get();
        App.Companion.setLockedTag(false);
        App.Companion.setLogin(false);
    }

    /** What the server answers at this path (the same host the app asks). */
    static JsonObject server(String path) throws Exception {
        // The URL is built by plain concatenation, so path must begin with a slash and carry an
        // already encoded query; the token sent is whichever one App holds at call time.
        URLConnection c = new URL(System.getProperty("server.base") + path).openConnection();
        c.setRequestProperty("X-Auth-Token", App.Companion.getToken());
        try (InputStream in = c.getInputStream()) {
            // Reads the whole body as UTF-8; the top level must be a JSON object, because
            // getAsJsonObject throws on an array or primitive and so fails the test.
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Lets 50 ms of frames run (layout, posted scrolls); always true, for use inside waitFor. */
    static boolean frames() {
        // Advances the paused main looper by 50 ms of virtual time, running the messages and frame
        // callbacks due in that span; returning true lets it be chained with && in a waitFor
        // condition, as scrollToEnd does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return true;
    }

    /** The view holder at this position once the list has laid it out (frames run as time passes), or null. */
    static RecyclerView.ViewHolder row(RecyclerView rv, int position) {
        frames();
        // findViewHolderForAdapterPosition gives null until the row is laid out, so callers poll
        // this inside waitFor; the adapter check returns null while the activity has not yet set
        // one.
        return rv.getAdapter() == null ? null : rv.findViewHolderForAdapterPosition(position);
    }

    /** Types a code into the shown unlock popup and sends it; the server refuses it. */
    static void sendWrongCode(Activity activity) {
        // assertNotNull fails with a message here instead of with a NullPointerException on the
        // next line when no CustomPopup is found.
        CustomPopup popup = Backend.shown(activity, CustomPopup.class);
        assertNotNull("unlock popup shown", popup);
        ((EditText) popup.findViewById(R.id.et_lock)).setText("000000");
        popup.findViewById(R.id.tv_locked).performClick();
        // Waits for the refusal toast text instead of a fixed delay, because the check depends on
        // the server's answer.
        Backend.waitFor(() -> "解锁码不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(App.Companion.getLockedTag());
    }

    /**
     * The intent is built without a component, so callers add one with setClass; id "1" is paired
     * with companyId=1 in openGateShowsThePoolsStocks.
     */
    private static Intent pool(String id) {
        return new Intent().putExtra("title", "社保基金").putExtra("id", id).putExtra("fTitle", "重仓")
                .putExtra("upTime", "2025-04-01 09:30:00");
    }

    @Test
    public void lockedPoolAsksForLoginThenTheCodeAndAWrongCodeKeepsItLocked() {
        // setup() runs create, start, postCreate, resume and visible, so the overlay is checked on
        // a fully started activity.
        ActivityController<StockPoolActivity> c = Robolectric.buildActivity(StockPoolActivity.class,
                pool("1").setClass(org.robolectric.RuntimeEnvironment.getApplication(), StockPoolActivity.class)).setup();
        StockPoolActivity activity = c.get();
        View locked = activity.findViewById(R.id.rl_locked);
        assertEquals(View.VISIBLE, locked.getVisibility());

        // The first tap is made while logged out, so the expected result is a LoginActivity start,
        // which getNextStartedActivity takes from the shadow's queue.
        locked.performClick();
        Backend.settle();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // Once logged in, the same tap must open the unlock popup instead of the login screen.
        Backend.login("13800000001");
        locked.performClick();
        sendWrongCode(activity);
        // A refused code must leave the overlay shown and the list hidden.
        assertEquals(View.VISIBLE, locked.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_stock_pool).getVisibility());
    }

    @Test
    public void openGateShowsThePoolsStocks() throws Exception {
        // size=999 so that a single page holds every record of companyId=1, which lets its length
        // be compared with the adapter's item count.
        JsonArray records = server("/companyStock/app/pageList?companyId=1&size=999")
                .getAsJsonObject("data").getAsJsonArray("records");
        // The gate is opened before the activity is built, so the activity loads the list instead
        // of showing only the overlay.
        App.Companion.setLockedTag(true);
        StockPoolActivity activity = Robolectric.buildActivity(StockPoolActivity.class,
                pool("1").setClass(org.robolectric.RuntimeEnvironment.getApplication(), StockPoolActivity.class)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_stock_pool);
        // Row 0 exists only after the request returns and layout runs; waiting for it also
        // guarantees an adapter for getItemCount below.
        Backend.waitFor(() -> row(rv, 0) != null);
        assertEquals(records.size(), rv.getAdapter().getItemCount());
        View row = row(rv, 0).itemView;
        // The first record's name must be the first row's top text, so the list must keep the
        // server's order.
        assertEquals(records.get(0).getAsJsonObject().get("name").getAsString(),
                ((TextView) row.findViewById(R.id.tv_item_stock_two_top)).getText().toString());
    }

    private static Intent gold() {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TodayGoldActivity.class)
                .putExtra("id", "1").putExtra("title", "均线金叉").putExtra("content", "策略");
    }

    @Test
    public void lockedTodayGoldTeasesTodaysPickAndAWrongCodeKeepsItLocked() throws Exception {
        // Today's pick is the first candidate of strategy 1; technologyId=1 matches the id extra
        // set in gold().
        JsonObject pick = server("/technologyStock/app/TechnologyStockDetail?technologyId=1")
                .getAsJsonObject("data").getAsJsonArray("candidates").get(0).getAsJsonObject();
        TodayGoldActivity activity = Robolectric.buildActivity(TodayGoldActivity.class, gold()).setup().get();
        TextView rise = activity.findViewById(R.id.tv_today_szgl);
        // The rise figure is filled in even while locked; it is expected as raiseUp with a plus
        // sign and percent sign, so a raiseUp of "5.2" would show "+5.2%".
        Backend.waitFor(() -> rise.getText().length() > 0);
        assertEquals("+" + pick.get("raiseUp").getAsString() + "%", rise.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_lock).getVisibility());

        Backend.login("13800000001");
        // The user is already logged in, so this tap goes straight to the unlock popup.
        activity.findViewById(R.id.rl_unlock).performClick();
        sendWrongCode(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_unlock).getVisibility());
    }

    @Test
    public void openGateShowsTodaysPickAndItsKLineOnceAfterAReload() throws Exception {
        JsonObject pick = server("/technologyStock/app/TechnologyStockDetail?technologyId=1")
                .getAsJsonObject("data").getAsJsonArray("candidates").get(0).getAsJsonObject();
        String symbol = pick.get("symbol").getAsString();
        // The K-line is asked by the pick's symbol with count=60, and the length of its timedata
        // is the number of chart entries expected.
        int points = server("/ai/astock/breakthrough/getKLineWithBreakPoint?symbol=" + symbol + "&count=60")
                .getAsJsonObject("data").getAsJsonArray("timedata").size();
        App.Companion.setLockedTag(true);
        TodayGoldActivity activity = Robolectric.buildActivity(TodayGoldActivity.class, gold()).setup().get();
        // The chart data stays null until the K-line answer has been set, so it marks the end of
        // loading.
        Backend.waitFor(() -> activity.getBinding().csc.getData() != null);
        assertEquals(pick.get("name").getAsString(), activity.getBinding().tvOutGpName.getText().toString());
        assertEquals(symbol, activity.getBinding().tvOutGpNum.getText().toString());
        assertEquals(points, activity.getBinding().csc.getData().getEntryCount());

        // The first data object is kept so that the reload can be detected by identity; the second
        // count must still equal points, so the entries are replaced, not appended.
        Object first = activity.getBinding().csc.getData();
        activity.initInSelect("1");
        Backend.waitFor(() -> activity.getBinding().csc.getData() != first);
        assertEquals(points, activity.getBinding().csc.getData().getEntryCount());
    }
}
