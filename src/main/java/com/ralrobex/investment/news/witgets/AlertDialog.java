/*
 * Builds a rounded white confirm dialog entirely in code: a title, a message, a thin rule and a
 * row of up to two buttons split by a vertical line. builder() creates every view and the Dialog,
 * then hides all parts. The setters fill a part and set its show flag, and show() turns the flags
 * into visibility just before displaying. Because the views only exist after builder(), it must be
 * called before any setter or show(). Each button callback closes the dialog first and then calls
 * the listener it was given.
 */
package com.ralrobex.investment.news.witgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * iOS-style confirm dialog: title, message and up to two buttons, built in code. Usage:
 * new AlertDialog(ctx).builder().setTitle(..).setMsg(..).setNegativeButton(..).setPositiveButton(..).show().
 * A button dismisses the dialog, then runs its listener.
 */
public class AlertDialog {

    private final Context context;
    private final float density;
    private Dialog dialog;
    private TextView txtTitle;
    private TextView txtMsg;
    private TextView btnNeg;
    private TextView btnPos;
    private View lineH;
    private View lineV;
    /**
     * Set by the setters and cleared by setGone(); show() reads them, so a part filled after
     * show() stays hidden until show() runs again.
     */
    private boolean showTitle, showMsg, showPos, showNeg;

    public AlertDialog(Context context) {
        this.context = context;
        // Cached once so dp() does not look up the display metrics on each call.
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Calling it again builds a fresh Dialog and fresh views and clears all show flags, so earlier
     * setter calls are lost.
     */
    public AlertDialog builder() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        root.setBackground(bg);

        txtTitle = text(18, Color.parseColor("#333333"));
        txtTitle.setTypeface(Typeface.DEFAULT_BOLD);
        txtTitle.setPadding(dp(16), dp(18), dp(16), 0);
        txtMsg = text(15, Color.parseColor("#666666"));
        txtMsg.setPadding(dp(16), dp(12), dp(16), dp(4));
        root.addView(txtTitle, matchWrap());
        root.addView(txtMsg, matchWrap());

        lineH = new View(context);
        lineH.setBackgroundColor(Color.parseColor("#E5E5E5"));
        // The rule is one raw pixel high, not one dp, so it stays a hairline at every density.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        lp.topMargin = dp(18);
        root.addView(lineH, lp);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        btnNeg = text(16, Color.parseColor("#333333"));
        btnPos = text(16, Color.parseColor("#EC3422"));
        lineV = new View(context);
        lineV.setBackgroundColor(Color.parseColor("#E5E5E5"));
        // Width 0 with weight 1 makes the two buttons share the row equally; a GONE button takes
        // no space, so a lone button fills the whole row.
        buttons.addView(btnNeg, new LinearLayout.LayoutParams(0, dp(46), 1));
        buttons.addView(lineV, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        buttons.addView(btnPos, new LinearLayout.LayoutParams(0, dp(46), 1));
        root.addView(buttons, matchWrap());

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog is 80% of the screen width, e.g. 1080 px wide gives 864 px.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
        dialog.setContentView(root, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets the rounded corners of the white drawable show
            // instead of the window's default frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Starts from an empty dialog, so only parts whose setters are called afterwards appear.
        setGone();
        return this;
    }

    /** Hides every part; the setters show the parts they fill. */
    public AlertDialog setGone() {
        showTitle = showMsg = showPos = showNeg = false;
        txtTitle.setVisibility(View.GONE);
        txtMsg.setVisibility(View.GONE);
        btnNeg.setVisibility(View.GONE);
        btnPos.setVisibility(View.GONE);
        // The horizontal rule is not hidden here, so it stays between the text and the button row.
        lineV.setVisibility(View.GONE);
        return this;
    }

    public AlertDialog setTitle(String title) {
        showTitle = true;
        txtTitle.setText(title);
        return this;
    }

    public AlertDialog setMsg(String msg) {
        showMsg = true;
        txtMsg.setText(msg);
        return this;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        showPos = true;
        button(btnPos, text, listener);
        return this;
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        showNeg = true;
        button(btnNeg, text, listener);
        return this;
    }

    public void show() {
        txtTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        txtMsg.setVisibility(showMsg ? View.VISIBLE : View.GONE);
        // The fallback button passes a null listener, so clicking it only dismisses.
        if (!showPos && !showNeg) {
            // Without buttons the dialog still needs a way out.
            setPositiveButton("确定", null);
        }
        btnPos.setVisibility(showPos ? View.VISIBLE : View.GONE);
        btnNeg.setVisibility(showNeg ? View.VISIBLE : View.GONE);
        // The vertical divider appears only when both buttons are shown; with one button it would
        // sit at the row's edge.
        lineV.setVisibility(showPos && showNeg ? View.VISIBLE : View.GONE);
        dialog.show();
    }

    private void button(TextView btn, String text, View.OnClickListener listener) {
        btn.setText(text);
        // dismiss() runs before the listener, so the dialog is already closed even if the listener
        // throws or opens another dialog.
        btn.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.onClick(v);
        });
    }

    /**
     * Text size is in sp, so it follows the user's font scale; every text view is centred.
     */
    private TextView text(int sp, int color) {
        TextView tv = new TextView(context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private LinearLayout.LayoutParams matchWrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int dp(float v) {
        // Adding 0.5 before the cast rounds to the nearest pixel, e.g. 46 dp at density 2.75 is
        // 126.5, which becomes 127.
        return (int) (v * density + 0.5f);
    }
}
