// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth; vendor AAR, on no registry).
package com.mobile.auth.gatewayauth;

/** Hears each result of the SDK as TokenRet JSON. */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
