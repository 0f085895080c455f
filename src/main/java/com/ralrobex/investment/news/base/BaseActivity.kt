/*
 * Gives each screen a shared startup. Subclasses supply the data binding through setCreateView.
 * onCreate then registers the activity with ActivityManager and finishes early when the launch
 * intent carries the brought-to-front flag. Otherwise it makes the status bar transparent with
 * dark icons and content drawn behind it, then calls initData before initView. onDestroy passes
 * the activity to ActivityManager.finishActivity, pairing with the earlier addActivity.
 */
package com.ralrobex.investment.news.base

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.ralrobex.investment.news.utils.NavigationBarUtil

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {
    lateinit var binding: T

    abstract fun initView()

    abstract fun initData()

    abstract fun setCreateView(savedInstanceState: Bundle?): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned before initData and initView, which may read it; reading a
        // lateinit property earlier throws.
        binding = setCreateView(savedInstanceState)
        ActivityManager.activityManager.addActivity(this)
        //获取启动标志
        val flag: Int = getIntent().getFlags()
        //判断该Activity是不是任务空间的源Activity,“非”也就是说是被系统重新实例化出来
        if (flag and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0) {
            //given directly an exit signal, this   Activity would be not started;
            finish()
            // Returning skips the window styling and both init hooks, but the activity stays
            // registered until onDestroy.
            return
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = Color.TRANSPARENT
        }
        NavigationBarUtil.assistActivity(findViewById(android.R.id.content))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LIGHT_STATUS_BAR switches status icons to dark, and LAYOUT_FULLSCREEN lets content
            // draw under the now-transparent bar.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        }

        // Data is prepared before views here, the reverse of BaseFragment's order.
        initData()
        initView()
    }

    override fun onDestroy() {
        // Runs before super.onDestroy, including for activities that finished early in onCreate.
        ActivityManager.activityManager.finishActivity(this)
        super.onDestroy()
    }

}
