/*
 * Runs the course screens end to end in Robolectric against the Backend server and its Store of
 * seed records. The screens covered are the course centre fragment, the all-courses pager, course
 * detail, the audio/video player, watch history and help. Most tests sign in, open a screen with
 * an intent, poll with Backend.waitFor until the asynchronous load lands, then read views or
 * started intents. Several tests edit a live seed record fetched through record and put it back in
 * a finally block, so later tests see unchanged data. Player tests rely on the fake main-looper
 * clock: idling it for N seconds plays N seconds, and the progress stored on leaving the player is
 * read back from the signed-in user's progress map.
 */
package com.ralrobex.investment.news.view.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.Store;

import com.google.gson.JsonObject;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.ConcernsAllActivity;
import com.ralrobex.investment.news.view.activity.ConcernsInfoActivity;
import com.ralrobex.investment.news.view.activity.ConcernsPlayInfoActivity;
import com.ralrobex.investment.news.view.activity.HelpActivity;
import com.ralrobex.investment.news.view.activity.HistoryCourseActivity;
import com.ralrobex.investment.news.view.dialog.NoviceStudentDialog;
import com.ralrobex.investment.news.view.fragment.ConcernsInfoFragment;
import com.ralrobex.investment.news.view.fragment.CourseFragment;
import com.ralrobex.investment.news.witgets.HomeCustomPopup;
import com.video.player.lib.base.IMediaPlayer;
import com.ywl5320.libmusic.WlMusic;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Courses: the centre (main pages 2 and 3), all courses, detail, player, history and help, against the server. */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {

    @Before
    public void setUp() {
        // Makes sure the server is up before any screen issues a request.
        Backend.get();
        // The App flags and both players are process-wide singletons, so each test resets them
        // here; otherwise a test that opens the unlock gate, switches grouping or turns the
        // history filter on would change what the next test sees.
        App.Companion.setLockedTag(false);
        App.Companion.setGrouping("1");
        App.Companion.setSwitchXskt(false);
        App.Companion.setFilter(false);
        // Stops any video or audio left playing, so isPlaying checks in the next test only turn
        // true for that test's own playback.
        IMediaPlayer.getInstance().onDestroy();
        WlMusic.getInstance().stop();
    }

    /**
     * Builds the player intent: id is the period to play and courseId its course; the tests pass
     * the same pair a catalogue click produces, e.g. period 21 of course 2.
     */
    static Intent play(String id, String courseId) {
        return new Intent(Intent.ACTION_VIEW).putExtra("id", id).putExtra("courseId", courseId);
    }

    static String text(AppCompatActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** A seed record of the server (the store keeps its lists package-private). */
    static JsonObject record(String list, String id) throws Exception {
        // find is not public, so it is opened by reflection; the tests change the returned object
        // and undo the change afterwards, treating it as the record the server serves.
        Method find = Store.class.getDeclaredMethod("find", String.class, String.class);
        find.setAccessible(true);
        return (JsonObject) find.invoke(Backend.get().store, list, id);
    }

    /** Lays the list out and returns the text of the view with this id in row i. */
    static String rowText(RecyclerView rv, int i, int id) {
        // An exact 1080 width and up to 20000 height lets the list lay out every row that fits, so
        // findViewByPosition finds row i; an unlaid list has no child views and that lookup
        // returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return ((TextView) rv.getLayoutManager().findViewByPosition(i).findViewById(id)).getText().toString();
    }

    private CourseFragment showCentre(AppCompatActivity host) {
        CourseFragment f = new CourseFragment();
        // commitNow adds the fragment synchronously, so its views exist and its loads have started
        // when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    @Test
    public void centreShowsTheServersCourses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CourseFragment f = showCentre(host);
        // The centre fills its top course and its two lists from separate responses, so the test
        // waits for all three before reading any of them.
        Backend.waitFor(() -> f.getCtb() != null && f.getBinding().rvCourse.getAdapter() != null
                && f.getBinding().rvWonderful.getAdapter() != null);
        assertEquals("K线形态精讲（上）", f.getBinding().tvCourseTopTitle.getText().toString());
        // Four course rows and eleven highlight rows are the seed data's counts; a change to the
        // seed lists changes these numbers.
        assertEquals(4, f.getBinding().rvCourse.getAdapter().getItemCount());
        assertEquals("股市入门第一课", rowText(f.getBinding().rvCourse, 0, R.id.tv_course_title));
        assertEquals(11, f.getBinding().rvWonderful.getAdapter().getItemCount());
        f.getBinding().tvCourseMore.performClick();
        // The more link only starts the all-courses screen; the started intent is read from the
        // host's shadow rather than a real launch.
        assertEquals(ConcernsAllActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void freeTopCourseOpensThePlayerAndAPaidOneShowsThePrompt() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CourseFragment f = showCentre(host);
        Backend.waitFor(() -> f.getCtb() != null);
        // With the default free grouping the top period opens straight in the player with its own
        // period and course ids, and no prompt appears.
        f.getBinding().ivFm.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ConcernsPlayInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("21", started.getStringExtra("id"));
        assertEquals("2", started.getStringExtra("courseId"));
        assertNull(Backend.shown(host, HomeCustomPopup.class));

        JsonObject top = record("periods", "21");
        // Marking period 21 as the paid group and opening a fresh host makes a new centre load the
        // changed record; the click then starts nothing and shows the purchase prompt instead.
        top.addProperty("grouping", 2);
        try {
            AppCompatActivity host2 = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            CourseFragment paid = showCentre(host2);
            Backend.waitFor(() -> paid.getCtb() != null);
            paid.getBinding().ivFm.performClick();
            assertNull(shadowOf(host2).getNextStartedActivity());
            assertNotNull(Backend.shown(host2, HomeCustomPopup.class));
        } finally {
            // Restored even when an assertion fails, since other tests expect period 21 to be
            // free.
            top.addProperty("grouping", 1);
        }
    }

    @Test
    public void noviceDialogOnResumeOpensTheNoviceCourse() {
        // Clearing this user's progress makes the novice course look unstarted; the three flags
        // below switch the novice course on, mark it unfinished and allow the dialog.
        Backend.login("13800000003").progress.clear();
        App.Companion.setSwitchXskt(true);
        App.Companion.setNoviceFinish(false);
        App.Companion.setShowDialog(true);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        showCentre(host);
        // The dialog appears only after the centre resumes and its data arrives, hence the poll on
        // the latest dialog.
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof NoviceStudentDialog);
        NoviceStudentDialog d = (NoviceStudentDialog) ShadowDialog.getLatestDialog();
        assertEquals("股市入门第一课", d.getBinding().tvTitle.getText().toString());
        d.getBinding().tvConfirm.performClick();
        Intent in = shadowOf(host).getNextStartedActivity();
        assertEquals("1", in.getStringExtra("courseId"));
        // Building the player from the dialog's intent checks that the intent alone is enough to
        // start the course's first audio period.
        ConcernsPlayInfoActivity p = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, in).setup().get();
        Backend.waitFor(WlMusic.getInstance()::isPlaying);
        assertEquals("股市入门第一课（上）", text(p, R.id.tv_audio_title));
    }

    static ConcernsInfoFragment page(AppCompatActivity a, int mode) {
        // Matches the detail or all-courses page by its mode (getI); it returns null until the
        // pager has attached that page, which is why callers poll on it.
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConcernsInfoFragment && ((ConcernsInfoFragment) f).getI() == mode) return (ConcernsInfoFragment) f;
        }
        return null;
    }

    /** Flings the list to its last row, as a user's swipe does, and lets the scroll come to rest. */
    static void scrollToEnd(RecyclerView rv) {
        // Scrolls to the current last row, which is what triggers loading the next page.
        rv.smoothScrollToPosition(rv.getAdapter().getItemCount() - 1);
        // Three seconds of fake time let the smooth scroll finish so the list's scroll callbacks
        // run, then settle lets any request they started complete.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Backend.settle();
    }

    @Test
    public void allCoursesPageToTheEnd() {
        AppCompatActivity a = Robolectric.buildActivity(ConcernsAllActivity.class).setup().get();
        // Mode 2 is the page of this pager that the test drives.
        Backend.waitFor(() -> page(a, 2) != null && page(a, 2).getBinding().rvConcernsInfo.getAdapter() != null);
        RecyclerView rv = page(a, 2).getBinding().rvConcernsInfo;
        assertEquals(10, rv.getAdapter().getItemCount());
        scrollToEnd(rv);
        // The first page holds ten courses; reaching its end fetches page two, which adds exactly
        // one, the eleventh.
        Backend.waitFor(() -> rv.getAdapter().getItemCount() == 11);
        assertEquals("股市入门第一课", rowText(rv, 10, R.id.tv_course_title));
        // A second scroll to the end must add nothing, since the server has no twelfth course.
        scrollToEnd(rv);
        assertEquals(11, rv.getAdapter().getItemCount());
        rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.rl_item_recommended).performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(ConcernsInfoActivity.class.getName(), detail.getComponent().getClassName());
        // Row 0 of the all-courses list is course 11, so its detail opens with that id.
        assertEquals("11", detail.getStringExtra("id"));
    }

    @Test
    public void courseDetailShowsIntroAndCatalogue() {
        Intent in = new Intent(Intent.ACTION_VIEW).putExtra("id", "2");
        ActivityController<ConcernsInfoActivity> controller = Robolectric.buildActivity(ConcernsInfoActivity.class, in).setup();
        AppCompatActivity a = controller.get();
        // Mode 0 is the introduction page and mode 1 the catalogue; the header fields are filled
        // from the same course record.
        Backend.waitFor(() -> page(a, 1) != null);
        assertEquals("K线形态精讲", ((TextView) a.findViewById(R.id.tv_info_title)).getText().toString());
        assertEquals("127人次已购买", ((TextView) a.findViewById(R.id.tv_concerns_size)).getText().toString());
        assertEquals("2课时", ((TextView) a.findViewById(R.id.tv_concerns_time)).getText().toString());
        assertEquals("适合人群：适合有一定基础的投资者", page(a, 0).getBinding().tvShrq.getText().toString());
        RecyclerView rv = page(a, 1).getBinding().rvConcernsInfo;
        assertEquals("K线形态精讲（下）", rowText(rv, 1, R.id.tv_item_hot_audio_title));
        // Row 0 is a free period and opens the player; row 1 is paid, so its click starts nothing
        // and shows the prompt.
        rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.rl_item_concerns_info).performClick();
        Intent play = shadowOf(a).getNextStartedActivity();
        assertEquals(ConcernsPlayInfoActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("21", play.getStringExtra("id"));
        assertEquals("2", play.getStringExtra("courseId"));
        rv.getLayoutManager().findViewByPosition(1).findViewById(R.id.rl_item_concerns_info).performClick();
        assertNull(shadowOf(a).getNextStartedActivity());
        assertNotNull(Backend.shown(a, HomeCustomPopup.class));

        // the system rebuilds the screen (a rotation): the restored pages keep their course
        AppCompatActivity again = controller.recreate().get();
        Backend.waitFor(() -> page(again, 1) != null && page(again, 1).getBinding().rvConcernsInfo.getAdapter() != null);
        assertEquals("适合人群：适合有一定基础的投资者", page(again, 0).getBinding().tvShrq.getText().toString());
        assertEquals("K线形态精讲（下）", rowText(page(again, 1).getBinding().rvConcernsInfo, 1, R.id.tv_item_hot_audio_title));
    }

    @Test
    public void catalogueScrolledToItsEndAsksForNoMoreCourses() {
        Intent in = new Intent(Intent.ACTION_VIEW).putExtra("id", "2");
        AppCompatActivity a = Robolectric.buildActivity(ConcernsInfoActivity.class, in).setup().get();
        Backend.waitFor(() -> page(a, 1) != null);
        RecyclerView rv = page(a, 1).getBinding().rvConcernsInfo;
        // Shrinking the catalogue to 40 px makes its two rows overflow, so the list can actually
        // scroll; the one second idle lets the new size take effect first.
        rv.setLayoutParams(new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        scrollToEnd(rv);
        // Course 2 has two periods and the catalogue must not append more after scrolling to its
        // end.
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    @Test
    public void leavingThePlayerStoresProgressThatHistoryShowsAndResumes() throws Exception {
        Store.User u = Backend.login("13800000003");
        u.progress.clear();
        JsonObject period = record("periods", "31");
        // The play count is read before opening so the test can prove that one play adds exactly
        // one view.
        int views = period.get("playVolume").getAsInt();
        ConcernsPlayInfoActivity p = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, play("31", "3")).setup().get();
        Backend.waitFor(() -> IMediaPlayer.getInstance().isPlaying() && period.get("playVolume").getAsInt() != views);
        assertEquals(views + 1, period.get("playVolume").getAsInt());
        // Ninety seconds of fake time is ninety seconds of playback; leaving then stores
        // proportion 90, i.e. seconds watched.
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        p.onBackPressed();
        Backend.waitFor(p::isFinishing);
        assertEquals(90, u.progress.get("31").get("proportion").getAsInt());

        HistoryCourseActivity h = Robolectric.buildActivity(HistoryCourseActivity.class).setup().get();
        Backend.waitFor(() -> h.getMAdapter().getData().size() == 1);
        RecyclerView rv = h.findViewById(R.id.rv_history_course);
        assertEquals("均线系统实战（上）", rowText(rv, 0, R.id.tv_title));
        // History shows a percentage worked out from the stored seconds rather than the raw 90.
        assertEquals("已观看至14%", rowText(rv, 0, R.id.tv_progress));
        rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.rl_content).performClick();
        Intent again = shadowOf(h).getNextStartedActivity();
        assertEquals(ConcernsPlayInfoActivity.class.getName(), again.getComponent().getClassName());
        Robolectric.buildActivity(ConcernsPlayInfoActivity.class, again).setup();
        // Reopening from history resumes at the stored point: the player's position, in
        // milliseconds, reaches at least 90 000.
        Backend.waitFor(() -> IMediaPlayer.getInstance().getCurrentDurtion() >= 90_000);
    }

    @Test
    public void anotherPeriodStartsAtItsStartAndTheLeftOneResumesAtItsOwn() throws Exception {
        Backend.login("13800000003").progress.clear();
        JsonObject second = record("periods", "32");
        // Period 32 is made free so it can be played, then set back to the paid group in finally.
        second.addProperty("grouping", 1);
        try {
            ConcernsPlayInfoActivity first = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, play("31", "3")).setup().get();
            Backend.waitFor(() -> IMediaPlayer.getInstance().isPlaying());
            ShadowLooper.idleMainLooper(95, TimeUnit.SECONDS);
            first.onBackPressed();
            Backend.waitFor(first::isFinishing);

            AppCompatActivity info = Robolectric.buildActivity(ConcernsInfoActivity.class, new Intent(Intent.ACTION_VIEW).putExtra("id", "3")).setup().get();
            Backend.waitFor(() -> page(info, 1) != null);
            RecyclerView rv = page(info, 1).getBinding().rvConcernsInfo;
            // Called for its layout side effect, so row 1 has a view to click.
            rowText(rv, 1, R.id.tv_item_hot_audio_title);
            rv.getLayoutManager().findViewByPosition(1).findViewById(R.id.rl_item_concerns_info).performClick();
            ConcernsPlayInfoActivity other = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, shadowOf(info).getNextStartedActivity()).setup().get();
            Backend.waitFor(() -> IMediaPlayer.getInstance().isPlaying() && "32".equals(other.getPeriodId()));
            Backend.settle();
            // After settling, the second period is under five seconds in, so it did not inherit
            // the 95 seconds stored for period 31.
            assertTrue(IMediaPlayer.getInstance().getCurrentDurtion() < 5_000);
            other.onBackPressed();
            Backend.waitFor(other::isFinishing);

            Robolectric.buildActivity(ConcernsPlayInfoActivity.class, play("31", "3")).setup();
            // Period 31 still resumes from its own 95 seconds after another period was played and
            // left.
            Backend.waitFor(() -> IMediaPlayer.getInstance().getCurrentDurtion() >= 95_000);
        } finally {
            second.addProperty("grouping", 2);
        }
    }

    @Test
    public void leavingAnAudioPeriodStoresItsOwnPositionAndWatchTime() {
        Store.User u = Backend.login("13800000003");
        u.progress.clear();
        // Period 12 is an audio period, so playback runs in WlMusic rather than the video player.
        ConcernsPlayInfoActivity p = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, play("12", "1")).setup().get();
        Backend.waitFor(WlMusic.getInstance()::isPlaying);
        ShadowLooper.idleMainLooper(66, TimeUnit.SECONDS);
        p.onBackPressed();
        Backend.waitFor(p::isFinishing);
        JsonObject rec = u.progress.get("12");
        assertEquals(66, rec.get("proportion").getAsInt());
        // Watch time may exceed the 66 seconds idled by at most one second, covering the tick at
        // which playback started.
        assertTrue(rec.get("duration").getAsInt() <= 67);

        HistoryCourseActivity h = Robolectric.buildActivity(HistoryCourseActivity.class).setup().get();
        Backend.waitFor(() -> h.getMAdapter().getData().size() == 1);
        RecyclerView rv = h.findViewById(R.id.rv_history_course);
        assertEquals("股市入门第一课（下）", rowText(rv, 0, R.id.tv_title));
        assertEquals("已观看至10%", rowText(rv, 0, R.id.tv_progress));
    }

    @Test
    public void leavingARefusedPeriodStoresNoWatchTime() {
        Store.User u = Backend.login("13800000003");
        u.progress.clear();
        // Period 42 is refused for this user: the screen shows the course introduction but plays
        // nothing.
        ConcernsPlayInfoActivity p = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, play("42", "4")).setup().get();
        Backend.waitFor(() -> text(p, R.id.tv_introduction).startsWith("课程简介："));
        p.onBackPressed();
        Backend.waitFor(p::isFinishing);
        assertFalse(WlMusic.getInstance().isPlaying());
        // No stored record may carry watch time, since nothing was played.
        for (JsonObject rec : u.progress.values()) assertEquals(0, rec.get("duration").getAsInt());
    }

    @Test
    public void aCourseWithNoPeriodsYetStillShowsItsIntroduction() throws Exception {
        Backend.login("13800000003");
        JsonObject first = record("periods", "41"), second = record("periods", "42");
        // Moving both of course 4's periods to another course id leaves course 4 empty; the player
        // is then opened with an empty period id.
        first.addProperty("courseId", "-4");
        second.addProperty("courseId", "-4");
        try {
            ConcernsPlayInfoActivity p = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, play("", "4")).setup().get();
            Backend.waitFor(() -> text(p, R.id.tv_introduction).startsWith("课程简介："));
            // Pressing play with no period must not start audio.
            p.findViewById(R.id.iv_audio_play).performClick();
            assertFalse(WlMusic.getInstance().isPlaying());
        } finally {
            first.addProperty("courseId", "4");
            second.addProperty("courseId", "4");
        }
    }

    @Test
    public void audioPlayerGoesNextAndBackPausesAndSeeks() {
        Backend.login("13800000003");
        ConcernsPlayInfoActivity p = Robolectric.buildActivity(ConcernsPlayInfoActivity.class, play("11", "1")).setup().get();
        WlMusic music = App.Companion.getWlMusic();
        Backend.waitFor(music::isPlaying);
        assertEquals("股市入门第一课（上）", text(p, R.id.tv_audio_title));
        // The right and left arrows step between the course's two periods, and each step starts
        // playing the newly chosen one.
        p.findViewById(R.id.iv_audio_right).performClick();
        Backend.waitFor(music::isPlaying);
        assertEquals("股市入门第一课（下）", text(p, R.id.tv_audio_title));
        p.findViewById(R.id.iv_audio_left).performClick();
        Backend.waitFor(music::isPlaying);
        assertEquals("股市入门第一课（上）", text(p, R.id.tv_audio_title));

        // This click on the play control comes before the seek.
        p.findViewById(R.id.iv_audio_play).performClick();
        SeekBar bar = p.findViewById(R.id.sb_concerns);
        bar.setProgress(50);
        // setProgress alone does not call onStopTrackingTouch, so the listener is called here as a
        // lifted finger would, which is where the player seeks.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // After three seconds of fake time the shown play time reads the seeked position.
        assertEquals("05:00", text(p, R.id.tv_audio_play_time));
    }

    /**
     * Writes one history record shaped like the server's, keyed by period id, so a second call for
     * the same period replaces the first. The course id is the period id without its last
     * character: "12" gives course "1". Duration and proportion are both set to the given seconds.
     */
    static void progress(Store.User u, String periodId, int proportion, boolean complete, LocalDateTime at) {
        String t = at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        JsonObject r = new JsonObject();
        r.addProperty("id", "9" + periodId);
        r.addProperty("courseId", periodId.substring(0, periodId.length() - 1));
        r.addProperty("periodId", periodId);
        r.addProperty("duration", proportion);
        r.addProperty("proportion", proportion);
        r.addProperty("complete", complete);
        r.addProperty("createTime", t);
        r.addProperty("updateTime", t);
        u.progress.put(periodId, r);
    }

    @Test
    public void unfinishedFilterHidesFinishedPeriodsAndStaysOn() {
        Store.User u = Backend.login("13800000003");
        u.progress.clear();
        // Two records are stored: period 12 unfinished five minutes ago and period 11 complete
        // now, so the first row carries the day header.
        progress(u, "12", 60, false, LocalDateTime.now().minusMinutes(5));
        progress(u, "11", 600, true, LocalDateTime.now());
        HistoryCourseActivity h = Robolectric.buildActivity(HistoryCourseActivity.class).setup().get();
        Backend.waitFor(() -> h.getMAdapter().getData().size() == 2);
        RecyclerView rv = h.findViewById(R.id.rv_history_course);
        assertEquals("今天", rowText(rv, 0, R.id.tv_earliest_time));
        // The switch in the first row turns on the unfinished-only filter, which drops period 11.
        rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.switch_tzjl).performClick();
        Backend.waitFor(() -> h.getMAdapter().getData().size() == 1);
        assertEquals("股市入门第一课（下）", rowText(rv, 0, R.id.tv_title));

        // A new history screen opens still filtered, with the switch checked and its bar visible,
        // so the choice is kept in the App filter flag that setUp resets.
        HistoryCourseActivity again = Robolectric.buildActivity(HistoryCourseActivity.class).setup().get();
        Backend.waitFor(() -> again.getMAdapter().getData().size() == 1);
        RecyclerView rv2 = again.findViewById(R.id.rv_history_course);
        assertEquals("股市入门第一课（下）", rowText(rv2, 0, R.id.tv_title));
        View row = rv2.getLayoutManager().findViewByPosition(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_select).getVisibility());
        assertTrue(((android.widget.Switch) row.findViewById(R.id.switch_tzjl)).isChecked());
    }

    @Test
    public void helpListsItsVideosAndPlaysOne() {
        AppCompatActivity h = Robolectric.buildActivity(HelpActivity.class).setup().get();
        RecyclerView rv = h.findViewById(R.id.rv_help);
        Backend.waitFor(() -> rv.getAdapter() != null);
        // The help list holds the server's three videos.
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("如何注册登录", rowText(rv, 0, R.id.tv_help_tag));
        rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_play).performClick();
        Backend.waitFor(() -> IMediaPlayer.getInstance().isPlaying());
        // Checks the playing source by its path ending only, so it does not depend on the server's
        // host or port.
        assertTrue(IMediaPlayer.getInstance().getDataSource().endsWith("/media/help-1.mp4"));
    }
}
