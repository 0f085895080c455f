// Stand-in for com.shuyu.gsyvideoplayer.utils.OrientationUtils (GSYVideoPlayer, not served).
// The app only declares a field of this type and never makes one.
package com.shuyu.gsyvideoplayer.utils;

public class OrientationUtils {
}
