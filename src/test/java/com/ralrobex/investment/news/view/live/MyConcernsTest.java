/*
 * Exercises MyConcernsActivity with three Tag values: 2 for the stock radio reached from the home
 * page, 0 for followed teachers, and 1 for messages. firstPage builds the activity from an intent,
 * checks its centre title and returns the first page of its pager. setUp empties the SENT list
 * shared with SignInAndHomeTest and installs that class's request recorder, so count can tell how
 * often a path was called during one test. Tests change the user records returned by
 * Backend.login, then compare the lists on screen with those records.
 */
package com.ralrobex.investment.news.view.live;

import static com.ralrobex.investment.news.view.live.SignInAndHomeTest.count;
import static com.ralrobex.investment.news.view.live.SignInAndHomeTest.layout;
import static com.ralrobex.investment.news.view.live.SignInAndHomeTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.ConcernsPlayInfoActivity;
import com.ralrobex.investment.news.view.activity.MyConcernsActivity;
import com.ralrobex.investment.news.view.adapter.NewsPagerAdapter;
import com.ralrobex.investment.news.view.fragment.MyConcernsFragment;

import backend.Store;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSettings;

/** MyConcernsActivity's pages: stock radio (Tag 2) and the follows (Tag 0), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyConcernsTest {

    @Before
    public void setUp() throws Exception {
        Backend.get();
        // SENT is a static list that the other test class also fills, so it is emptied before
        // recording begins; recordRequests adds the recorder only to a client that has no
        // interceptors yet.
        SignInAndHomeTest.SENT.clear();
        SignInAndHomeTest.recordRequests();
    }

    private static MyConcernsFragment firstPage(int tag, String title) {
        // The title both goes into the intent and is the text the screen is expected to show in
        // its header.
        return firstPage(new Intent().putExtra("Tag", tag).putExtra("Title", title), title);
    }

    private static MyConcernsFragment firstPage(Intent intent, String title) {
        MyConcernsActivity a = Robolectric.buildActivity(MyConcernsActivity.class, intent).setup().get();
        assertEquals(title, a.getBinding().hbConcerns.getCenterTitle().getText().toString());
        // Casts to NewsPagerAdapter and to MyConcernsFragment; a pager built differently fails
        // here with a ClassCastException.
        return (MyConcernsFragment) ((NewsPagerAdapter) a.getBinding().vpMyConcerns.getAdapter()).getFmList().get(0);
    }

    @Test
    public void radioListsByDateAndAPlaySendsTheCount() throws Exception {
        // Resets shared backend state so the home page loads from scratch.
        SignInAndHomeTest.freshMain();
        Backend.login("13800000001");
        // Overlay permission is granted up front, because the test later expects the floating view
        // to be visible while audio plays.
        ShadowSettings.setCanDrawOverlays(true);
        App.Companion.setAutTag(true);
        // the home page's "more" of the radio, with the home page (which starts prepared audio) behind
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        // an audio course opened and left first: the home page takes the player back on resume
        home.pause();
        ActivityController<ConcernsPlayInfoActivity> course = Robolectric.buildActivity(ConcernsPlayInfoActivity.class,
                new Intent().putExtra("id", "11").putExtra("courseId", "1")).setup();
        Backend.waitFor(() -> App.Companion.getWlMusic().isPlaying());
        course.get().onBackPressed();
        // onBackPressed only starts finishing; the remaining lifecycle is then driven by hand
        // through pause, stop and destroy.
        Backend.waitFor(course.get()::isFinishing);
        course.pause().stop().destroy();
        home.resume();
        App.Companion.getHomeFragment().getBinding().tvHomeGsdtMore.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MyConcernsActivity.class.getName(), intent.getComponent().getClassName());
        // The intent from the home page's tap builds the radio screen, so the screen gets whatever
        // extras the home page set.
        MyConcernsFragment radio = firstPage(intent, "股市电台");
        RecyclerView rv = radio.getBinding().rvMyConcerns;
        Backend.waitFor(() -> rv.getAdapter() != null);
        layout(radio.requireActivity());
        assertTrue(shows(rv, "2025-03-20"));
        assertTrue(shows(rv, "晚间电台 第2期"));
        // date rows bound again (a scroll back) keep one child list each in the shared list
        int children = App.Companion.getAdapterList().size();
        rv.getAdapter().notifyDataSetChanged();
        layout(radio.requireActivity());
        assertEquals(children, App.Companion.getAdapterList().size());
        View play = rv.findViewById(R.id.iv_item_hot_audio_play);
        // frames wait for the clock, so the bubble's endless spin does not run the clock on
        ShadowChoreographer.setPaused(true);
        play.performClick();
        // Exactly one play-count request must be recorded for one tap, which relies on the
        // recorder installed in setUp.
        Backend.waitFor(() -> count("/liveAudio/app/addPlayCount") == 1);
        Backend.waitFor(() -> App.Companion.getWlMusic().isPlaying());
        // the floating bubble shows while it plays, and goes when the same item stops it
        assertEquals(View.VISIBLE, App.Companion.getFloatView().getVisibility());
        layout(radio.requireActivity());
        // Looked up again after the layout pass, because the earlier reference may now belong to a
        // rebound row.
        rv.findViewById(R.id.iv_item_hot_audio_play).performClick();
        assertFalse(App.Companion.getWlMusic().isPlaying());
        assertEquals(View.GONE, App.Companion.getFloatView().getVisibility());
    }

    @Test
    public void unfollowOnTheFollowsPageRemovesTheTeacher() {
        Store.User user = Backend.login("13800000003");
        // The follows are set to exactly two ids, so the page should list two teachers.
        user.follows.clear();
        user.follows.add("1");
        user.follows.add("2");
        MyConcernsFragment follows = firstPage(0, "我的关注");
        RecyclerView rv = follows.getBinding().rvMyConcerns;
        Backend.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        layout(follows.requireActivity());
        assertTrue(shows(rv, "大趋势直播间"));
        // The first matching view depth-first belongs to the top row, and the test expects it to
        // be the teacher with id "1".
        rv.findViewById(R.id.tv_item_teacher_concerned).performClick();
        Backend.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertFalse(user.follows.contains("1"));
        layout(follows.requireActivity());
        assertFalse(shows(rv, "大趋势直播间"));
        assertTrue(shows(rv, "金选研究室"));
    }

    @Test
    public void messagesListNoticesAndRoomUpdates() {
        Backend.login("13800000001");
        ActivityController<MyConcernsActivity> screen = Robolectric.buildActivity(MyConcernsActivity.class,
                new Intent().putExtra("Tag", 1).putExtra("Title", "消息")).setup();
        assertEquals("消息", screen.get().getBinding().hbConcerns.getCenterTitle().getText().toString());
        List<androidx.fragment.app.Fragment> pages = ((NewsPagerAdapter) screen.get().getBinding().vpMyConcerns.getAdapter()).getFmList();
        // The first round checks the pages built at setup, and the second checks those restored by
        // recreate, with the same assertions.
        for (int round = 0; round < 2; round++) {
            MyConcernsFragment notices = (MyConcernsFragment) pages.get(0);
            MyConcernsFragment updates = (MyConcernsFragment) pages.get(1);
            Backend.waitFor(() -> notices.getBinding().rvMyConcerns.getAdapter() != null && updates.getBinding().rvMyConcerns.getAdapter() != null);
            layout(notices.requireActivity());
            assertTrue(shows(notices.getBinding().rvMyConcerns, "系统升级通知"));
            assertEquals(2, updates.getBinding().rvMyConcerns.getAdapter().getItemCount());
            // then the system rebuilds the screen (a rotation): the restored pages keep their lists
            pages = screen.recreate().get().getSupportFragmentManager().getFragments();
        }
    }
}
