/*
 * Centered promo popup that shows an image from url, loaded each time with the memory and network
 * caches bypassed. Tapping the image routes by login state and flag: a logged-in user with flag 0
 * opens SignInActivity, and every other case calls the listener with true. Either way, the tap
 * then dismisses the popup.
 */
package com.ralrobex.investment.news.witgets;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.view.activity.SignInActivity;

import it.sephiroth.android.library.picasso.MemoryPolicy;
import it.sephiroth.android.library.picasso.NetworkPolicy;
import it.sephiroth.android.library.picasso.Picasso;

public class HomeCustomPopup extends CenterPopupView {
    private Activity activity;
    private String url;
    private Integer flag;
    private onListener listener;

    public void setListener(onListener listener) {
        this.listener = listener;
    }

    public HomeCustomPopup(Activity activity, String url,Integer flag) {
        super(activity);
        this.activity = activity;
        this.url = url;
        this.flag = flag;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView ivPopLottery = findViewById(R.id.iv_pop_home);

        // A null or empty url skips loading, so the ImageView keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(url)) {
            Picasso.with(activity).
                    load(url).
                    memoryPolicy(MemoryPolicy.NO_CACHE).
                    networkPolicy(NetworkPolicy.NO_CACHE).
                    into(ivPopLottery);
        }

        ivPopLottery.setOnClickListener(v -> {
            if (App.Companion.isLogin()) {
                // flag is an Integer that is unboxed here; for example, a logged-in user with flag
                // 1 goes to the listener.
                if (flag == 0){
                    activity.startActivity(new Intent(activity,SignInActivity.class));
                }else {
                    // This branch and the logged-out branch both depend on setListener having been
                    // called before the tap.
                    listener.OnListener(true);
                }
            }else {
                listener.OnListener(true);
            }
            dismiss();
        });

        ImageView ivPopLotteryClose = findViewById(R.id.iv_pop_home_close);

        // The close button only dismisses; the listener is not notified.
        ivPopLotteryClose.setOnClickListener(v -> dismiss());
    }





    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_home;
    }

    public interface onListener {
        void OnListener(Boolean type);
    }

}
