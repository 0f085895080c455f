/*
 * Shows an image fetched by getLockedPic and offers two actions. initView sends the request with
 * an anonymous callback that loads data.after into ivFd through Picasso when it is non-empty;
 * failures are ignored. Tapping ivToWx calls MyUtils().jumpWX with 11, and tapping the title bar
 * closes the screen.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityFdBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.FdBean
import com.ralrobex.investment.news.utils.MyUtils
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException

class FdActivity : BaseActivity<ActivityFdBinding>() {

    override fun setCreateView(savedInstanceState: Bundle?): ActivityFdBinding {
        return setContentView(this, R.layout.activity_fd)
    }

    override fun initData() {

    }

    override fun initView() {
        App.okHttp!!.getLockedPic(object : ResultCallBack {
            override fun onSuccess(response: String, flag: Int) {
                val fdBean = Gson().fromJson(response, FdBean::class.java)
                // A null or empty after value leaves ivFd unchanged.
                if (!fdBean.data.after.isNullOrEmpty()) {
                    // this@FdActivity is needed because a plain this here would be the anonymous
                    // ResultCallBack.
                    Picasso.with(this@FdActivity).load(fdBean.data.after).into(binding.ivFd)
                }
            }

            override fun onFailure(response: String?, e: IOException?, flag: Int) {
            }

        }, 0)

        binding.ivToWx.setOnClickListener {
            MyUtils().jumpWX(this, 11)
        }
        binding.rlTitle.setOnClickListener {
            finish()
        }
    }


}
