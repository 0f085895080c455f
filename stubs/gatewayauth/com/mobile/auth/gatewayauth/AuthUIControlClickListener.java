// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth; vendor AAR, on no registry).
package com.mobile.auth.gatewayauth;

import android.content.Context;

/** Hears clicks on the auth page's controls (never shown here). */
public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonObj);
}
