/*
 * Holds a time series under a DataBean: a timedata list where each point keeps its time, high, low
 * and open prices and a nowv value, all as strings. The list keeps whatever order it was set with;
 * nothing here sorts or checks the points.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** K-line series (getInSelectKLine). */
public class TodayKlineBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private List<TimedataBean> timedata;

        public List<TimedataBean> getTimedata() { return timedata; }
        public void setTimedata(List<TimedataBean> timedata) { this.timedata = timedata; }

        public static class TimedataBean {
            private String times;
            private String highp;
            private String lowp;
            private String openp;
            /**
             * nowv is kept as it stands. Like the prices, it must be parsed before numeric use,
             * and parsing throws on null or non-numeric text.
             */
            private String nowv;

            public String getTimes() { return times; }
            public void setTimes(String times) { this.times = times; }
            public String getHighp() { return highp; }
            public void setHighp(String highp) { this.highp = highp; }
            public String getLowp() { return lowp; }
            public void setLowp(String lowp) { this.lowp = lowp; }
            public String getOpenp() { return openp; }
            public void setOpenp(String openp) { this.openp = openp; }
            public String getNowv() { return nowv; }
            public void setNowv(String nowv) { this.nowv = nowv; }
        }
    }
}
