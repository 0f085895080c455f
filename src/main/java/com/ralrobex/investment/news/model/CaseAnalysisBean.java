/*
 * Holds seven String properties for one case record, each read and written through a plain getter
 * and setter pair with no parsing or checks. Every field starts as null, so a reader sees null for
 * anything never set.
 */
package com.ralrobex.investment.news.model;

public class CaseAnalysisBean {

    private String ccTitle;

    private String ccTime;

    private String ccText;

    private String ccSharesName;

    private String ccSharesId;

    /**
     * Stored as text like every other field here; nothing in the class checks that ccNumber or
     * ccNumberEnd holds digits, so any numeric use needs the caller to parse them.
     */
    private String ccNumber;

    private String ccNumberEnd;

    public String getCcTitle() {
        return ccTitle;
    }

    public void setCcTitle(String ccTitle) {
        this.ccTitle = ccTitle;
    }

    public String getCcTime() {
        return ccTime;
    }

    public void setCcTime(String ccTime) {
        this.ccTime = ccTime;
    }

    public String getCcText() {
        return ccText;
    }

    public void setCcText(String ccText) {
        this.ccText = ccText;
    }

    public String getCcSharesName() {
        return ccSharesName;
    }

    public void setCcSharesName(String ccSharesName) {
        this.ccSharesName = ccSharesName;
    }

    public String getCcSharesId() {
        return ccSharesId;
    }

    public void setCcSharesId(String ccSharesId) {
        this.ccSharesId = ccSharesId;
    }

    public String getCcNumber() {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber) {
        this.ccNumber = ccNumber;
    }

    public String getCcNumberEnd() {
        return ccNumberEnd;
    }

    public void setCcNumberEnd(String ccNumberEnd) {
        this.ccNumberEnd = ccNumberEnd;
    }
}
