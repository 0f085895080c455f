// Stand-in for the Aliyun phone-number auth SDK (com.mobile.auth.gatewayauth; vendor AAR, on no registry).
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Sets up a custom view of the auth page once it is made. The page is never made here. */
public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);

    /** A view of the auth page; there is no page here, so there is none (null). */
    public View findViewById(int id) {
        return null;
    }
}
