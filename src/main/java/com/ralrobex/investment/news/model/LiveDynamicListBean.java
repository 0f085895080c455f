/*
 * Holds one page of live-room dynamic records. The outer object wraps a DataBean, which carries a
 * page count and a list of RecordsBean entries, each a flat set of text fields plus one like flag.
 * Nothing is computed: every getter returns the stored field as it is. A caller reaches a record
 * through getData(), then getRecords(), then an index, and must check each step for null.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Live-room dynamics (getLiveDynamicList). */
public class LiveDynamicListBean {
    /**
     * Null until setData is called, so getData() returns null before that.
     */
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Defaults to 0 when never set, so a caller paging through records cannot tell an unset
         * count from zero pages.
         */
        private int pages;
        /**
         * getRecords returns this very list, not a copy, so changes made through it show up in the
         * bean.
         */
        private List<RecordsBean> records;

        public int getPages() { return pages; }
        public void setPages(int pages) { this.pages = pages; }
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String id;
            private String type;
            private String title;
            private String coverUrl;
            private String videoUrl;
            private String releaseTime;
            private String createTime;
            /**
             * Counts are kept as text, so arithmetic means parsing first, and Integer.parseInt
             * throws on null or non-numeric values.
             */
            private String playsCount;
            private String likeCount;
            private String grouping;
            private String liveId;
            private boolean like;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getType() { return type; }
            public void setType(String type) { this.type = type; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getCoverUrl() { return coverUrl; }
            public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
            public String getVideoUrl() { return videoUrl; }
            public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }
            public String getReleaseTime() { return releaseTime; }
            public void setReleaseTime(String releaseTime) { this.releaseTime = releaseTime; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }
            public String getPlaysCount() { return playsCount; }
            public void setPlaysCount(String playsCount) { this.playsCount = playsCount; }
            public String getLikeCount() { return likeCount; }
            public void setLikeCount(String likeCount) { this.likeCount = likeCount; }
            public String getGrouping() { return grouping; }
            public void setGrouping(String grouping) { this.grouping = grouping; }
            public String getLiveId() { return liveId; }
            public void setLiveId(String liveId) { this.liveId = liveId; }
            /**
             * Uses the get prefix for a boolean rather than is. JavaBeans introspection accepts
             * either form, so the property name stays like.
             */
            public boolean getLike() { return like; }
            public void setLike(boolean like) { this.like = like; }
        }
    }
}
