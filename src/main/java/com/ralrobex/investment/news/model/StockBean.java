/*
 * Holds a list of stock matches directly in a stocks field, not under data. Each StocksBean pairs
 * a name with a code, both strings, under the all-lowercase field names stockname and stockcode.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Stock search result (getStock). */
public class StockBean {
    /**
     * Null until setStocks is called, so an unset result shows as null while an empty one shows as
     * an empty list.
     */
    private List<StocksBean> stocks;

    public List<StocksBean> getStocks() { return stocks; }
    public void setStocks(List<StocksBean> stocks) { this.stocks = stocks; }

    public static class StocksBean {
        private String stockname;
        private String stockcode;

        public String getStockname() { return stockname; }
        public void setStockname(String stockname) { this.stockname = stockname; }
        public String getStockcode() { return stockcode; }
        public void setStockcode(String stockcode) { this.stockcode = stockcode; }
    }
}
