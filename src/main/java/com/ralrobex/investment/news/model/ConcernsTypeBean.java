/*
 * Carries only a status code and a message, with status 0 and message null until set.
 */
package com.ralrobex.investment.news.model;

/** Course classification response (getConcernsType). */
public class ConcernsTypeBean {
    private int status;
    private String message;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
