// Stand-in for MPAndroidChart (PhilJay, JitPack only, not served): only what the app calls.
// Keeps the data it is given and draws it: the candles (high-low line and open-close body, coloured
// rising/falling/neutral), the left Y axis labels with grid lines, the X axis labels from the axis'
// formatter and the description text. No touch, drag, zoom or animation: those settings are kept only.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;

import java.util.Locale;

public class CandleStickChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * onDraw never draws this axis, whatever its settings. MPAndroidChart draws a right Y axis,
     * enabled by default, with the same labels and grid as the left one.
     */
    private final YAxis axisRight = new YAxis();
    /**
     * The legend is returned by getLegend() but never drawn here. MPAndroidChart draws the legend
     * by default, below the chart.
     */
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private CandleData data;
    private String noDataText = "No chart data available.";
    private boolean drawBorders;
    // kept settings (no gestures here)
    private boolean touchEnabled = true, dragEnabled = true, scaleXEnabled = true, scaleYEnabled = true;
    private boolean pinchZoom, doubleTapToZoom = true, highlightPerDrag = true, dragDeceleration = true;
    private boolean autoScaleMinMax;
    private float dragDecelerationFrictionCoef = 0.9f;

    public CandleStickChart(Context context) {
        this(context, null);
    }

    public CandleStickChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CandleStickChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = getResources().getDisplayMetrics().density;
    }

    public void setData(CandleData data) {
        this.data = data;
        invalidate();
    }

    public CandleData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** Draws at once (no animation in this stand-in). */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    public void setScaleEnabled(boolean enabled) { scaleXEnabled = enabled; scaleYEnabled = enabled; }

    public void setScaleXEnabled(boolean enabled) { scaleXEnabled = enabled; }

    public void setScaleYEnabled(boolean enabled) { scaleYEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDoubleTapToZoomEnabled(boolean enabled) { doubleTapToZoom = enabled; }

    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDrag = enabled; }

    public void setDragDecelerationEnabled(boolean enabled) { dragDeceleration = enabled; }

    public void setDragDecelerationFrictionCoef(float coef) { dragDecelerationFrictionCoef = coef; }

    public void setAutoScaleMinMaxEnabled(boolean enabled) { autoScaleMinMax = enabled; }

    @Override
    protected void onDraw(Canvas canvas) {
        CandleDataSet set = data != null && data.getDataSetCount() > 0 ? data.getDataSetByIndex(0) : null;
        if (set == null || set.getEntryCount() == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (int i = 0; i < set.getEntryCount(); i++) {
            CandleEntry e = set.getEntryForIndex(i);
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
            yMin = Math.min(yMin, e.getLow());
            yMax = Math.max(yMax, e.getHigh());
        }
        if (yMax == yMin) { yMax += 1; yMin -= 1; }
        float xSpan = Math.max(1f, xMax - xMin + 1f); // half a candle of room at each end

        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(axisLeft.getTextSize() * density);
        float left = getPaddingLeft() + (axisLeft.isEnabled() ? paint.measureText(format(yMax)) + 4 * density : 0);
        paint.setTextSize(xAxis.getTextSize() * density);
        float xLabelHeight = xAxis.isEnabled() ? paint.getFontSpacing() + 2 * density : 0;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float top = getPaddingTop() + 4 * density + (xBottom ? 0 : xLabelHeight);
        float right = getWidth() - getPaddingRight() - 4 * density;
        float bottom = getHeight() - getPaddingBottom() - (xBottom ? xLabelHeight : 0) - 4 * density;
        if (right <= left || bottom <= top) return;
        float w = right - left, h = bottom - top;

        // left axis labels and horizontal grid
        if (axisLeft.isEnabled()) {
            int n = axisLeft.getLabelCount();
            paint.setTextSize(axisLeft.getTextSize() * density);
            for (int i = 0; i < n; i++) {
                // Labels sit at exact even fractions of the raw low-to-high range: with yMin 10,
                // yMax 20 and n 3 they read 10.00, 15.00 and 20.00. MPAndroidChart pads the Y
                // range (10% top and bottom by default) and rounds label steps.
                float v = yMin + (yMax - yMin) * i / (n - 1);
                float y = bottom - h * i / (n - 1);
                gridPaint(axisLeft);
                canvas.drawLine(left, y, right, y, paint);
                paint.setPathEffect(null);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(axisLeft.getTextColor());
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(format(v), left - 2 * density, y + paint.getTextSize() / 3, paint);
            }
        }
        // x axis labels and vertical grid
        if (xAxis.isEnabled()) {
            int n = xAxis.getLabelCount();
            paint.setTextSize(xAxis.getTextSize() * density);
            for (int i = 0; i < n; i++) {
                float v = xMin + (xMax - xMin) * i / (n - 1);
                float x = left + (v - xMin + 0.5f) / xSpan * w;
                gridPaint(xAxis);
                canvas.drawLine(x, top, x, bottom, paint);
                paint.setPathEffect(null);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(xAxis.getTextColor());
                paint.setTextAlign(Paint.Align.CENTER);
                String label = xAxis.getValueFormatter() != null ? xAxis.getValueFormatter().getFormattedValue(v, xAxis) : format(v);
                float y = xBottom ? bottom + paint.getFontSpacing() : top - 2 * density;
                canvas.drawText(label, x, y, paint);
            }
        }
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.BLACK);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        // candles
        float bodyHalf = Math.max(1f, w / xSpan * 0.35f);
        for (int i = 0; i < set.getEntryCount(); i++) {
            CandleEntry e = set.getEntryForIndex(i);
            float x = left + (e.getX() - xMin + 0.5f) / xSpan * w;
            int color;
            Paint.Style style;
            if (e.getClose() > e.getOpen()) {
                color = set.getIncreasingColor();
                style = set.getIncreasingPaintStyle();
            } else if (e.getClose() < e.getOpen()) {
                color = set.getDecreasingColor();
                style = set.getDecreasingPaintStyle();
            } else {
                color = set.getNeutralColor();
                style = Paint.Style.STROKE;
            }
            // If the shadow is not the candle's colour, this stub uses black. MPAndroidChart uses
            // the set's shadow colour, or the set's own colour when none is set.
            paint.setColor(set.getShadowColorSameAsCandle() ? color : Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getShadowWidth() * density);
            canvas.drawLine(x, y(e.getHigh(), yMin, yMax, top, h), x, y(e.getLow(), yMin, yMax, top, h), paint);
            paint.setColor(color);
            paint.setStyle(style);
            float yOpen = y(e.getOpen(), yMin, yMax, top, h), yClose = y(e.getClose(), yMin, yMax, top, h);
            canvas.drawRect(x - bodyHalf, Math.min(yOpen, yClose), x + bodyHalf, Math.max(yOpen, yClose) + (yOpen == yClose ? density : 0), paint);
            if (set.isDrawValuesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(9 * density);
                canvas.drawText(format(e.getHigh()), x, y(e.getHigh(), yMin, yMax, top, h) - 2 * density, paint);
            }
        }
        // description
        String text = description.getText();
        if (description.isEnabled() && text != null && !text.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(description.getTextColor());
            paint.setTextSize(description.getTextSize() * density);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(text, getWidth() - getPaddingRight() - 4 * density, getHeight() - getPaddingBottom() - 4 * density, paint);
        }
    }

    /**
     * Every grid line here is light gray and half a dp wide. MPAndroidChart takes the axis' grid
     * colour and grid width, which default to gray and 1 dp.
     */
    private void gridPaint(AxisBase axis) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density / 2);
        paint.setColor(Color.LTGRAY);
        float[] dash = axis.getGridDash();
        paint.setPathEffect(dash == null ? null : new DashPathEffect(new float[]{dash[0] * density, dash[1] * density}, dash[2]));
    }

    private static float y(float v, float yMin, float yMax, float top, float h) {
        return top + (yMax - v) / (yMax - yMin) * h;
    }

    /**
     * Every value is printed with two decimals in US format here. MPAndroidChart's default axis
     * formatter picks the number of decimals from the axis' label step.
     */
    private static String format(float v) {
        return String.format(Locale.US, "%.2f", v);
    }
}
