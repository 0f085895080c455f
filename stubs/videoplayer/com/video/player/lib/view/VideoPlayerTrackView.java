// Stand-in for com.video.player.lib (the TinyHung/hty527 VideoPlayer, JitPack only, not served).
package com.video.player.lib.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.video.player.lib.base.BaseVideoPlayer;

/**
 * The list and page player. getResolveTypeUI().startWindowFullscreen(...) plays the same source in a
 * copy laid over the whole activity; Back (or VideoPlayerManager.isBackPressed) closes the copy.
 */
public class VideoPlayerTrackView extends BaseVideoPlayer {
    private static VideoPlayerTrackView fullScreen;
    private boolean hidStatusBar;

    public VideoPlayerTrackView(Context context) {
        this(context, null);
    }

    public VideoPlayerTrackView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoPlayerTrackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startPlayVideo(String url, String title) {
        setDataSource(url, title);
        startPlayVideo();
    }

    /** The view that shows this player in its other forms (here, itself). */
    public VideoPlayerTrackView getResolveTypeUI() {
        return this;
    }

    /** Plays this player's source in a copy over the whole activity, hiding the status bar if asked. */
    public void startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activity(context);
        if (activity == null) return;
        quitWindowFullscreen();
        VideoPlayerTrackView copy = new VideoPlayerTrackView(activity);
        copy.setFocusableInTouchMode(true);
        copy.hidStatusBar = statusBar;
        if (statusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(copy,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        copy.requestFocus();
        fullScreen = copy;
        copy.startPlayVideo(dataSource, title);
    }

    /** Closes the full-screen copy, if any; returns whether there was one. */
    public static boolean quitWindowFullscreen() {
        VideoPlayerTrackView copy = fullScreen;
        if (copy == null) return false;
        fullScreen = null;
        copy.onDestroy();
        Activity activity = activity(copy.getContext());
        if (copy.hidStatusBar && activity != null) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (copy.getParent() != null) ((ViewGroup) copy.getParent()).removeView(copy);
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (this == fullScreen && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) quitWindowFullscreen();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
