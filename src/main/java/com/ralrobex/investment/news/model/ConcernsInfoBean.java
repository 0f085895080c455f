/*
 * Describes one course as nested plain objects. The outer bean wraps a DataBean whose string
 * fields describe the course, along with a TeacherBean, an AppUserPeriodBean and a list of
 * CoursePeriodListBean entries. Each accessor only reads or writes its field, without validation
 * or copying, so getCoursePeriodList returns the same reference that was set. Unset fields stay
 * null, and the one int field, proportion, stays 0.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Course detail with its periods (getCourseInfo). */
public class ConcernsInfoBean {
    /**
     * Null until setData runs; every other value in this class is reached through it, so check it
     * first.
     */
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String courseName;
        private String coverUrl;
        /**
         * purchase, classHour and the other descriptive values are all strings, so any parsing
         * into numbers is left to callers; nothing here parses them.
         */
        private String purchase;
        private String classHour;
        private String fit;
        private String highlights;
        private String profiles;
        private String label;
        private String type;
        private TeacherBean teacher;
        /**
         * Independent of coursePeriodList: setting one never changes the other, so either can be
         * null while the other is filled.
         */
        private AppUserPeriodBean appUserPeriod;
        /**
         * Null or empty when no periods were set; the order is whatever order the list was given
         * in, since nothing here sorts it.
         */
        private List<CoursePeriodListBean> coursePeriodList;

        public String getCourseName() { return courseName; }
        public void setCourseName(String courseName) { this.courseName = courseName; }
        public String getCoverUrl() { return coverUrl; }
        public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
        public String getPurchase() { return purchase; }
        public void setPurchase(String purchase) { this.purchase = purchase; }
        public String getClassHour() { return classHour; }
        public void setClassHour(String classHour) { this.classHour = classHour; }
        public String getFit() { return fit; }
        public void setFit(String fit) { this.fit = fit; }
        public String getHighlights() { return highlights; }
        public void setHighlights(String highlights) { this.highlights = highlights; }
        public String getProfiles() { return profiles; }
        public void setProfiles(String profiles) { this.profiles = profiles; }
        public String getLabel() { return label; }
        public void setLabel(String label) { this.label = label; }
        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public TeacherBean getTeacher() { return teacher; }
        public void setTeacher(TeacherBean teacher) { this.teacher = teacher; }
        public AppUserPeriodBean getAppUserPeriod() { return appUserPeriod; }
        public void setAppUserPeriod(AppUserPeriodBean appUserPeriod) { this.appUserPeriod = appUserPeriod; }
        public List<CoursePeriodListBean> getCoursePeriodList() { return coursePeriodList; }
        public void setCoursePeriodList(List<CoursePeriodListBean> coursePeriodList) { this.coursePeriodList = coursePeriodList; }

        public static class TeacherBean {
            private String name;
            private String introduce;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getIntroduce() { return introduce; }
            public void setIntroduce(String introduce) { this.introduce = introduce; }
        }

        public static class AppUserPeriodBean {
            /**
             * A String, so any comparison with another id needs equals rather than ==, which only
             * tests reference identity.
             */
            private String periodId;
            /**
             * Stored as a whole number with a default of 0, so an unset value cannot be told apart
             * from a real 0, and fractional values cannot be held.
             */
            private int proportion;

            public String getPeriodId() { return periodId; }
            public void setPeriodId(String periodId) { this.periodId = periodId; }
            public int getProportion() { return proportion; }
            public void setProportion(int proportion) { this.proportion = proportion; }
        }

        public static class CoursePeriodListBean {
            private String id;
            private String courseId;
            private String periodName;
            private String periodDate;
            private String coverUrl;
            private String url;
            /**
             * grouping, playVolume and duration are strings; a volume such as "300" must be parsed
             * by the reader before any arithmetic.
             */
            private String grouping;
            private String playVolume;
            private String duration;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getCourseId() { return courseId; }
            public void setCourseId(String courseId) { this.courseId = courseId; }
            public String getPeriodName() { return periodName; }
            public void setPeriodName(String periodName) { this.periodName = periodName; }
            public String getPeriodDate() { return periodDate; }
            public void setPeriodDate(String periodDate) { this.periodDate = periodDate; }
            public String getCoverUrl() { return coverUrl; }
            public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
            public String getUrl() { return url; }
            public void setUrl(String url) { this.url = url; }
            public String getGrouping() { return grouping; }
            public void setGrouping(String grouping) { this.grouping = grouping; }
            public String getPlayVolume() { return playVolume; }
            public void setPlayVolume(String playVolume) { this.playVolume = playVolume; }
            public String getDuration() { return duration; }
            public void setDuration(String duration) { this.duration = duration; }
        }
    }
}
