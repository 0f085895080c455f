// Stand-in for com.video.player.lib (the TinyHung/hty527 VideoPlayer, JitPack only, not served).
package com.video.player.lib.base;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.video.player.lib.listener.OnVideoEventListener;

/**
 * A player view: keeps its source and title, plays them through the shared IMediaPlayer, shows its
 * surface while it is the one playing, and passes state and position to its OnVideoEventListener.
 * A click pauses or resumes it.
 */
public abstract class BaseVideoPlayer extends FrameLayout {
    private final TextureView textureView;
    private OnVideoEventListener listener;
    protected String dataSource;
    protected String title;

    public BaseVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        textureView = new TextureView(context);
        textureView.setVisibility(GONE);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            IMediaPlayer mp = IMediaPlayer.getInstance();
            if (mp.getPlayer() != this) return;
            if (mp.isPlaying()) mp.pause();
            else mp.play();
        });
    }

    public void setDataSource(String url, String title) {
        this.dataSource = url;
        this.title = title;
    }

    /** Plays the source given to setDataSource; does nothing without one. */
    public void startPlayVideo() {
        if (TextUtils.isEmpty(dataSource)) return;
        IMediaPlayer.getInstance().start(this, dataSource);
    }

    public void setOnVideoEventListener(OnVideoEventListener listener) {
        this.listener = listener;
    }

    /** Stops the playback if this view is the one playing. */
    public void onReset() {
        if (IMediaPlayer.getInstance().getPlayer() == this) IMediaPlayer.getInstance().onReset();
    }

    /** Stops the playback if this view is the one playing and lets go of the player. */
    public void onDestroy() {
        if (IMediaPlayer.getInstance().getPlayer() == this) IMediaPlayer.getInstance().onDestroy();
    }

    TextureView getTextureView() {
        return textureView;
    }

    void attach(boolean playing) {
        textureView.setVisibility(playing ? VISIBLE : GONE);
    }

    void notifyState(int state) {
        if (listener != null) listener.onPlayerStatus(state);
    }

    void notifyProgress(long position) {
        if (listener != null) listener.onPlayingPresent(position, 0, 0);
    }
}
