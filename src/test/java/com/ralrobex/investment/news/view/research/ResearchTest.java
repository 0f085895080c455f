/*
 * Drives the research screens under Robolectric and checks each one against what the server itself
 * answers for the same request. server fetches a path below the configured address and parses the
 * JSON; values pulls one string field from each element of an array; layout gives a view a 1080 by
 * 20000 frame so lists bind their rows. NewsTest, TeacherTest and WebTest reuse these three
 * helpers. One test pages the DehydrationActivity list and opens an item; the other checks
 * MyIndividualActivity's label tabs, the first tab's articles, the detail URL, and the list after
 * the activity is recreated.
 */
package com.ralrobex.investment.news.view.research;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.canstant.ServerConstants;
import com.ralrobex.investment.news.model.Record;
import com.ralrobex.investment.news.model.ZiXunHeaderBean;
import com.ralrobex.investment.news.view.activity.DehydrationActivity;
import com.ralrobex.investment.news.view.activity.MyIndividualActivity;
import com.ralrobex.investment.news.view.activity.MyIndividualDetailActivity;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.ralrobex.investment.news.view.fragment.MyIndividualFragment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The research screens: the "dehydrated" list and the label tabs with their articles. */
@RunWith(RobolectricTestRunner.class)
public class ResearchTest {

    /**
     * Backend.get() is called before any screen is built, and every test here runs logged out.
     */
    @Before
    public void setUp() {
        Backend.get();
        App.Companion.setLogin(false);
    }

    /** What the server answers to a GET (path and query below the API address). */
    static JsonObject server(String path) {
        // The address is the configured server address with path appended, so path must begin with
        // a slash, as every caller's does. The body must be a single JSON object, otherwise
        // getAsJsonObject throws.
        try (InputStream in = new URL(ServerConstants.INSTANCE.getSERVER_IP() + path).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            // Wrapping the IOException in an AssertionError fails the test at the call site
            // without each caller declaring the checked exception.
            throw new AssertionError(e);
        }
    }

    static List<String> values(Iterable<JsonElement> list, String key) {
        List<String> out = new ArrayList<>();
        // Each element must be an object holding key; if the key is missing, get returns null and
        // the call fails the test. The order follows the array, because the tests compare it with
        // on-screen order.
        for (JsonElement e : list) out.add(e.getAsJsonObject().get(key).getAsString());
        return out;
    }

    /** Lays a view out on a tall screen so lists bind all their rows. */
    static void layout(View v) {
        // A height far above a phone screen lets the RecyclerView attach rows for the whole data
        // set used in these tests, so child index i matches adapter position i.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
    }

