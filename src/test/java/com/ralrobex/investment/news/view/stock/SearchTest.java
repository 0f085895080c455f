/*
 * Exercises SearchActivity on a fresh controller per test, after setUp resets login, lock, search
 * history and the free-view count in App. Results are compared with the Backend's /v3/search/index
 * response for the same query. A logged-out tap goes to LoginActivity. A logged-in user starting
 * from askStocksCount 0 gets three WebActivity opens, each counted both in App and in the
 * Backend's user record. A fourth tap starts nothing and takes StockPoolTest's wrong-code path.
 * Opened results join a history list that the clean button empties, and it stays empty after pause
 * and resume.
 */
package com.ralrobex.investment.news.view.stock;

import static com.ralrobex.investment.news.view.stock.StockPoolTest.row;
import static com.ralrobex.investment.news.view.stock.StockPoolTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.activity.SearchActivity;
import com.ralrobex.investment.news.view.activity.WebActivity;

import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** Stock search: keypad and keyboard, the login gate, the three free views, the unlock code, the history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SearchTest {
    /**
     * Kept so tests can pause and resume the same activity.
     */
    private ActivityController<SearchActivity> controller;
    private SearchActivity activity;
    /**
     * The results list, looked up once per test.
     */
    private RecyclerView results;

    @Before
    public void setUp() {
        Backend.get();
        App.Companion.setLockedTag(false);
        App.Companion.setLogin(false);
        App.Companion.setHistoryLog(null);
        App.Companion.setAskStocksCount(0);
        controller = Robolectric.buildActivity(SearchActivity.class).setup();
        activity = controller.get();
        results = activity.findViewById(R.id.rv_search);
    }

    /** Waits until the first result row shows this stock name. */
    private TextView firstResult(String name) {
        // Matching the name, not just any first row, ensures the list has caught up with the
        // current query rather than showing an earlier one; returns the code view of that row.
        Backend.waitFor(() -> row(results, 0) != null
                && name.equals(((TextView) row(results, 0).itemView.findViewById(R.id.tvStockName)).getText().toString()));
        return row(results, 0).itemView.findViewById(R.id.tvStockCode);
    }

    /** Types 600519 on the app's keypad. */
    private void typeMoutaiCode() {
        // tv_600 enters three digits in one tap, so 600 + 5 + 1 + 9 types 600519.
        for (int id : new int[]{R.id.tv_600, R.id.tv_5, R.id.tv_1, R.id.tv_9}) activity.findViewById(id).performClick();
    }

    @Test
    public void findsAStockByCodeOnTheKeypadAndByNameFromTheKeyboard() throws Exception {
        JsonObject byCode = server("/v3/search/index?wd=600519").getAsJsonArray("stocks").get(0).getAsJsonObject();
        typeMoutaiCode();
        assertEquals("600519", firstResult(byCode.get("stockname").getAsString()).getText().toString());

        ((EditText) activity.findViewById(R.id.et_search)).setText("招商");
        // The server query uses the typed name URL-encoded, so the expected row comes from the
        // same search the screen performs.
        JsonObject byName = server("/v3/search/index?wd=%E6%8B%9B%E5%95%86").getAsJsonArray("stocks").get(0).getAsJsonObject();
        assertEquals(byName.get("stockcode").getAsString(),
                firstResult(byName.get("stockname").getAsString()).getText().toString());
    }

    @Test
    public void aLoggedOutTapGoesToLogin() {
        typeMoutaiCode();
        // Waiting for the 600519 stock name only guarantees a row exists before it is tapped.
        firstResult("贵州茅台");
        row(results, 0).itemView.findViewById(R.id.rl_stock).performClick();
        Backend.settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void threeFreeViewsThenTheFourthAsksForTheUnlockCode() {
        Store.User user = Backend.login("13800000003");
        // The counter is zeroed so all three free views are available whatever earlier tests did
        // to this shared user.
        user.askStocksCount = 0;
        typeMoutaiCode();
        firstResult("贵州茅台");
        for (int i = 1; i <= 3; i++) {
            row(results, 0).itemView.findViewById(R.id.rl_stock).performClick();
            // Copied into an effectively final local so the waitFor lambda can read it.
            int views = i;
            Backend.waitFor(() -> App.Companion.getAskStocksCount() == views);
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
            // Each open loads App's ggxqLink with the code appended, for example that link
            // followed by 600519.
            assertEquals(App.Companion.getGgxqLink() + "600519", page.getStringExtra("url"));
        }
        // The Backend's user record counted the same three views.
        assertEquals(3, user.askStocksCount);

        row(results, 0).itemView.findViewById(R.id.rl_stock).performClick();
        Backend.settle();
        // The fourth tap starts no screen, since the free views are used up.
        assertNull(shadowOf(activity).getNextStartedActivity());
        StockPoolTest.sendWrongCode(activity);
        // A wrong unlock code does not grant a view, so the server count stays at 3.
        assertEquals(3, user.askStocksCount);
    }

    @Test
    public void anOpenedResultJoinsTheHistoryWhichClears() {
        Backend.login("13800000003").askStocksCount = 0;
        typeMoutaiCode();
        firstResult("贵州茅台");
        row(results, 0).itemView.findViewById(R.id.rl_stock).performClick();
        // The history row is read only after a pause-resume cycle and an emptied search box.
        controller.pause().resume();
        ((EditText) activity.findViewById(R.id.et_search)).setText("");

        RecyclerView history = activity.findViewById(R.id.rv_history);
        Backend.waitFor(() -> row(history, 0) != null);
        assertEquals("贵州茅台", ((TextView) row(history, 0).itemView.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("600519", ((TextView) row(history, 0).itemView.findViewById(R.id.tv_number)).getText().toString());

        activity.findViewById(R.id.iv_clean).performClick();
        // Cleaning empties the list at once, and the resume below shows it does not come back.
        assertEquals(0, history.getAdapter().getItemCount());
        controller.pause().resume();
        assertEquals(0, history.getAdapter().getItemCount());
    }
}
