/*
 * Drives the live room screen and its pager of MyConcernsFragment tabs with Robolectric. Each test
 * signs in as a free user, a paid user or no user, opens the room by live id, picks tabs by their
 * mode, and checks what they load or show. Requests sent to the server are recorded in
 * SignInAndHomeTest.SENT, so a test can count calls to one endpoint. The App flags set in setUp
 * (free grouping, gate closed, not following) are the starting point each test builds on.
 */
package com.ralrobex.investment.news.view.live;

import static com.ralrobex.investment.news.view.live.SignInAndHomeTest.layout;
import static com.ralrobex.investment.news.view.live.SignInAndHomeTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.adapter.NewsPagerAdapter;
import com.ralrobex.investment.news.view.emotion.Emotions;
import com.ralrobex.investment.news.view.fragment.MyConcernsFragment;

import backend.Store;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The live room (HotLiveDetailsActivity) with its MyConcernsFragment tabs, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {

    @Before
    public void setUp() throws Exception {
        Backend.get();
        // Clearing the shared request log first makes endpoint counts cover only this test.
        SignInAndHomeTest.SENT.clear();
        SignInAndHomeTest.recordRequests();
        App.Companion.setLockedTag(false);
        App.Companion.setGrouping("1");
        App.Companion.setFollow(false);
    }

    /** Signs user in with the paid group and the unlock gate open, as only a test may. */
    private static Store.User paidUser(String mobile) {
        Store.User user = Backend.login(mobile);
        // Both the server's user record and the App flags are set to the paid group, so the server
        // sends paid content and the app unlocks its tabs.
        user.grouping = "2";
        App.Companion.setGrouping("2");
        App.Companion.setLockedTag(true);
        return user;
    }

    private static HotLiveDetailsActivity open(Intent intent) {
        HotLiveDetailsActivity a = Robolectric.buildActivity(HotLiveDetailsActivity.class, intent).setup().get();
        // The tabs exist only once the pager has its adapter, so callers may look them up after
        // this returns.
        Backend.waitFor(() -> a.getBinding().vpHotLive.getAdapter() != null);
        return a;
    }

    /** The room's tab of this mode (MyConcernsFragment's own tag, which Fragment.getTag hides from Java, is in its arguments). */
    public static MyConcernsFragment tab(HotLiveDetailsActivity a, int tag) throws Exception {
        for (Object f : ((NewsPagerAdapter) a.getBinding().vpHotLive.getAdapter()).getFmList()) {
            if (((MyConcernsFragment) f).requireArguments().getInt("tag") == tag) return (MyConcernsFragment) f;
        }
        // Fails loudly rather than returning null, so a missing tab is reported by its mode.
        throw new AssertionError("no tab " + tag);
    }

    private static Intent room(String id) {
        // Extra tag 1 is the mode the room opens in; liveId picks the room.
        return new Intent().putExtra("liveId", id).putExtra("tag", 1);
    }

    /** A finger drag upwards over the list, as a user scrolls to its end. */
    private static void dragUp(RecyclerView rv) {
        long t = SystemClock.uptimeMillis();
        // One finger goes down at y 700, moves up in 50 px steps to y 50 and lifts, which scrolls
        // the list toward its end through its real touch handling.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 700, 0));
        for (int y = 650; y >= 50; y -= 50) rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 5000, MotionEvent.ACTION_UP, 100, 50, 0));
    }

    /** The pull-to-refresh gesture's outcome: the layout calls its listener. */
    private static void pullToRefresh(SwipeRefreshLayout srl) throws Exception {
        // The gesture itself is not replayed; the private listener is read by reflection and
        // called directly, which runs the same refresh code without the drag animation.
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(srl)).onRefresh();
    }

    @Test
    public void liveTabLoadsFirstAndNextPageAfterARefresh() throws Exception {
        paidUser("13800000001");
        HotLiveDetailsActivity a = open(room("1"));
        MyConcernsFragment live = tab(a, 4);
        // Mode 4 is the live list; its first page holds ten clips.
        Backend.waitFor(() -> live.getAdapter() != null && live.getAdapter().getItemCount() == 10);
        pullToRefresh(live.getBinding().srlRefreshMyConcerns);
        Backend.settle();
        RecyclerView rv = live.getBinding().rvMyConcerns;
        // A fixed 1080×800 layout gives the list a viewport smaller than its content, so the drags
        // can scroll it.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 800);
        // Drags are repeated until the next page arrives, with at most ten tries.
        for (int i = 0; i < 10 && live.getAdapter().getItemCount() == 10; i++) {
            dragUp(rv);
            Backend.settle();
        }
        // page 2 holds the eleventh clip: asked once, whatever number of refreshes came before
        assertEquals(11, live.getAdapter().getItemCount());
        assertEquals(2, live.getPage());
        // Three list requests are expected: the first load, the refresh, and page two.
        assertEquals(3, SignInAndHomeTest.count("/liveInteraction/app/liveList"));
    }

    @Test
    public void followAndUnfollowTheRoom() throws Exception {
        Store.User user = Backend.login("13800000003");
        // Removing room 2 from the user's follows makes the button start in the unfollowed state
        // whatever earlier tests did.
        user.follows.remove("2");
        HotLiveDetailsActivity a = open(room("2"));
        assertEquals("+关注", a.getBinding().tvHotLiveFollow.getText().toString());
        a.getBinding().tvHotLiveFollow.performClick();
        Backend.waitFor(() -> "已关注".equals(a.getBinding().tvHotLiveFollow.getText().toString()));
        assertTrue(user.follows.contains("2"));
        a.getBinding().tvHotLiveFollow.performClick();
        Backend.waitFor(() -> "+关注".equals(a.getBinding().tvHotLiveFollow.getText().toString()));
        assertFalse(user.follows.contains("2"));
    }

    @Test
    public void lockedTabsShowThePromptForAFreeUser() throws Exception {
        // A free user with the gate closed: the chat and live tabs show the locked prompt, while
        // the updates tab still shows its list.
        Backend.login("13800000003");
        HotLiveDetailsActivity a = open(room("1"));
        MyConcernsFragment chat = tab(a, 5);
        MyConcernsFragment updates = tab(a, 6);
        Backend.waitFor(() -> updates.getAdapter() != null);
        assertEquals(View.VISIBLE, chat.getBinding().ivNoShow.getVisibility());
        assertEquals(View.GONE, chat.getBinding().flSwitchLayout.getVisibility());
        assertEquals(View.VISIBLE, tab(a, 4).getBinding().ivNoShow.getVisibility());
        assertEquals(View.VISIBLE, updates.getBinding().rvMyConcerns.getVisibility());
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void chatMessageWithAnEmojiShowsAfterReload() throws Exception {
        paidUser("13800000002");
        HotLiveDetailsActivity a = open(room("2").putExtra("hxqz", 1));
        MyConcernsFragment chat = tab(a, 5);
        Backend.waitFor(() -> chat.getHdAdapter() != null);
        View root = chat.getBinding().getRoot();
        root.findViewById(R.id.emotion_btn).performClick();
        // Two layout passes are run before the pager is read.
        layout(a); // the open panel gets its size and fills the emoji pager
        layout(a);
        ViewGroup pager = root.findViewById(R.id.view_pager);
        View pe = root.findViewById(R.id.panel_emotion);
        assertTrue(pager.getChildCount() > 0);
        View firstEmoji = ((ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(0)).getChildAt(0);
        chat.getBinding().editText.setText("看好");
        // With the cursor at the end of the two characters, the emoji is appended, giving the
        // prefix followed by the first emotion's text.
        chat.getBinding().editText.setSelection(2);
        firstEmoji.performClick();
        String text = "看好" + Emotions.getEmotions().get(0).text;
        assertEquals(text, chat.getBinding().editText.getText().toString());
        chat.getBinding().tvSendMsg.performClick();
        Backend.waitFor(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // The sent message arrives through a reload, so the list is laid out again on each poll
        // until a row shows the text.
        Backend.waitFor(() -> {
            layout(a);
            return shows(chat.getBinding().rvInformationContent, text);
        });
        assertEquals("", chat.getBinding().editText.getText().toString());
        // teacher-only: the room's four teacher messages
        chat.getBinding().ivSwitch.performClick();
        Backend.waitFor(() -> chat.getHdAdapter().getItemCount() == 4);
    }

    @Test
    public void loggedOutSendGoesToLogin() throws Exception {
        // The gate is open and the grouping paid so the chat is usable, but no one is signed in.
        App.Companion.setLogin(false);
        App.Companion.setLockedTag(true);
        App.Companion.setGrouping("2");
        HotLiveDetailsActivity a = open(room("2").putExtra("hxqz", 1));
        MyConcernsFragment chat = tab(a, 5);
        Backend.waitFor(() -> chat.getHdAdapter() != null);
        chat.getBinding().editText.setText("你好");
        chat.getBinding().tvSendMsg.performClick();
        Backend.waitFor(() -> {
            // peek leaves the intent in place, so the poll can check it again on its next try.
            Intent next = shadowOf(a).peekNextStartedActivity();
            return next != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        });
        // The typed text must survive the detour to login.
        assertEquals("你好", chat.getBinding().editText.getText().toString());
    }
}
