/*
 * Holds a sign-in summary: a count of continuous days, an integral value kept as a String, and a
 * list of per-day ProgressBean entries, each with its own date, signed-in flag and int
 * addIntegral.
 */
package com.ralrobex.investment.news.model;

import java.util.List;

/**
 * @Description 签到详情bean
 */
public class SignInBean {

    private int continuousDays;

    /**
     * Null until setProgress is called; the list passed in is stored as is and handed back by the
     * getter, so changes made through either side are seen by both.
     */
    private List<ProgressBean> progress;

    private String integral;

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public int getContinuousDays() {
        return continuousDays;
    }

    public void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public List<ProgressBean> getProgress() {
        return progress;
    }

    public void setProgress(List<ProgressBean> progress) {
        this.progress = progress;
    }

    /**
     * Static nested, so it can be created without a SignInBean instance; signedIn defaults to
     * false and addIntegral to 0.
     */
    public static class ProgressBean {

        private String date;
        private boolean signedIn;
        private int addIntegral;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public int getAddIntegral() {
            return addIntegral;
        }

        public void setAddIntegral(int addIntegral) {
            this.addIntegral = addIntegral;
        }
        public boolean isSignedIn() {
            return signedIn;
        }

        public void setSignedIn(boolean signedIn) {
            this.signedIn = signedIn;
        }
    }
}
