/*
 * Wraps one string value, the token, which is null until setData runs.
 */
package com.ralrobex.investment.news.model;

/** Qiniu upload token (getQiLiuYunToken). */
public class GetUpLoadTokenBean {
    private String data;

    public String getData() { return data; }
    public void setData(String data) { this.data = data; }
}
