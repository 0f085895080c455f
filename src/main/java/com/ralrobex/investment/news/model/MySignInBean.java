/*
 * Wraps a DataBean whose records list holds sign-in entries, each with a single date string. There
 * is no page count, and every level is null until its setter runs.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** My sign-in records (getSignTime). */
public class MySignInBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            /**
             * Kept as text, so matching it against a calendar day needs parsing or an exact string
             * match.
             */
            private String signInDate;

            public String getSignInDate() { return signInDate; }
            public void setSignInDate(String signInDate) { this.signInDate = signInDate; }
        }
    }
}
