// Stand-in for XPopup (com.lxj.xpopup, li-xiaojun, not served): only what the app uses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

/** A popup that fills the activity's content; no dimming, and only dismiss() or Back close it. */
public class FullScreenPopupView extends BasePopupView {
    public FullScreenPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams implLayoutParams(View implView) {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected int getShadowColor() {
        return 0;
    }

    @Override
    protected boolean dismissOnTouchOutside() {
        return false;
    }
}
