/*
 * Holds a list of stock entries directly under data. Each DataBean has a name, code, quality, rise
 * and percent as strings, and a score as a boxed Double.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Trump stocks (getTrumpStock). */
public class TodayKingBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String stockName;
        private String stockCode;
        private String quality;
        /**
         * A boxed Double, so it stays null until set. Unboxing it, for example in score > 0,
         * throws NullPointerException when it is null.
         */
        private Double score;
        /**
         * rise and percent are both text, and the class does not derive one from the other.
         */
        private String rise;
        private String percent;

        public String getStockName() { return stockName; }
        public void setStockName(String stockName) { this.stockName = stockName; }
        public String getStockCode() { return stockCode; }
        public void setStockCode(String stockCode) { this.stockCode = stockCode; }
        public String getQuality() { return quality; }
        public void setQuality(String quality) { this.quality = quality; }
        public Double getScore() { return score; }
        public void setScore(Double score) { this.score = score; }
        public String getRise() { return rise; }
        public void setRise(String rise) { this.rise = rise; }
        public String getPercent() { return percent; }
        public void setPercent(String percent) { this.percent = percent; }
    }
}
