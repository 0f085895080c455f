/*
 * Keeps a Context and exposes toSignContract to WebView JavaScript through the
 * @JavascriptInterface annotation.
 */
package com.ralrobex.investment.news.view.receiver;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class AndroidToSignContract {

    private Context context;

    public AndroidToSignContract(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void toSignContract() throws Exception {
    }
}
