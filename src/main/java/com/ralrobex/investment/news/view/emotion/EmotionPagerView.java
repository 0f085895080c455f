/*
 * Builds the emoji pages in code from the given list and size: buildEmotionViews derives cell size
 * and emojis per page, slices the list into pages made by buildPage, and serves them through an
 * adapter over a kept list. Taps call insert, which writes the code and spans it with the image,
 * or delete, which removes a whole code before the cursor or sends an ordinary backspace.
 */
package com.ralrobex.investment.news.view.emotion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of emoji grids for the emoji panel. Each page holds as many rows of 7 emojis as fit the
 * panel, its last cell being a delete key; a tap puts the emoji's code (e.g. "[呵呵]") into the
 * EditText, shown as its image.
 */
public class EmotionPagerView extends ViewPager {
    private static final int COLUMNS = 7;
    private final List<View> pages = new ArrayList<>();
    /**
     * Size of the last build; a later call with the same size and existing pages keeps them.
     */
    private int builtWidth;
    private int builtHeight;
    private PageIndicatorView indicator;

    public EmotionPagerView(Context context) {
        this(context, null);
    }

    public EmotionPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setSelection(position);
                }
            }
        });
    }

    public void buildEmotionViews(PageIndicatorView indicator, EditText editText, List<Emotion> data, int width, int height) {
        // Stored before the early returns, so the page listener always drives the newest
        // indicator.
        this.indicator = indicator;
        if (data == null || width <= 0 || height <= 0) {
            return;
        }
        if (width == builtWidth && height == builtHeight && !pages.isEmpty()) {
            return;
        }
        builtWidth = width;
        builtHeight = height;
        // Cells are square at a seventh of the width: 700x300 gives 100px cells, 3 rows and 20
        // emojis per page since one cell is the delete key; a height under one cell still yields 1
        // row and 6 emojis.
        int cell = width / COLUMNS;
        int rows = Math.max(1, height / cell);
        int perPage = rows * COLUMNS - 1;
        pages.clear();
        // With 20 per page, 45 emojis become pages of 20, 20 and 5.
        for (int start = 0; start < data.size(); start += perPage) {
            pages.add(buildPage(editText, data.subList(start, Math.min(data.size(), start + perPage)), rows, cell));
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The kept view is added again each time; destroyItem removes it from the
                // container, so it has no parent when reused.
                View page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        indicator.setCount(pages.size());
        indicator.setSelection(0);
    }

    private View buildPage(EditText editText, List<Emotion> emotions, int rows, int cell) {
        Context context = getContext();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        // A fifth of the cell as padding on each side leaves the emoji in the middle three fifths.
        int pad = cell / 5;
        int index = 0;
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int c = 0; c < COLUMNS; c++) {
                ImageView iv = new ImageView(context);
                iv.setPadding(pad, pad, pad, pad);
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // The delete key always takes the bottom-right cell; cells past the page's last
                // emoji stay empty and untappable.
                boolean last = r == rows - 1 && c == COLUMNS - 1;
                if (last) {
                    iv.setImageResource(android.R.drawable.ic_input_delete);
                    iv.setOnClickListener(v -> delete(editText));
                } else if (index < emotions.size()) {
                    Emotion emotion = emotions.get(index++);
                    iv.setImageResource(emotion.drawableRes);
                    iv.setOnClickListener(v -> insert(editText, emotion));
                }
                row.addView(iv, new LinearLayout.LayoutParams(cell, cell));
            }
            row.setGravity(Gravity.CENTER_HORIZONTAL);
            page.addView(row);
        }
        return page;
    }

    private void insert(EditText editText, Emotion emotion) {
        Editable text = editText.getText();
        // Selection reads -1 when unset, so it is clamped to 0, and end is kept at or after start.
        int start = Math.max(0, editText.getSelectionStart());
        int end = Math.max(start, editText.getSelectionEnd());
        // The code text replaces any selected range, so the span below covers the code alone:
        // inserting [呵呵] at 2 spans 2 to 6.
        text.replace(start, end, emotion.text);
        Drawable d = ContextCompat.getDrawable(getContext(), emotion.drawableRes);
        if (d != null) {
            int size = (int) editText.getTextSize();
            d.setBounds(0, 0, size, size);
            text.setSpan(new ImageSpan(d, ImageSpan.ALIGN_BOTTOM), start, start + emotion.text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        editText.setSelection(start + emotion.text.length());
    }

    private void delete(EditText editText) {
        Editable text = editText.getText();
        int cursor = editText.getSelectionStart();
        // Only with a bare cursor right after ']' does it look back for '[': in hi[呵呵] with the
        // cursor at 6 the bracket is at 2, and if that name is known, 2 to 6 goes in one step.
        if (cursor > 0 && cursor == editText.getSelectionEnd() && text.charAt(cursor - 1) == ']') {
            int open = text.toString().lastIndexOf('[', cursor - 1);
            if (open >= 0 && Emotions.getDrawableResByName(text.subSequence(open, cursor).toString()) != -1) {
                text.delete(open, cursor);
                return;
            }
        }
        // Anything else, including a selection or an unknown bracket, goes through a normal
        // backspace key press on the EditText.
        editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
    }
}
