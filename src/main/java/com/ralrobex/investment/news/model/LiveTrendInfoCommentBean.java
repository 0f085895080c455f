/*
 * Holds comment records under a DataBean. Unlike the paged wrappers beside it, this DataBean has
 * no page count, only the records list. Each record keeps a status, content text, a creation time
 * and an AppUserBean with the commenter's nickname and avatar link.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Comments of a dynamic (getLiveDynamicInfoCommentList). */
public class LiveTrendInfoCommentBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Null until set, and the getter returns this list itself rather than a copy.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String status;
            /**
             * Declared separately from the AppUserBean in LiveInteractionListBean, so the two
             * types are not interchangeable even though their fields match.
             */
            private AppUserBean appUser;
            private String content;
            private String createTime;

            public String getStatus() { return status; }
            public void setStatus(String status) { this.status = status; }
            public AppUserBean getAppUser() { return appUser; }
            public void setAppUser(AppUserBean appUser) { this.appUser = appUser; }
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }

            public static class AppUserBean {
                private String avatarUrl;
                private String nickname;

                public String getAvatarUrl() { return avatarUrl; }
                public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
                public String getNickname() { return nickname; }
                public void setNickname(String nickname) { this.nickname = nickname; }
            }
        }
    }
}
