/*
 * Holds an audio list response as nested plain objects. The outer object wraps one DataBean, which
 * wraps a list of RecordsBean entries, and each entry may carry a LiveVOBean with a LecturerBean
 * inside it. Every accessor only reads or writes its own field, with no checks or copying, so the
 * list handed to setRecords is the same list that getRecords returns. Fields that are never set
 * keep Java defaults: null for objects and strings, false for booleans.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Stock-market radio audio list (getAudioList). */
public class AudioListBean {
    /**
     * Null until setData runs, so callers must check both this and the records list before
     * reaching any entry.
     */
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * May be null or empty; getRecords returns the stored reference, so changes made through
         * it change this bean.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String id;
            private String title;
            private String createTime;
            private String url;
            private String audioUrl;
            private String coverUrl;
            /**
             * Kept as text, so a count such as "12" must be parsed before adding to it; liveId and
             * liveVO are set independently of each other.
             */
            private String playCount;
            private String liveId;
            private LiveVOBean liveVO;
            /**
             * Both flags start false and change only through their setters.
             */
            private boolean tag;
            private boolean play;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }
            public String getUrl() { return url; }
            public void setUrl(String url) { this.url = url; }
            public String getAudioUrl() { return audioUrl; }
            public void setAudioUrl(String audioUrl) { this.audioUrl = audioUrl; }
            public String getCoverUrl() { return coverUrl; }
            public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
            public String getPlayCount() { return playCount; }
            public void setPlayCount(String playCount) { this.playCount = playCount; }
            public String getLiveId() { return liveId; }
            public void setLiveId(String liveId) { this.liveId = liveId; }
            public LiveVOBean getLiveVO() { return liveVO; }
            public void setLiveVO(LiveVOBean liveVO) { this.liveVO = liveVO; }
            public boolean getTag() { return tag; }
            public void setTag(boolean tag) { this.tag = tag; }
            /**
             * isPlay and getPlay return the same field, so either name reads the value last passed
             * to setPlay.
             */
            public boolean isPlay() { return play; }
            public boolean getPlay() { return play; }
            public void setPlay(boolean play) { this.play = play; }

            public static class LiveVOBean {
                private String title;
                private LecturerBean lecturer;

                public String getTitle() { return title; }
                public void setTitle(String title) { this.title = title; }
                public LecturerBean getLecturer() { return lecturer; }
                public void setLecturer(LecturerBean lecturer) { this.lecturer = lecturer; }

                public static class LecturerBean {
                    private String name;

                    public String getName() { return name; }
                    public void setName(String name) { this.name = name; }
                }
            }
        }
    }
}
