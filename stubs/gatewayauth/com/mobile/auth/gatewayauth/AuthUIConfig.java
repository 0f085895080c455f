// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth; vendor AAR, on no registry).
package com.mobile.auth.gatewayauth;

import android.widget.ImageView;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** How the auth page looks. The page is never shown here: the settings are only kept. */
public class AuthUIConfig {
    /** The settings, by setter name without "set" (e.g. "navText"); two-value setters keep an Object[]. */
    private final Map<String, Object> values;

    private AuthUIConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public Builder setAppPrivacyColor(int v0, int v1) {
            return put("appPrivacyColor", new Object[]{v0, v1});
        }

        public Builder setAppPrivacyOne(String v0, String v1) {
            return put("appPrivacyOne", new Object[]{v0, v1});
        }

        public Builder setAuthPageActIn(String v0, String v1) {
            return put("authPageActIn", new Object[]{v0, v1});
        }

        public Builder setAuthPageActOut(String v0, String v1) {
            return put("authPageActOut", new Object[]{v0, v1});
        }

        public Builder setCheckboxHidden(boolean v0) {
            return put("checkboxHidden", v0);
        }

        public Builder setDialogBottom(boolean v0) {
            return put("dialogBottom", v0);
        }

        public Builder setDialogHeight(int v0) {
            return put("dialogHeight", v0);
        }

        public Builder setLightColor(boolean v0) {
            return put("lightColor", v0);
        }

        public Builder setLogBtnBackgroundPath(String v0) {
            return put("logBtnBackgroundPath", v0);
        }

        public Builder setLogBtnHeight(int v0) {
            return put("logBtnHeight", v0);
        }

        public Builder setLogBtnOffsetY(int v0) {
            return put("logBtnOffsetY", v0);
        }

        public Builder setLogBtnTextSize(int v0) {
            return put("logBtnTextSize", v0);
        }

        public Builder setLogoHeight(int v0) {
            return put("logoHeight", v0);
        }

        public Builder setLogoImgPath(String v0) {
            return put("logoImgPath", v0);
        }

        public Builder setLogoOffsetY(int v0) {
            return put("logoOffsetY", v0);
        }

        public Builder setLogoWidth(int v0) {
            return put("logoWidth", v0);
        }

        public Builder setNavColor(int v0) {
            return put("navColor", v0);
        }

        public Builder setNavHidden(boolean v0) {
            return put("navHidden", v0);
        }

        public Builder setNavReturnHidden(boolean v0) {
            return put("navReturnHidden", v0);
        }

        public Builder setNavReturnImgHeight(int v0) {
            return put("navReturnImgHeight", v0);
        }

        public Builder setNavReturnImgPath(String v0) {
            return put("navReturnImgPath", v0);
        }

        public Builder setNavReturnImgWidth(int v0) {
            return put("navReturnImgWidth", v0);
        }

        public Builder setNavReturnScaleType(ImageView.ScaleType v0) {
            return put("navReturnScaleType", v0);
        }

        public Builder setNavText(String v0) {
            return put("navText", v0);
        }

        public Builder setNavTextColor(int v0) {
            return put("navTextColor", v0);
        }

        public Builder setNavTextSize(int v0) {
            return put("navTextSize", v0);
        }

        public Builder setNumFieldOffsetY(int v0) {
            return put("numFieldOffsetY", v0);
        }

        public Builder setNumberSize(int v0) {
            return put("numberSize", v0);
        }

        public Builder setPrivacyOffsetY(int v0) {
            return put("privacyOffsetY", v0);
        }

        public Builder setPrivacyState(boolean v0) {
            return put("privacyState", v0);
        }

        public Builder setScreenOrientation(int v0) {
            return put("screenOrientation", v0);
        }

        public Builder setSloganOffsetY(int v0) {
            return put("sloganOffsetY", v0);
        }

        public Builder setSloganTextSize(int v0) {
            return put("sloganTextSize", v0);
        }

        public Builder setStatusBarColor(int v0) {
            return put("statusBarColor", v0);
        }

        public Builder setStatusBarUIFlag(int v0) {
            return put("statusBarUIFlag", v0);
        }

        public Builder setSwitchAccHidden(boolean v0) {
            return put("switchAccHidden", v0);
        }

        public Builder setSwitchAccTextColor(int v0) {
            return put("switchAccTextColor", v0);
        }

        public Builder setSwitchAccTextSize(int v0) {
            return put("switchAccTextSize", v0);
        }

        public Builder setSwitchOffsetY(int v0) {
            return put("switchOffsetY", v0);
        }

        public Builder setVendorPrivacyPrefix(String v0) {
            return put("vendorPrivacyPrefix", v0);
        }

        public Builder setVendorPrivacySuffix(String v0) {
            return put("vendorPrivacySuffix", v0);
        }

        public Builder setWebViewStatusBarColor(int v0) {
            return put("webViewStatusBarColor", v0);
        }

        /**
         * Nothing here reads this config back: PhoneNumberAuthHelper.setAuthUIConfig only stores
         * it. In the SDK, the config sets how the one-key login page looks when the SDK opens that
         * page.
         */
        public AuthUIConfig create() {
            return new AuthUIConfig(values);
        }
    }
}
