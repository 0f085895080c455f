/*
 * Tests the four list tabs of the stock selection page inside MainActivity, each against counts
 * that StockPoolTest.server reads straight from the backend. setUp logs in, taps the second entry
 * of the bottom bar and takes MainActivity's fragment 1 as the page. Each test then picks one
 * child fragment by index. It waits for the first page, scrolls to the end once so the adapter
 * reaches the server's total, then types a code and waits until the list shrinks to the filtered
 * total. tearDown takes the activity down after each test.
 */
package com.ralrobex.investment.news.view.stock;

import static com.ralrobex.investment.news.view.stock.StockPoolTest.row;
import static com.ralrobex.investment.news.view.stock.StockPoolTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.AiDiagnosisUnitActivity;
import com.ralrobex.investment.news.view.fragment.HotGameFragment;
import com.ralrobex.investment.news.view.fragment.IndividualStockTrackingFragment;
import com.ralrobex.investment.news.view.fragment.InvestmentAdviceFragment;
import com.ralrobex.investment.news.view.fragment.MyConcernsFragment;
import com.ralrobex.investment.news.view.fragment.StockSelectionFragment;
import com.ralrobex.investment.news.witgets.SelectSharePopup;

import java.util.function.IntSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

/** The stock tab (main page 1): its four lists page from the server and filter by code. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StockSelectionTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * MainActivity's fragment at index 1; tests reach the four list tabs through its own fragment
     * list, in the order advice, hot game, tracking, teacher picks.
     */
    private StockSelectionFragment page;

    @Before
    public void setUp() {
        // Called ahead of Backend.get() and login, so every test starts from the same shared
        // state; the teacher test reads its like count from Backend.get().store.
        Backend.resetShared();
        Backend.get();
        Backend.login("13800000001");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Taps child 1 of the tab bar atiMain; settle runs before the fragment list is read, so
        // that the page exists.
        main.getBinding().atiMain.getChildAt(1).performClick();
        Backend.settle();
        page = (StockSelectionFragment) main.getFragments().get(1);
    }

    @After
    public void tearDown() {
        // Takes the activity through pause, stop and destroy so that it does not outlive the test.
        controller.pause().stop().destroy();
    }

    /** Scrolls the list to its end, as a user does to load the next page, and waits for more rows. */
    private static void scrollToEnd(RecyclerView rv, IntSupplier rows) {
        // The count is taken before scrolling, so the wait ends only once a later page has been
        // appended.
        int before = rows.getAsInt();
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        StockPoolTest.frames();
        // After the jump to the last row, a one-pixel smooth scroll gives the list a real scroll
        // at its end, as a user's drag would.
        rv.smoothScrollBy(0, 1);
        // frames() has to run inside the condition so that the scroll and the load make progress
        // between checks; it always returns true, so only the count decides.
        Backend.waitFor(() -> StockPoolTest.frames() && rows.getAsInt() > before);
    }

    private static int total(String path) throws Exception {
        // Reads data.total, the count across all pages, not the rows of this page.
        return server(path).getAsJsonObject("data").get("total").getAsInt();
    }

    @Test
    public void growthTabPagesAndACodeFilterNarrowsIt() throws Exception {
        InvestmentAdviceFragment tab = (InvestmentAdviceFragment) page.getFragments().get(0);
        int all = total("/stockRecord/app/proposal?current=1&stockCode=");
        // The first page holds 10 rows, so the server needs more than 10 records, and all must be
        // reachable with one further load, because the test scrolls only once before comparing.
        Backend.waitFor(() -> tab.mAdapter.getData().size() == 10);
        JsonObject first = server("/stockRecord/app/proposal?current=1&stockCode=").getAsJsonObject("data")
                .getAsJsonArray("records").get(0).getAsJsonObject();
        assertEquals(first.get("stockName").getAsString(),
                ((TextView) row(tab.getBinding().rvInvestmentAdvice, 0).itemView.findViewById(R.id.tvStockName)).getText().toString());
        scrollToEnd(tab.getBinding().rvInvestmentAdvice, () -> tab.mAdapter.getData().size());
        assertEquals(all, tab.mAdapter.getData().size());

        // Typing alone starts the filtered load; every remaining row's code must contain "600",
        // which checks containment, not an exact code.
        tab.getBinding().etStockNumber.setText("600");
        int some = total("/stockRecord/app/proposal?current=1&stockCode=600");
        Backend.waitFor(() -> tab.mAdapter.getData().size() == some);
        tab.mAdapter.getData().forEach(r -> assertTrue(r.getStockCode().contains("600")));
    }

    @Test
    public void hotGameTabPagesAndACodeFilterNarrowsIt() throws Exception {
        HotGameFragment tab = (HotGameFragment) page.getFragments().get(1);
        // This list pages 30 at a time, so its first wait is for 30 rows.
        int all = total("/stockGame/app/game?current=1&size=30");
        Backend.waitFor(() -> tab.mAdapter.getData().size() == 30);
        scrollToEnd(tab.getBinding().rvContent, () -> tab.mAdapter.getData().size());
        assertEquals(all, tab.mAdapter.getData().size());

        tab.getBinding().etStockNumber.setText("600519");
        int some = total("/stockGame/app/game?current=1&stockCode=600519&size=30");
        // Makes sure the filter really narrows the list, so the next wait cannot pass on
        // unfiltered data.
        assertTrue(some < all);
        Backend.waitFor(() -> tab.mAdapter.getData().size() == some);
        // A game row counts as a match when any of its stock records has exactly this code.
        tab.mAdapter.getData().forEach(r -> assertTrue(r.getStockRecordList().stream().anyMatch(s -> s.getStockCode().equals("600519"))));
    }

    @Test
    public void trackingTabPagesAndACodeFilterNarrowsIt() throws Exception {
        IndividualStockTrackingFragment tab = (IndividualStockTrackingFragment) page.getFragments().get(2);
        // The expected total is asked with empty startTime and endTime.
        int all = total("/stockRecord/app/track?current=1&startTime=&endTime=&stockCode=");
        Backend.waitFor(() -> tab.mAdapter.getData().size() == 10);
        scrollToEnd(tab.getBinding().rvInvestmentAdvice, () -> tab.mAdapter.getData().size());
        assertEquals(all, tab.mAdapter.getData().size());

        tab.getBinding().etStockNumber.setText("601");
        int some = total("/stockRecord/app/track?current=1&startTime=&endTime=&stockCode=601");
        Backend.waitFor(() -> tab.mAdapter.getData().size() == some);
        tab.mAdapter.getData().forEach(r -> assertTrue(r.getStockCode().contains("601")));
    }

    @Test
    public void teacherPicksTabPagesTogglesTeacherOnlyLikesSharesAndOpensTheAiDiagnosis() throws Exception {
        MyConcernsFragment tab = (MyConcernsFragment) page.getFragments().get(3);
        RecyclerView rv = tab.getBinding().rvInformationContent;
        // teacher=false is the unfiltered list, and 15 is the size of each page.
        int all = total("/liveInteraction/app/viewpoint?current=1&size=15&teacher=false");
        // getHdAdapter is null until the first answer arrives, so it is checked before its list is
        // read.
        Backend.waitFor(() -> tab.getHdAdapter() != null && tab.getHdAdapter().getLiveInteractionList().size() == 15);
        scrollToEnd(rv, () -> tab.getHdAdapter().getLiveInteractionList().size());
        assertEquals(all, tab.getHdAdapter().getLiveInteractionList().size());

        tab.getBinding().tvTeacher.performClick();
        // Only the first page is loaded after the toggle, so the expected size is capped at 15: a
        // total of 40 gives 15, and a total of 6 gives 6.
        int teachers = Math.min(15, total("/liveInteraction/app/viewpoint?current=1&size=15&teacher=true"));
        Backend.waitFor(() -> tab.getHdAdapter().getLiveInteractionList().size() == teachers);

        // The like is checked in the backend's store for this mobile number, so the count must
        // rise by exactly one.
        int likes = Backend.get().store.userByMobile("13800000001").viewpointLikes;
        tab.getBinding().tvZan.performClick();
        Backend.waitFor(() -> Backend.get().store.userByMobile("13800000001").viewpointLikes == likes + 1);
        tab.getBinding().ivShare.performClick();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The share popup must be the last child added to the activity's content view.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof SelectSharePopup);

        tab.getBinding().ivSendZg.performClick();
        // The started intent is read from the shadow without launching AiDiagnosisUnitActivity.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(AiDiagnosisUnitActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theEventAndATapChooseTheTab() {
        // switchFragment(1, 2) selects main page 1 and its inner tab 2.
        main.switchFragment(1, 2);
        assertEquals(2, page.getBinding().vpSelectStock.getCurrentItem());
        ((ViewGroup) page.getBinding().tlSelectStock.getChildAt(0)).getChildAt(0).performClick();
        // A click on the first tab of the strip brings the pager back to page 0.
        assertEquals(0, page.getBinding().vpSelectStock.getCurrentItem());
    }
}
