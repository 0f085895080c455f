package com.ralrobex.investment.news.witgets;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

/** Loads the pictures of the XPopup big-picture viewer with Glide. */
public class ImageLoaderBigPic implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        Glide.with(imageView).load(uri).into(imageView);
    }
}
