/*
 * Covers the me tab of MainActivity and the screens its rows and shortcuts start. Before each
 * test, shared backend state is reset and every stored user is put back in the FREE group, and the
 * group reset runs again after the test, so a raised group cannot leak into the next one.
 * openMePage waits for the nickname, taps the fifth tab and waits for the list. row measures a
 * RecyclerView and returns the view at a position. tap clicks, settles and returns the next
 * started intent, or null when nothing started.
 */
package com.ralrobex.investment.news.view.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.JsonObject;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.ComplaintActivity;
import com.ralrobex.investment.news.view.activity.FdActivity;
import com.ralrobex.investment.news.view.activity.HistoryCourseActivity;
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity;
import com.ralrobex.investment.news.view.activity.MyProductActivity;
import com.ralrobex.investment.news.view.activity.MyServiceDetailActivity;
import com.ralrobex.investment.news.view.activity.OtherServiceActivity;
import com.ralrobex.investment.news.view.activity.SignInActivity;
import com.ralrobex.investment.news.view.activity.SystemSettingActivity;
import com.ralrobex.investment.news.view.activity.UserInfoActivity;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.ralrobex.investment.news.view.fragment.MeFragment;
import com.ralrobex.investment.news.view.fragment.StockSelectionFragment;

import backend.Store;

