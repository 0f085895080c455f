/*
 * Holds a list of stock case entries directly under data. Each DataBean keeps a stock name and
 * code, a type, gains, a link, a trading day and a further stockData string, all as text. Nothing
 * is parsed or derived.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Teacher's stock cases (getTeacherCase). */
public class TeacherCaseSource {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        /**
         * The class keeps stockData as one string and does not split or interpret it.
         */
        private String stockData;
        private String type;
        private String stockName;
        private String stockCode;
        /**
         * Gains are text, so numeric use needs parsing, which throws on null or non-numeric
         * values.
         */
        private String stockGains;
        private String url;
        private String tradingDay;

        public String getStockData() { return stockData; }
        public void setStockData(String stockData) { this.stockData = stockData; }
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getStockName() { return stockName; }
        public void setStockName(String stockName) { this.stockName = stockName; }
        public String getStockCode() { return stockCode; }
        public void setStockCode(String stockCode) { this.stockCode = stockCode; }
        public String getStockGains() { return stockGains; }
        public void setStockGains(String stockGains) { this.stockGains = stockGains; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getTradingDay() { return tradingDay; }
        public void setTradingDay(String tradingDay) { this.tradingDay = tradingDay; }
    }
}
