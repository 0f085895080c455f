/*
 * Checks the teacher screens: TeacherFragment's list opens TeacherSelectActivity, whose cases and
 * latest research reports are matched against the server, and PrivateTeacherActivity's message
 * form is sent in three situations. setUp puts the server's teacher list into App and clears login
 * and the chosen teacher. write fills in and submits the message form after picking the second
 * teacher from the popup. The send tests count the backend's stored letters before and after and
 * read the latest toast.
 */
package com.ralrobex.investment.news.view.research;

import static com.ralrobex.investment.news.view.research.ResearchTest.layout;
import static com.ralrobex.investment.news.view.research.ResearchTest.server;
import static com.ralrobex.investment.news.view.research.ResearchTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.LatestResearchActivity;
import com.ralrobex.investment.news.view.activity.PrivateTeacherActivity;
import com.ralrobex.investment.news.view.activity.TeacherSelectActivity;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.ralrobex.investment.news.view.fragment.TeacherFragment;
import com.ralrobex.investment.news.viewModel.HomeTeacherBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A teacher's page, the teacher's latest research and a private message to a teacher. */
@RunWith(RobolectricTestRunner.class)
public class TeacherTest {

    @Before
    public void setUp() {
        Backend.get();
        App.Companion.setLogin(false);
        // The chosen teacher is cleared so that only the tap on the list can set it for the next
        // screen.
        App.Companion.setTeacherInfo(null);
        // the home page leaves the teachers here
        App.Companion.setHomeTeacherList(new Gson().fromJson(server("/teacher/app/teacherList").toString(), HomeTeacherBean.class).getData());
    }

