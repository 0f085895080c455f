/*
 * Holds ranking entries under a DataBean: a records list where each entry carries an avatar link,
 * a nickname and a count. No sorting or ranking happens here; the list keeps whatever order it was
 * set with.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/** Sign-in ranking (getSignRanking). */
public class SignRecordBean {
    private DataBean data;

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() { return records; }
        public void setRecords(List<RecordsBean> records) { this.records = records; }

        public static class RecordsBean {
            private String avatarUrl;
            private String nickname;
            /**
             * The count is text, so sorting by it needs parsing. As strings, "10" compares before
             * "9" because '1' sorts before '9'.
             */
            private String count;

            public String getAvatarUrl() { return avatarUrl; }
            public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
            public String getNickname() { return nickname; }
            public void setNickname(String nickname) { this.nickname = nickname; }
            public String getCount() { return count; }
            public void setCount(String count) { this.count = count; }
        }
    }
}
