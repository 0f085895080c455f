/*
 * Turns each privacy marker in a text into a tappable link: the loop scans occurrences left to
 * right, attaches one ClickableSpan per match that opens WebActivity with url and title extras,
 * then installs the text with a movement method so taps reach the spans.
 */
package com.ralrobex.investment.news.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralrobex.investment.news.view.activity.WebActivity;

public class TextViewSpannableUtils {

    private static final String PRIVACY = "《用户隐私政策》";

    /** Shows text in tv with each 《用户隐私政策》 clickable, opening the privacy policy page. */
    public void callService(Activity activity, String text, TextView tv) {
        SpannableString span = new SpannableString(text);
        int start = text.indexOf(PRIVACY);
        while (start >= 0) {
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Intent intent = new Intent(activity, WebActivity.class);
                    intent.putExtra("url", "https://news.example/privacy.html");
                    intent.putExtra("title", "隐私政策");
                    activity.startActivity(intent);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setColor(Color.parseColor("#EC3422"));
                    ds.setUnderlineText(false);
                }
            }, start, start + PRIVACY.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Searching resumes after the end of the current match, so every occurrence is linked
            // once and the loop ends when indexOf returns -1; text without the marker is shown
            // plain.
            start = text.indexOf(PRIVACY, start + PRIVACY.length());
        }
        tv.setText(span);
        // Transparent highlight hides the pressed-link background.
        tv.setHighlightColor(Color.TRANSPARENT);
        // Without LinkMovementMethod, ClickableSpan never receives taps.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
