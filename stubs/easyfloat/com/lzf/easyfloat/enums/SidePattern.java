// Stand-in for EasyFloat (com.lzf.easyfloat, princekin-f, not served): only what the app uses.
package com.lzf.easyfloat.enums;

/** Where a dragged float settles. RESULT_HORIZONTAL (the one the app uses): the nearer side edge. */
public enum SidePattern {
    RESULT_HORIZONTAL
}
