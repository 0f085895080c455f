/*
 * Holds one boxed Integer count. It is null until set, and unboxing a null throws
 * NullPointerException.
 */
package com.ralrobex.investment.news.model;

/** Unread notification count (getNotifyUnred). */
public class UnRedMsgBean {
    private Integer data;

    public Integer getData() { return data; }
    public void setData(Integer data) { this.data = data; }
}
