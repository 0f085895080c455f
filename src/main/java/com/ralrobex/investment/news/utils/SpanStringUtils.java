package com.ralrobex.investment.news.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrobex.investment.news.view.emotion.Emotions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpanStringUtils {

    private static final Pattern EMOTION_CODE = Pattern.compile("\\[[^\\[\\]]+\\]");

    /**
     * Replaces each known emotion code such as "[呵呵]" in source by its picture, sized to the
     * text size of tv. The app has a single emotion map (Emotions), so emotionMapType selects
     * nothing else. Unknown codes stay as text.
     */
    public static CharSequence getEmotionContent(int emotionMapType, Context context, TextView tv, String source) {
        if (source == null) source = "";
        SpannableString span = new SpannableString(source);
        int size = (int) tv.getTextSize();
        Matcher m = EMOTION_CODE.matcher(source);
        while (m.find()) {
            int res = Emotions.getDrawableResByName(m.group());
            if (res == -1) continue;
            Drawable d = ContextCompat.getDrawable(context, res);
            if (d == null) continue;
            d.setBounds(0, 0, size, size);
            span.setSpan(new ImageSpan(d, ImageSpan.ALIGN_BOTTOM), m.start(), m.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
