/*
 * Hides a video item's cover, play button and duration label, then starts playback of the given
 * address and title in the track view.
 */
package com.ralrobex.investment.news.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.video.player.lib.view.VideoPlayerTrackView

class AdapterUtils {
    fun startVideo(
        ivPlay: ImageView,
        ivCoverController: ImageView,
        allTime: TextView,
        vtPlay: VideoPlayerTrackView,
        url: String,
        title: String
    ) {
        //播放视频
        ivCoverController.visibility = View.GONE
        ivPlay.visibility = View.GONE
        allTime.visibility = View.GONE
        // An empty address leaves the overlays hidden without starting playback.
        if (url.length == 0){
            return
        }

        vtPlay.startPlayVideo(url, title)
    }
}
