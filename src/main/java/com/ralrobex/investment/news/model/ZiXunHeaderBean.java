/*
 * Holds one news page as plain getters and setters: DataBean carries the header and hot lists
 * directly and the main list inside a BodyBean wrapper. All three groups share the nested
 * RecordsBean type, so code that reads a record reads any group the same way. Nothing is validated
 * or copied; lists are stored as given and stay null until set.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** News page: header, hot and body records (getNewsData). */
public class ZiXunHeaderBean {
    /**
     * Null until set, so callers reach any record only after checking data first.
     */
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        /**
         * Header records use the body's RecordsBean type rather than a type of their own.
         */
        private List<BodyBean.RecordsBean> header;
        /**
         * Same record type as header; the two lists are set separately and nothing here merges or
         * deduplicates them.
         */
        private List<BodyBean.RecordsBean> hot;
        /**
         * Unlike header and hot, the main records sit one level deeper, under body.records, and
         * either level may be null.
         */
        private BodyBean body;

        public List<BodyBean.RecordsBean> getHeader() { return header; }
        public void setHeader(List<BodyBean.RecordsBean> header) { this.header = header; }
        public List<BodyBean.RecordsBean> getHot() { return hot; }
        public void setHot(List<BodyBean.RecordsBean> hot) { this.hot = hot; }
        public BodyBean getBody() { return body; }
        public void setBody(BodyBean body) { this.body = body; }

        public static class BodyBean {
            private List<RecordsBean> records;

            public List<RecordsBean> getRecords() { return records; }
            public void setRecords(List<RecordsBean> records) { this.records = records; }

            /**
             * Every field is text except the deleted and top flags, so nothing here checks formats
             * or ranges.
             */
            public static class RecordsBean {
                private String id;
                private String headline;
                private String subtitle;
                private String classify;
                private String articleLink;
                private String author;
                /**
                 * Times are strings with no format enforced here; compare or parse them in the
                 * caller.
                 */
                private String createTime;
                private String updateTime;
                private String updateUserId;
                /**
                 * Counts such as clicks and readCount are strings, so they need parsing before
                 * sums or numeric comparison, and a non-numeric value makes that parsing fail.
                 */
                private String clicks;
                private String coverUrl;
                private String source;
                private String team;
                private String influence;
                private String readCount;
                private String roundup;
                private String pdfUrl;
                private String topic;
                /**
                 * A flag never set reads false, so a record counts as not deleted and not on top
                 * unless set otherwise.
                 */
                private boolean deleted;
                private boolean top;

                public String getId() { return id; }
                public void setId(String id) { this.id = id; }
                public String getHeadline() { return headline; }
                public void setHeadline(String headline) { this.headline = headline; }
                public String getSubtitle() { return subtitle; }
                public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
                public String getClassify() { return classify; }
                public void setClassify(String classify) { this.classify = classify; }
                public String getArticleLink() { return articleLink; }
                public void setArticleLink(String articleLink) { this.articleLink = articleLink; }
                public String getAuthor() { return author; }
                public void setAuthor(String author) { this.author = author; }
                public String getCreateTime() { return createTime; }
                public void setCreateTime(String createTime) { this.createTime = createTime; }
                public String getUpdateTime() { return updateTime; }
                public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
                public String getUpdateUserId() { return updateUserId; }
                public void setUpdateUserId(String updateUserId) { this.updateUserId = updateUserId; }
                public String getClicks() { return clicks; }
                public void setClicks(String clicks) { this.clicks = clicks; }
                public String getCoverUrl() { return coverUrl; }
                public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
                public String getSource() { return source; }
                public void setSource(String source) { this.source = source; }
                public String getTeam() { return team; }
                public void setTeam(String team) { this.team = team; }
                public String getInfluence() { return influence; }
                public void setInfluence(String influence) { this.influence = influence; }
                public String getReadCount() { return readCount; }
                public void setReadCount(String readCount) { this.readCount = readCount; }
                public String getRoundup() { return roundup; }
                public void setRoundup(String roundup) { this.roundup = roundup; }
                public String getPdfUrl() { return pdfUrl; }
                public void setPdfUrl(String pdfUrl) { this.pdfUrl = pdfUrl; }
                public String getTopic() { return topic; }
                public void setTopic(String topic) { this.topic = topic; }
                /**
                 * Boolean getters use the is prefix, so the accessor names are isDeleted and isTop
                 * rather than getDeleted and getTop.
                 */
                public boolean isDeleted() { return deleted; }
                public void setDeleted(boolean deleted) { this.deleted = deleted; }
                public boolean isTop() { return top; }
                public void setTop(boolean top) { this.top = top; }
            }
        }
    }
}
