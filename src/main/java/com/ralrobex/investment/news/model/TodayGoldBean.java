/*
 * Holds two lists under one DataBean: candidates and history. Both element types carry the same
 * name, symbol, selected date and rise strings, but CandidatesBean adds an open flag. Because they
 * are separate classes, an element of one list cannot be placed in the other. The classes only
 * store values.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Strategy detail: candidates and history (getInSelect). */
public class TodayGoldBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * The two lists are independent. Each is null until its own setter runs, so one can be set
         * while the other is not.
         */
        private List<CandidatesBean> candidates;
        private List<HistoryBean> history;

        public List<CandidatesBean> getCandidates() { return candidates; }
        public void setCandidates(List<CandidatesBean> candidates) { this.candidates = candidates; }
        public List<HistoryBean> getHistory() { return history; }
        public void setHistory(List<HistoryBean> history) { this.history = history; }

        public static class CandidatesBean {
            private String name;
            private String symbol;
            private String selectedDate;
            /**
             * The rise value is text and must be parsed before any numeric comparison.
             */
            private String raiseUp;
            /**
             * Reads false until set. getOpen uses the get prefix for a boolean, as getLike does in
             * LiveDynamicListBean.
             */
            private boolean open;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getSymbol() { return symbol; }
            public void setSymbol(String symbol) { this.symbol = symbol; }
            public String getSelectedDate() { return selectedDate; }
            public void setSelectedDate(String selectedDate) { this.selectedDate = selectedDate; }
            public String getRaiseUp() { return raiseUp; }
            public void setRaiseUp(String raiseUp) { this.raiseUp = raiseUp; }
            public boolean getOpen() { return open; }
            public void setOpen(boolean open) { this.open = open; }
        }

        /**
         * Matches CandidatesBean field for field except for open, so converting one to the other
         * means copying each field by hand.
         */
        public static class HistoryBean {
            private String name;
            private String symbol;
            private String selectedDate;
            private String raiseUp;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getSymbol() { return symbol; }
            public void setSymbol(String symbol) { this.symbol = symbol; }
            public String getSelectedDate() { return selectedDate; }
            public void setSelectedDate(String selectedDate) { this.selectedDate = selectedDate; }
            public String getRaiseUp() { return raiseUp; }
            public void setRaiseUp(String raiseUp) { this.raiseUp = raiseUp; }
        }
    }
}
