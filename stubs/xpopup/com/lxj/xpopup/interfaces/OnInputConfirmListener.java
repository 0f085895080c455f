// Stand-in for XPopup (com.lxj.xpopup, li-xiaojun, not served): only what the app uses.
package com.lxj.xpopup.interfaces;

/** Told the text typed into an input-confirm popup when its confirm button is clicked. */
public interface OnInputConfirmListener {
    void onConfirm(String text);
}
