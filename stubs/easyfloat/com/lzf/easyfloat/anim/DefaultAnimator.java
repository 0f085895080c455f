// Stand-in for EasyFloat (com.lzf.easyfloat, princekin-f, not served): only what the app uses.
package com.lzf.easyfloat.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/** Fades a float in when it shows. */
public class DefaultAnimator {
    public Animator enterAnim(View view) {
        return ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(300);
    }
}
