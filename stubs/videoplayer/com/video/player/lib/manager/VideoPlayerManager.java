// Stand-in for com.video.player.lib (the TinyHung/hty527 VideoPlayer, JitPack only, not served).
package com.video.player.lib.manager;

import com.video.player.lib.base.IMediaPlayer;
import com.video.player.lib.view.VideoPlayerTrackView;

/** Follows the host page's life: pauses and resumes the shared player, stops it, handles Back. */
public final class VideoPlayerManager {
    private static VideoPlayerManager instance;
    private boolean pausedByPage;

    public static synchronized VideoPlayerManager getInstance() {
        if (instance == null) instance = new VideoPlayerManager();
        return instance;
    }

    public void onResume() {
        if (pausedByPage) IMediaPlayer.getInstance().play();
        pausedByPage = false;
    }

    public void onPause() {
        if (IMediaPlayer.getInstance().isPlaying()) {
            IMediaPlayer.getInstance().pause();
            pausedByPage = true;
        }
    }

    /** False when Back only closed a full-screen player; true when the page may close. */
    public boolean isBackPressed() {
        return !VideoPlayerTrackView.quitWindowFullscreen();
    }

    /** Stops playback; with isReset also forgets the source and position, else only pauses. */
    public void onStop(boolean isReset) {
        pausedByPage = false;
        if (isReset) IMediaPlayer.getInstance().onReset();
        else IMediaPlayer.getInstance().pause();
    }

    public void onDestroy() {
        pausedByPage = false;
        VideoPlayerTrackView.quitWindowFullscreen();
        IMediaPlayer.getInstance().onDestroy();
    }
}
