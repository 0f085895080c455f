/*
 * Wraps a list of strategy entries, each a DataBean of strings plus one nested TechnologyStockBean
 * describing a stock. Accessors only read or write their field, so unset values stay null.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Technical stock strategies (getJsxng). */
public class JxgBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String id;
        private String name;
        private String strategyContent;
        /**
         * winRate is text, so a rate such as "65" must be parsed before it is compared, because
         * comparing the strings puts "9" after "65".
         */
        private String winRate;
        /**
         * Can be null even when the strategy itself is present, so check it before reading the
         * stock's fields.
         */
        private TechnologyStockBean technologyStock;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getStrategyContent() { return strategyContent; }
        public void setStrategyContent(String strategyContent) { this.strategyContent = strategyContent; }
        public String getWinRate() { return winRate; }
        public void setWinRate(String winRate) { this.winRate = winRate; }
        public TechnologyStockBean getTechnologyStock() { return technologyStock; }
        public void setTechnologyStock(TechnologyStockBean technologyStock) { this.technologyStock = technologyStock; }

        public static class TechnologyStockBean {
            private String name;
            private String symbol;
            private String selectedDate;
            private String price;
            /**
             * price and raiseUp are strings, so a change such as "1.5" needs parsing before any
             * arithmetic, and any sign in it is kept exactly as written.
             */
            private String raiseUp;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getSymbol() { return symbol; }
            public void setSymbol(String symbol) { this.symbol = symbol; }
            public String getSelectedDate() { return selectedDate; }
            public void setSelectedDate(String selectedDate) { this.selectedDate = selectedDate; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
            public String getRaiseUp() { return raiseUp; }
            public void setRaiseUp(String raiseUp) { this.raiseUp = raiseUp; }
        }
    }
}
