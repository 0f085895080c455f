// Stand-in for com.shuyu.gsyvideoplayer.utils.GSYVideoType (GSYVideoPlayer, not served).
package com.shuyu.gsyvideoplayer.utils;

/** The picture scaling type that GSY players use; kept only (nothing here scales a picture). */
public final class GSYVideoType {
    public static final int SCREEN_TYPE_DEFAULT = 0;

    private static int showType = SCREEN_TYPE_DEFAULT;

    private GSYVideoType() {
    }

    public static void setShowType(int type) {
        showType = type;
    }
}
