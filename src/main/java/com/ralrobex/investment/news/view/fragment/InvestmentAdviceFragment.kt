/*
 * Shows a paged list of investment advice that the user can filter by stock code. Pull-to-refresh,
 * load-more, edits to the stock field and onResume each set page, then call initData, which sends
 * one request with flag 0. The reply comes back through onSuccess or onFailure. Those either fill
 * the list through requestData or, through loadFailed, roll the page back. page and stockCode are
 * shared state read by every request.
 */
package com.ralrobex.investment.news.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentInvestmentAdviceBinding
import com.ralrobex.investment.news.http.LatestReply
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.InvestmentAdviceBean
import com.ralrobex.investment.news.model.InvestmentAdviceRecord
import com.ralrobex.investment.news.view.adapter.InvestmentAdviceAdapter
import java.io.IOException

class InvestmentAdviceFragment : BaseFragment<FragmentInvestmentAdviceBinding>(), ResultCallBack {
    lateinit var mAdapter: InvestmentAdviceAdapter
    /**
     * One-based page counter. Refresh, a filter change and onResume reset it to 1. Load-more
     * raises it, and loadFailed lowers it again when a later page fails.
     */
    var page: Int = 1
    /**
     * Holds the trimmed text of the stock field and is sent with every request.
     */
    var stockCode: String = ""
    private val latestReply = LatestReply(this)
    override fun getLayoutRes(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): FragmentInvestmentAdviceBinding {
        return DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.fragment_investment_advice,
                container, false
        )
    }

    override fun initView() {
        mAdapter=InvestmentAdviceAdapter()
        mAdapter.loadMoreModule.isEnableLoadMore = true

        binding.rvInvestmentAdvice.layoutManager=LinearLayoutManager(requireContext())
        binding.rvInvestmentAdvice.adapter=mAdapter


        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page is raised before the request, so requestData sees page > 1 and appends
            // rather than replaces.
            page = page + 1
            initData()
        }

        binding.srRefresh.setOnRefreshListener {
            page = 1
            initData()
        }

        // Reload the list whenever the stock code filter changes
        binding.etStockNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                stockCode = s.toString().trim()
                page = 1
                initData()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun initData() {
        // Flag 0 is the only flag this fragment uses, and both onSuccess and onFailure dispatch on
        // it.
        App.okHttp!!.investmentAdvice(latestReply.next(),page.toString(),stockCode,0)
    }

    override fun onSuccess(response: String, flag: Int) {
        when(flag){
            0->{
              var beanJson= Gson().fromJson(response,InvestmentAdviceBean::class.java)
                // On any status other than 200 the list stays as it was and the load is reported
                // as failed.
                if (beanJson.status==200)
                    requestData(beanJson.data.records.toMutableList())
                else
                    loadFailed()
            }
        }
    }

    private fun requestData(mutableList: MutableList<InvestmentAdviceRecord>) {
        binding.srRefresh.isRefreshing = false
        // For example, page 1 with 0 records clears the list and shows the empty view. Page 3 with
        // 4 records appends them and ends load-more, because 4 < 10.
        if (page == 1) {
            if (mutableList.size == 0) {
                mAdapter.data.clear()
                mAdapter.setEmptyView(R.layout.empty_view)
                mAdapter.notifyDataSetChanged()
            } else {
                mAdapter.setList(mutableList)
            }
        } else {
            mAdapter.addData(mutableList)
        }
        // A page with fewer than 10 records is treated as the last one. A page of exactly 10 keeps
        // load-more on, so the next page may come back empty and only then end it.
        if (mutableList.size < 10) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }

    }

    override fun onResume() {
        super.onResume()
        // Every resume reloads from the first page with the current stock code.
        page = 1
        initData()
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        if (flag == 0) loadFailed()
    }

    private fun loadFailed() {
        binding.srRefresh.isRefreshing = false
        // A failed first page only stops the refresh spinner and leaves the current list shown. A
        // failed later page steps page back so that a retry asks for the same page again.
        if (page > 1) {
            page = page - 1
            mAdapter.loadMoreModule.loadMoreFail()
        }
    }
}
