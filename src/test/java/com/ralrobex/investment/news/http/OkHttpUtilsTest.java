/*
 * Sends requests through the app's OkHttpUtils client and checks which callback each one reaches,
 * with what text and flag, and on which thread. The requests go to a local com.sun.net.httpserver
 * server or to a closed port. Result records each callback, and await() holds the test until one
 * of them has run. Requests in the second test run one after another on a single client, so its
 * header setting carries over from one call to the next. The server is stopped in finally, so its
 * port is released even when an assertion fails.
 */
package com.ralrobex.investment.news.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.base.App;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's HTTP path: RequestParams' client, the token header and delivery on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpUtilsTest {

    /** Records what a request delivered and on which thread. */
    private static final class Result implements ResultCallBack {
        /**
         * AtomicReference fields, so values written inside a callback can be seen by the thread
         * that waits and asserts.
         */
        final AtomicReference<String> body = new AtomicReference<>();
        final AtomicReference<String> error = new AtomicReference<>();
        /**
         * Set last in each callback, so once it is non-null the body or error and the flag are
         * already recorded.
         */
        final AtomicReference<Thread> thread = new AtomicReference<>();
        /**
         * Stays -1 until a callback runs, so each flag assertion (7, 8, 3) shows that the value
         * was passed through unchanged.
         */
        int flag = -1;

        @Override
        public void onSuccess(String response, int flag) {
            body.set(response);
            this.flag = flag;
            thread.set(Thread.currentThread());
        }

        @Override
        public void onFailure(String error, IOException e, int flag) {
            this.error.set(error);
            this.flag = flag;
            thread.set(Thread.currentThread());
        }

        /**
         * Hands Backend.waitFor the check that either callback has run. It does not say which one
         * ran, so callers assert on body or error afterwards.
         */
        void await() {
            Backend.waitFor(() -> thread.get() != null);
        }
    }

    @Test
    public void appIsCreatedFromTheManifest() {
        // Robolectric creates the Application class that the manifest names. A non-null App.okHttp
        // shows that its setup ran.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertNotNull(App.okHttp);
    }

    @Test
    public void requestCarriesTheTokenAndAnswersOnTheMainThread() throws Exception {
        AtomicReference<String> token = new AtomicReference<>();
        // Port 0 lets the OS pick a free loopback port, which is read back for the base URL. A
        // backlog of 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ping", exchange -> {
            // Records the header the client actually sent, so the token set below can be checked
            // on the server side.
            token.set(exchange.getRequestHeaders().getFirst("X-Auth-Token"));
            byte[] out = "{\"status\":200,\"message\":\"OK\",\"data\":\"pong\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.createContext("/refuse", exchange -> {
            // HTTP 200 but a body status of 401. The test expects the client to read the JSON
            // status and report the body's message through onFailure.
            byte[] out = "{\"status\":401,\"message\":\"token无效\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.createContext("/broken", exchange -> {
            byte[] out = "{\"error\":\"Internal Server Error\"}".getBytes(StandardCharsets.UTF_8);
            // A real HTTP 500. The expected error text is the status line "500 Internal Server
            // Error", not the JSON body.
            exchange.sendResponseHeaders(500, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.createContext("/cut", exchange -> {
            // Announces 100 bytes but writes only the 10 of {"status": before closing, so the
            // client gets a cut-off body. Only the presence of some error is asserted.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"status\":".getBytes(StandardCharsets.UTF_8));
            exchange.getResponseBody().flush();
            exchange.close();
        });
        server.start();
        try {
            App.Companion.setToken("t-123");
            OkHttpUtils client = App.okHttp.getOkhttp();
            String base = "http://127.0.0.1:" + server.getAddress().getPort();

            Result ok = new Result();
            // With headers on, X-Auth-Token must carry "t-123". Headers are switched off again
            // before /refuse.
            client.isHeaders(true);
            client.getGo(base + "/ping", ok, 7);
            ok.await();
            assertEquals("t-123", token.get());
            assertTrue(ok.body.get().contains("pong"));
            assertEquals(7, ok.flag);
            // Callbacks must arrive on Robolectric's main looper thread, not on the thread that
            // did the network call.
            assertEquals(Looper.getMainLooper().getThread(), ok.thread.get());

            Result refused = new Result();
            client.isHeaders(false);
            client.getGo(base + "/refuse", refused, 8);
            refused.await();
            assertEquals("token无效", refused.error.get());
            assertEquals(8, refused.flag);

            Result broken = new Result();
            client.getGo(base + "/broken", broken, 9);
            broken.await();
            assertEquals("500 Internal Server Error", broken.error.get());

            Result cut = new Result();
            client.getGo(base + "/cut", cut, 10);
            cut.await();
            assertNotNull(cut.error.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void refusedConnectionReachesOnFailure() throws Exception {
        int port;
        // Binds a free loopback port and closes it at once, so a later connection to that port is
        // refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Result result = new Result();
        App.okHttp.getOkhttp().getGo("http://127.0.0.1:" + port + "/x", result, 3);
        result.await();
        assertNotNull(result.error.get());
        assertEquals(3, result.flag);
        // A connection failure must also reach onFailure on the main thread, with its flag of 3.
        assertEquals(Looper.getMainLooper().getThread(), result.thread.get());
    }
}
