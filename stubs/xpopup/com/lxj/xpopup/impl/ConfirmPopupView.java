// Stand-in for XPopup (com.lxj.xpopup, li-xiaojun, not served): only what the app uses.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/** Title, content and the buttons 取消 (cancel) and 确定 (confirm); each tells its listener, then closes. */
public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    /**
     * Builds the dialog in code rather than inflating the library's own confirm layout, so that
     * layout's styling and view ids are absent here.
     */
    @Override
    protected View createImplView() {
        float dp = getResources().getDisplayMetrics().density;
        int pad = (int) (16 * dp);
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(pad, pad, pad, (int) (8 * dp));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * dp);
        box.setBackground(bg);
        box.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (title != null && title.length() > 0) {
            TextView titleView = text(title, 18, Color.parseColor("#222222"));
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setGravity(Gravity.CENTER);
            box.addView(titleView);
        }
        if (content != null && content.length() > 0) {
            TextView contentView = text(content, 15, Color.parseColor("#666666"));
            contentView.setPadding(0, (int) (12 * dp), 0, 0);
            box.addView(contentView);
        }
        addFields(box);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setGravity(Gravity.END);
        buttons.setPadding(0, (int) (12 * dp), 0, 0);
        TextView cancel = button("取消", Color.parseColor("#666666"));
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        TextView confirm = button("确定", Color.parseColor("#1E88E5"));
        // Confirm always dismisses here; the library skips this dismiss when its autoDismiss
        // option is off.
        confirm.setOnClickListener(v -> {
            onConfirmClick();
            dismiss();
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        box.addView(buttons);
        return box;
    }

    /** Fields between the content and the buttons; none here. */
    protected void addFields(LinearLayout box) {
    }

    protected void onConfirmClick() {
        if (confirmListener != null) confirmListener.onConfirm();
    }

    private TextView text(CharSequence s, int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextSize(sp);
        tv.setTextColor(color);
        return tv;
    }

    private TextView button(String s, int color) {
        TextView tv = text(s, 15, color);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }
}
