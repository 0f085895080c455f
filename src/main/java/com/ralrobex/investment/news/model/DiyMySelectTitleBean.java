/*
 * Groups five titled sections under one DataBean, each section an ItemBean of title, profile and
 * describe strings. The same ItemBean type is reused for every section, so code that handles one
 * section can handle any of them.
 */
package com.ralrobex.investment.news.model;

/** Section titles and descriptions (getCustom). */
public class DiyMySelectTitleBean {
    /**
     * Null until setData runs.
     */
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Each of the five section fields is set independently and can be null while the others
         * are filled.
         */
        private ItemBean ai;
        private ItemBean company;
        private ItemBean technology;
        private ItemBean trump;
        private ItemBean teacher;

        public ItemBean getAi() { return ai; }
        public void setAi(ItemBean ai) { this.ai = ai; }
        public ItemBean getCompany() { return company; }
        public void setCompany(ItemBean company) { this.company = company; }
        public ItemBean getTechnology() { return technology; }
        public void setTechnology(ItemBean technology) { this.technology = technology; }
        public ItemBean getTrump() { return trump; }
        public void setTrump(ItemBean trump) { this.trump = trump; }
        public ItemBean getTeacher() { return teacher; }
        public void setTeacher(ItemBean teacher) { this.teacher = teacher; }

        public static class ItemBean {
            private String title;
            private String profile;
            /**
             * describe and profile are separate plain strings; neither is derived from the other
             * or from title.
             */
            private String describe;

            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getProfile() { return profile; }
            public void setProfile(String profile) { this.profile = profile; }
            public String getDescribe() { return describe; }
            public void setDescribe(String describe) { this.describe = describe; }
        }
    }
}
