/*
 * Holds one page of live-room replay records: a DataBean with a page count and a list of
 * RecordsBean entries. Each entry has identifiers, a title, a creation time, a cover and two
 * separate links, a watch count and a like flag. Values are only stored and returned, and
 * getRecords hands back the stored list itself, so it is shared with the caller.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Live-room replays (getLiveRecordList). */
public class LiveRecordList {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Reads 0 when never set, the same as a real count of zero.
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
            private String coverUrl;
            /**
             * Both url and videoUrl are kept, and the class does not pick one. Callers decide
             * which link to use and must handle either being null.
             */
            private String url;
            private String videoUrl;
            /**
             * Watch count is text, so parsing it for arithmetic throws on null or non-numeric
             * values.
             */
            private String watchCount;
            private String liveId;
            private boolean like;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }
            public String getCoverUrl() { return coverUrl; }
            public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
            public String getUrl() { return url; }
            public void setUrl(String url) { this.url = url; }
            public String getVideoUrl() { return videoUrl; }
            public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }
            public String getWatchCount() { return watchCount; }
            public void setWatchCount(String watchCount) { this.watchCount = watchCount; }
            public String getLiveId() { return liveId; }
            public void setLiveId(String liveId) { this.liveId = liveId; }
            /**
             * Unlike LiveDynamicListBean, this accessor uses the is prefix, so the two record
             * types expose their flag under different method names.
             */
            public boolean isLike() { return like; }
            public void setLike(boolean like) { this.like = like; }
        }
    }
}
