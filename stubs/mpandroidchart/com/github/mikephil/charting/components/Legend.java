// Stand-in for MPAndroidChart (PhilJay, JitPack only, not served): only what the app calls.
package com.github.mikephil.charting.components;

/** The chart's legend; this stand-in keeps only whether it is enabled. */
public class Legend extends ComponentBase {
}
