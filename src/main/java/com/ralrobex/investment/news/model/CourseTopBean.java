/*
 * Holds one featured course period as a DataBean of strings, plus a nested TeacherBean that has
 * just a name. Accessors only read or write their field, so every value is null until set and
 * nothing is parsed or checked.
 */
package com.ralrobex.investment.news.model;

/** Featured course period of the course tab (getCourseTop). */
public class CourseTopBean {
    /**
     * Null until setData runs, so callers must check it before reading the period or its teacher.
     */
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * id and courseId are separate strings; setting one never fills the other.
         */
        private String id;
        private String courseId;
        private String grouping;
        private String url;
        private String coverUrl;
        private String duration;
        private String periodName;
        private String label;
        /**
         * playVolume and duration arrive as text, so a value such as "300" needs parsing before
         * any numeric use.
         */
        private String playVolume;
        /**
         * May be null even when data is present, so reading getTeacher().getName() needs a null
         * check on the teacher first.
         */
        private TeacherBean teacher;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getCourseId() { return courseId; }
        public void setCourseId(String courseId) { this.courseId = courseId; }
        public String getGrouping() { return grouping; }
        public void setGrouping(String grouping) { this.grouping = grouping; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
        public String getCoverUrl() { return coverUrl; }
        public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
        public String getDuration() { return duration; }
        public void setDuration(String duration) { this.duration = duration; }
        public String getPeriodName() { return periodName; }
        public void setPeriodName(String periodName) { this.periodName = periodName; }
        public String getLabel() { return label; }
        public void setLabel(String label) { this.label = label; }
        public String getPlayVolume() { return playVolume; }
        public void setPlayVolume(String playVolume) { this.playVolume = playVolume; }
        public TeacherBean getTeacher() { return teacher; }
        public void setTeacher(TeacherBean teacher) { this.teacher = teacher; }

        public static class TeacherBean {
            private String name;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }
    }
}
