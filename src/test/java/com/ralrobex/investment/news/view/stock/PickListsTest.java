/*
 * Checks the stock-pick screens against the Backend's own responses. server(path) from
 * StockPoolTest fetches the JSON a screen would load, and each assertion compares what the screen
 * shows or passes on with fields of that JSON. Fragments normally hosted by the main screen are
 * placed on a bare AppCompatActivity by host. Tests wait with Backend.waitFor until adapters or
 * first rows exist, then click. They read the resulting start through next, which fails if the
 * target class differs. A fixed 411 by 891 dp screen keeps layout the same on every run.
 */
package com.ralrobex.investment.news.view.stock;

import static com.ralrobex.investment.news.view.stock.StockPoolTest.row;
import static com.ralrobex.investment.news.view.stock.StockPoolTest.server;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.model.AiStockBean;
import com.ralrobex.investment.news.view.activity.AiDiagnosisUnitActivity;
import com.ralrobex.investment.news.view.activity.SearchActivity;
import com.ralrobex.investment.news.view.activity.SelectInfoActivity;
import com.ralrobex.investment.news.view.activity.SelectShareInfoActivity;
import com.ralrobex.investment.news.view.activity.StockPoolActivity;
import com.ralrobex.investment.news.view.activity.TodayGoldActivity;
import com.ralrobex.investment.news.view.fragment.AiTableFragment;
import com.ralrobex.investment.news.view.fragment.MySelectFragment;
import com.ralrobex.investment.news.view.fragment.SelectShareFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pick overview and tool grid (started as the main screen would host them), the pick lists, the AI page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PickListsTest {

    /**
     * Each test starts unlocked and logged out.
     */
    @Before
    public void setUp() {
        Backend.get();
        App.Companion.setLockedTag(false);
        App.Companion.setLogin(false);
    }

    /** A host activity with the fragment on its content, as a main-screen page. */
    private static AppCompatActivity host(java.util.function.Function<AppCompatActivity, Fragment> page) {
        // App's searchTitle is given a fresh view on this activity before the page is created, and
        // commitNow attaches the fragment synchronously, so its binding is usable as soon as host
        // returns.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        App.Companion.setSearchTitle(new View(activity));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page.apply(activity)).commitNow();
        return activity;
    }

    private static Intent next(android.app.Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails on a null or wrong start and returns the intent so callers can check its extras.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void overviewShowsThePicksAndItsStrategyTabOpensTodaysGold() throws Exception {
        JsonArray strategies = server("/technology/app/homePage").getAsJsonArray("data");
        // A one-element array lets the factory lambda hand back the fragment it creates, since a
        // lambda can only capture effectively final locals.
        MySelectFragment[] page = new MySelectFragment[1];
        AppCompatActivity activity = host(a -> page[0] = new MySelectFragment(a));
        // Both the strategy pager adapter and the first pick row are awaited, since the assertions
        // below read each.
        Backend.waitFor(() -> page[0].getBinding().vpAiXng.getAdapter() != null && row(page[0].getBinding().rvXng, 0) != null);
        // The pager holds one page per strategy in the homePage data.
        assertEquals(strategies.size(), page[0].getBinding().vpAiXng.getAdapter().getCount());
        assertEquals(3, page[0].getBinding().rvToDayKing.getAdapter().getItemCount());

        // The first child fragment is the table page for the first strategy, the one the title and
        // rise assertions compare with.
        AiTableFragment table = (AiTableFragment) page[0].getChildFragmentManager().getFragments().get(0);
        JsonObject first = strategies.get(0).getAsJsonObject();
        assertEquals(first.get("name").getAsString(), table.getBinding().tvXgAiTitle.getText().toString());
        // The rise is shown as the raw server string framed by a plus and a percent sign, for
        // example raiseUp 12.5 gives "+12.5%".
        assertEquals("+" + first.getAsJsonObject("technologyStock").get("raiseUp").getAsString() + "%",
                table.getBinding().tvXgAiContentFourTop.getText().toString());
        table.getBinding().btXgCheckToday.performClick();
        // The check-today button passes the strategy's id to TodayGoldActivity.
        assertEquals(first.get("id").getAsString(), next(activity, TodayGoldActivity.class).getStringExtra("id"));

        page[0].getBinding().llXng.performClick();
        Intent list = next(activity, SelectInfoActivity.class);
        // The pick row opens the list with tag 1 and the company title taken from the custom data
        // dictionary.
        assertEquals(1, list.getIntExtra("tag", -1));
        assertEquals(server("/dataDictionary/get/custom").getAsJsonObject("data").getAsJsonObject("company").get("title").getAsString(),
                list.getStringExtra("title"));
    }

    /**
     * Builds the pick list with a fixed title; the tests use tag 0 for the king list, 1 for
     * companies and 2 for technical strategies.
     */
    private static SelectInfoActivity list(int tag) {
        return Robolectric.buildActivity(SelectInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(), SelectInfoActivity.class)
                .putExtra("title", "选股").putExtra("tag", tag)).setup().get();
    }

    @Test
    public void pickListsShowTheServersRowsWhichOpenThePoolAndTodaysGold() throws Exception {
        JsonArray kings = server("/trumpStock/app/pageList").getAsJsonArray("data");
        SelectInfoActivity kingList = list(0);
        RecyclerView rv = kingList.findViewById(R.id.rv_select_info);
        Backend.waitFor(() -> row(rv, 0) != null);
        // The king list is capped at three rows: five kings from the server give 3 rows, two give
        // 2.
        assertEquals(Math.min(3, kings.size()), rv.getAdapter().getItemCount());
        assertEquals(kings.get(0).getAsJsonObject().get("stockName").getAsString(),
                ((TextView) row(rv, 0).itemView.findViewById(R.id.tv_today_name)).getText().toString());

        // The size=999 request fetches the company list whose first record should match the first
        // row.
        JsonObject company = server("/company/app/pageList?size=999").getAsJsonObject("data").getAsJsonArray("records").get(0).getAsJsonObject();
        SelectInfoActivity companies = list(1);
        RecyclerView rv1 = companies.findViewById(R.id.rv_select_info);
        Backend.waitFor(() -> row(rv1, 0) != null);
        // The row's look button opens StockPoolActivity with that company's id.
        row(rv1, 0).itemView.findViewById(R.id.tv_select_look).performClick();
        assertEquals(company.get("id").getAsString(), next(companies, StockPoolActivity.class).getStringExtra("id"));

        JsonObject strategy = server("/technology/app/homePage").getAsJsonArray("data").get(0).getAsJsonObject();
        SelectInfoActivity technical = list(2);
        RecyclerView rv2 = technical.findViewById(R.id.rv_select_info);
        Backend.waitFor(() -> row(rv2, 0) != null);
        // A strategy row opens TodayGoldActivity with the strategy's id, as the overview's button
        // does.
        row(rv2, 0).itemView.findViewById(R.id.rl_item_js).performClick();
        assertEquals(strategy.get("id").getAsString(), next(technical, TodayGoldActivity.class).getStringExtra("id"));
    }

    @Test
    public void toolGridOpensTheToolIntroWithItsText() {
        SelectShareFragment[] page = new SelectShareFragment[1];
        AppCompatActivity activity = host(a -> page[0] = new SelectShareFragment(a));
        // The grid cell passes its title, and building the intro from that same intent checks that
        // the screen shows the title and the content block.
        page[0].getBinding().llHomeSelectLhxg.performClick();
        Intent intro = next(activity, SelectShareInfoActivity.class);
        assertEquals("量化选股", intro.getStringExtra("title"));

        SelectShareInfoActivity info = Robolectric.buildActivity(SelectShareInfoActivity.class, intro).setup().get();
        assertEquals("量化选股", ((TextView) info.findViewById(R.id.tv_select_share_title)).getText().toString());
        assertEquals(View.VISIBLE, info.findViewById(R.id.tv_select_share_content_f).getVisibility());
        // This cell's target is checked only by class, with no extras.
        page[0].getBinding().llHomeTopHs.performClick();
        next(activity, AiDiagnosisUnitActivity.class);
    }

    @Test
    public void aiPageShowsTheServersStockAndCountsAndLeadsToSearch() throws Exception {
        // The aiStock response is parsed into the same bean the screen uses, and its data is put
        // into App before the activity starts, so every expected value comes from it.
        AiStockBean bean = new Gson().fromJson(server("/dataDictionary/aiStock"), AiStockBean.class);
        App.Companion.setAiStock(bean.getData());
        AiDiagnosisUnitActivity activity = Robolectric.buildActivity(AiDiagnosisUnitActivity.class).setup().get();
        TextView name = activity.findViewById(R.id.tv_clock_dial_name);
        Backend.waitFor(() -> name.getText().toString().equals(bean.getData().getStockName()));
        assertEquals("今日涨幅：" + bean.getData().getTodayIncrease() + "%",
                ((TextView) activity.findViewById(R.id.tv_clock_dial_increase)).getText().toString());
        assertEquals(bean.getData().getConclusion(), ((TextView) activity.findViewById(R.id.tv_clock_dial_increase_info)).getText().toString());
        assertEquals("历史诊断" + bean.getData().getHistoryDiagnosed() + "次",
                ((TextView) activity.findViewById(R.id.tv_to_day_zd_ls)).getText().toString());
        // One dial row per character of todayDiagnosed: a value of "1234" gives 4 rows.
        assertEquals(bean.getData().getTodayDiagnosed().length(),
                ((RecyclerView) activity.findViewById(R.id.rv_to_day_zd_num)).getAdapter().getItemCount());
        activity.findViewById(R.id.tv_start).performClick();
        next(activity, SearchActivity.class);
    }
}
