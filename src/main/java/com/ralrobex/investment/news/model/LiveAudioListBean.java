/*
 * Wraps one DataBean holding an int page count and a list of audio records, each made of strings
 * plus a play flag. Accessors only read or write their field; pages defaults to 0, play to false
 * and everything else to null.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Live-room audio list (getLiveAudioList). */
public class LiveAudioListBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * pages is stored as given and is not derived from records, so it may differ from the
         * list's size; an unset value reads 0.
         */
        private int pages;
        private List<RecordsBean> records;

        public int getPages() { return pages; }
        public void setPages(int pages) { this.pages = pages; }
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String id;
            private String title;
            private String createTime;
            /**
             * Text, so a count such as "12" must be parsed before it can be increased.
             */
            private String playCount;
            private String audioUrl;
            private String coverUrl;
            /**
             * Starts false; isPlay and getPlay both return it, so either name reads the value last
             * passed to setPlay.
             */
            private boolean play;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }
            public String getPlayCount() { return playCount; }
            public void setPlayCount(String playCount) { this.playCount = playCount; }
            public String getAudioUrl() { return audioUrl; }
            public void setAudioUrl(String audioUrl) { this.audioUrl = audioUrl; }
            public String getCoverUrl() { return coverUrl; }
            public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
            public boolean isPlay() { return play; }
            public boolean getPlay() { return play; }
            public void setPlay(boolean play) { this.play = play; }
        }
    }
}
