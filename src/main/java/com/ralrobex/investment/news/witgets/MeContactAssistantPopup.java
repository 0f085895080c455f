/*
 * Centered popup with two contact choices: one opens the phone dialer filled with
 * contactAssistant, the other hands off to MyUtils.jumpWX with the activity and 11. Neither click
 * dismisses the popup.
 */
package com.ralrobex.investment.news.witgets;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.utils.MyUtils;

public class MeContactAssistantPopup extends CenterPopupView {

    private Activity activity;
    private String contactAssistant;
    private onListener listener;

    public void setListener(onListener listener) {
        this.listener = listener;
    }

    public MeContactAssistantPopup(Activity activity,String contactAssistant) {
        super(activity);
        this.activity = activity;
        this.contactAssistant = contactAssistant;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        LinearLayout llCallPhone = findViewById(R.id.ll_call_phone);
        LinearLayout llCallWx = findViewById(R.id.ll_call_wx);

        llCallPhone.setOnClickListener(v -> {
            // DIAL only fills in the dialer; the user still has to place the call.
            Intent intentSysDir = new Intent("android.intent.action.DIAL");
            // For example, "12345" becomes the URI tel:12345.
            intentSysDir.setData(Uri.parse("tel:" + contactAssistant));
            activity.startActivity(intentSysDir);
        });

        llCallWx.setOnClickListener(v -> {
            // A new MyUtils is made on each tap.
            MyUtils u = new MyUtils();
            u.jumpWX(activity,11);
        });


    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_me_contact_assistant;
    }

    public interface onListener {
        void OnListener(Boolean type);
    }
}
