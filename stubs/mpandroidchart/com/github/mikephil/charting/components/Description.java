// Stand-in for MPAndroidChart (PhilJay, JitPack only, not served): only what the app calls.
package com.github.mikephil.charting.components;

/** Text drawn in the chart's bottom-right corner when not empty. */
public class Description extends ComponentBase {
    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
