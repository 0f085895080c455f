/*
 * Extends NestedScrollView so that one listener hears the new vertical scroll offset on every
 * scroll change; setting another listener replaces the earlier one. It also provides static
 * helpers that convert between dp and pixels with rounding.
 */
package com.ralrobex.investment.news.witgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that reports its vertical scroll offset (in px) to one listener.
 */
public class MyScrollView extends NestedScrollView {
    private OnScrollListener onScrollListener;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The listener gets only t, the new vertical offset in pixels, not the horizontal offset
        // or the old values.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            onScrollListener.onScroll(t);
        }
    }

    public static int dip2px(Context context, int dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel, e.g. 10 dp at density 2.625 gives 26.25, then 26.75, which
        // becomes 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dp(Context context, int pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest dp, e.g. 100 px at density 2.625 gives about 38.1, which becomes
        // 38.
        return (int) (pxValue / scale + 0.5f);
    }

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }
}
