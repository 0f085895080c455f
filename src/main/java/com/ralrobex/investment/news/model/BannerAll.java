/*
 * Wraps a list of entries, each pairing a type string with an image URL string; the list is null
 * until setData runs, and finding an entry by type means scanning it.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** All configured images by type (getBannerAll). */
public class BannerAll {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String type;
        private String imgUrl;

        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getImgUrl() { return imgUrl; }
        public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
    }
}
