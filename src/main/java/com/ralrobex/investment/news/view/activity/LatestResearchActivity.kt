/*
 * Lists a teacher's latest research, fetched once for the id passed in the intent. initView starts
 * the request with this activity as the callback. onSuccess parses the response and builds the
 * list with a new adapter.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityLatestResearchBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.LatestResearchBean
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import java.io.IOException

class LatestResearchActivity : BaseActivity<ActivityLatestResearchBinding>(), ResultCallBack {
    override fun setCreateView(savedInstanceState: Bundle?): ActivityLatestResearchBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_latest_research)

    override fun initData() {

    }

    override fun initView() {
        val id = intent.getStringExtra("id")
        // If there is no id, no request is sent and the list stays empty.
        if (!id.isNullOrEmpty()) {
            App.okHttp!!.getTeacherLatestResearch(this, id, 0)
        }
    }

    override fun onSuccess(response: String, flag: Int) {
        // Each successful response replaces the adapter, whatever its flag or status field.
        val bean = Gson().fromJson(response, LatestResearchBean::class.java)
        binding.rvLatestResearch.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val adapter = MyConcernsRVAdapter(this, 28)
        adapter.setLatestResearchList(bean.data)
        binding.rvLatestResearch.adapter = adapter
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // A failure is only logged, and the list is left as it was.
        Logger.e(response.toString())
    }
}