import java.time.LocalDate;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The me page (main page 4) and the screens it opens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MeTest {
    /**
     * Read from a JVM system property; the expected image URLs are built on it.
     */
    private static final String BASE = System.getProperty("server.base");

    @Before
    public void setUp() {
        Backend.resetShared();
        freeUsers();
        // App-wide statics are cleared so values left by an earlier test cannot satisfy this
        // test's waits.
        App.Companion.setContactAssistant(null);
        App.Companion.setLockedTag(false);
        // The nickname is cleared so openMePage's wait only passes once this test's user info has
        // arrived.
        App.Companion.setUser_nick_name(null);
    }

    /**
     * Also called from setUp, so the group reset runs both before and after each test.
     */
    @After
    public void freeUsers() {
        for (Store.User u : Backend.get().store.users.values()) u.grouping = Store.FREE;
    }

    /** Opens the main screen and taps the me tab once the user info has arrived, as a user does. */
    private static MeFragment openMePage(MainActivity main) {
        Backend.waitFor(() -> App.Companion.getUser_nick_name() != null);
        // Child 4 of the bottom bar is the fifth tab.
        main.getBinding().atiMain.getChildAt(4).performClick();
        MeFragment me = App.Companion.getMeFragment();
        // More than one row means the service list from the server has been added.
        Backend.waitFor(() -> me.mAdapter.getItemCount() > 1);
        return me;
    }

    private static View row(RecyclerView rv, int position) {
        // AT_MOST lets the list take only the height its rows need, up to 4000. A position that is
        // not laid out has no holder, so itemView would then throw a NullPointerException.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent tap(Activity activity, View view) {
        // performClick returns true only when a click listener ran, so an unwired view fails here.
        assertTrue(view.performClick());
        Backend.settle();
        // Null when the click started no activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String cls(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void mePageShowsTheServersCountsAndServicesAndItsAssistantIsDialled() {
        Store.User user = Backend.login("13800000001");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        MeFragment me = openMePage(main);
        assertEquals(user.nickname, me.getBinding().tvUserName.getText().toString());
        // The middle four digits of the mobile number are masked.
        assertEquals("138****0001", me.getBinding().tvUserPhone.getText().toString());
        // endDate strings in yyyy-MM-dd order sort like dates. An order that ends today compares
        // as 0 and still counts as in service.
        long inService = user.orders.stream().filter(o -> o.get("endDate").getAsString().compareTo(LocalDate.now().toString()) >= 0).count();
        assertEquals(String.valueOf(inService), me.getBinding().tvInServiceNumber.getText().toString());
        // Every order that is not in service counts as ended.
        assertEquals(String.valueOf(user.orders.size() - inService), me.getBinding().tvHadEndedNumber.getText().toString());
        Backend.waitFor(() -> me.getBinding().cvMeHead.getDrawable() != null);
        RecyclerView rv = me.getBinding().recyclerView;
        assertEquals(7, rv.getAdapter().getItemCount());
        assertEquals("服务介绍", ((TextView) row(rv, 0).findViewById(R.id.tv_title)).getText().toString());

        Intent complaint = tap(main, row(rv, 5).findViewById(R.id.all_item));
        assertEquals(ComplaintActivity.class.getName(), cls(complaint));
        ComplaintActivity screen = Robolectric.buildActivity(ComplaintActivity.class, complaint).setup().get();
        // The tap is on the complaint screen, so the dial intent is read from that activity.
        Intent dial = tap(screen, screen.getBinding().tvPhone);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());

        // the system rebuilds the main screen (a rotation): its restored me page shows the phone again
        assertEquals("138****0001", openMePage(controller.recreate().get()).getBinding().tvUserPhone.getText().toString());
    }

    @Test
    public void paidUsersServicesOpenEachKindsScreen() {
        Backend.login("13800000001");
        // The group is set on the stored user record directly; the main screen built afterwards
        // treats the user as group "2".
        Backend.get().store.userByMobile("13800000001").grouping = "2";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = openMePage(main).getBinding().recyclerView;

        Intent poster = tap(main, row(rv, 0).findViewById(R.id.all_item));
        assertEquals(MyServiceDetailActivity.class.getName(), cls(poster));
        // Row 0 for this user opens the poster screen with the first service image.
        assertEquals(BASE + "/img/service-1.png", poster.getStringExtra("imgUrl"));
        Intent live = tap(main, row(rv, 4).findViewById(R.id.all_item));
        assertEquals(HotLiveDetailsActivity.class.getName(), cls(live));
        assertEquals("2", live.getStringExtra("liveId"));
        assertEquals(OtherServiceActivity.class.getName(), cls(tap(main, row(rv, 6).findViewById(R.id.all_item))));

        // Row 1 for a paid user starts no activity. Instead it moves the main pager to page 1 and
        // the stock page's inner pager to its second tab.
        assertNull(tap(main, row(rv, 1).findViewById(R.id.all_item)));
        assertEquals(1, main.getBinding().vpMain.getCurrentItem());
        StockSelectionFragment stocks = (StockSelectionFragment) main.getFragments().get(1);
        assertEquals(1, stocks.getBinding().vpSelectStock.getCurrentItem());
        // Row 2 also starts nothing; the test checks only that it moves the inner pager back to
        // tab 0.
        tap(main, row(rv, 2).findViewById(R.id.all_item));
        assertEquals(0, stocks.getBinding().vpSelectStock.getCurrentItem());
    }

    @Test
    public void freeUsersPaidServicesOpenTheServicePageInstead() {
        Backend.login("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = openMePage(main).getBinding().recyclerView;
        Intent intent = tap(main, row(rv, 1).findViewById(R.id.all_item));
        assertEquals(MyServiceDetailActivity.class.getName(), cls(intent));
        assertEquals("个股跟踪", intent.getStringExtra("title"));
        assertEquals(BASE + "/img/service-2.png", intent.getStringExtra("imgUrl"));
        // The free user is sent to the poster screen, and the main pager stays on the me page.
        assertEquals(4, main.getBinding().vpMain.getCurrentItem());
    }

    @Test
    public void headProductsAndLiveShortcutsOpenTheirScreens() {
        Backend.login("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MeFragment me = openMePage(main);
        assertEquals(UserInfoActivity.class.getName(), cls(tap(main, me.getBinding().rlHead)));
        assertEquals(MyProductActivity.class.getName(), cls(tap(main, me.getBinding().rlMyProduct)));
        Intent hxqz = tap(main, me.getBinding().llHxqz);
        // The expected room ids are read from App once the me page has loaded.
        assertEquals(App.Companion.getDqaID(), hxqz.getStringExtra("liveId"));
        assertEquals(1, hxqz.getIntExtra("hxqz", 0));
        assertEquals(App.Companion.getJxyID(), tap(main, me.getBinding().llNbzb).getStringExtra("liveId"));
        assertEquals(1, tap(main, me.getBinding().llSzal).getIntExtra("szal", 0));
    }

    @Test
    public void myProductsListsTheServersOrders() {
        Store.User user = Backend.login("13800000001");
        MyProductActivity screen = Robolectric.buildActivity(MyProductActivity.class).setup().get();
        // Waits until every stored order is in the list.
        Backend.waitFor(() -> screen.mAdapter.getItemCount() == user.orders.size());
        JsonObject order = user.orders.get(0);
        View first = row(screen.getBinding().rvProduct, 0);
        assertEquals(order.get("productName").getAsString(), ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("截止时间：" + order.get("endDate").getAsString(), ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void servicePosterIsFittedToTheScreenWidth() {
        Intent intent = new Intent().putExtra("title", "服务介绍").putExtra("imgUrl", BASE + "/img/service-1.png");
        MyServiceDetailActivity screen = Robolectric.buildActivity(MyServiceDetailActivity.class, intent).setup().get();
        Backend.waitFor(() -> screen.getBinding().ivImg.getDrawable() != null);
        ViewGroup.LayoutParams lp = screen.getBinding().ivImg.getLayoutParams();
        // The poster is sized to the screen width; because the served image is square, its height
        // equals that width.
        assertEquals(ScreenUtils.getScreenWidth(), lp.width);
        assertEquals(lp.width, lp.height); // the served poster is square
        assertEquals("服务介绍", screen.getBinding().hbTitle.getCenterTitle().getText().toString());
    }

    @Test
    public void otherServicesGridOpensEachScreen() {
        Backend.login("13800000001");
        OtherServiceActivity screen = Robolectric.buildActivity(OtherServiceActivity.class).setup().get();
        RecyclerView rv = screen.getBinding().recyclerView;
        assertEquals(6, rv.getAdapter().getItemCount());
        // Expected screens in row order; two rows both open WebActivity.
        Class<?>[] opened = {ComplaintActivity.class, HistoryCourseActivity.class, SignInActivity.class,
                WebActivity.class, WebActivity.class, SystemSettingActivity.class};
        for (int i = 0; i < opened.length; i++) {
            Intent intent = tap(screen, row(rv, i).findViewById(R.id.item));
            assertEquals(opened[i].getName(), cls(intent));
        }
    }

    @Test
    public void complaintReachesTheServerWithItsCategory() {
        Backend.login("13800000001");
        List<JsonObject> feedback = Backend.get().store.feedback;
        int before = feedback.size();
        ComplaintActivity screen = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        // Choosing the row at position 1 is expected to send category "2", so the category is not
        // simply the position.
        row(screen.getBinding().rvComplaint, 1).findViewById(R.id.rl_complaint).performClick();
        screen.getBinding().buFeedback.performClick();
        // The screen finishes once the server has accepted the feedback.
        Backend.waitFor(screen::isFinishing);
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        // The new entry is appended, so it sits at the old size as its index.
        JsonObject sent = feedback.get(before);
        assertEquals("2", sent.get("classify").getAsString());
        assertEquals("13800000001", sent.get("mobile").getAsString());
    }

    @Test
    public void emptyComplaintIsRefusedAndWrittenOneIsSent() {
        Backend.login("13800000001");
        List<JsonObject> feedback = Backend.get().store.feedback;
        int before = feedback.size();
        ComplaintActivity screen = Robolectric.buildActivity(ComplaintActivity.class).setup().get();
        // With no category chosen the submit is refused with a toast.
        screen.getBinding().buFeedback.performClick();
        assertEquals("请填写完整！", ShadowToast.getTextOfLatestToast());
        row(screen.getBinding().rvComplaint, 3).findViewById(R.id.rl_complaint).performClick();
        // Choosing the row at position 3 shows the written-suggestion input.
        assertEquals(View.VISIBLE, screen.getBinding().addjianyilay.getVisibility());
        // Old toasts are cleared so the next assertion must see a new toast, not the earlier one.
        ShadowToast.reset();
        screen.getBinding().buFeedback.performClick();
        Backend.settle();
        assertEquals("请填写完整！", ShadowToast.getTextOfLatestToast());
        // No feedback is stored while the text is empty.
        assertEquals(before, feedback.size());

        screen.getBinding().etYjfk.setText("直播卡顿");
        screen.getBinding().buFeedback.performClick();
        Backend.waitFor(screen::isFinishing);
        JsonObject sent = feedback.get(before);
        // That row sends category "0" together with the typed text.
        assertEquals("0", sent.get("classify").getAsString());
        assertEquals("直播卡顿", sent.get("content").getAsString());
    }

    @Test
    public void luckyBagShowsTheServersImage() {
        Backend.login("13800000001");
        // The flag is set before the main screen is built; the test then expects rlMainButton to
        // start FdActivity.
        App.Companion.setLockedTag(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent bag = tap(main, main.getBinding().rlMainButton);
        assertEquals(FdActivity.class.getName(), cls(bag));
        FdActivity screen = Robolectric.buildActivity(FdActivity.class, bag).setup().get();
        Backend.waitFor(() -> screen.getBinding().ivFd.getDrawable() != null);
        // Tapping the title bar finishes the screen.
        screen.getBinding().rlTitle.performClick();
        assertTrue(screen.isFinishing());
    }
}
