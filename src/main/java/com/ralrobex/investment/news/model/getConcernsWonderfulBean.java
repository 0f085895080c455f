/*
 * Holds one page of course periods: a DataBean wraps the records list, and each record carries
 * text fields plus two nested objects, a teacher with only a name and a course with only a numeric
 * type. Values are stored as set with no checks, and objects and lists stay null until set.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Wonderful course periods (getConcernsWonderful). */
public class getConcernsWonderfulBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Null until set, as is data above it, so reading records needs two null checks.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String id;
            private String courseId;
            /**
             * Period name and date are text; no date format is enforced.
             */
            private String periodName;
            private String periodDate;
            private String label;
            private String coverUrl;
            /**
             * Play volume and duration are strings, so any sum, sort or formatting must parse them
             * first.
             */
            private String playVolume;
            private String duration;
            /**
             * Primitive int, so it reads 0 whenever never set.
             */
            private int grouping;
            /**
             * Teacher and course are separate objects that stay null until set; check them before
             * calling getName or getType.
             */
            private TeacherBean teacher;
            private CourseBean course;

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getCourseId() { return courseId; }
            public void setCourseId(String courseId) { this.courseId = courseId; }
            public String getPeriodName() { return periodName; }
            public void setPeriodName(String periodName) { this.periodName = periodName; }
            public String getPeriodDate() { return periodDate; }
            public void setPeriodDate(String periodDate) { this.periodDate = periodDate; }
            public String getLabel() { return label; }
            public void setLabel(String label) { this.label = label; }
            public String getCoverUrl() { return coverUrl; }
            public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
            public String getPlayVolume() { return playVolume; }
            public void setPlayVolume(String playVolume) { this.playVolume = playVolume; }
            public String getDuration() { return duration; }
            public void setDuration(String duration) { this.duration = duration; }
            public int getGrouping() { return grouping; }
            public void setGrouping(int grouping) { this.grouping = grouping; }
            public TeacherBean getTeacher() { return teacher; }
            public void setTeacher(TeacherBean teacher) { this.teacher = teacher; }
            public CourseBean getCourse() { return course; }
            public void setCourse(CourseBean course) { this.course = course; }

            /**
             * Holds just the name; other teacher details have no field here.
             */
            public static class TeacherBean {
                private String name;

                public String getName() { return name; }
                public void setName(String name) { this.name = name; }
            }

            public static class CourseBean {
                /**
                 * Primitive int like grouping, reading 0 until set.
                 */
                private int type;

                public int getType() { return type; }
                public void setType(int type) { this.type = type; }
            }
        }
    }
}
