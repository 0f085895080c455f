/*
 * Draws a circular progress ring inside the view's padding: a grey full track with a red
 * round-capped arc on top of it. The constructor sets both paints to a 3 dp stroke. setPercentage
 * clamps the value and asks for a redraw, and onDraw converts the percentage into a sweep angle
 * that starts at the top.
 */
package com.ralrobex.investment.news.witgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Circular progress ring: a grey track with a red arc for the percentage (0 to 100), drawn
 * clockwise from the top.
 */
public class MyCirclePercentView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float percentage;

    public MyCirclePercentView(Context context) {
        this(context, null);
    }

    public MyCirclePercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 3 dp; at density 2 both paints use 6 px.
        float stroke = 3 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#DDDDDD"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#EC3422"));
    }

    public void setPercentage(float percentage) {
        // Out-of-range values are clamped, so 150 becomes 100 and -5 becomes 0.
        this.percentage = Math.max(0f, Math.min(100f, percentage));
        invalidate();
    }

    public float getPercentage() {
        return percentage;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = trackPaint.getStrokeWidth() / 2;
        // Insetting by half the stroke keeps the stroke inside the view; for a 100 px square with
        // a 6 px stroke the oval runs from 3 to 97. A view that is not square draws an ellipse.
        oval.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawOval(oval, trackPaint);
        // Starting at -90 degrees puts the arc's start at the top, and 25% gives a 90-degree
        // sweep.
        canvas.drawArc(oval, -90, 360 * percentage / 100f, false, arcPaint);
    }
}
