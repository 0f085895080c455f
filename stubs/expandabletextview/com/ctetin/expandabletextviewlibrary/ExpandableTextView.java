// Stand-in for com.ctetin.expandabletextviewlibrary.ExpandableTextView (MZCretin's ExpandableTextView,
// JitPack only). The app only inflates it and sets text, so it is a plain TextView.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {
    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
