// Stand-in for EasyFloat (com.lzf.easyfloat, princekin-f, not served): only what the app uses.
package com.lzf.easyfloat.enums;

/** When a float shows. ALL_TIME (the one the app uses): in every activity of the app. */
public enum ShowPattern {
    ALL_TIME
}
