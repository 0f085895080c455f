// Stand-in for WlMusic (com.ywl5320, a native audio player, not served): only what the app uses.
package com.ywl5320.listener;

import com.ywl5320.bean.TimeBean;

public interface OnInfoListener {
    void onInfo(TimeBean timeBean);
}
