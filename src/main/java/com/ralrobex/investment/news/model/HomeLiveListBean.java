/*
 * Wraps a list of live-room entries. Each DataBean holds strings describing the room and a list of
 * TimeCycleListBean start and end pairs. Accessors only read or write their field, so the lists
 * returned are the stored references, and any unset value stays null.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Home hot live rooms (getHomeLiveList). */
public class HomeLiveListBean {
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String id;
        private String title;
        private String liveContent;
        /**
         * state is a string, so checks on it must compare text with equals; nothing here limits
         * which values it holds.
         */
        private String state;
        private String liveUrl;
        /**
         * watchCount is text, so a count such as "1200" needs parsing before arithmetic, unlike
         * the int followCount in the live-room detail bean.
         */
        private String watchCount;
        private String columnImage;
        private String widgetId;
        /**
         * Null or empty when no cycles were set; a room can hold several cycles, kept in the order
         * given.
         */
        private List<TimeCycleListBean> timeCycleList;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getLiveContent() { return liveContent; }
        public void setLiveContent(String liveContent) { this.liveContent = liveContent; }
        public String getState() { return state; }
        public void setState(String state) { this.state = state; }
        public String getLiveUrl() { return liveUrl; }
        public void setLiveUrl(String liveUrl) { this.liveUrl = liveUrl; }
        public String getWatchCount() { return watchCount; }
        public void setWatchCount(String watchCount) { this.watchCount = watchCount; }
        public String getColumnImage() { return columnImage; }
        public void setColumnImage(String columnImage) { this.columnImage = columnImage; }
        public String getWidgetId() { return widgetId; }
        public void setWidgetId(String widgetId) { this.widgetId = widgetId; }
        public List<TimeCycleListBean> getTimeCycleList() { return timeCycleList; }
        public void setTimeCycleList(List<TimeCycleListBean> timeCycleList) { this.timeCycleList = timeCycleList; }

        public static class TimeCycleListBean {
            /**
             * Start and end are unparsed strings, with no check that start comes before end.
             */
            private String startTime;
            private String endTime;

            public String getStartTime() { return startTime; }
            public void setStartTime(String startTime) { this.startTime = startTime; }
            public String getEndTime() { return endTime; }
            public void setEndTime(String endTime) { this.endTime = endTime; }
        }
    }
}
