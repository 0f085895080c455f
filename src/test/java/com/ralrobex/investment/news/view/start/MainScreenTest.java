/*
 * Drives MainActivity under Robolectric against the shared Backend. It checks the five pager pages
 * and their tab strip, and the logged-out path from the last tab to login. When logged in, it
 * checks the search, bell and lucky-bag buttons. Each test builds a fresh activity after setUp has
 * reset the Backend and the App flags. It then drains the activities started during launch, so
 * later assertions see only the starts caused by the test's own clicks.
 */
package com.ralrobex.investment.news.view.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.FdActivity;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.activity.MyConcernsActivity;
import com.ralrobex.investment.news.view.activity.SearchActivity;
import com.ralrobex.investment.news.view.fragment.CourseFragment;
import com.ralrobex.investment.news.view.fragment.HomeFragment;
import com.ralrobex.investment.news.view.fragment.MeFragment;
import com.ralrobex.investment.news.view.fragment.StockSelectionFragment;
import com.ralrobex.investment.news.view.popup.CustomPopup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen: its five pages and tab bar, the login path, search, bell and lucky bag. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        // Reset comes before get so each test begins from an empty shared store, and every App
        // flag the tests read is set explicitly so no test depends on what another left behind.
        Backend.resetShared();
        Backend.get();
        App.Companion.setLogin(false);
        App.Companion.setLockedTag(false);
        App.Companion.setMeTag(false);
        // Clearing wxApi lets the first test prove that building the activity set it again.
        App.Companion.setWxApi(null);
    }

    /**
     * Pops one queued start and returns its class name, or null once the queue is empty; callers
     * loop on it to drain all pending starts.
     */
    private static String next(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void loggedOutTabSwitchShowsPageAndStartsLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setUp left wxApi null, so a non-null value here shows the activity's start-up code ran.
        assertNotNull("SDKs started", App.Companion.getWxApi());
        ViewPager pager = activity.findViewById(R.id.vp_main);
        // Pages 2 and 3 share the CourseFragment class, so the check compares classes position by
        // position rather than as a set.
        Class<?>[] pages = {HomeFragment.class, StockSelectionFragment.class, CourseFragment.class,
                CourseFragment.class, MeFragment.class};
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            assertEquals(pages[i], activity.getFragments().get(i).getClass());
        }
        ViewGroup tabs = activity.findViewById(R.id.ati_main);
        assertEquals(pages.length, tabs.getChildCount());
        // Settling first lets any start queued during launch reach the queue before it is drained.
        Backend.settle();
        // The empty body is intended: each call pops and discards one launch-time start.
        while (next(activity) != null) { }

        // Child 4 is the MeFragment tab; with login false this tap must switch the page and also
        // queue the login screen.
        tabs.getChildAt(4).performClick();
        assertEquals(4, pager.getCurrentItem());
        assertEquals(View.GONE, activity.findViewById(R.id.fl_main_to).getVisibility());
        assertTrue(App.Companion.getMeTag());
        Backend.settle();
        // The login start is only checked after settle, because it appears once pending Backend
        // work has run.
        assertEquals(LoginActivity.class.getName(), next(activity));
    }

    @Test
    public void loggedInSearchBellAndLuckyBag() {
        // Logging in before the activity is built makes it start in the logged-in state.
        Backend.login("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        while (next(activity) != null) { }

        activity.findViewById(R.id.ll_search).performClick();
        assertEquals(SearchActivity.class.getName(), next(activity));
        activity.findViewById(R.id.iv_home_top_msg).performClick();
        Intent bell = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyConcernsActivity.class.getName(), bell.getComponent().getClassName());
        // The bell passes Tag 1; the default of 0 would reveal a missing extra.
        assertEquals(1, bell.getIntExtra("Tag", 0));

        activity.findViewById(R.id.rl_main_button).performClick();
        CustomPopup popup = Backend.shown(activity, CustomPopup.class);
        assertNotNull(popup);
        ((EditText) popup.findViewById(R.id.et_lock)).setText("123456");
        popup.findViewById(R.id.tv_locked).performClick();
        Backend.settle();
        Backend.waitFor(() -> "解锁码不正确".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(App.Companion.getLockedTag());
        assertEquals(null, next(activity));

        // Setting lockedTag directly stands for an accepted code; the same button then opens
        // FdActivity at once, with no popup.
        App.Companion.setLockedTag(true);
        activity.findViewById(R.id.rl_main_button).performClick();
        assertEquals(FdActivity.class.getName(), next(activity));
    }
}
