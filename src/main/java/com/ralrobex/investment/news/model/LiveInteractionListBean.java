/*
 * Holds one page of live-room interaction messages: the outer object wraps a DataBean with a page
 * count and a list of RecordsBean entries. Each record carries its own text, picture and send
 * time, and links to three nested objects: a TeacherBean with a name and head image, a
 * LiveInteractionVOBean holding a second content string, and an AppUserBean with a nickname and
 * avatar. The classes only store and return values, so reading a nested field means going through
 * each getter and checking for null at every level.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Live-room interaction messages (getLiveInteractionList). */
public class LiveInteractionListBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * An int, so it reads 0 until set and is never null.
         */
        private int pages;
        /**
         * The getter returns this list itself, so adding or removing through it changes the bean.
         */
        private List<RecordsBean> records;

        public int getPages() { return pages; }
        public void setPages(int pages) { this.pages = pages; }
        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            /**
             * Status and type are plain strings, so checks on them are string comparisons, not
             * numeric ones.
             */
            private String status;
            private String type;
            /**
             * Any of the three nested objects is null if its setter was never called. Code reading
             * teacher, liveInteractionVO or appUser must check before calling their getters.
             */
            private TeacherBean teacher;
            private LiveInteractionVOBean liveInteractionVO;
            private AppUserBean appUser;
            /**
             * Kept apart from LiveInteractionVOBean.content, so a record can carry two separate
             * content strings. The class does not relate them.
             */
            private String content;
            private String pictureUrl;
            private String sendTime;

            public String getStatus() { return status; }
            public void setStatus(String status) { this.status = status; }
            public String getType() { return type; }
            public void setType(String type) { this.type = type; }
            public TeacherBean getTeacher() { return teacher; }
            public void setTeacher(TeacherBean teacher) { this.teacher = teacher; }
            public LiveInteractionVOBean getLiveInteractionVO() { return liveInteractionVO; }
            public void setLiveInteractionVO(LiveInteractionVOBean liveInteractionVO) { this.liveInteractionVO = liveInteractionVO; }
            public AppUserBean getAppUser() { return appUser; }
            public void setAppUser(AppUserBean appUser) { this.appUser = appUser; }
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public String getPictureUrl() { return pictureUrl; }
            public void setPictureUrl(String pictureUrl) { this.pictureUrl = pictureUrl; }
            public String getSendTime() { return sendTime; }
            public void setSendTime(String sendTime) { this.sendTime = sendTime; }

            public static class TeacherBean {
                private String headUrl;
                private String name;

                public String getHeadUrl() { return headUrl; }
                public void setHeadUrl(String headUrl) { this.headUrl = headUrl; }
                public String getName() { return name; }
                public void setName(String name) { this.name = name; }
            }

            public static class LiveInteractionVOBean {
                private String content;

                public String getContent() { return content; }
                public void setContent(String content) { this.content = content; }
            }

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
