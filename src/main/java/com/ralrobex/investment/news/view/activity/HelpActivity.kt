/*
 * Lists help videos. initView sends getHelp with this activity as the callback. onSuccess parses
 * HelpVideoListBean and builds a vertical list whose MyConcernsRVAdapter, created with 36,
 * receives the data list. Failures are ignored.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityHelpBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.HelpVideoListBean
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.video.player.lib.manager.VideoPlayerManager
import java.io.IOException

class HelpActivity : BaseActivity<ActivityHelpBinding>(), ResultCallBack {

    override fun setCreateView(savedInstanceState: Bundle?): ActivityHelpBinding {
        return setContentView(this, R.layout.activity_help)
    }

    override fun initData() {

    }

    override fun initView() {
        App.okHttp!!.getHelp(this, 0)
    }

    override fun onSuccess(response: String, flag: Int) {
        val helpVideoListBean = Gson().fromJson(response, HelpVideoListBean::class.java)
        // The layout manager and adapter are only set once a response arrives, so the list stays
        // empty until then.
        binding.rvHelp.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val adapter = MyConcernsRVAdapter(this, 36)
        adapter.setHelpVideoList(helpVideoListBean.data)
        binding.rvHelp.adapter = adapter

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }
    override fun onDestroy() {
        super.onDestroy()
        // VideoPlayerManager is reached through getInstance, so it is shared beyond this activity;
        // its onDestroy runs after super's each time this screen is destroyed.
        VideoPlayerManager.getInstance().onDestroy()
    }

}
