// Stand-in for XPopup (com.lxj.xpopup, li-xiaojun, not served): only what the app uses.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
