/*
 * Wraps one DataBean that holds a list of RecordsBean entries, each made only of strings.
 * Accessors only read or write their field, so the DataBean, the list and every string stay null
 * until set.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Institution stock pools (getCompanyControllerStock). */
public class JGgBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * May be null or empty; its order is the order in which it was set.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String id;
            private String name;
            private String describe;
            /**
             * profitRate is text, so a value such as "12.5" must be parsed before comparing or
             * sorting by rate, because string order puts "9" after "12".
             */
            private String profitRate;
            private String subhead;
            private String label;
            /**
             * updateTime and createTime are unparsed strings; nothing here checks that one follows
             * the other.
             */
            private String updateTime;
            private String createTime;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getDescribe() { return describe; }
            public void setDescribe(String describe) { this.describe = describe; }
            public String getProfitRate() { return profitRate; }
            public void setProfitRate(String profitRate) { this.profitRate = profitRate; }
            public String getSubhead() { return subhead; }
            public void setSubhead(String subhead) { this.subhead = subhead; }
            public String getLabel() { return label; }
            public void setLabel(String label) { this.label = label; }
            public String getUpdateTime() { return updateTime; }
            public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }
        }
    }
}
