/*
 * Wraps a DataBean holding a single string, after; both the DataBean and the string stay null
 * until their setters run.
 */
package com.ralrobex.investment.news.model;

/** Lucky-bag image (getLockedPic). */
public class FdBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String after;

        public String getAfter() { return after; }
        public void setAfter(String after) { this.after = after; }
    }
}
