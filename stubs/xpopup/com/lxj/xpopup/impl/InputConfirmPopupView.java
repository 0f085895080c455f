// Stand-in for XPopup (com.lxj.xpopup, li-xiaojun, not served): only what the app uses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/** A confirm popup with a text field; confirm tells the listener the text typed. */
public class InputConfirmPopupView extends ConfirmPopupView {
    private EditText editText;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context, CharSequence title, CharSequence content) {
        super(context, title, content);
    }

    public InputConfirmPopupView setListener(OnInputConfirmListener inputConfirmListener) {
        this.inputConfirmListener = inputConfirmListener;
        return this;
    }

    @Override
    protected void addFields(LinearLayout box) {
        editText = new EditText(getContext());
        editText.setSingleLine();
        box.addView(editText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) inputConfirmListener.onConfirm(editText.getText().toString());
    }
}
