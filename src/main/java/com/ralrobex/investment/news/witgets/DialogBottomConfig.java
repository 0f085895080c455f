/*
 * Sets up the phone-number login page as a dialog anchored to the bottom of the screen.
 * configAuthPage first removes custom views registered earlier, picks the screen orientation and
 * resizes for it, and registers a custom action-bar layout whose close button quits the login
 * page. It then builds the full UI config and applies it to mAuthHelper, which comes from
 * BaseUIConfig. The same orientation value goes to both updateScreenSize and the UI config, so the
 * two agree.
 */
package com.ralrobex.investment.news.witgets;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.config.BaseUIConfig;

/**
 * 底部对话框弹窗
 */
public class DialogBottomConfig extends BaseUIConfig {

    private Activity activity;

    public DialogBottomConfig(Activity activity, PhoneNumberAuthHelper helper) {
        super(activity, helper);
        this.activity = activity;
    }

    @Override
    public void configAuthPage() {
        //清理上一次设置的内容
        mAuthHelper.removeAuthRegisterXmlConfig();
        // Without both removals, views registered by an earlier call would be added to the page a
        // second time.
        mAuthHelper.removeAuthRegisterViewConfig();

        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // Only API 26 exactly takes this branch; every other version keeps sensor portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //Android 8.0 上跟随下层Activity的方向
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        // Called before the config is built, using the orientation chosen above.
        updateScreenSize(screenOrientation);

        //自定义布局文件中各组件点击事件的监听回调
        AbstractPnsViewDelegate dialogActionBarDelegate = new AbstractPnsViewDelegate() {
            @Override
            public void onViewCreated(View view) {
                // 自定义控件 id 区域
                View v = findViewById(R.id.btn_close);
                // Clicking btn_close from the custom action bar closes the login page.
                v.setOnClickListener(v1 -> mAuthHelper.quitLoginPage());

            }
        };
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_port_dialog_action_bar, dialogActionBarDelegate)
                .build());

        AuthUIConfig authUIConfig = new AuthUIConfig.Builder()

                .setDialogHeight(421)
                .setNavHidden(false)
                .setNavText("立即登录,领取好股")
                .setNavTextSize(18)
                .setNavTextColor(Color.parseColor("#333333"))
                .setNavReturnImgHeight(16)
                .setNavReturnImgWidth(16)
                .setNavColor(Color.parseColor("#ffffff"))
                .setNavReturnImgPath(String.valueOf(R.mipmap.login_phone_close))
                .setNavReturnHidden(false)
                .setNavReturnScaleType(ImageView.ScaleType.FIT_XY)
                .setLogoImgPath(String.valueOf(R.mipmap.logo))
                .setLogoOffsetY(32)
                .setLogoWidth(63)
                .setLogoHeight(63)
                .setNumFieldOffsetY(127)
                .setNumberSize(24)
                .setSloganTextSize(10)
                .setSloganOffsetY(163)

                .setLogBtnOffsetY(212)
                .setLogBtnHeight(37)
                .setLogBtnTextSize(15)
                .setLogBtnBackgroundPath(String.valueOf(R.drawable.login_btn_bg))
                .setSwitchAccHidden(false)
                .setSwitchAccTextColor(Color.parseColor("#EC3422"))
                .setSwitchAccTextSize(15)
                .setSwitchOffsetY(280)
                .setAppPrivacyOne("《隐私协议》","https://app.example/privacy.html")
                .setAppPrivacyColor(Color.GRAY,Color.parseColor("#002E00"))
                .setPrivacyState(false)
                .setCheckboxHidden(false)
                .setPrivacyOffsetY(325)
                .setStatusBarColor(0)
                .setStatusBarUIFlag(1024)
                .setLightColor(true)
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                // 协议页webview状态栏颜色设置
                .setWebViewStatusBarColor(0)
                .setDialogBottom(true)
                .setScreenOrientation(screenOrientation)
                .create();
        // Applied to the shared helper after the custom layout is registered above.
        mAuthHelper.setAuthUIConfig(authUIConfig);


    }





}
