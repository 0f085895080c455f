/*
 * Holds a list of recommended items directly under data, with no page count and no records
 * wrapper. Each DataBean keeps a play count and a watch count side by side, along with
 * identifiers, links and a roundup string. It also holds an optional LiveBean that carries only a
 * title. Values are only stored and returned.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Recommended dynamics or replays (getLiveDynamicInfo). */
public class LiveTrendForYouBean {
    /**
     * This is a list rather than a DataBean with records, so callers iterate getData() directly.
     * It is null until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String id;
        private String title;
        private String createTime;
        private String coverUrl;
        private String videoUrl;
        private String liveId;
        /**
         * Both counts are separate text fields that the class does not combine. Either one is null
         * unless its setter was called.
         */
        private String playsCount;
        private String watchCount;
        private String roundup;
        /**
         * Null until setLive is called, so getLive().getTitle() without a check throws
         * NullPointerException.
         */
        private LiveBean live;
        /**
         * Because the field is named isLike, the getter is isIsLike and the JavaBeans property
         * name is isLike, not like.
         */
        private boolean isLike;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getCreateTime() { return createTime; }
        public void setCreateTime(String createTime) { this.createTime = createTime; }
        public String getCoverUrl() { return coverUrl; }
        public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
        public String getVideoUrl() { return videoUrl; }
        public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }
        public String getLiveId() { return liveId; }
        public void setLiveId(String liveId) { this.liveId = liveId; }
        public String getPlaysCount() { return playsCount; }
        public void setPlaysCount(String playsCount) { this.playsCount = playsCount; }
        public String getWatchCount() { return watchCount; }
        public void setWatchCount(String watchCount) { this.watchCount = watchCount; }
        public String getRoundup() { return roundup; }
        public void setRoundup(String roundup) { this.roundup = roundup; }
        public LiveBean getLive() { return live; }
        public void setLive(LiveBean live) { this.live = live; }
        public boolean isIsLike() { return isLike; }
        public void setIsLike(boolean isLike) { this.isLike = isLike; }

        public static class LiveBean {
            private String title;

            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
        }
    }
}
