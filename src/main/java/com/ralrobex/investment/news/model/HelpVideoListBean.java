/*
 * Wraps a list of help-video entries, each holding five strings: title, profiles, url, cover and
 * duration. Accessors only read or write fields, so the list and each string stay null until set.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Help videos (getHelp). */
public class HelpVideoListBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String title;
        private String profiles;
        private String url;
        private String cover;
        /**
         * Duration is text, not a number, so a reader must parse it before comparing or summing
         * lengths.
         */
        private String duration;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getProfiles() { return profiles; }
        public void setProfiles(String profiles) { this.profiles = profiles; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getCover() { return cover; }
        public void setCover(String cover) { this.cover = cover; }
        public String getDuration() { return duration; }
        public void setDuration(String duration) { this.duration = duration; }
    }
}
