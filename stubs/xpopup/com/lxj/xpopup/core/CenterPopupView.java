// Stand-in for XPopup (com.lxj.xpopup, li-xiaojun, not served): only what the app uses.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;

/** A popup in the middle of the screen; a full-width view keeps a tenth of the screen free each side. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams implLayoutParams(View implView) {
        LayoutParams lp = super.implLayoutParams(implView);
        if (lp.width == LayoutParams.MATCH_PARENT) {
            lp.leftMargin = lp.rightMargin = getResources().getDisplayMetrics().widthPixels / 10;
        }
        return lp;
    }
}
