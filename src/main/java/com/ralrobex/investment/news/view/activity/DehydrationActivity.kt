/*
 * Shows a paged, pull-to-refresh list of news records from getNewsData. page is the shared cursor:
 * pull-to-refresh resets it to 1 and load-more raises it, and both then call initData. onSuccess
 * hands the parsed header, hot and records lists to requestData. requestData replaces or appends
 * the adapter data and tells the load-more module whether more pages remain. onFailure stops the
 * spinner and, for later pages, rolls page back.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityDehydrationBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.ZiXunHeaderBean
import com.ralrobex.investment.news.view.adapter.DehydrationAdapter
import java.io.IOException

class DehydrationActivity : BaseActivity<ActivityDehydrationBinding>(), ResultCallBack {
    var mAdapter = DehydrationAdapter()
    /**
     * Starts at 1; page 1 replaces the list, while every higher page appends to it.
     */
    var page = 1

    
    override fun setCreateView(savedInstanceState: Bundle?): ActivityDehydrationBinding {
        return setContentView(this,R.layout.activity_dehydration)
    }

    override fun initView() {
        //是否可以加载更多
        mAdapter.loadMoreModule.isEnableLoadMore = true
        binding.srRefresh.setOnRefreshListener {
            page = 1
            //重新加载数据
            initData()
        }

        binding.rvDehydration.apply {
            layoutManager = LinearLayoutManager(this@DehydrationActivity)
            adapter = mAdapter
        }
        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            page += 1
            initData()
        }
    }

    override fun initData() {
        // Sends the fixed "15" argument with the current page and flag 0, the only flag the
        // callbacks act on.
        App.okHttp!!.getNewsData(this, "15", page, "", 0)
    }

    override fun onSuccess(response: String, flag: Int) {
        if (flag == 0) {
            val bean = Gson().fromJson(response, ZiXunHeaderBean::class.java)
            requestData(bean.data.body.records, bean.data.header, bean.data.hot)
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        if (flag == 0) {
            binding.srRefresh.isRefreshing = false
            // On page 1 no load-more is running, so only the refresh spinner is stopped.
            if (page > 1) {
                // Step back so a retry asks for the same page again.
                page -= 1
                mAdapter.loadMoreModule.loadMoreFail()
            }
        }
    }

    private fun requestData(list: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?, headerList: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?, hotList: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?) {

        // Stops the spinner for both refresh and load-more results.
        binding.srRefresh.isRefreshing = false

        // Items are shown as header, then hot (on the first page only), then records. A null list
        // counts as empty.
        val nlist = ArrayList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>()
        if (page == 1) {
            nlist.addAll(headerList ?: ArrayList())
            nlist.addAll(hotList ?: ArrayList())
        }
        nlist.addAll(list ?: ArrayList())
        //更新数据
        if (page == 1) {
            // An empty first page clears the old items and shows empty_view instead of setting an
            // empty list.
            if (nlist.size == 0) {
                mAdapter.data.clear()
                //设置空布局
                mAdapter.setEmptyView(R.layout.empty_view)
                mAdapter.notifyDataSetChanged()
            } else {
                mAdapter.setList(nlist)
            }
        } else {
            // Later pages append their records only.
            mAdapter.addData(nlist)
        }
        // Fewer than 10 records ends paging. For example, page 2 with 4 records appends 4 and
        // calls loadMoreEnd, while 10 records calls loadMoreComplete so the next scroll asks for
        // page 3. A null records list also reaches loadMoreComplete.
        if (list != null && list.size < 10) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }


}
