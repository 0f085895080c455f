/*
 * Wraps one boolean result, which reads false until setData stores true.
 */
package com.ralrobex.investment.news.model;

/** Unlock-code check result (getCheckCode). */
public class CheckCodeBean {
    private boolean data;

    public boolean isData() { return data; }
    public void setData(boolean data) { this.data = data; }
}
