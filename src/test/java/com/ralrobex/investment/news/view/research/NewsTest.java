/*
 * Checks that the news channel list appends page 2 of classify 10 below page 1 when the list is
 * scrolled to its end; the list is shown in NewsFragment inside a bare FragmentActivity. The test
 * gives the content view a real 1080 by 400 frame, records insert notifications with an adapter
 * observer, and scrolls twice while advancing the paused main looper. It then compares the row
 * count, the first insert range and the last bound headlines with page 2 as the server returns it
 * through ResearchTest.server.
 */
package com.ralrobex.investment.news.view.research;

import static com.ralrobex.investment.news.view.research.ResearchTest.server;
import static com.ralrobex.investment.news.view.research.ResearchTest.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.data.LiveData;
import com.ralrobex.investment.news.view.fragment.NewsFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The news channel: page 1 from the server, then the next page added below it. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    /**
     * Each test starts logged out, with no news title value left in the shared LiveData by an
     * earlier test in the same process.
     */
    @Before
    public void setUp() {
        Backend.get();
        App.Companion.setLogin(false);
        LiveData.INSTANCE.getNewsTitleData().setValue(null);
    }

    /**
     * Reads the tv_desc text of each attached child in child order, so it only sees rows that are
     * currently bound and can return fewer entries than the adapter holds.
     */
    private static List<String> shown(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) out.add(((TextView) rv.getChildAt(i).findViewById(R.id.tv_desc)).getText().toString());
        return out;
    }

    @Test
    public void newsPageAddsItsSecondPageBelowTheFirst() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NewsFragment(host)).commitNow();
        // commitNow attaches the fragment, but the list and its adapter can appear later, so the
        // test waits for each before using it.
        Backend.waitFor(() -> host.findViewById(R.id.rv_list) != null);
        RecyclerView rv = host.findViewById(R.id.rv_list);
        Backend.waitFor(() -> rv.getAdapter() != null);
        // first is the size of page 1, and page 2 is expected to start at this index: with 10 rows
        // on page 1, the insert is (10, page2.size()).
        int first = rv.getAdapter().getItemCount();
        List<int[]> inserted = new ArrayList<>();
        // The observer is registered only after page 1 is in, so inserted.get(0) is the load-more
        // insert and not the first fill.
        rv.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.add(new int[]{start, count});
            }
        });
        View content = host.findViewById(android.R.id.content);
        // An exact height of 400 pixels keeps the list shorter than page 1, so the test has to
        // scroll to reach the end, and the layout makes the RecyclerView bind children at all.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 400);

        rv.smoothScrollToPosition(first - 1);
        // The main looper is paused under Robolectric, so it is advanced three seconds to let the
        // smooth scroll run its frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Backend.waitFor(() -> rv.getAdapter().getItemCount() > first);
        // settle lets the load finish before the second scroll, which brings the appended rows on
        // screen so that shown can read them.
        Backend.settle();
        rv.smoothScrollToPosition(rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        List<String> page2 = values(server("/information/page/app?classify=10&current=2").getAsJsonObject("data")
                .getAsJsonObject("body").getAsJsonArray("records"), "headline");
        assertEquals(first + page2.size(), rv.getAdapter().getItemCount());
        // the list is told where the new rows went, so it lays them out and animates them there
        assertArrayEquals(new int[]{first, page2.size()}, inserted.get(0));
        List<String> rows = shown(rv);
        // The last page2.size() bound rows must be page 2's headlines in server order, which holds
        // only if the second scroll ended at the bottom of the list.
        assertEquals(page2, rows.subList(rows.size() - page2.size(), rows.size()));
    }
}
