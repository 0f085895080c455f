/*
 * Wraps a vertical LinearLayoutManager so that vertical scrolling can be turned off, which keeps a
 * list inside a scrolling parent from scrolling on its own.
 */
package com.ralrobex.investment.news.witgets;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Vertical LinearLayoutManager whose scrolling can be switched off (for nested lists). */
public class CustomGridLayoutManager extends LinearLayoutManager {

    private boolean isScrollEnabled = true;

    public CustomGridLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both the flag and the parent's answer must allow scrolling.
        return isScrollEnabled && super.canScrollVertically();
    }
}
