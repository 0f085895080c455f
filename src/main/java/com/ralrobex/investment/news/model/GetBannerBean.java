/*
 * Wraps a list of entries, each with a URL string and an int type; type defaults to 0 when unset,
 * so 0 cannot be told apart from a missing value.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Home banner (getBanner). */
public class GetBannerBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String url;
        private int type;

        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
    }
}
