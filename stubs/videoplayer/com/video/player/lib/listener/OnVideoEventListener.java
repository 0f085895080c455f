// Stand-in for com.video.player.lib (the TinyHung/hty527 VideoPlayer, JitPack only, not served).
package com.video.player.lib.listener;

/** Hears a player's state (the IMediaPlayer.STATE_ values) and its position, in milliseconds. */
public interface OnVideoEventListener {
    void onPlayerStatus(int playerState);

    void onPlayingPresent(long currentDurtion, long totalDurtion, int bufferProgress);
}
