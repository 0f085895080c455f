/*
 * Bottom sheet with two share targets. Each tap dismisses the sheet first, then calls
 * WxShareUtils.shareWx with the stored context, the app id from App and a scene code: 0 for the
 * first item and 1 for the second.
 */
package com.ralrobex.investment.news.witgets;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.BottomPopupView;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.utils.WxShareUtils;

public class SelectSharePopup extends BottomPopupView {

    private Context context;

    public SelectSharePopup(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        LinearLayout llShareHy = findViewById(R.id.ll_share_hy);
        LinearLayout llSharePyq = findViewById(R.id.ll_share_pyq);

        llShareHy.setOnClickListener(v -> {
            dismiss();
            // Uses the context stored in the constructor.
            WxShareUtils.shareWx(context, App.Companion.getWxAppID(), 0);
        });

        llSharePyq.setOnClickListener(v -> {
            dismiss();
            // Only the final int differs between the two handlers.
            WxShareUtils.shareWx(context, App.Companion.getWxAppID(), 1);
        });

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_view_share;
    }
}
