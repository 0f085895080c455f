/*
 * Text view that shows a whole number counting up from 0 to a target over one second, speeding up
 * and then slowing down. ObjectAnimator drives the "number" property through setNumber, which
 * stores the value and shows it rounded to no decimals.
 */
package com.ralrobex.investment.news.witgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

public class MoneyTextView extends AppCompatTextView {

    private float number;
    private int duration = 1000; // 动画总时长1秒

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getNumber() {
        return number;
    }

    public void setNumber(float number) {
        this.number = number;
        // For example, 12.6f shows "13", because the format rounds rather than truncates.
        setText(String.format("%1$01.0f", number));
    }

    public void runWithAnimation(String money, int floatTag) {
        ObjectAnimator animator;
        // Both branches build the same animator, so floatTag does not change the result.
        if(floatTag == 0){
            // Integer.valueOf throws NumberFormatException for text that is not a whole number,
            // such as "12.5".
            animator = ObjectAnimator.ofFloat(this, "number", 0, Integer.valueOf(money)); // 由0增长到最大值
        }else {
            animator = ObjectAnimator.ofFloat(this, "number", 0, Integer.valueOf(money));
        }
        animator.setDuration(duration);
        // AccelerateDecelerateInterpolator先加速再减速。
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }


}
