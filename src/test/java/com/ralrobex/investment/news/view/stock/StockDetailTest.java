/*
 * Opens StockSelectionDetailActivity and HotGameDetailActivity with the type and id extras a list
 * row would pass. Those extras are taken from a stockRecord in the Backend's list responses. Each
 * screen's text is then checked against the Backend's detail or list JSON. The first test removes
 * the track from the logged-in user's watchlist beforehand, so the add button starts as not added.
 * Its click can then be seen to put the track id back.
 */
package com.ralrobex.investment.news.view.stock;

import static com.ralrobex.investment.news.view.stock.StockPoolTest.row;
import static com.ralrobex.investment.news.view.stock.StockPoolTest.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.databinding.ActivityStockSelectionDetailBinding;
import com.ralrobex.investment.news.view.activity.HotGameDetailActivity;
import com.ralrobex.investment.news.view.activity.StockSelectionDetailActivity;

import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** A stock call's detail and a hot game's detail, opened with the extras their list rows pass. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StockDetailTest {

    /**
     * The record's mode becomes the type extra and its id the id extra, both as strings.
     */
    private static Intent detail(Class<?> screen, JsonObject op) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("type", op.get("mode").getAsString()).putExtra("id", op.get("id").getAsString());
    }

    @Test
    public void aCallShowsItsDetailAndAddsToTheWatchlist() throws Exception {
        Backend.get();
        Store.User user = Backend.login("13800000002");
        JsonObject track = server("/stockRecord/app/proposal?current=1&stockCode=").getAsJsonObject("data")
                .getAsJsonArray("records").get(0).getAsJsonObject();
        JsonObject op = track.getAsJsonObject("stockRecord");
        // Removing the track id first makes the starting state known even when earlier tests added
        // it to this shared user.
        user.optional.remove(track.get("id").getAsString());
        // The detail is fetched with the same id and mode the screen receives, so the expected
        // values match what it loads.
        JsonObject call = server("/stockRecord/app/detail?id=" + op.get("id").getAsString() + "&type=" + op.get("mode").getAsString())
                .getAsJsonObject("data");

        StockSelectionDetailActivity activity = Robolectric.buildActivity(StockSelectionDetailActivity.class,
                detail(StockSelectionDetailActivity.class, op)).setup().get();
        ActivityStockSelectionDetailBinding b = activity.getBinding();
        // The title is awaited before any other field because the detail arrives asynchronously
        // and fills them together.
        Backend.waitFor(() -> b.tvTitle.getText().toString().equals(call.get("title").getAsString()));
        assertEquals(call.get("sendTime").getAsString(), b.tvTime.getText().toString());
        assertEquals("股票代码：" + call.get("stockCode").getAsString(), b.tvStockCode.getText().toString());
        assertEquals("股票名称：" + call.get("stockName").getAsString(), b.tvStockName.getText().toString());
        // Both numbers are shown with two decimals, for example sendPrice 12.3 gives 12.30 and
        // position 30 gives 30.00 followed by a literal percent.
        assertEquals(String.format("建议价格：%.2f", call.get("sendPrice").getAsDouble()), b.tvStockPrice.getText().toString());
        assertEquals(String.format("仓位建议：%.2f%%", call.get("position").getAsDouble()), b.tvStockAdvise.getText().toString());
        // The web view's URL carries the record's mode as its type parameter.
        assertTrue(shadowOf(b.webView).getLastLoadedUrl().contains("/InvestBase.html?type=" + op.get("mode").getAsString()));
        assertEquals("加自选", b.tvAdd.getText().toString());

        b.tvAdd.performClick();
        Backend.waitFor(() -> b.tvAdd.getText().toString().equals("已添加"));
        // The watchlist gains the track's id, not the inner stockRecord id.
        assertTrue(user.optional.contains(track.get("id").getAsString()));
    }

    @Test
    public void aHotGameShowsItsCallAndItsStocks() throws Exception {
        Backend.get();
        Backend.login("13800000002");
        JsonObject game = server("/stockGame/app/game?current=1&size=30").getAsJsonObject("data")
                .getAsJsonArray("records").get(0).getAsJsonObject();
        JsonObject op = game.getAsJsonObject("stockRecord");
        JsonArray stocks = game.getAsJsonArray("stockRecordList");

        HotGameDetailActivity activity = Robolectric.buildActivity(HotGameDetailActivity.class,
                detail(HotGameDetailActivity.class, op)).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        // The screen's title must match the stockRecord of the first game in the list response.
        Backend.waitFor(() -> title.getText().toString().equals(op.get("title").getAsString()));
        androidx.recyclerview.widget.RecyclerView rv = activity.findViewById(R.id.stock_info_rv);
        Backend.waitFor(() -> row(rv, 0) != null);
        // One row per entry of the game's stockRecordList.
        assertEquals(stocks.size(), rv.getAdapter().getItemCount());
        assertEquals(stocks.get(0).getAsJsonObject().get("stockName").getAsString(),
                ((TextView) row(rv, 0).itemView.findViewById(R.id.tvStockName)).getText().toString());
    }
}
