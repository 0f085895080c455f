/*
 * Pairs an emotion's bracketed text code with its drawable resource id.
 */
package com.ralrobex.investment.news.view.emotion;

public class Emotion {
    public String text;
    public int drawableRes;
    public Emotion(String text, int drawableRes){
        this.text = text;
        this.drawableRes = drawableRes;
    }
}
