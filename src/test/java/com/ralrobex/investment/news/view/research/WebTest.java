package com.ralrobex.investment.news.view.research;

import static com.ralrobex.investment.news.view.research.ResearchTest.layout;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.LatestResearchActivity;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WebActivity: a page in the X5 WebView, and a report's PDF downloaded from the server into the reader. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    @Before
    public void setUp() {
        Backend.get();
        Backend.login("13800000003");
    }

    @Test
    public void pageStaysInsideTheViewerAndTheNoticeAddressClosesIt() {
        String url = App.Companion.getLinkLeft() + "301", link = App.Companion.getLinkLeft() + "302";
        WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", url)).setup().get();
        // without the X5 core the X5 WebView runs on the system WebView
        android.webkit.WebView page = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.web_view)).getView();
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        WebViewClient client = shadowOf(page).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(page, link));
        assertEquals(link, shadowOf(page).getLastLoadedUrl());
        client.onLoadResource(page, "https://service.example/notify/send/receive/notice");
        assertTrue(web.isFinishing());
    }

    @Test
    public void pdfLinkDownloadsTheServersFileIntoTheReader() throws Exception {
        Intent open = new Intent().putExtra("id", "1");
        LatestResearchActivity research = Robolectric.buildActivity(LatestResearchActivity.class, open).setup().get();
        RecyclerView reports = research.findViewById(R.id.rv_latest_research);
        Backend.waitFor(() -> reports.getAdapter() != null);
        layout(reports);
        reports.getChildAt(0).findViewById(R.id.tv_latest_pdf).performClick();
        Intent pdf = shadowOf(research).getNextStartedActivity();

        WebActivity web = Robolectric.buildActivity(WebActivity.class, pdf).setup().get();
        ViewGroup box = web.findViewById(R.id.ll_web);
        Backend.waitFor(() -> box.getChildAt(box.getChildCount() - 1) instanceof TbsReaderView);
        assertEquals(View.GONE, web.findViewById(R.id.web_view).getVisibility());
        byte[] served;
        try (InputStream in = new URL(pdf.getStringExtra("url")).openStream()) {
            served = in.readAllBytes();
        }
        assertArrayEquals(served, Files.readAllBytes(new File(App.fileBase, "分析报告.pdf").toPath()));
    }
}
