// Stand-in for WlMusic (com.ywl5320, a native audio player, not served): only what the app uses.
// Nothing is decoded or heard: the player keeps its source and its prepared, playing and paused
// state, and its position runs with a one-second clock on the main thread while playing (and moves on
// seek). A track is taken to last DEFAULT_DURATION_SECS. Listeners are called on the main thread:
// prepared (after prePared), info (every second and on seek), pause/resume, and complete when the
// position reaches the end, which also stops the player.
package com.ywl5320.libmusic;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ywl5320.bean.TimeBean;
import com.ywl5320.listener.OnCompleteListener;
import com.ywl5320.listener.OnInfoListener;
import com.ywl5320.listener.OnPauseResumeListener;
import com.ywl5320.listener.OnPreparedListener;

public final class WlMusic {
    /** The length given to every track, as no file is read here: 10 minutes. */
    public static final int DEFAULT_DURATION_SECS = 600;

    private static WlMusic instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String source;
    private boolean prepared;
    private boolean playing;
    private boolean paused;
    private int position;
    private OnPreparedListener onPreparedListener;
    private OnInfoListener onInfoListener;
    private OnPauseResumeListener onPauseResumeListener;
    private OnCompleteListener onCompleteListener;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing || paused) return;
            position++;
            info();
            if (position >= DEFAULT_DURATION_SECS) {
                stop();
                if (onCompleteListener != null) onCompleteListener.onComplete();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private WlMusic() {
    }

    public static synchronized WlMusic getInstance() {
        if (instance == null) instance = new WlMusic();
        return instance;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /** Prepares the source; the prepared listener is told afterwards (it usually calls start()). */
    public void prePared() {
        if (TextUtils.isEmpty(source)) return;
        final String preparing = source;
        handler.post(() -> {
            if (!preparing.equals(source) || playing) return;
            prepared = true;
            if (onPreparedListener != null) onPreparedListener.onPrepared();
        });
    }

    /** Plays the prepared source from its beginning. */
    public void start() {
        if (!prepared) return;
        handler.removeCallbacks(tick);
        playing = true;
        paused = false;
        position = 0;
        info();
        handler.postDelayed(tick, 1000);
    }

    public void pause() {
        if (!playing || paused) return;
        paused = true;
        handler.removeCallbacks(tick);
        if (onPauseResumeListener != null) onPauseResumeListener.onPause(true);
    }

    public void resume() {
        if (!playing || !paused) return;
        paused = false;
        handler.postDelayed(tick, 1000);
        if (onPauseResumeListener != null) onPauseResumeListener.onPause(false);
    }

    /** Stops and goes back to the start; prePared() is needed to play again. */
    public void stop() {
        handler.removeCallbacks(tick);
        playing = false;
        paused = false;
        prepared = false;
        position = 0;
    }

    /** Moves to secs seconds; showTime tells the info listener the new position. */
    public void seek(int secs, boolean seekingfinished, boolean showTime) {
        if (!playing) return;
        position = Math.max(0, Math.min(secs, DEFAULT_DURATION_SECS));
        if (showTime) info();
    }

    /** The track's length in seconds once prepared, else 0. */
    public int getDuration() {
        return prepared ? DEFAULT_DURATION_SECS : 0;
    }

    /** True from start() until stop() or the end, paused or not. */
    public boolean isPlaying() {
        return playing;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnPauseResumeListener(OnPauseResumeListener listener) {
        onPauseResumeListener = listener;
    }

    public void setOnCompleteListener(OnCompleteListener listener) {
        onCompleteListener = listener;
    }

    private void info() {
        if (onInfoListener != null) onInfoListener.onInfo(new TimeBean(position));
    }
}