    @Test
    public void teacherPageListsResultsAndOpensLatestResearch() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TeacherFragment(host)).commitNow();
        RecyclerView teachers = host.findViewById(R.id.rv_teacher);
        // The adapter and its data can arrive later, so both a set adapter and a non-empty count
        // are waited for before the layout.
        Backend.waitFor(() -> teachers.getAdapter() != null && teachers.getAdapter().getItemCount() > 0);
        layout(teachers);
        // Tapping the first teacher stores that teacher in App's teacherInfo; the name and
        // teacherId checks below read it from there.
        teachers.getChildAt(0).findViewById(R.id.rl_teacher_item).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        // The started intent is built into a real activity so that its own views and requests run.
        TeacherSelectActivity page = Robolectric.buildActivity(TeacherSelectActivity.class, open).setup().get();
        String teacherId = App.Companion.getTeacherInfo().getId();
        assertEquals(App.Companion.getTeacherInfo().getName(), ((TextView) page.findViewById(R.id.tv_teacher_name)).getText().toString());

        RecyclerView cases = page.findViewById(R.id.rv_teacher_case);
        Backend.waitFor(() -> cases.getAdapter() != null);
        layout(cases);
        // The same teacherId is sent to the server to get the expected cases and their order.
        JsonArray served = server("/teacherCase/app/caseList?teacherId=" + teacherId).getAsJsonArray("data");
        List<String> months = new ArrayList<>(), names = new ArrayList<>();
        for (int i = 0; i < cases.getChildCount(); i++) {
            months.add(((TextView) cases.getChildAt(i).findViewById(R.id.tv_month)).getText().toString());
            names.add(((TextView) cases.getChildAt(i).findViewById(R.id.tv_case_name)).getText().toString());
        }
        List<String> expectMonths = new ArrayList<>();
        // Each month label is the first seven characters of stockData plus a fixed suffix, so a
        // ten-character stockData keeps only its first seven characters; a stockData shorter than
        // seven characters would make substring throw.
        for (String d : values(served, "stockData")) expectMonths.add(d.substring(0, 7) + "明星案例");
        assertEquals(expectMonths, months);
        assertEquals(values(served, "stockName"), names);
        cases.getChildAt(0).findViewById(R.id.rl_the_big).performClick();
        Intent pdf = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(values(served, "url").get(0), pdf.getStringExtra("url"));
        // Tapping a case opens its url in WebActivity with the pdf extra set to 1; the default of
        // 0 makes a missing extra fail this check.
        assertEquals(1, pdf.getIntExtra("pdf", 0));

        page.findViewById(R.id.rl_go_to_gc).performClick();
        Intent latest = shadowOf(page).getNextStartedActivity();
        LatestResearchActivity research = Robolectric.buildActivity(LatestResearchActivity.class, latest).setup().get();
        RecyclerView reports = research.findViewById(R.id.rv_latest_research);
        Backend.waitFor(() -> reports.getAdapter() != null);
        layout(reports);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < reports.getChildCount(); i++) titles.add(((TextView) reports.getChildAt(i).findViewById(R.id.tv_latest_title)).getText().toString());
        // The report titles must equal the server's theme names for the same teacher, in order.
        assertEquals(values(server("/teacherTheme/app/themeList?teacherId=" + teacherId).getAsJsonArray("data"), "name"), titles);
    }

    /**
     * Builds a fresh PrivateTeacherActivity, opens the teacher picker, picks position 1, enters
     * text and taps send. It returns without waiting, so each caller chooses what to wait for.
     */
    private PrivateTeacherActivity write(String text) {
        PrivateTeacherActivity act = Robolectric.buildActivity(PrivateTeacherActivity.class).setup().get();
        act.findViewById(R.id.ns_teacher).performClick();
        // The picker is a popup window whose content view is the ListView of teachers, found
        // through the application shadow's latest popup.
        ListView choices = (ListView) shadowOf(act.getApplication()).getLatestPopupWindow().getContentView();
        // Position 1 is the second teacher, which privateMessageReachesTheTeacher matches against
        // entry 1 of the home teacher list.
        choices.performItemClick(null, 1, 1);
        ((EditText) act.findViewById(R.id.et_content)).setText(text);
        act.findViewById(R.id.bu_feedback).performClick();
        return act;
    }

    @Test
    public void privateMessageReachesTheTeacher() {
        // Logging in gives the user id that the stored letter must carry as appUserId.
        String user = Backend.login("13800000001").id;
        // The count before sending is the index where the new letter lands, so letters stored by
        // earlier tests do not matter.
        int before = Backend.get().store.letters.size();
        PrivateTeacherActivity act = write("请问新能源还能拿吗");
        // The activity finishes after the send succeeds, so the test waits for that before reading
        // the store.
        Backend.waitFor(act::isFinishing);
        JsonObject letter = Backend.get().store.letters.get(before);
        assertEquals(App.Companion.getHomeTeacherList().get(1).getId(), letter.get("teacherId").getAsString());
        assertEquals(user, letter.get("appUserId").getAsString());
        assertEquals("请问新能源还能拿吗", letter.get("text").getAsString());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggedOutSendIsRefused() {
        // Logged out, the send is refused with a toast, no letter is stored and the screen stays
        // open.
        int before = Backend.get().store.letters.size();
        PrivateTeacherActivity act = write("你好");
        Backend.settle();
        assertEquals("请登录", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.get().store.letters.size());
        assertTrue(!act.isFinishing());
    }

    @Test
    public void sendWithoutTheHomeTeacherListSaysTheTeacherIsMissing() {
        Backend.login("13800000001");
        // Without the home teacher list the form has no teacher id to send, so the popup is
        // skipped here; the send stops with a toast and stores no letter.
        App.Companion.setHomeTeacherList(null);
        int before = Backend.get().store.letters.size();
        PrivateTeacherActivity act = Robolectric.buildActivity(PrivateTeacherActivity.class).setup().get();
        ((EditText) act.findViewById(R.id.et_content)).setText("你好");
        act.findViewById(R.id.bu_feedback).performClick();
        assertEquals("老师ID为空", ShadowToast.getTextOfLatestToast());
        assertEquals(before, Backend.get().store.letters.size());
    }
}
