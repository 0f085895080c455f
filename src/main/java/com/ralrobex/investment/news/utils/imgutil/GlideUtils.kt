/*
 * Holds one helper class whose single method takes a context and an image view.
 */
package com.ralrobex.investment.news.utils.imgutil

import android.content.Context
import android.widget.ImageView

/**
 * Glide加载图片工具类
 */
class GlideUtils {
    fun setImg(context: Context, img: ImageView){
    }
}
