package com.ralrobex.investment.news.http;

import java.io.IOException;

/**
 * Hands on to its callback only the answer to the newest request sent through {@link #next()}: an
 * answer to an older one, such as the list for an earlier keystroke of a filter, is dropped.
 */
public class LatestReply {
    private final ResultCallBack callBack;
    private int newest;

    public LatestReply(ResultCallBack callBack) {
        this.callBack = callBack;
    }

    /** The callback to send the next request with. */
    public ResultCallBack next() {
        final int request = ++newest;
        return new ResultCallBack() {
            @Override
            public void onSuccess(String response, int flag) {
                if (request == newest) callBack.onSuccess(response, flag);
            }

            @Override
            public void onFailure(String error, IOException e, int flag) {
                if (request == newest) callBack.onFailure(error, e, flag);
            }
        };
    }
}
