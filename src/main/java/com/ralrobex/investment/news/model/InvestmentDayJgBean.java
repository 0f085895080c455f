/*
 * Wraps a list of stock records, held under content rather than data, each record having five
 * strings and one double.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Institution stock records. */
public class InvestmentDayJgBean {
    /**
     * Null until setContent runs; getContent returns the stored list itself.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() { return content; }
    public void setContent(List<ContentBean> content) { this.content = content; }

    public static class ContentBean {
        private String buyDate;
        /**
         * A double defaulting to 0.0, so an unset yield reads the same as a real zero; display
         * formatting, such as rounding 0.125 to two places, is left to callers.
         */
        private double yield;
        private String productName;
        private String stockName;
        private String stockCode;
        private String symbol;

        public String getBuyDate() { return buyDate; }
        public void setBuyDate(String buyDate) { this.buyDate = buyDate; }
        public double getYield() { return yield; }
        public void setYield(double yield) { this.yield = yield; }
        public String getProductName() { return productName; }
        public void setProductName(String productName) { this.productName = productName; }
        public String getStockName() { return stockName; }
        public void setStockName(String stockName) { this.stockName = stockName; }
        public String getStockCode() { return stockCode; }
        public void setStockCode(String stockCode) { this.stockCode = stockCode; }
        public String getSymbol() { return symbol; }
        public void setSymbol(String symbol) { this.symbol = symbol; }
    }
}
