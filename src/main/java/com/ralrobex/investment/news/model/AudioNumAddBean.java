/*
 * Carries a status code and a message; status defaults to 0 and message to null until their
 * setters run.
 */
package com.ralrobex.investment.news.model;

/** Response of getAudioAddNum (play count +1). */
public class AudioNumAddBean {
    private int status;
    private String message;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
}
