/*
 * Holds a monthly record of two featured entries, a biggest one and a fastest one, as String
 * properties with plain getters and setters, plus a month value. Both groups share name, num and
 * size fields, the fastest group adds a day field, and each group has its own url. Every value,
 * including counts and sizes, is text, so any numeric use needs parsing by the caller.
 */
package com.ralrobex.investment.news.model;

/**
 * 老师详情--" 大师风采-成绩单"实体类
 **/
public class TeacherCaseList {
    /**
     * Fields have package-private access, so other classes in this package can read or write them
     * directly without going through the accessors.
     */
    String the_biggest_name;
    String the_biggest_num;
    String the_biggest_size;

    String the_fastest_name;
    String the_fastest_num;
    String the_fastest_day;
    String the_fastest_size;

    /**
     * A String like the rest; no format is enforced, so whatever the setter receives is returned
     * unchanged.
     */
    String month;


    String the_biggest_url;//最赚钱牛股指数链接地址
    String the_fastest_url; //最快翻倍牛股指数链接地址

    public String getThe_biggest_url() {
        return the_biggest_url;
    }

    public void setThe_biggest_url(String the_biggest_url) {
        this.the_biggest_url = the_biggest_url;
    }

    public String getThe_fastest_url() {
        return the_fastest_url;
    }

    public void setThe_fastest_url(String the_fastest_url) {
        this.the_fastest_url = the_fastest_url;
    }


    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getThe_biggest_name() {
        return the_biggest_name;
    }

    public void setThe_biggest_name(String the_biggest_name) {
        this.the_biggest_name = the_biggest_name;
    }

    public String getThe_biggest_num() {
        return the_biggest_num;
    }

    public void setThe_biggest_num(String the_biggest_num) {
        this.the_biggest_num = the_biggest_num;
    }

    public String getThe_biggest_size() {
        return the_biggest_size;
    }

    public void setThe_biggest_size(String the_biggest_size) {
        this.the_biggest_size = the_biggest_size;
    }

    public String getThe_fastest_name() {
        return the_fastest_name;
    }

    public void setThe_fastest_name(String the_fastest_name) {
        this.the_fastest_name = the_fastest_name;
    }

    public String getThe_fastest_num() {
        return the_fastest_num;
    }

    public void setThe_fastest_num(String the_fastest_num) {
        this.the_fastest_num = the_fastest_num;
    }

    public String getThe_fastest_day() {
        return the_fastest_day;
    }

    public void setThe_fastest_day(String the_fastest_day) {
        this.the_fastest_day = the_fastest_day;
    }

    public String getThe_fastest_size() {
        return the_fastest_size;
    }

    public void setThe_fastest_size(String the_fastest_size) {
        this.the_fastest_size = the_fastest_size;
    }
}
