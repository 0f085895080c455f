/*
 * Walks from a live room's updates tab into one post's screen and checks what that screen does
 * with a comment. Both tests reach the post through openFirstVideoPost. It builds the room, waits
 * for the room's pager and for the adapter of the tab at index 6, and lays the window out. It then
 * taps the first play frame and builds whatever activity the room asked to start. The logged-in
 * test sends a comment and waits for the toast and the new row. The logged-out test only checks
 * that the message field starts the login screen.
 */
package com.ralrobex.investment.news.view.live;

import static com.ralrobex.investment.news.view.live.LiveRoomTest.tab;
import static com.ralrobex.investment.news.view.live.SignInAndHomeTest.layout;
import static com.ralrobex.investment.news.view.live.SignInAndHomeTest.shows;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity;
import com.ralrobex.investment.news.view.activity.LiveTrendActivity;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.fragment.MyConcernsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A live-room update opened in LiveTrendActivity: its comments, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveTrendTest {

    @Before
    public void setUp() {
        // Runs before any activity is built in each test; the returned value is not kept.
        Backend.get();
        // These App-wide flags are static, so they are set to fixed values before every test
        // rather than left as an earlier test put them.
        App.Companion.setLockedTag(false);
        App.Companion.setGrouping("1");
    }

    /** Opens room 1's updates tab and taps its first video post, as a user does. */
    private static LiveTrendActivity openFirstVideoPost() throws Exception {
        HotLiveDetailsActivity room = Robolectric.buildActivity(HotLiveDetailsActivity.class,
                new Intent().putExtra("liveId", "1").putExtra("tag", 1)).setup().get();
        // tab(room, 6) reads the pager's pages, so it can only run once the adapter exists.
        Backend.waitFor(() -> room.getBinding().vpHotLive.getAdapter() != null);
        MyConcernsFragment updates = tab(room, 6);
        Backend.waitFor(() -> updates.getAdapter() != null);
        // Without a layout pass the RecyclerView has no child rows, so the findViewById below
        // would return null.
        layout(room);
        RecyclerView rv = updates.getBinding().rvMyConcerns;
        // findViewById searches depth-first, so this taps the play frame of the first bound row
        // that has one.
        rv.findViewById(R.id.fl_play).performClick();
        // getNextStartedActivity removes the recorded intent, and that same intent builds the post
        // screen so it gets the extras the room put in.
        Intent next = shadowOf(room).getNextStartedActivity();
        assertEquals(LiveTrendActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LiveTrendActivity.class, next).setup().get();
    }

    @Test
    public void aNewCommentShowsInThePostsList() throws Exception {
        Backend.login("13800000003");
        LiveTrendActivity post = openFirstVideoPost();
        // The post's data and then the comment input must be in place before the views below are
        // looked up on the activity.
        Backend.settle();
        post.getBinding().tvMsg.performClick();
        Backend.settle();
        EditText input = post.findViewById(R.id.et_text);
        input.setText("讲得透彻");
        post.findViewById(R.id.tv_up_data).performClick();
        // The toast is awaited first, and the list is checked only after the server has accepted
        // the comment.
        Backend.waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        Backend.waitFor(() -> {
            // The layout runs inside the retried condition because the new row binds only on a
            // layout pass after the list has changed.
            layout(post);
            return shows(post.getBinding().rvLiveTrendComment, "讲得透彻");
        });
    }

    @Test
    public void loggedOutCommentGoesToLogin() throws Exception {
        // The flag is cleared before the room and post are built, so both start out logged out.
        App.Companion.setLogin(false);
        LiveTrendActivity post = openFirstVideoPost();
        post.getBinding().tvMsg.performClick();
        Intent next = shadowOf(post).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
