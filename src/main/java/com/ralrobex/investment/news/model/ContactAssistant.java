/*
 * Wraps a status code and a DataBean holding one contact string; status has a getter but no
 * setter, so it stays 0 unless the field is written directly.
 */
package com.ralrobex.investment.news.model;

/** Assistant contact (getContactAssistant). */
public class ContactAssistant {
    private int status;
    private DataBean data;

    public int getStatus() { return status; }

    public DataBean getData() { return data; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String contact1;

        public String getContact1() { return contact1; }
        public void setContact1(String contact1) { this.contact1 = contact1; }
    }
}
