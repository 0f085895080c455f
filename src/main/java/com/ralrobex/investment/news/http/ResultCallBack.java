package com.ralrobex.investment.news.http;

import java.io.IOException;

/**
 * Result of one request sent through {@link OkHttpUtils}, delivered on the main thread.
 * {@code response} is the raw JSON body; {@code flag} is the value the caller passed with the request.
 * On failure {@code error} is the server's message (e.g. "token无效") or the transport error's text, and
 * {@code e} the transport error or one carrying that message: neither is null, as several implementers
 * take them as non-null.
 */
public interface ResultCallBack {

    void onSuccess(String response, int flag);

    void onFailure(String error, IOException e, int flag);
}
