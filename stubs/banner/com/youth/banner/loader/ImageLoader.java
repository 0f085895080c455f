// Stand-in for com.youth.banner.loader.ImageLoader of youth5201314's Banner 1.4.x (not served).
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Makes and fills the page views of a Banner; the app's subclass loads each path into its view. */
public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
