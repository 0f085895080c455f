/*
 * Shows a paged history of viewed courses with pull-to-refresh, load-more and a filter switch.
 * Refresh, the switch and load-more all change the shared page counter and then call initData,
 * which requests that page; a good response goes to requestData and any failure to
 * onRequestFailed. requestData marks date headers and day labels on the records, decides whether
 * more pages can load, applies the App.isFilter filter, and then replaces the list on page 1 or
 * appends to it on later pages. onRequestFailed undoes a load-more's page step so the next scroll
 * asks for the same page again.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityHistoryCourseBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.HistoryCourseBean
import com.ralrobex.investment.news.model.HistoryCourseRecord
import com.ralrobex.investment.news.view.adapter.HistoryCourseAdapter
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class HistoryCourseActivity : BaseActivity<ActivityHistoryCourseBinding>() {

    lateinit var mAdapter: HistoryCourseAdapter
    /**
     * One-based page number sent with each request; every path that reloads from the top sets it
     * back to 1 before calling initData.
     */
    var page = 1
    override fun setCreateView(savedInstanceState: Bundle?): ActivityHistoryCourseBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_history_course)

    override fun initView() {
        mAdapter = HistoryCourseAdapter()
        mAdapter.loadMoreModule.isEnableLoadMore = true
        binding.rvHistoryCourse.layoutManager = LinearLayoutManager(this)
        binding.rvHistoryCourse.adapter = mAdapter
        binding.srRefresh.setOnRefreshListener {
            page = 1
            initData()
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Raised before the request is sent; onRequestFailed lowers it again if this page
            // fails to load.
            page++
            initData()
        }

        mAdapter.setOnSwitchSelectListener(object : HistoryCourseAdapter.OnSwitchSelectListener {
            override fun callBack(flag: Boolean) {
                // The flag lives in App so requestData can read it when filtering, and the list
                // restarts at page 1 because the rows already shown were filtered under the old
                // setting.
                App.isFilter = flag
                page = 1
                initData()
            }

            override fun itemCallBack(id: String, couser: String) {
                // Records with an empty course id open nothing.
                if (couser.isNotEmpty()) {
                    val bundle = Intent(this@HistoryCourseActivity, ConcernsPlayInfoActivity::class.java)
                    bundle.putExtra("id", id)
                    bundle.putExtra("courseId", couser)
                    startActivity(bundle)
                }
            }
        })
    }

    override fun initData() {
        App.okHttp!!.concernsLookHistory(object : ResultCallBack {
            override fun onFailure(response: String?, e: IOException?, flag: Int) {
                onRequestFailed()
            }

            override fun onSuccess(response: String, flag: Int) {
                // Only flag 0 is handled, the flag passed with the request below; a status other
                // than 200 is treated the same as a network failure.
                when (flag) {
                    0 -> {
                        val bean = Gson().fromJson(response, HistoryCourseBean::class.java)
                        if (bean.status == 200)
                            requestData(bean.data.records.toMutableList())
                        else
                            onRequestFailed()

                    }

                }
            }
        }, page.toString(), 0)

    }

    private fun requestData(list: MutableList<HistoryCourseRecord>) {
        binding.srRefresh.isRefreshing = false

        // Headers are computed per page, so the first record of every page shows a header and the
        // switch. Later records show a header only when their MM/dd differs from the record
        // before. For example, 03/05, 03/05, 03/04 gives true, false, true. Only the records the
        // filter keeps count, so the switch stays on the first one shown.
        val shown = if (App.isFilter) list.filter { !it.complete } else list
        shown.forEachIndexed { index, data ->
            val textTime =
                TimeUtils.millis2String(TimeUtils.string2Millis(data.createTime), "MM/dd")

            if (index == 0) {
                data.show = true
                data.showSwitch = true
            } else {
                data.showSwitch = false
                val preDate = TimeUtils.millis2String(
                    TimeUtils.string2Millis(shown[index - 1].createTime),
                    "MM/dd"
                )
                data.show = textTime != preDate
            }
        }

        // Day labels are set on every record of the page before filtering: today gives 今天, the
        // calendar day before gives 昨天, and any other day gives its own yyyy-MM-dd text. Today is
        // checked first, so no record gets both labels.
        val arrayList = ArrayList<HistoryCourseRecord>()
        list.forEach {
            val currentTime = TimeUtils.millis2String(
                TimeUtils.string2Millis(it.createTime), "yyyy-MM-dd"
            )
            val date = compareOneAndYesterday(currentTime)
            when {
                TimeUtils.isToday(it.createTime) -> {
                    it.states = "今天"
                }
                date -> {
                    it.states = "昨天"
                }
                else -> {
                    it.states = currentTime
                }
            }
        }
        // The end of the data is judged from the unfiltered page size. A page of ten or more
        // records keeps load-more open even when the filter drops most of them, and fewer than ten
        // ends it.
        if (list.size < 10) {
            mAdapter.loadMoreModule.loadMoreEnd(false)
        } else {
            mAdapter.loadMoreModule.loadMoreComplete()
        }
        if (App.isFilter) {
            list.filter { !it.complete }.let { result -> arrayList.addAll(result) }
        } else {
            arrayList.addAll(list)
        }
        if (page == 1) {
            // An empty first page clears the old rows and shows the empty layout instead of
            // keeping stale data.
            if (arrayList.isEmpty()) {
                mAdapter.data.clear()
                mAdapter.setEmptyView(R.layout.empty_view)
                mAdapter.notifyDataSetChanged()
            } else {
                mAdapter.setList(arrayList)
            }
        } else {
            mAdapter.addData(arrayList)
        }
    }

    private fun onRequestFailed() {
        binding.srRefresh.isRefreshing = false
        // Only a failed load-more rolls the page back and marks the failure; a failed refresh just
        // stops the spinner and keeps the current list.
        if (page > 1) {
            page--
            mAdapter.loadMoreModule.loadMoreFail()
        }
    }

    /**
     * 比较day是否为昨天
     */
    fun compareOneAndYesterday(oneTime: String): Boolean {
        // Builds yesterday as the current time minus one calendar day, formatted as yyyy-MM-dd,
        // and compares the strings. The caller must pass a date in that same pattern, because a
        // time part or any other format never matches.
        val format = SimpleDateFormat("yyyy-MM-dd")

        //获取当前时间
        val date = Date()
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DATE, -1)
        return oneTime == format.format(calendar.time)

    }
}
