package com.ralrobex.investment.news.utils;

import android.content.Context;
import android.content.res.Resources;

public class DisplayUtilsNes {

    /** dp to px, rounded; a null context falls back to the system display density. */
    public static int dip2px(Context context, float dpValue) {
        float scale = (context != null ? context.getResources() : Resources.getSystem())
                .getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
