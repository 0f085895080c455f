// Stand-in for com.yinglan.alphatabs.AlphaTabsIndicator (the tab bar of activity_main; the library is
// not served). A horizontal LinearLayout whose children are the tabs (AlphaTabView or any view whose
// look follows the selected state). A click on a tab selects it; with a ViewPager set, tab and page
// follow each other. Every change of the selected tab is reported to the OnTabChangedListner.
package com.yinglan.alphatabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class AlphaTabsIndicator extends LinearLayout {
    private ViewPager viewPager;
    private OnTabChangedListner listener;
    private int current;

    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            select(position);
        }
    };

    public AlphaTabsIndicator(Context context) {
        this(context, null);
    }

    public AlphaTabsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setTabCurrenItem(indexOfChild(v)));
        child.setSelected(indexOfChild(child) == current);
    }

    /** Pages follow tab clicks and tabs follow page swipes; the pager's current page is selected. */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(pageListener);
        this.viewPager = viewPager;
        if (viewPager == null) return;
        viewPager.addOnPageChangeListener(pageListener);
        int page = viewPager.getCurrentItem();
        if (page != current) {
            select(page);
        }
    }

    public void setOnTabChangedListner(OnTabChangedListner listener) {
        this.listener = listener;
    }

    public void setTabCurrenItem(int tabIndex) {
        if (tabIndex < 0 || tabIndex >= getChildCount()) return;
        if (viewPager != null && viewPager.getAdapter() != null && tabIndex < viewPager.getAdapter().getCount()) {
            if (viewPager.getCurrentItem() != tabIndex) {
                viewPager.setCurrentItem(tabIndex, false); // the page listener selects the tab
                return;
            }
        }
        select(tabIndex);
    }

    private void select(int index) {
        if (index < 0 || index >= getChildCount()) return;
        boolean changed = index != current;
        current = index;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(i == index);
        if (changed && listener != null) listener.onTabSelected(index);
    }
}
