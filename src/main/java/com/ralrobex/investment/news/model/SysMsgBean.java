/*
 * Holds notification records in a records list under a DataBean. Each record keeps its headline,
 * excerpt and creation time as strings, and its type and status as ints. Nothing here filters or
 * counts the records.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** System notifications (getSystemMsg). */
public class SysMsgBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Null until set, and the getter returns this list itself, not a copy.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            /**
             * type and status are ints, so they read 0 when never set. That cannot be told apart
             * from a real value of 0.
             */
            private int type;
            private String headline;
            private String excerpt;
            private String createTime;
            private int status;

            public int getType() { return type; }
            public void setType(int type) { this.type = type; }
            public String getHeadline() { return headline; }
            public void setHeadline(String headline) { this.headline = headline; }
            public String getExcerpt() { return excerpt; }
            public void setExcerpt(String excerpt) { this.excerpt = excerpt; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }
            public int getStatus() { return status; }
            public void setStatus(int status) { this.status = status; }
        }
    }
}
