/*
 * Shows a paged list of HotGameRecord rows fetched with App.okHttp.hotGame, filtered by one
 * optional day and a typed stock code. Every date pick, code edit, pull-to-refresh and load-more
 * writes the shared fields page, startTime, endTime and stockCode and then calls getData, which
 * sends them all with flag 0. The reply comes back to onSuccess, which parses it with Gson and
 * either replaces or appends adapter rows depending on page. It ends load-more once a page has
 * fewer than 30 rows. A non-200 status or a failed request goes to onFailure, which stops the
 * spinner and rolls page back after a failed load-more.
 */
package com.ralrobex.investment.news.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentHotGameBinding
import com.ralrobex.investment.news.http.LatestReply
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.HotGameBean
import com.ralrobex.investment.news.model.HotGameRecord
import com.ralrobex.investment.news.utils.DialogUtils
import com.ralrobex.investment.news.utils.TimeUtil
import com.ralrobex.investment.news.view.adapter.HotGameAdapter
import com.ralrobex.investment.news.view.dialog.NoviceStudentDialog
import java.io.IOException

/**
 * Acts as its own ResultCallBack, so replies for requests started in getData arrive in onSuccess
 * and onFailure here.
 */
class HotGameFragment : BaseFragment<FragmentHotGameBinding>(), ResultCallBack {
    lateinit var mAdapter: HotGameAdapter
    /**
     * Empty until a date is picked; the picker then sets both fields together to that day's
     * 00:00:00 and 23:59:59.
     */
    var startTime = ""
    var endTime = ""
    /**
     * One-based page number: reset to 1 by every filter change and refresh, raised by load-more,
     * and lowered again by onFailure when a later page fails.
     */
    var page = 1
    var stockCode = ""
    /**
     * Holds only the records of the last reply, not every row on screen; the adapter keeps the
     * accumulated rows.
     */
    var list: MutableList<HotGameRecord> = ArrayList()
    /**
     * Built with this fragment, and each request receives latestReply.next() as its callback
     * argument.
     */
    private val latestReply = LatestReply(this)
    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentHotGameBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_hot_game,
            container,
            false
        )

    override fun initView() {
        mAdapter = HotGameAdapter(binding.scrollHeader)
        binding.scrollHeader.isFocusable = true
        binding.scrollHeader.isClickable = true
        binding.rvContent.apply {

            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
        }
        // Keeps up to 100 off-screen row views cached so that scrolling back to them does not
        // rebind them.
        binding.rvContent.setItemViewCacheSize(100)
        // Refresh restarts from the first page; onSuccess or onFailure turns the spinner off
        // again.
        binding.srRefresh.setOnRefreshListener {
            page = 1
            getData()
        }
        // Requests the next page; if that request fails, onFailure lowers page so the next
        // load-more asks for the same page again.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            page += 1
            getData()
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            page += 1
            getData()
        }
        initListener()
    }

    private fun initListener() {
        // Picking a day limits results to that whole day and restarts at page 1; for example,
        // month index 0 and day 5 become "01" and "05" in the shown text.
        binding.llTime.setOnClickListener {
            DialogUtils.showDatePicker(requireContext(),
                TimeUtil.getCurrentTime()) { _, year, month, day ->
                // month is zero-based, pad both parts to two digits
                val monthStr = if (month < 9) {
                    "0${month + 1}"
                } else {
                    (month + 1)
                }
                // Days 1 to 9 get a leading zero, and days 10 and above are used as they are.
                val dayStl = if (day < 10) "0${day}" else day
                val timeStr = "${year}-$monthStr-$dayStl"
                binding.tvTime.text = timeStr
                startTime = "$timeStr 00:00:00"
                endTime = "$timeStr 23:59:59"
                page = 1
                getData()
            }
        }
        // The setText("") call also fires afterTextChanged below, which resets page to 1 and sends
        // its own request.
        binding.ivCloseCode.setOnClickListener {
            stockCode = ""
            binding.etStockNumber.setText("")
            getData()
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
        // Opens a NoviceStudentDialog with a fixed title and a note that the column is the highest
        // gain within 5 trading days after the follow time; the 10-day icon below does the same
        // for 10 trading days.
        binding.iv5MaxRange.setOnClickListener {
            NoviceStudentDialog(requireContext()).apply {
                binding.llBottom.visibility = View.GONE
                binding.view.visibility = View.INVISIBLE
                binding.tvTitle.text = "统计规划说明"
                binding.tvContent.text = "关注时间后的5个交易日最高涨幅"
                show()
            }
        }
        binding.iv10MaxRange.setOnClickListener {
            NoviceStudentDialog(requireContext()).apply {
                binding.llBottom.visibility = View.GONE
                binding.view.visibility = View.INVISIBLE
                binding.tvTitle.text = "统计规划说明"
                binding.tvContent.text = "关注时间后的10个交易日最高涨幅"
                show()
            }
        }
    }

    override fun initData() {
        getData()
    }

    /**
     * The `!!` throws if App.okHttp is null; that exception and any other thrown while starting
     * the request are caught and printed, and no callback follows.
     */
    fun getData() {
        try {
            App.okHttp!!.hotGame(latestReply.next(), page, startTime, endTime, stockCode, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only flag 0, the one getData sends, is handled, and the spinner is stopped before anything
     * else.
     */
    override fun onSuccess(response: String, flag: Int) {
        binding.srRefresh.isRefreshing = false
        when (flag) {
            0 -> {
                val bean: HotGameBean = Gson().fromJson(response, HotGameBean::class.java)
                if (bean.status == 200) {
                    list = bean.data.records.toMutableList()
                    binding.srRefresh.isRefreshing = false
                    mAdapter.loadMoreModule.isEnableLoadMore = true
                    // The first page replaces all rows, and an empty first page clears the rows
                    // and shows empty_view; any later page is appended.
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
                    // A page with fewer than 30 rows counts as the last one: 30 rows call
                    // loadMoreComplete, while 12 or 0 rows call loadMoreEnd.
                    if (list.size < 30) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                } else {
                    // A non-200 status is handled like a network failure but with a null
                    // exception.
                    onFailure(response, null, flag)
                }
            }
        }
    }

    /**
     * On page 1 this only stops the spinner and leaves the shown rows untouched.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        binding.srRefresh.isRefreshing = false
        // Rolling page back makes the next load-more retry the failed page instead of skipping it.
        if (page > 1) {
            page -= 1
            mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    /**
     * Forwards every touch to scrollHeader and returns false, so the touched view still handles
     * the event itself.
     */
    inner class ListViewAndHeadViewTouchListener : View.OnTouchListener {
        override fun onTouch(arg0: View, arg1: MotionEvent): Boolean {
            binding.scrollHeader.onTouchEvent(arg1)
            return false
        }
    }
}
