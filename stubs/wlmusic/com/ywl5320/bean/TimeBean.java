// Stand-in for WlMusic (com.ywl5320, a native audio player, not served): only what the app uses.
package com.ywl5320.bean;

/** The playing position, in seconds. */
public class TimeBean {
    private final int currSecs;

    public TimeBean(int currSecs) {
        this.currSecs = currSecs;
    }

    public int getCurrSecs() {
        return currSecs;
    }
}
