// Stand-in for MPAndroidChart (PhilJay, JitPack only, not served): only what the app calls.
package com.github.mikephil.charting.data;

/** One candle: its x position and the high, low, open and close prices. */
public class CandleEntry {
    private final float x;
    private final float high;
    private final float low;
    private final float open;
    private final float close;

    public CandleEntry(float x, float shadowH, float shadowL, float open, float close) {
        this.x = x;
        this.high = shadowH;
        this.low = shadowL;
        this.open = open;
        this.close = close;
    }

    public float getX() {
        return x;
    }

    public float getHigh() {
        return high;
    }

    public float getLow() {
        return low;
    }

    public float getOpen() {
        return open;
    }

    public float getClose() {
        return close;
    }
}
