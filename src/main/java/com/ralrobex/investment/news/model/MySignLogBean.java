package com.ralrobex.investment.news.model;

/** One sign-in date (client side). */
public class MySignLogBean {
    private String date;

    public String getDate() { return date; }
    public void setDate(String date) { this.date = date; }
}
