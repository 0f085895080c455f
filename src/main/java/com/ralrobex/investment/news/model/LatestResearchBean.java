/*
 * Wraps a list of reports, each with a name, a URL and its own list of ThemeStockListBean entries,
 * so the data nests two lists deep. Accessors only read or write their field, and every list and
 * string stays null until set.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Teacher's latest research reports (getTeacherLatestResearch). */
public class LatestResearchBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String name;
        private String url;
        /**
         * Belongs to one report; a report can have a null or empty list, so loops over it need a
         * null check first.
         */
        private List<ThemeStockListBean> themeStockList;

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public List<ThemeStockListBean> getThemeStockList() { return themeStockList; }
        public void setThemeStockList(List<ThemeStockListBean> themeStockList) { this.themeStockList = themeStockList; }

        public static class ThemeStockListBean {
            /**
             * The stock's url is separate from the report's url in DataBean; this code never links
             * the two.
             */
            private String url;
            private String stockData;
            private String stockName;
            private String stockCode;
            private String themeName;
            /**
             * stockGains and stockData are text, so a gain such as "3.2" must be parsed before any
             * arithmetic.
             */
            private String stockGains;

            public String getUrl() { return url; }
            public void setUrl(String url) { this.url = url; }
            public String getStockData() { return stockData; }
            public void setStockData(String stockData) { this.stockData = stockData; }
            public String getStockName() { return stockName; }
            public void setStockName(String stockName) { this.stockName = stockName; }
            public String getStockCode() { return stockCode; }
            public void setStockCode(String stockCode) { this.stockCode = stockCode; }
            public String getThemeName() { return themeName; }
            public void setThemeName(String themeName) { this.themeName = themeName; }
            public String getStockGains() { return stockGains; }
            public void setStockGains(String stockGains) { this.stockGains = stockGains; }
        }
    }
}
