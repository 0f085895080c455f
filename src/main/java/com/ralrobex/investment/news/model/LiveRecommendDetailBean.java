/*
 * Wraps a DataBean carrying a single like flag. The flag reads false until setIsLike is called,
 * and getData() returns null until setData is.
 */
package com.ralrobex.investment.news.model;

/** Like state of a dynamic or replay (getLiveDynamicDetail). */
public class LiveRecommendDetailBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private boolean isLike;

        public boolean isIsLike() { return isLike; }
        public void setIsLike(boolean isLike) { this.isLike = isLike; }
    }
}
