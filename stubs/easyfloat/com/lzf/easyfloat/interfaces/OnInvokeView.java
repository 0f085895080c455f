// Stand-in for EasyFloat (com.lzf.easyfloat, princekin-f, not served): only what the app uses.
package com.lzf.easyfloat.interfaces;

import android.view.View;

/** Given the float's view once it is made from its layout. */
public interface OnInvokeView {
    void invoke(View view);
}
