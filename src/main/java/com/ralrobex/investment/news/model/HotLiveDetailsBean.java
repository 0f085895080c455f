/*
 * Describes one live room. The outer bean carries status, message and a DataBean with the room's
 * strings, an int follow count and six boolean flags. Every accessor only reads or writes its
 * field; ints default to 0, booleans to false and other fields to null. A flag therefore reads
 * false both when it was set false and when it was never set.
 */
package com.ralrobex.investment.news.model;

/** Live-room detail (getLiveInfo). */
public class HotLiveDetailsBean {
    private int status;
    private String message;
    /**
     * Null until setData runs; status and message are kept alongside it, and nothing here ties
     * their values to whether data is present.
     */
    private DataBean data;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String id;
        private String title;
        private String columnImage;
        private String liveContent;
        private String profiles;
        private String liveUrl;
        private String state;
        /**
         * watchCount is a string while followCount is an int, so the two counts need different
         * handling: the first must be parsed, the second can be used directly.
         */
        private String watchCount;
        private int followCount;
        /**
         * Fields named isFollow and so on get accessors named isIsFollow and setIsFollow,
         * following the JavaBeans rule of adding is or set before the capitalised field name.
         */
        private boolean isFollow;
        private boolean isLive;
        private boolean isInteraction;
        private boolean isDynamic;
        private boolean isAudio;
        private boolean isRecord;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getColumnImage() { return columnImage; }
        public void setColumnImage(String columnImage) { this.columnImage = columnImage; }
        public String getLiveContent() { return liveContent; }
        public void setLiveContent(String liveContent) { this.liveContent = liveContent; }
        public String getProfiles() { return profiles; }
        public void setProfiles(String profiles) { this.profiles = profiles; }
        public String getLiveUrl() { return liveUrl; }
        public void setLiveUrl(String liveUrl) { this.liveUrl = liveUrl; }
        public String getState() { return state; }
        public void setState(String state) { this.state = state; }
        public String getWatchCount() { return watchCount; }
        public void setWatchCount(String watchCount) { this.watchCount = watchCount; }
        public int getFollowCount() { return followCount; }
        public void setFollowCount(int followCount) { this.followCount = followCount; }
        /**
         * Changing the flag with setIsFollow leaves followCount as it was; each must be set on its
         * own.
         */
        public boolean isIsFollow() { return isFollow; }
        public void setIsFollow(boolean isFollow) { this.isFollow = isFollow; }
        public boolean isIsLive() { return isLive; }
        public void setIsLive(boolean isLive) { this.isLive = isLive; }
        public boolean isIsInteraction() { return isInteraction; }
        public void setIsInteraction(boolean isInteraction) { this.isInteraction = isInteraction; }
        public boolean isIsDynamic() { return isDynamic; }
        public void setIsDynamic(boolean isDynamic) { this.isDynamic = isDynamic; }
        public boolean isIsAudio() { return isAudio; }
        public void setIsAudio(boolean isAudio) { this.isAudio = isAudio; }
        public boolean isIsRecord() { return isRecord; }
        public void setIsRecord(boolean isRecord) { this.isRecord = isRecord; }
    }
}
