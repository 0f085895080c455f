// Stand-in for com.video.player.lib (the TinyHung/hty527 VideoPlayer, JitPack only, not served).
package com.video.player.lib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Base of a player's gesture overlay (seek, brightness, volume); the spellings are the library's. */
public abstract class BaseGestureController extends FrameLayout {
    public BaseGestureController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void updataGestureScene(int gestureScene);

    public abstract boolean onTouchEnevt(android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY);

    public abstract void onReset();

    public abstract void onReset(long delayedMilliss);

    public abstract void onDestroy();

    public abstract void setVideoProgress(long totalTime, long speedTime, int progress);

    public abstract void setBrightnessProgress(int progress);

    public abstract void setSoundrogress(int progress);
}