    @Test
    public void researchListPagesWithoutRepeatingHeaderItems() {
        DehydrationActivity act = Robolectric.buildActivity(DehydrationActivity.class).setup().get();
        // The activity requests page 1 by itself, so the ids are taken only once the adapter holds
        // data.
        Backend.waitFor(() -> act.getMAdapter().getData().size() > 0);
        List<String> first = ids(act.getMAdapter().getData());

        // loadMoreToLoading starts the adapter's load-more step directly, without any scrolling.
        act.getMAdapter().getLoadMoreModule().loadMoreToLoading();
        Backend.waitFor(() -> act.getMAdapter().getData().size() > first.size());
        Backend.settle();
        List<String> all = ids(act.getMAdapter().getData());
        List<String> page2 = values(server("/information/page/app?classify=15&current=2").getAsJsonObject("data")
                .getAsJsonObject("body").getAsJsonArray("records"), "id");
        // Page 1 must stay unchanged at the front and page 2 must follow it exactly, so no earlier
        // item is added a second time.
        assertEquals(first, all.subList(0, first.size()));
        assertEquals(page2, all.subList(first.size(), all.size()));

        RecyclerView rv = act.findViewById(R.id.rv_dehydration);
        layout(rv);
        View row = rv.getChildAt(0);
        // The first bound row must show the headline of data item 0.
        assertEquals(act.getMAdapter().getData().get(0).getHeadline(), ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.findViewById(R.id.ll_dehydration).performClick();
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // The row tap opens WebActivity with url set to App's link prefix followed by the item's
        // id: an item with id 301 gives the prefix plus "301".
        assertEquals(App.Companion.getLinkLeft() + first.get(0), next.getStringExtra("url"));
    }

    @Test
    public void labelTabsComeFromTheServerAndATabListsItsArticles() {
        ActivityController<MyIndividualActivity> controller = Robolectric.buildActivity(MyIndividualActivity.class).setup();
        MyIndividualActivity act = controller.get();
        SlidingTabLayout tabs = act.findViewById(R.id.tl_my_individual);
        // The tabs exist only after the label request answers, so the count is waited for before
        // it is read.
        Backend.waitFor(() -> tabs.getTabCount() > 0);
        JsonObject labels = server("/teachingLabel/app/all?pid=0");
        List<String> names = values(labels.getAsJsonArray("data"), "name");
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) shown.add(tabs.getTitleView(i).getText().toString());
        // The tab titles must equal the names of the top-level labels (pid=0), in server order.
        assertEquals(names, shown);

        MyIndividualFragment page = (MyIndividualFragment) act.getFragments().get(0);
        // The first tab's fragment loads its list only after it is attached, and settle lets that
        // load finish before the comparison.
        Backend.waitFor(() -> page.isAdded() && page.getMListAdapter().getData().size() > 0);
        Backend.settle();
        // The expected articles are page 1 (size 30) for the first top-level label and the first
        // of its child labels.
        String parent = labels.getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        String child = server("/teachingLabel/app/all?pid=" + parent).getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        List<String> articles = values(server("/teaching/app/page?current=1&size=30&parentLabelId=" + parent + "&labelId=" + child)
                .getAsJsonObject("data").getAsJsonArray("records"), "title");
        List<String> listed = new ArrayList<>();
        for (Record r : page.getMListAdapter().getData()) listed.add(r.getTitle());
        assertEquals(articles, listed);

        RecyclerView rv = page.getView().findViewById(R.id.rv_individual_list);
        layout(rv);
        // Child 1 is tapped rather than child 0, so the URL check shows that the tapped row's own
        // id is used.
        rv.getChildAt(1).performClick();
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(MyIndividualDetailActivity.class.getName(), next.getComponent().getClassName());
        MyIndividualDetailActivity detail = Robolectric.buildActivity(MyIndividualDetailActivity.class, next).setup().get();
        // The detail screen must load fromEditor.html under the server address, with the tapped
        // article's id as a parameter.
        assertEquals(ServerConstants.INSTANCE.getSERVER_IP() + "/fromEditor.html?id=" + page.getMListAdapter().getData().get(1).getId(),
                shadowOf((android.webkit.WebView) detail.findViewById(R.id.web_view)).getLastLoadedUrl());

        // the system rebuilds the screen (a rotation): the restored first tab lists the same articles
        MyIndividualFragment restored = (MyIndividualFragment) controller.recreate().get().getSupportFragmentManager()
                .getFragments().stream().filter(f -> ((MyIndividualFragment) f).getIndex() == 0).findFirst().get();
        // The recreated fragment loads its list again, so the test waits until it holds as many
        // articles as the server listed, then compares the titles in order.
        Backend.waitFor(() -> restored.getMListAdapter().getData().size() == articles.size());
        listed.clear();
        for (Record r : restored.getMListAdapter().getData()) listed.add(r.getTitle());
        assertEquals(articles, listed);
    }

    /**
     * Collects the id of each dehydrated list item in adapter order, for comparing pages.
     */
    private static List<String> ids(List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> l) {
        List<String> out = new ArrayList<>();
        for (ZiXunHeaderBean.DataBean.BodyBean.RecordsBean r : l) out.add(r.getId());
        return out;
    }
}
