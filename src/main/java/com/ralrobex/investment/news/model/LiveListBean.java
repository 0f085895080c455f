/*
 * Holds one page of live-room text messages: a DataBean with a page count and a list of
 * RecordsBean entries. Each entry has a title, content, a picture link, a further link and a send
 * time kept as text. The classes only store and return values; nothing is parsed or checked.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Live-room text messages (getLiveList). */
public class LiveListBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * An int, so it reads 0 until set and is never null.
         */
        private int pages;
        private List<RecordsBean> records;

        public int getPages() { return pages; }
        public void setPages(int pages) { this.pages = pages; }
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String title;
            /**
             * Send time is text, so any ordering or formatting requires parsing it first.
             */
            private String sendTime;
            private String content;
            private String pictureUrl;
            private String url;

            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getSendTime() { return sendTime; }
            public void setSendTime(String sendTime) { this.sendTime = sendTime; }
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public String getPictureUrl() { return pictureUrl; }
            public void setPictureUrl(String pictureUrl) { this.pictureUrl = pictureUrl; }
            public String getUrl() { return url; }
            public void setUrl(String url) { this.url = url; }
        }
    }
}
