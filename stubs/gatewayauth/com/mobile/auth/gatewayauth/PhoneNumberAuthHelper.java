// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth; vendor AAR, on no registry).
// One-key login is not available here (no SIM card and no carrier gateway): checkEnvAvailable and
// getLoginToken each report failure to the TokenResultListener's onTokenFailed, on the main thread,
// with a TokenRet JSON whose code is CODE_NO_SIM or CODE_GET_TOKEN_FAILED. No auth page is shown, so
// the app takes its own login screen.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PhoneNumberAuthHelper {
    public static final int SERVICE_TYPE_LOGIN = 2;
    /** No SIM card: the environment check fails. */
    public static final String CODE_NO_SIM = "600007";
    /** The login token could not be got. */
    public static final String CODE_GET_TOKEN_FAILED = "600011";

    private static PhoneNumberAuthHelper instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private TokenResultListener listener;
    private AuthUIControlClickListener uiClickListener;
    private AuthUIConfig uiConfig;
    private String sdkInfo;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) instance = new PhoneNumberAuthHelper();
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    public void checkEnvAvailable(int serviceType) {
        fail(CODE_NO_SIM, "one-key login is not available: no SIM card");
    }

    public void getLoginToken(Context context, int timeoutMillis) {
        fail(CODE_GET_TOKEN_FAILED, "one-key login is not available: no carrier gateway");
    }

    /** Closes the auth page; none is ever open here. */
    public void quitLoginPage() {
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    /** Removes custom views added in code; this stand-in keeps none. */
    public void removeAuthRegisterViewConfig() {
    }

    private void fail(String code, String msg) {
        final String json;
        try {
            json = new JSONObject().put("code", code).put("msg", msg).put("token", "").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (reporter.loggerEnable) Log.d("PhoneNumberAuthHelper", json);
        handler.post(() -> {
            TokenResultListener l = listener;
            if (l != null) l.onTokenFailed(json);
        });
    }
}
