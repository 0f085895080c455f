/*
 * Centered popup that only shows the pop_rule layout and adds no behavior beyond the popup
 * library's.
 */
package com.ralrobex.investment.news.witgets;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralrobex.investment.news.R;

public class RuleCustomPopup extends CenterPopupView {


    public RuleCustomPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_rule;
    }
}
