// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth; vendor AAR, on no registry).
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

/** One result of the SDK: its code ("600000" = token issued), message and token. */
public class TokenRet {
    private String code;
    private String msg;
    private String token;

    public static TokenRet fromJson(String json) {
        if (json == null) return null;
        try {
            JSONObject o = new JSONObject(json);
            TokenRet ret = new TokenRet();
            ret.code = o.optString("code", null);
            ret.msg = o.optString("msg", null);
            ret.token = o.optString("token", null);
            return ret;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
