/*
 * Runs a draggable floating audio panel that shows the playback progress of the shared player
 * App.wlMusic. initView builds the panel through EasyFloat and stores its view in App.floatView,
 * so it must run before showFloat, which otherwise returns at once. showFloat(0) reveals the
 * panel, fills in the total time and a spinning cover, and hooks the player's info callback. That
 * callback posts the current position to handler, which turns it into a percentage on the ring and
 * hides the panel at the end.
 */
package com.ralrobex.investment.news.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.witgets.MyCirclePercentView
import de.hdodenhof.circleimageview.CircleImageView
import it.sephiroth.android.library.picasso.Picasso

class FloatUtils {
    /**
     * Holds the total length as duration × 1000, the same scale as the positions handler receives;
     * 0 makes handler do nothing.
     */
    private var allTime = 0
    private var activity: Activity? = null
    @SuppressLint("HandlerLeak")
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                val cpvAudioTime: MyCirclePercentView =
                    App.floatView!!.findViewById(R.id.cpv_audio_time)
                var currTime = (msg.obj as Int)

                if (allTime!=0){
                    // With allTime 200000 and currTime 50000 this gives 0.25 × 100 = 25 percent.
                    var a = (currTime.toString() + ".000").toFloat() / (allTime.toString() + ".000").toFloat() * 100
                    Logger.e(a.toString())
                    cpvAudioTime.setPercentage(a)

                    // Playback is paused and the panel hidden only when the position equals the
                    // total exactly.
                    if (currTime==allTime){
                        App.wlMusic!!.pause()
                        App.floatView!!.visibility = View.GONE
                    }
                }

            }
        }
    }

    fun initView(context: Activity) {
        activity = context
        EasyFloat.with(context)
            .setLayout(R.layout.float_audio) { view ->
                if (view != null) {
                    App.floatView = view

                    // The panel stays hidden until showFloat(0).
                    App.floatView!!.visibility = View.GONE
                    val ivClose: ImageView = view.findViewById(R.id.iv_close)

                    ivClose.setOnClickListener {

                        // Closing pauses the shared player as well as hiding the panel.
                        App.wlMusic!!.pause()
                        App.floatView!!.visibility = View.GONE
                    }

                }
            }
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setDragEnable(true)
            .setGravity(Gravity.RIGHT or Gravity.CENTER_VERTICAL, 0, 200)
            .setAnimator(DefaultAnimator())
            .show()
    }

    fun showFloat(tag: Int) {
        if (App.floatView == null) return
        when (tag) {
            0 -> {

            //显示
                App.floatView!!.visibility = View.VISIBLE
                // This is computed before the null check, so a missing player sets allTime to 0.
                allTime = (App.wlMusic?.duration ?: 0)*1000
                if (App.wlMusic != null) {
                    //设置总时间

                    val tvAudioTimeRight: TextView =
                        App.floatView!!.findViewById(R.id.tv_audio_time_right)

                    tvAudioTimeRight.setText("/" + TimeUtils.msToTime(App.wlMusic!!.duration*1000))
                    //设置封面
                    val civAudioTime: CircleImageView =
                        App.floatView!!.findViewById(R.id.civ_audio_time)
                    Picasso.with(activity).load(App.audioHeadItem).into(civAudioTime)
                    //开启转圈

                    val rotateAnimation = RotateAnimation(
                        0f, 360000f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                    // 360000 degrees over 20000000 ms is 1000 turns in 20000 s, one turn every 20
                    // s at a constant rate, repeated without end.
                    val duration: Long = 1000L * 20000
                    rotateAnimation.duration = duration
                    rotateAnimation.fillAfter = true
                    rotateAnimation.interpolator = LinearInterpolator()
                    rotateAnimation.repeatCount = -1
                    rotateAnimation.repeatMode = Animation.RESTART
                    civAudioTime.startAnimation(rotateAnimation)
                    // Each call replaces the player's info listener; the position is scaled by
                    // 1000 to match allTime and sent to handler instead of touching views here.
                    App.wlMusic!!.setOnInfoListener { resBean ->
                        var currTime = (resBean.getCurrSecs()*1000)
                        val msg = Message()
                        msg.what = 0
                        msg.obj = currTime
                        handler.sendMessage(msg)
                    }

                }
            }
            // Hides the panel without pausing the player; other tags are ignored.
            1 -> App.floatView!!.visibility= View.GONE

        }
    }
}
