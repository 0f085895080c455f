/*
 * Carries only a numeric status and a message from a response; status reads 0 and message null
 * until set.
 */
package com.ralrobex.investment.news.model;

/** News list response (getNewsData). */
public class ZiXunBean {
    private int status;
    private String message;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
