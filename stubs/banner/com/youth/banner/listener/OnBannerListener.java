// Stand-in for com.youth.banner.listener.OnBannerListener of youth5201314's Banner 1.4.x (not served).
package com.youth.banner.listener;

/** Told the position (index into the images given to setImages) of the page that was clicked. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
