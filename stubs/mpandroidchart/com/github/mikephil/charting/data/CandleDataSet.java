// Stand-in for MPAndroidChart (PhilJay, JitPack only, not served): only what the app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/** The candles of one series and how they are drawn. */
public class CandleDataSet {
    private final List<CandleEntry> entries;
    private final String label;
    private float shadowWidth = 3f;
    private boolean shadowColorSameAsCandle;
    private int increasingColor = Color.GREEN;
    private int decreasingColor = Color.RED;
    private int neutralColor = Color.BLUE;
    private Paint.Style increasingPaintStyle = Paint.Style.STROKE;
    private Paint.Style decreasingPaintStyle = Paint.Style.FILL;
    private boolean drawValues = true;

    /**
     * Unlike MPAndroidChart, whose data set also works out the entries' minimum and maximum while
     * it is built, this stub only keeps the list (an empty one for null).
     */
    public CandleDataSet(List<CandleEntry> yVals, String label) {
        this.entries = yVals != null ? yVals : new ArrayList<>();
        this.label = label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public CandleEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public String getLabel() {
        return label;
    }

    /** Width of the high-low line in dp. */
    public void setShadowWidth(float width) {
        // Stored as given in this stub, so getShadowWidth returns dp; the library converts the dp
        // value to pixels when it is set.
        shadowWidth = width;
    }

    public float getShadowWidth() {
        return shadowWidth;
    }

    public void setShadowColorSameAsCandle(boolean same) {
        shadowColorSameAsCandle = same;
    }

    public boolean getShadowColorSameAsCandle() {
        return shadowColorSameAsCandle;
    }

    public void setIncreasingColor(int color) {
        increasingColor = color;
    }

    public int getIncreasingColor() {
        return increasingColor;
    }

    public void setDecreasingColor(int color) {
        decreasingColor = color;
    }

    public int getDecreasingColor() {
        return decreasingColor;
    }

    public void setNeutralColor(int color) {
        neutralColor = color;
    }

    public int getNeutralColor() {
        return neutralColor;
    }

    public void setIncreasingPaintStyle(Paint.Style style) {
        increasingPaintStyle = style;
    }

    public Paint.Style getIncreasingPaintStyle() {
        return increasingPaintStyle;
    }

    public void setDecreasingPaintStyle(Paint.Style style) {
        decreasingPaintStyle = style;
    }

    public Paint.Style getDecreasingPaintStyle() {
        return decreasingPaintStyle;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }
}
