/*
 * Holds the video records as one list that stays null until set; each record is three plain
 * strings with no parsing or checks.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Video case records. */
public class VideoAgainBean {
    private List<ContentBean> content;

    public List<ContentBean> getContent() { return content; }
    public void setContent(List<ContentBean> content) { this.content = content; }

    /**
     * One record; date stays text, so any sorting or formatting happens in the reader.
     */
    public static class ContentBean {
        private String title;
        private String date;
        private String url;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getDate() { return date; }
        public void setDate(String date) { this.date = date; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }
}
