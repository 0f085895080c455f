/*
 * Supplies the video player's gesture controller base with an implementation where every callback
 * has an empty body. Progress, brightness, sound, reset and destroy calls are all ignored, and the
 * touch callback returns a constant.
 */
package com.ralrobex.investment.news.helper

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.video.player.lib.base.BaseGestureController

/**
 * 自定义手势控制器，空实现
 *
 */
class CustomGestureController(context: Context,
                              attrs: AttributeSet? = null,
                              defStyle: Int = 0) : BaseGestureController(context, attrs, defStyle) {

    override fun updataGestureScene(gestureScene: Int) {}

    /**
     * Always returns true without reading either event or the distances.
     */
    override fun onTouchEnevt(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {return true}

    override fun onReset() {}

    /**
     * Both reset overloads do nothing, whatever the delay.
     */
    override fun onReset(delayedMilliss: Long) {}

    override fun onDestroy() {}

    override fun setVideoProgress(totalTime: Long, speedTime: Long, progress: Int) {}

    override fun setBrightnessProgress(progress: Int) {}

    override fun setSoundrogress(progress: Int) {}
}
