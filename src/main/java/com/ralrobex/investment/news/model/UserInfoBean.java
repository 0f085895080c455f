/*
 * Wraps a DataBean describing one user. It holds id, contact and nickname strings, a separate
 * wechatNickname, two counters, an end time, product and grouping strings, and four boolean flags.
 * All values are only stored and returned; nothing is validated or derived.
 */
package com.ralrobex.investment.news.model;

/** Current user (getUserInfo). */
public class UserInfoBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String id;
        private String mobile;
        private String nickname;
        private String avatarUrl;
        private String wechatNickname;
        /**
         * A boxed Integer, so it can be null until set. Unboxing it into an int throws
         * NullPointerException.
         */
        private Integer askStocksCount;
        /**
         * A primitive int, unlike askStocksCount, so it reads 0 when never set and can never be
         * null.
         */
        private int integral;
        /**
         * The end time is text, so comparing it with the current time requires parsing.
         */
        private String endTime;
        private String product;
        private String grouping;
        /**
         * All four flags read false until set, so an unset flag looks the same as one explicitly
         * set to false.
         */
        private boolean noviceFinish;
        private boolean novice;
        private boolean track;
        private boolean viewpoint;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getMobile() { return mobile; }
        public void setMobile(String mobile) { this.mobile = mobile; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public String getAvatarUrl() { return avatarUrl; }
        public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
        public String getWechatNickname() { return wechatNickname; }
        public void setWechatNickname(String wechatNickname) { this.wechatNickname = wechatNickname; }
        public Integer getAskStocksCount() { return askStocksCount; }
        public void setAskStocksCount(Integer askStocksCount) { this.askStocksCount = askStocksCount; }
        public int getIntegral() { return integral; }
        public void setIntegral(int integral) { this.integral = integral; }
        public String getEndTime() { return endTime; }
        public void setEndTime(String endTime) { this.endTime = endTime; }
        public String getProduct() { return product; }
        public void setProduct(String product) { this.product = product; }
        public String getGrouping() { return grouping; }
        public void setGrouping(String grouping) { this.grouping = grouping; }
        public boolean isNoviceFinish() { return noviceFinish; }
        public void setNoviceFinish(boolean noviceFinish) { this.noviceFinish = noviceFinish; }
        public boolean isNovice() { return novice; }
        public void setNovice(boolean novice) { this.novice = novice; }
        public boolean isTrack() { return track; }
        public void setTrack(boolean track) { this.track = track; }
        public boolean isViewpoint() { return viewpoint; }
        public void setViewpoint(boolean viewpoint) { this.viewpoint = viewpoint; }
    }
}
