/*
 * Holds stock pool entries in a records list under a DataBean. Each entry carries a name, a code,
 * a rate of change and a net purchase figure. All values, the numeric ones included, are stored as
 * strings and returned unchanged.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Stock pool members (getCCSInfoItem). */
public class StockPoolBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String name;
            private String code;
            /**
             * Rate and net purchase are text, so any numeric use, such as sorting or checking the
             * sign, needs parsing first. Double.parseDouble throws on null or non-numeric input.
             */
            private String rangeRate;
            private String netPurchase;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getCode() { return code; }
            public void setCode(String code) { this.code = code; }
            public String getRangeRate() { return rangeRate; }
            public void setRangeRate(String rangeRate) { this.rangeRate = rangeRate; }
            public String getNetPurchase() { return netPurchase; }
            public void setNetPurchase(String netPurchase) { this.netPurchase = netPurchase; }
        }
    }
}
