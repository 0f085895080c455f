package com.ralrobex.investment.news.jPush;

/** Extras of a JPush notification (n_extras). */
public class JPushBean {
    public int stockType;
    public String type;
    public String id;
}
