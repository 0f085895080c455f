/*
 * Holds a list of entries directly under data. Each DataBean has an id, a title and a column
 * image, plus a nested DynamicBean carrying a further title and a creation time. The values are
 * only stored and returned.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Latest dynamics of followed live rooms (getSysDynameicList). */
public class SysDynamicMsgBean {
    /**
     * A list with no page count or records wrapper, null until set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() { return data; }
    public void setData(List<DataBean> data) { this.data = data; }

    public static class DataBean {
        private String id;
        private String title;
        private String columnImage;
        /**
         * Null until setDynamic is called, so getDynamic().getTitle() on an entry without one
         * throws NullPointerException.
         */
        private DynamicBean dynamic;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getColumnImage() { return columnImage; }
        public void setColumnImage(String columnImage) { this.columnImage = columnImage; }
        public DynamicBean getDynamic() { return dynamic; }
        public void setDynamic(DynamicBean dynamic) { this.dynamic = dynamic; }

        public static class DynamicBean {
            private String title;
            private String createTime;

            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getCreateTime() { return createTime; }
            public void setCreateTime(String createTime) { this.createTime = createTime; }
        }
    }
}
