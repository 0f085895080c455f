/*
 * Shows a header title and one full-width image, both taken from the "title" and "imgUrl" extras.
 * Glide decodes the image to a bitmap and hands it to a custom target. The target resizes the
 * ImageView to the screen width, with a height that keeps the bitmap's aspect ratio, and then
 * displays it.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityMyServiceDetialBinding

class MyServiceDetailActivity : BaseActivity<ActivityMyServiceDetialBinding>() {
    /**
     * Puts the values under the keys that initView reads back, "title" and "imgUrl".
     */
    fun startActivity(context: Context, title:String, imgUrl:String) {
        val intent = Intent()
        intent.putExtra("title",title)
        intent.putExtra("imgUrl",imgUrl)
        intent.setClass(context, MyServiceDetailActivity::class.java)
        context.startActivity(intent)
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityMyServiceDetialBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_my_service_detial)
    }

    override fun initView() {
        val title = intent.getStringExtra("title")
        val imgUrl = intent.getStringExtra("imgUrl")
        binding!!.hbTitle.centerTitle.text = title
        // Receiving the raw bitmap lets the view be resized from the real image size before the
        // bitmap is shown.
        Glide.with(this).asBitmap().load(imgUrl).into(object : SimpleTarget<Bitmap>(){
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val width:Int =  resource.getWidth();
                val height:Int = resource.getHeight();
                val layoutParams = binding!!.ivImg.layoutParams
                layoutParams.width=ScreenUtils.getScreenWidth()
                // Converting to double avoids integer division. For an 800x1200 bitmap on a
                // 1080-wide screen, the height is 1200/800*1080 = 1620, whereas integer division
                // would give 1*1080.
                layoutParams.height=    (height.toDouble()/width*ScreenUtils.getScreenWidth()).toInt();
                binding!!.ivImg.layoutParams=layoutParams;
                // FIT_XY stretches the image to the bounds, which already match its ratio, so it
                // is not distorted.
                binding!!.ivImg.scaleType = ImageView.ScaleType.FIT_XY;
                binding!!.ivImg.setImageBitmap(resource)
            }
        })

    }

    override fun initData() {

    }
}
