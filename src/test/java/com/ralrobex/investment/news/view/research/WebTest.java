/*
 * Checks the web screens. WebActivity keeps links inside its web view and closes on the notice
 * address; a report PDF is fetched into the reader view; agreement links and a live room text post
 * lead to the server's pages. served takes the URL a web view last loaded, requires it to lie
 * under the server address, and fetches that page so its HTML can be matched. opened builds
 * whichever web activity the last tap started and passes its web view to served. Every test here
 * runs logged in as the user from setUp.
 */
package com.ralrobex.investment.news.view.research;

import static com.ralrobex.investment.news.view.research.ResearchTest.layout;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.canstant.ServerConstants;
import com.ralrobex.investment.news.view.activity.LatestResearchActivity;
import com.ralrobex.investment.news.view.activity.LiveTrendActivity;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity;
import com.ralrobex.investment.news.view.activity.OtherServiceActivity;
import com.ralrobex.investment.news.view.activity.ServiceAgreementActivity;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.ralrobex.investment.news.view.activity.WelcomeActivity;
import com.ralrobex.investment.news.view.fragment.MyConcernsFragment;
import com.ralrobex.investment.news.view.live.LiveRoomTest;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
        // url is the page opened first, and link is a second page loaded from inside it; both sit
        // under App's link prefix.
        String url = App.Companion.getLinkLeft() + "301", link = App.Companion.getLinkLeft() + "302";
        WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", url)).setup().get();
        // without the X5 core the X5 WebView runs on the system WebView
        android.webkit.WebView page = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.web_view)).getView();
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        WebViewClient client = shadowOf(page).getWebViewClient();
        // true means the client handled the link itself, and the last loaded URL then shows that
        // link was loaded in the same view.
        assertTrue(client.shouldOverrideUrlLoading(page, link));
        assertEquals(link, shadowOf(page).getLastLoadedUrl());
        // with the server setting on, the notice address is moved with the pages
        client.onLoadResource(page, ServerConstants.INSTANCE.getSERVER_IP() + "/notify/send/receive/notice");
        // Loading that resource ends the activity.
        assertTrue(web.isFinishing());
    }

    @Test
    public void pdfLinkDownloadsTheServersFileIntoTheReader() throws Exception {
        // The list is opened with id "1", and the PDF link of its first report is tapped.
        Intent open = new Intent().putExtra("id", "1");
        LatestResearchActivity research = Robolectric.buildActivity(LatestResearchActivity.class, open).setup().get();
        RecyclerView reports = research.findViewById(R.id.rv_latest_research);
        Backend.waitFor(() -> reports.getAdapter() != null);
        layout(reports);
        reports.getChildAt(0).findViewById(R.id.tv_latest_pdf).performClick();
        Intent pdf = shadowOf(research).getNextStartedActivity();

        WebActivity web = Robolectric.buildActivity(WebActivity.class, pdf).setup().get();
        ViewGroup box = web.findViewById(R.id.ll_web);
        // The test waits until the last child of ll_web is a TbsReaderView, the reader the
        // activity adds for the PDF, and then the web view must be hidden.
        Backend.waitFor(() -> box.getChildAt(box.getChildCount() - 1) instanceof TbsReaderView);
        assertEquals(View.GONE, web.findViewById(R.id.web_view).getVisibility());
        byte[] served;
        try (InputStream in = new URL(pdf.getStringExtra("url")).openStream()) {
            served = in.readAllBytes();
        }
        // The file saved under App.fileBase must match, byte for byte, the bytes fetched again
        // from the intent's url.
        assertArrayEquals(served, Files.readAllBytes(new File(App.fileBase, "分析报告.pdf").toPath()));
    }

    /** The page the stand-in serves at the address that this web view (X5 or system) loaded. */
    private static String served(View view) throws Exception {
        // An X5 WebView is unwrapped to the system WebView it runs on, because the shadow's
        // last-loaded URL is read from android.webkit.WebView.
        android.webkit.WebView page = view instanceof com.tencent.smtt.sdk.WebView x5 ? (android.webkit.WebView) x5.getView() : (android.webkit.WebView) view;
        String url = shadowOf(page).getLastLoadedUrl();
        // The URL is passed as the assertion message so that a wrong address shows in the failure.
        assertTrue(url, url.startsWith(ServerConstants.INSTANCE.getSERVER_IP() + "/"));
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Opens the web screen that the last tap on this activity started and returns what its web view shows. */
    private static String opened(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Some screens start WebActivity and others AWebActivity, whose web view has a different
        // id, so the class named in the intent decides which one to build.
        if (next.getComponent().getClassName().equals(WebActivity.class.getName())) {
            return served(Robolectric.buildActivity(WebActivity.class, next).setup().get().findViewById(R.id.web_view));
        }
        return served(Robolectric.buildActivity(com.ralrobex.investment.news.view.activity.AWebActivity.class, next).setup().get().findViewById(R.id.web_view_a));
    }

    @Test
    public void agreementLinksAndATextPostShowTheStandInsPages() throws Exception {
        // Opening fragments of the user agreement and privacy policy pages; each check only needs
        // the page to contain them.
        String user = "<h1>用户协议</h1><p>欢迎使用本应用。", privacy = "<h1>隐私政策</h1><p>我们收集";
        // With the first-run flag set, WelcomeActivity shows a dialog, and its first clickable
        // span leads to the user agreement.
        App.Companion.setFirst(true);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(R.id.tv_content);
        ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class)[0].onClick(content);
        assertTrue(opened(welcome).contains(user));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // On the login screen, tvSm leads to the user agreement, tvZc to the privacy policy and
        // tvXy to the disclaimer page.
        login.getBinding().tvSm.performClick();
        assertTrue(opened(login).contains(user));
        login.getBinding().tvZc.performClick();
        assertTrue(opened(login).contains(privacy));
        login.getBinding().tvXy.performClick();
        assertTrue(opened(login).contains("<h1>免责声明</h1><p>本应用所载信息"));

        OtherServiceActivity services = Robolectric.buildActivity(OtherServiceActivity.class).setup().get();
        RecyclerView grid = services.getBinding().recyclerView;
        layout(grid);
        // Grid positions 3 and 4 open the user agreement and the privacy policy;
        // findViewHolderForAdapterPosition returns them only because the layout above bound them.
        grid.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.item).performClick();
        assertTrue(opened(services).contains(user));
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.item).performClick();
        assertTrue(opened(services).contains(privacy));
        ServiceAgreementActivity agreement = Robolectric.buildActivity(ServiceAgreementActivity.class).setup().get();
        RecyclerView rows = agreement.findViewById(R.id.rv);
        layout(rows);
        rows.getChildAt(0).performClick();
        assertTrue(opened(agreement).contains(user));

        // a text post of room 1's updates: the page is built from the post
        HotLiveDetailsActivity room = Robolectric.buildActivity(HotLiveDetailsActivity.class,
                new Intent().putExtra("liveId", "1").putExtra("tag", 1)).setup().get();
        Backend.waitFor(() -> room.getBinding().vpHotLive.getAdapter() != null);
        // Tab 6 of the room's pager is the updates list, reached through LiveRoomTest.tab.
        MyConcernsFragment updates = LiveRoomTest.tab(room, 6);
        Backend.waitFor(() -> updates.getAdapter() != null);
        RecyclerView posts = updates.getBinding().rvMyConcerns;
        layout(posts);
        View text = null;
        // Rows are scanned from position 0 until one shows rl_content_base, which marks a text
        // post; if none is bound, the lookup yields null and the test fails there.
        for (int i = 0; text == null; i++) {
            View row = posts.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rl_content_base);
            if (row.getVisibility() == View.VISIBLE) text = row;
        }
        text.performClick();
        Intent next = shadowOf(room).getNextStartedActivity();
        LiveTrendActivity post = Robolectric.buildActivity(LiveTrendActivity.class, next).setup().get();
        // The post page must carry the title passed in the intent inside an h1, which shows the
        // page was built from the post.
        assertTrue(served(post.getBinding().wbLiveTrend).contains("<h1>" + next.getStringExtra("title") + "</h1>"));

        HttpURLConnection none = (HttpURLConnection) new URL(ServerConstants.INSTANCE.getSERVER_IP() + "/about.html").openConnection();
        // A path with no page behind it answers 404, not a default page, so the contains checks
        // above depend on the page at each address.
        assertEquals(404, none.getResponseCode());
    }
}
