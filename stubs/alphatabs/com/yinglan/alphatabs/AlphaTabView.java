// Stand-in for com.yinglan.alphatabs.AlphaTabView of the AlphaTabsIndicator library (not served).
// One tab: a TextView whose icon (android:drawableTop) and text colour follow the selected state,
// so the layout gives them as state_selected selectors (and android:gravity="center").
// AlphaTabsIndicator selects it.
package com.yinglan.alphatabs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AlphaTabView extends AppCompatTextView {
    public AlphaTabView(Context context) {
        this(context, null);
    }

    public AlphaTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
