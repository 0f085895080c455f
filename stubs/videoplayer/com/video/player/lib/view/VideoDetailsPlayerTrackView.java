// Stand-in for com.video.player.lib (the TinyHung/hty527 VideoPlayer, JitPack only, not served).
package com.video.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.video.player.lib.base.BaseVideoPlayer;

/** The player of a details page. */
public class VideoDetailsPlayerTrackView extends BaseVideoPlayer {
    private boolean playerWorking;

    public VideoDetailsPlayerTrackView(Context context) {
        this(context, null);
    }

    public VideoDetailsPlayerTrackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoDetailsPlayerTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Marks the page as the player's working page (kept; it changes nothing here). */
    public void setPlayerWorking(boolean working) {
        playerWorking = working;
    }
}
