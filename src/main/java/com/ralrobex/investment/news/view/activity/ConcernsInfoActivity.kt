/*
 * Loads one course by the "id" extra and shows its cover, title, purchase count and class hours
 * above a two-tab pager. initView sends getCourseInfo with this activity as the callback and wires
 * the back button. onSuccess parses ConcernsInfoBean, publishes its data to App.courseInfo and
 * builds two ConcernsInfoFragment pages from that same data. onFailure only logs.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityConcernsInfoBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.ConcernsInfoBean
import com.ralrobex.investment.news.view.adapter.NewsPagerAdapter
import com.ralrobex.investment.news.view.fragment.ConcernsInfoFragment
import java.io.IOException

class ConcernsInfoActivity : BaseActivity<ActivityConcernsInfoBinding>(), ResultCallBack {
    var fragments: MutableList<Fragment> = arrayListOf()
    val fragmentNames: MutableList<String> = arrayListOf()


    override fun setCreateView(savedInstanceState: Bundle?): ActivityConcernsInfoBinding {
        return setContentView(this, R.layout.activity_concerns_info)
    }

    override fun initView() {
        // A missing extra becomes an empty id, and the request is still sent with it.
        val sid = intent.getStringExtra("id") ?: ""
        App.okHttp!!.getCourseInfo(this, sid, 0)

        fragments.clear()
        fragmentNames.clear()
        binding.rlBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
    }

    override fun onSuccess(response: String, flag: Int) {

        val concernsInfoBean = Gson().fromJson(response, ConcernsInfoBean::class.java)
        // Glide is skipped for a null or empty cover, so ivInfo keeps whatever the layout gave it.
        if (!concernsInfoBean.data.coverUrl.isNullOrEmpty()) {
            Glide.with(this).load(concernsInfoBean.data.coverUrl).into(binding.ivInfo)
        }

        // App.courseInfo is shared state that every successful load overwrites, so it holds
        // whichever course loaded last.
        App.courseInfo = concernsInfoBean.data
        binding.tvInfoTitle.text = concernsInfoBean.data.courseName
        binding.tvConcernsSize.text = concernsInfoBean.data.purchase + "人次已购买"
        binding.tvConcernsTime.text = concernsInfoBean.data.classHour + "课时"

        // Both pages get the same data object and differ only in the first argument, 0 or 1. The
        // titles below are added in the same order, so each title lines up with its page.
        fragments.add(ConcernsInfoFragment(0, concernsInfoBean.data, null))
        fragments.add(ConcernsInfoFragment(1, concernsInfoBean.data, null))
        fragmentNames.add("简介")
        fragmentNames.add("目录")
        val newsPagerAdapter = NewsPagerAdapter(
                supportFragmentManager,
                fragments,
                fragmentNames)
        binding.vpConcerns.adapter = newsPagerAdapter
        // With two pages, a limit of 2 keeps both fragments alive while switching tabs.
        binding.vpConcerns.offscreenPageLimit = 2
        binding.tlConcerns.setupWithViewPager(binding.vpConcerns)


    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // toString turns a null response into the text "null" rather than throwing.
        Logger.e(response.toString())
    }


}
