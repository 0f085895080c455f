/*
 * Image view that clips its content to a rounded rectangle with fixed 12-pixel corners. onLayout
 * stores the view size, and onDraw builds a path of straight edges joined by a quadratic curve at
 * each corner. It clips the canvas to that path and then lets the normal image drawing run inside
 * the clip.
 */
package com.ralrobex.investment.news.witgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * desc   : 自定义圆角ImageView
 */
public class MyImageView extends AppCompatImageView {

    public MyImageView(Context context) {
        // Each constructor delegates and also calls init, so init can run up to three times for
        // one view; it only sets the layer type.
        this(context, null);
        init(context, null);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context, attrs);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            //低版本使用软件绘制以支持clipPath
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * These stay 0 until the first layout, so a draw before layout skips the clip.
     */
    float width, height;
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = this.getWidth();
        height = this.getHeight();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Width must be at least 12 and height more than 12; for example, a 10x50 view draws
        // without clipping.
        if (width >= 12 && height > 12) {
            //clipPath 剪切
            Path path = new Path();
            path.moveTo(12, 0);
            // 添加上，右角
            path.lineTo(width - 12, 0);
            // The control point is the corner itself, so the curve from (width-12, 0) to (width,
            // 12) rounds that corner.
            path.quadTo(width, 0, width, 12);
            // 右, 下角
            path.lineTo(width, height - 12);
            path.quadTo(width, height, width - 12, height);
            // 底，左角
            path.lineTo(12, height);
            path.quadTo(0, height, 0, height - 12);
            // 左, 上
            path.lineTo(0, 12);
            path.quadTo(0, 0, 12, 0);

            // The clip must come before super.onDraw so the image is drawn inside the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
