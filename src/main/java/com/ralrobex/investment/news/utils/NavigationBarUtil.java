package com.ralrobex.investment.news.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps an activity's content view as tall as the visible window, so that it follows the
 * navigation bar (and the soft keyboard) as they show and hide.
 */
public class NavigationBarUtil {

    public static void assistActivity(View content) {
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            new NavigationBarUtil(((ViewGroup) content).getChildAt(0));
        }
    }

    private final View child;
    private int usableHeightPrevious;

    private NavigationBarUtil(View child) {
        this.child = child;
        child.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        if (usableHeightNow > 0 && usableHeightNow != usableHeightPrevious) {
            ViewGroup.LayoutParams params = child.getLayoutParams();
            params.height = usableHeightNow;
            child.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
