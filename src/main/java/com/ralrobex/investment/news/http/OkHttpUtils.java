/*
 * Builds each request from a URL, adds the auth token header while the shared headers flag is set,
 * and enqueues the request on one OkHttpClient so it runs off the main thread. When the call
 * finishes, send reads the whole body. errorOf then decides from the JSON envelope, or failing
 * that from the HTTP status, whether the request failed, and the result is posted to the main
 * thread through the handler. The flag argument comes back untouched, so one callback can tell its
 * requests apart.
 */
package com.ralrobex.investment.news.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrobex.investment.news.base.App;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one HTTP client. {@link #isHeaders(boolean)} chooses whether the next request carries the
 * login token ({@code X-Auth-Token}). A body whose {@code status} is not 200 goes to
 * {@link ResultCallBack#onFailure} with the server's {@code message}; every callback runs on the main thread.
 */
public class OkHttpUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * volatile so that double-checked getInstance never hands another thread a half-built
     * instance.
     */
    private static volatile OkHttpUtils instance;

    private final OkHttpClient client;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean headers;

    private OkHttpUtils(Context context) {
        // Connects time out after 15 seconds, reads and writes after 30; a timeout arrives as a
        // failure callback.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public static OkHttpUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) {
                    instance = new OkHttpUtils(context);
                }
            }
        }
        return instance;
    }

    /**
     * Stays in effect for every later request, whoever sends it, until called again. The token
     * itself is read when each request is built.
     */
    public void isHeaders(boolean withHeaders) {
        headers = withHeaders;
    }

    public void getGo(String url, ResultCallBack callBack, int flag) {
        send(builder(url).get(), callBack, flag);
    }

    public void postJson(String url, String json, ResultCallBack callBack, int flag) {
        send(builder(url).post(RequestBody.create(JSON, json)), callBack, flag);
    }

    public void putJson(String url, String json, ResultCallBack callBack, int flag) {
        send(builder(url).put(RequestBody.create(JSON, json)), callBack, flag);
    }

    public void putGo(String url, HashMap<String, String> params, ResultCallBack callBack, int flag) {
        FormBody.Builder form = new FormBody.Builder();
        // Each map entry becomes one form-encoded field; HashMap iteration gives no fixed field
        // order.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        send(builder(url).put(form.build()), callBack, flag);
    }

    private Request.Builder builder(String url) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers) {
            builder.header("X-Auth-Token", App.Companion.getToken());
        }
        return builder;
    }

    private void send(Request.Builder request, final ResultCallBack callBack, final int flag) {
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // Falls back to toString when the exception has no message, so error is never
                // null.
                final String error = e.getMessage() == null ? e.toString() : e.getMessage();
                handler.post(() -> callBack.onFailure(error, e, flag));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    // A body that fails to read is reported the same way as a transport failure.
                    onFailure(call, e);
                    return;
                }
                final String error = errorOf(response, body);
                handler.post(() -> {
                    if (error == null) {
                        callBack.onSuccess(body, flag);
                    } else {
                        // A server-side error has no transport exception, so a new IOException
                        // carrying the message keeps e non-null.
                        callBack.onFailure(error, new IOException(error), flag);
                    }
                });
            }
        });
    }

    /** The server's message when the answer is not a success, else null. */
    private static String errorOf(Response response, String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject()) {
                JsonObject object = element.getAsJsonObject();
                if (object.has("status")) {
                    // Status 200 in the body means success whatever the HTTP code. For example,
                    // HTTP 200 with {"status":401,"message":"x"} gives the error "x", and a
                    // missing message gives an empty one.
                    if (object.get("status").getAsInt() == 200) return null;
                    return object.has("message") ? object.get("message").getAsString() : "";
                }
            }
        } catch (RuntimeException ignored) {
            // not an envelope: judged by the HTTP status alone
        }
        // Reached for any body that is not an object with status, or whose status or message can't
        // be read (getAsInt or getAsString throwing). For example, HTTP 404 with reason Not Found
        // becomes "404 Not Found".
        return response.isSuccessful() ? null : response.code() + " " + response.message();
    }
}
