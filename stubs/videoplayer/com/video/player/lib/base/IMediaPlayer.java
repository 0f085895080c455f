// Stand-in for com.video.player.lib (the TinyHung/hty527 VideoPlayer, JitPack only, not served).
package com.video.player.lib.base;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.TextureView;

/**
 * The one media player that the player views share. Nothing is decoded here: it keeps the source,
 * the state and the position, which runs with the clock while playing and moves on seekTo, and
 * tells the attached player view. The length of a video is not known (reported as 0).
 */
public final class IMediaPlayer {
    public static final int STATE_RESET = 0;
    public static final int STATE_PREPARE = 1;
    public static final int STATE_PLAY = 3;
    public static final int STATE_ON_PAUSE = 4;

    private static IMediaPlayer instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BaseVideoPlayer player;
    private String dataSource;
    private int state = STATE_RESET;
    private long position;
    private long playingSince;

    public static synchronized IMediaPlayer getInstance() {
        if (instance == null) instance = new IMediaPlayer();
        return instance;
    }

    /** The surface of the player view that is playing; null when nothing is. */
    public TextureView getTextureView() {
        return player != null && state != STATE_RESET ? player.getTextureView() : null;
    }

    /** Hands the running playback to another player view. */
    public void addOnPlayerEventListener(BaseVideoPlayer view) {
        if (player != null && player != view) player.attach(false);
        player = view;
        if (view != null && state != STATE_RESET) view.attach(true);
    }

    /** Tells the attached player view the current state and position again. */
    public void checkedVidepPlayerState() {
        notifyState();
    }

    void start(BaseVideoPlayer view, String source) {
        onReset();
        addOnPlayerEventListener(view);
        dataSource = source;
        setState(STATE_PREPARE);
        handler.post(() -> {
            if (state == STATE_PREPARE && player == view) {
                playingSince = SystemClock.uptimeMillis();
                setState(STATE_PLAY);
            }
        });
    }

    public void pause() {
        if (state != STATE_PLAY) return;
        position = getCurrentDurtion();
        setState(STATE_ON_PAUSE);
    }

    public void play() {
        if (state != STATE_ON_PAUSE) return;
        playingSince = SystemClock.uptimeMillis();
        setState(STATE_PLAY);
    }

    public boolean isPlaying() {
        return state == STATE_PLAY;
    }

    public String getDataSource() {
        return dataSource;
    }

    /** Moves the position to msec milliseconds. */
    public void seekTo(int msec) {
        if (state == STATE_RESET) return;
        position = Math.max(0, msec);
        playingSince = SystemClock.uptimeMillis();
        if (player != null) player.notifyProgress(position);
    }

    /** The position in milliseconds. */
    public long getCurrentDurtion() {
        return state == STATE_PLAY ? position + SystemClock.uptimeMillis() - playingSince : position;
    }

    /** Stops playback and forgets the source and position; the player view stays attached. */
    public void onReset() {
        handler.removeCallbacksAndMessages(null);
        position = 0;
        dataSource = null;
        setState(STATE_RESET);
    }

    /** Resets and lets go of the player view. */
    public void onDestroy() {
        onReset();
        if (player != null) player.attach(false);
        player = null;
    }

    BaseVideoPlayer getPlayer() {
        return player;
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        notifyState();
    }

    private void notifyState() {
        if (player == null) return;
        player.attach(state != STATE_RESET);
        player.notifyState(state);
        player.notifyProgress(getCurrentDurtion());
    }
}
