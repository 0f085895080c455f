/*
 * Shows a paged list of StockAllowRecord rows fetched with App.okHttp.stockAllow, filtered by one
 * optional day and a stock code, each of which has its own close icon to clear it. Every filter
 * change, refresh or load-more writes the shared fields page, startTime, endTime and stockCode and
 * then calls getData with flag 0. The first request is sent from initView, because initData is
 * empty. onSuccess passes status-200 records to requestData, which sets each record's show flag
 * for a date header. requestData then replaces or appends adapter rows and ends load-more when a
 * page has fewer than 10 rows. Failures go to onFailure, which stops the spinner and rolls page
 * back after a failed load-more.
 */
package com.ralrobex.investment.news.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentIndividualStockTrackingBinding
import com.ralrobex.investment.news.http.LatestReply
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.StockAllow
import com.ralrobex.investment.news.model.StockAllowRecord
import com.ralrobex.investment.news.utils.DialogUtils
import com.ralrobex.investment.news.utils.TimeUtil
import com.ralrobex.investment.news.view.adapter.IndividualStockTrackingAdapter
import java.io.IOException

/**
 * Acts as its own ResultCallBack, so replies to getData requests arrive in onSuccess and onFailure
 * here.
 */
class IndividualStockTrackingFragment : BaseFragment<FragmentIndividualStockTrackingBinding>(),
    ResultCallBack {
    lateinit var mAdapter: IndividualStockTrackingAdapter
    var startTime = ""
    var endTime = ""
    /**
     * One-based page number: reset to 1 by a date pick, date clear, code edit or refresh, raised
     * by load-more, and lowered by onFailure.
     */
    var page = 1
    var stockCode = ""
    private val latestReply = LatestReply(this)
    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentIndividualStockTrackingBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_individual_stock_tracking,
            container,
            false
        )


    override fun initView() {
        mAdapter = IndividualStockTrackingAdapter()
        mAdapter.loadMoreModule.isEnableLoadMore = true
        binding.rvInvestmentAdvice.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
        // This is the only initial load, because initData does nothing; the reply can only be
        // handled once mAdapter is set just above.
        getData()
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            page++
            getData()
        }
        // Clearing the date removes the day filter and restarts from page 1.
        binding.ivCloseTime.setOnClickListener {
            startTime = ""
            endTime = ""
            binding.tvTime.text = ""
            page = 1
            getData()
        }
        // The setText("") call also fires afterTextChanged below, which resets page to 1 and sends
        // another request.
        binding.ivCloseCode.setOnClickListener {
            stockCode = ""
            binding.etStockNumber.setText("")
            getData()
        }
        //下拉刷新
        binding.srRefresh.setOnRefreshListener {
            page = 1
            getData()
        }
        // Picking a day limits results to that whole day and restarts at page 1; for example,
        // month index 11 and day 3 become "12" and "03".
        binding.llTime.setOnClickListener {
            DialogUtils.showDatePicker(
                requireContext(),
                TimeUtil.getCurrentTime()
            ) { _: DatePicker?, year: Int, month: Int, dayOfMonth: Int ->
                // month is zero-based, pad both parts to two digits
                val monthStr = if (month < 9) {
                    "0${month + 1}"
                } else {
                    (month + 1)
                }
                // Days 1 to 9 get a leading zero, and days 10 and above are used as they are.
                val dayStl = if (dayOfMonth < 10) "0${dayOfMonth}" else dayOfMonth
                val timeStr = "$year-$monthStr-$dayStl"
                binding.tvTime.text = timeStr
                startTime = "$timeStr 00:00:00"
                endTime = "$timeStr 23:59:59"
                page = 1
                getData()
            }
        }
        binding.etStockNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit, including each typed character, sends a new page-1 request with the
            // trimmed text.
            override fun afterTextChanged(s: Editable?) {
                stockCode = s.toString().trim()
                page = 1
                getData()
            }

        })
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            page += 1
            getData()
        }
    }

    override fun initData() {
    }

    /**
     * The `!!` throws if App.okHttp is null; that exception and any other thrown while starting
     * the request are caught and printed, so no callback follows.
     */
    fun getData() {
        try {
            App.okHttp!!.stockAllow(latestReply.next(), page, startTime, endTime, stockCode, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only flag 0 is handled, and the spinner is stopped in requestData or onFailure rather than
     * here.
     */
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                val bean = Gson().fromJson(response, StockAllow::class.java)
                if (bean.status == 200) {
                    requestData(bean.data.records.toMutableList())
                } else {
                    onFailure(response, null, flag)
                }
            }
        }
    }

    /**
     * Sets the date-header flag on each record first, then updates the adapter according to page.
     */
    private fun requestData(list: MutableList<StockAllowRecord>) {
        binding.srRefresh.isRefreshing = false
        // show the date header only where the day differs from the previous record
        for ((i, record) in list.withIndex()) {
            // createTime is parsed with TimeUtils' default pattern and reduced to month and day
            // only.
            val formatDate = TimeUtils.millis2String(
                TimeUtils.string2Millis(
                    record.createTime
                ), "MM/dd"
            ) // 02/08

            // Records are compared only within this page: days A, A, B give show values true,
            // false, true, and the first row of every page always shows its header.
            if (i == 0) {
                record.show = true
            } else {
                val lastDate = TimeUtils.millis2String(
                    TimeUtils.string2Millis(
                        list[i - 1].createTime
                    ),
                    "MM/dd"
                )
                record.show = formatDate != lastDate
            }
        }
        binding.srRefresh.isRefreshing = false
        mAdapter.loadMoreModule.isEnableLoadMore = true
        // The first page replaces all rows, and an empty first page clears them and shows
        // empty_view; later pages are appended.
        if (page == 1) {
            if (list.size == 0) {
                mAdapter.data.clear()
                mAdapter.setEmptyView(R.layout.empty_view)
                mAdapter.notifyDataSetChanged()
            } else {
                mAdapter.setNewInstance(list)
                mAdapter.notifyDataSetChanged()
            }
        } else {
            mAdapter.addData(list)
        }
        // A page with fewer than 10 rows counts as the last one and calls loadMoreEnd; 10 or more
        // rows call loadMoreComplete.
        if (list.size < 10) {
            mAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        binding.srRefresh.isRefreshing = false
        // Rolling page back makes the next load-more retry the failed page; on page 1 only the
        // spinner is stopped.
        if (page > 1) {
            page--
            mAdapter.loadMoreModule.loadMoreFail()
        }
    }
}
