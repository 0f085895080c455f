/*
 * Holds the helpers that the other live-package tests import, plus tests for daily sign-in, the
 * points list, an expired token and the home page. recordRequests uses reflection to replace the
 * app's OkHttp client with a copy that carries an interceptor. That interceptor appends each
 * request path to SENT, and count reads the list. layout forces a fixed-size measure and layout so
 * RecyclerViews bind rows, and shows walks the view tree for visible text. Tests usually log in,
 * build an activity, wait with Backend.waitFor until data has arrived, lay out and then assert.
 */
package com.ralrobex.investment.news.view.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.http.OkHttpUtils;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.HelpActivity;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.activity.PointsDetailsActivity;
import com.ralrobex.investment.news.view.activity.SignInActivity;
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter;
import com.ralrobex.investment.news.view.fragment.HomeFragment;
import com.youth.banner.Banner;

import backend.Store;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Daily sign-in, the points list and the home page (main page 0), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInAndHomeTest {
    /** Paths of the requests the app sent since setUp. */
    static final List<String> SENT = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        Backend.get();
        App.Companion.setAutTag(true);
        App.Companion.setLockedTag(false);
        // Emptied before the recorder is checked, so counts cover only this test's requests.
        SENT.clear();
        recordRequests();
    }

    static void freshMain() {
        // Only resets shared backend state; it is kept as a named helper because other test
        // classes call it.
        Backend.resetShared();
    }

    /** Puts a recorder in front of the app's one OkHttp client (once per class loader). */
    static void recordRequests() throws Exception {
        OkHttpUtils utils = OkHttpUtils.getInstance(App.instance);
        // Reads the private field named client by reflection; if that field is renamed this throws
        // NoSuchFieldException.
        Field f = OkHttpUtils.class.getDeclaredField("client");
        f.setAccessible(true);
        OkHttpClient client = (OkHttpClient) f.get(utils);
        // The copy built below carries one interceptor, so later calls see a non-empty list and
        // leave the client alone.
        if (client.interceptors().isEmpty()) {
            f.set(utils, client.newBuilder().addInterceptor(chain -> {
                // Only the encoded path is kept, without host or query, so count matches requests
                // by path alone.
                SENT.add(chain.request().url().encodedPath());
                return chain.proceed(chain.request());
            }).build());
        }
    }

    /** Lays the window out so RecyclerViews bind their rows. */
    static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        // A fixed 1080 by 4000 pixel window; rows that would lie below 4000 pixels are not bound,
        // so shows cannot find their text.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /** True when some TextView below v shows text. */
    static boolean shows(View v, String text) {
        // isShown requires the view and every ancestor to be visible, and the whole text must
        // match; a substring does not count.
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Depth-first search that stops at the first match.
            for (int i = 0; i < g.getChildCount(); i++) if (shows(g.getChildAt(i), text)) return true;
        }
        return false;
    }

    static long count(String path) {
        // Counts exact path matches only, among the requests recorded since setUp.
        return SENT.stream().filter(path::equals).count();
    }

    @Test
    public void signInAddsPointsOncePerDayAndRanksTheUser() {
        Store.User user = Backend.login("13800000003");
        // Today is removed from the sign-in days, so opening the screen is the day's first
        // sign-in.
        user.signDays.remove(LocalDate.now());
        int before = user.integral;
        SignInActivity a = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // Both the grade text and the ranking list come from the server, so the assertions wait
        // for both.
        Backend.waitFor(() -> a.getBinding().tvMyGrade.getText().length() > 0 && a.getBinding().rvSignRanking.getAdapter() != null);
        int after = user.integral;
        assertTrue(after > before);
        assertEquals(String.valueOf(after), a.getBinding().tvMyGrade.getText().toString());
        // the days still to sign show the points that today's sign-in gave
        Backend.waitFor(() -> a.getBinding().rvSign.getAdapter() != null);
        layout(a);
        // The cells show "+" and the points gained; if the total went from 100 to 105, a cell
        // shows "+5".
        assertTrue(shows(a.getBinding().rvSign, "+" + (after - before)));
        assertTrue(shows(a.getBinding().rvSignRanking, user.nickname));
        // the own rank is asked once, after the 1.5 s animation
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Backend.waitFor(() -> a.getBinding().tvSignRankingNumAll.getText().length() > 0);
        assertEquals(1, count("/appSignRecord/top/rank"));
        // a second visit the same day adds nothing
        SignInActivity again = Robolectric.buildActivity(SignInActivity.class).setup().get();
        Backend.waitFor(() -> again.getBinding().tvMyGrade.getText().length() > 0);
        assertEquals(after, user.integral);
        assertEquals(String.valueOf(after), again.getBinding().tvMyGrade.getText().toString());
    }

    @Test
    public void aWeekLongStreakCountsEveryDayAndItsCellsEndToday() {
        Store.User user = Backend.login("13800000003");
        // Copied so the finally block can restore the seeded days for later tests in the same
        // process.
        List<LocalDate> seeded = new ArrayList<>(user.signDays);
        user.signDays.clear();
        // Seven days from yesterday backwards. Together with the sign-in made on opening, that
        // gives the eight days the label is expected to show.
        for (int d = 1; d <= 7; d++) user.signDays.add(LocalDate.now().minusDays(d));
        try {
            SignInActivity a = Robolectric.buildActivity(SignInActivity.class).setup().get();
            Backend.waitFor(() -> a.getBinding().rvSign.getAdapter() != null);
            layout(a);
            assertEquals("已连续签到：8天", a.getBinding().tvOne.getText().toString());
            // Formatted as month and day, so a cell for March 20 reads "03-20"; the row of cells
            // must include today.
            assertTrue(shows(a.getBinding().rvSign, LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd"))));
        } finally {
            user.signDays.clear();
            user.signDays.addAll(seeded);
        }
    }

    @Test
    public void invalidTokenOpensLogin() {
        Backend.login("13800000003");
        // Replaces the token with a value the server does not accept.
        App.Companion.setToken("expired");
        SignInActivity a = Robolectric.buildActivity(SignInActivity.class).setup().get();
        Backend.waitFor(() -> {
            // peek leaves the intent in the queue, so the check can be retried inside waitFor
            // without losing it.
            Intent next = shadowOf(a).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }

    @Test
    public void pointsDetailsListTheRecords() {
        Store.User user = Backend.login("13800000001");
        // Today is left unsigned before the visit, as in the sign-in test.
        user.signDays.remove(LocalDate.now());
        SignInActivity sign = Robolectric.buildActivity(SignInActivity.class).setup().get();
        Backend.waitFor(() -> sign.getBinding().tvMyGrade.getText().length() > 0);
        sign.getBinding().tvIntegralContent.performClick();
        Intent next = shadowOf(sign).getNextStartedActivity();
        assertEquals(PointsDetailsActivity.class.getName(), next.getComponent().getClassName());
        PointsDetailsActivity a = Robolectric.buildActivity(PointsDetailsActivity.class, next).setup().get();
        Backend.waitFor(() -> a.getBinding().rvPointsDetails.getAdapter() != null);
        // One row per stored points record.
        assertEquals(user.points.size(), a.getBinding().rvPointsDetails.getAdapter().getItemCount());
        layout(a);
        // This list writes "+ " with a space before the first record's change, unlike the sign-in
        // cells.
        assertTrue(shows(a.getBinding().rvPointsDetails, "+ " + user.points.get(0).get("changeNumber").getAsInt()));
    }

    @Test
    public void homeShowsTheServersBannerLiveRoomsAndTeachers() throws Exception {
        // Logged out and with fresh shared state, so the home page loads its public content.
        App.Companion.setLogin(false);
        freshMain();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = App.Companion.getHomeFragment();
        assertNotNull(home);
        Backend.waitFor(() -> home.getBinding().rvHotLive.getAdapter() != null && home.getBinding().rvGoodTeacher.getAdapter() != null
                && ((ViewPager) home.getBinding().bannerHome.getChildAt(0)).getAdapter() != null);
        layout(main);
        assertTrue(shows(home.getBinding().rvHotLive, "大趋势直播间"));
        // a row bound for a room on air, then for one that is not, hides the on-air sign again
        MyConcernsRVAdapter rooms = (MyConcernsRVAdapter) home.getBinding().rvHotLive.getAdapter();
        // State "2" and then "0" on the same first room. The row is rebound each time, so the
        // second round checks that a reused row hides the on-air image again.
        for (String state : new String[] {"2", "0"}) {
            rooms.getHomeHotLiveList().get(0).setState(state);
            rooms.notifyDataSetChanged();
            layout(main);
            assertEquals(state.equals("2") ? View.VISIBLE : View.GONE,
                    home.getBinding().rvHotLive.getChildAt(0).findViewById(R.id.iv_live_tag_gif).getVisibility());
        }
        assertTrue(shows(home.getBinding().rvGoodTeacher, "王明远"));
        Banner banner = home.getBinding().bannerHome;
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // Three banner entries are expected.
        assertEquals(3, pager.getAdapter().getCount());
        // the second banner is of type 2: the help videos
        ((View) pager.getAdapter().instantiateItem(pager, 1)).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void firstRunHomePopupTakesASignedInUserToSignIn() throws Exception {
        freshMain();
        Backend.login("13800000002");
        // Set after login and before the main screen is built; the test then expects the home
        // popup image to be there to tap.
        App.Companion.setAutTag(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.settle();
        main.findViewById(R.id.iv_pop_home).performClick();
        Intent next;
        // Drains started intents until SignInActivity turns up or the queue is empty; other
        // activities started earlier are skipped, and an empty queue leaves next null.
        do {
            next = shadowOf(main).getNextStartedActivity();
        } while (next != null && !SignInActivity.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull(next);
    }
}
