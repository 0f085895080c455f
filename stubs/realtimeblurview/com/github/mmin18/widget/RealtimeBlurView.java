// Stand-in for com.github.mmin18.widget.RealtimeBlurView (mmin18's RealtimeBlurView, not served).
// It does not blur what lies behind it; it covers it with the library's default overlay colour
// (#AAFFFFFF), which gives the frosted look the layout asks for.
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class RealtimeBlurView extends View {
    private static final int OVERLAY_COLOR = 0xAAFFFFFF;

    public RealtimeBlurView(Context context) {
        super(context);
    }

    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(OVERLAY_COLOR);
    }
}
