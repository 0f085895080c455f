/*
 * Shows one pick screen and its candlestick chart. The title, content and id come from the
 * launching Intent. initView wires the clicks and requests the pick data with flag 0. onSuccess
 * branches on the flag: flag 0 fills the first-candidate teaser, the other-candidates list and the
 * history list, then requests candle data for that candidate with flag 1, whose branch draws the
 * chart. App.lockedTag, read in setLocked, picks which sections are visible. todayGp is set only
 * once the flag-0 response has arrived, and the detail click reads it.
 */
package com.ralrobex.investment.news.view.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.data.CandleEntry
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityTodayGoldBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.TodayGoldBean
import com.ralrobex.investment.news.model.TodayKlineBean
import com.ralrobex.investment.news.utils.CandleStickChartUtils
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.adapter.MySelectRVAdapter
import com.ralrobex.investment.news.view.popup.CustomPopup
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException

/**
 * 今日金股
 */
class TodayGoldActivity : BaseActivity<ActivityTodayGoldBinding>(), ResultCallBack {

    /**
     * Running x position for candle entries; reset to 0 before each chart build.
     */
    var i: Int = 0
    /**
     * Today's pick, taken from the first candidate of the flag-0 response.
     */
    var todayGp: TodayGoldBean.DataBean.CandidatesBean? = null
    var list: MutableList<CandleEntry> = ArrayList()
    /**
     * Whether the chart rows are expanded; each click on llLockRight flips it.
     */
    var open = true
    override fun setCreateView(savedInstanceState: Bundle?): ActivityTodayGoldBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_today_gold)
    }

    override fun initView() {
        // Clears candle entries left from an earlier load before a new request is made.
        list.clear()
        val id = intent.getStringExtra("id") ?: ""
        val title = intent.getStringExtra("title") ?: ""
        val content = intent.getStringExtra("content") ?: ""
        binding.tvSelectInfoTitleTop.text = title
        binding.tvTitleF.text = title
        binding.tvContent.text = content
        binding.llLockRight.setOnClickListener {
            // When open becomes false, the K-line and index rows are hidden and the arrow image
            // swaps; true shows them again.
            open = !open
            if (!open) {
                binding.rlGpKLine.visibility = View.GONE
                binding.rlMqzs.visibility = View.GONE
                Picasso.with(this)
                    .load(R.mipmap.k_line_down)
                    .into(binding.ivKLineOne)
            }else{
                binding.rlGpKLine.visibility = View.VISIBLE
                binding.rlMqzs.visibility = View.VISIBLE
                Picasso.with(this)
                    .load(R.mipmap.ai_xg_up)
                    .into(binding.ivKLineOne)
            }
        }
        binding.rlUnlock.setOnClickListener {
            // A user who is not logged in goes through the LoginUtils flow. A true result reloads
            // the pick data through initInSelect rather than unlocking the screen.
            if (!App.isLogin()) {
                with(LoginUtils()) {
                    setOneKeyboardCallBack {
                        if (it) {
                            initInSelect(id)
                        }
                    }
                    getLogin(this@TodayGoldActivity)
                }
            } else if (!App.lockedTag) {
                XPopup.Builder(this@TodayGoldActivity).asCustom(CustomPopup(this).apply {
                    setOnDismissListener {
                        if (it) {
                            App.lockedTag = it
                            setLocked(null)
                        }
                    }
                }).show()
            }

        }
        binding.llLock.setOnClickListener {
            startActivity(Intent().apply {
                putExtra("title", "个股详情")
                // The detail URL is App.ggxqLink followed directly by the pick's symbol.
                putExtra("url", App.ggxqLink + todayGp!!.symbol)
                setClass(this@TodayGoldActivity, WebActivity::class.java)
            })
        }
        binding.rlBack.setOnClickListener {
            finish()
        }
        initInSelect(id)
    }

    private fun initLog(history: MutableList<TodayGoldBean.DataBean.HistoryBean>) {
        binding.rvHA.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // Adapter mode 5 lists past picks from the history field.
        binding.rvHA.adapter = MySelectRVAdapter(this, 5).apply {
            historyList = history
        }
    }


    /**
     * Stores the pick, shows its selected date and requests its candle data. The answer comes back
     * to onSuccess as flag 1.
     */
    private fun initToDay(candidates: TodayGoldBean.DataBean.CandidatesBean) {
        todayGp = candidates
        binding.tvGoOutTime.text = MyUtils().getTimeSTR(candidates.selectedDate)
        App.okHttp!!.getInSelectKLine(this, candidates.symbol, 1)
    }

    fun initInSelect(id: String) {
        // Flag 0 ties this request to the first branch of onSuccess; it runs at start and after a
        // successful login.
        App.okHttp!!.getInSelect(this, id, 0)
    }

    override fun initData() {
    }

    override fun onSuccess(response: String, flag: Int) {
        // flag echoes the last argument passed to the okHttp request methods.
        when (flag) {
            0 -> {
                val todayGoldBean: TodayGoldBean = Gson().fromJson(response, TodayGoldBean::class.java)
                // With no candidates, the teaser, other list and lock state stay untouched, but
                // history is still filled.
                if (todayGoldBean.data.candidates.size > 0) {
                    initToDay(todayGoldBean.data.candidates[0])
                    binding.rvOtherGp.layoutManager =
                        LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                    // removeAt(0) runs before assignment so the adapter lists only the other
                    // candidates; the teaser shows today's pick (todayGp).
                    binding.rvOtherGp.adapter = MySelectRVAdapter(this, 6).apply {
                        todayGoldBean.data.candidates.removeAt(0)
                        todayGoldList = todayGoldBean.data.candidates
                    }
                    // Passes the pick so the locked branch can show its raiseUp percentage.
                    setLocked(todayGp)
                }
                initLog(todayGoldBean.data.history)
            }
            1 -> {
                val todayKlineBean: TodayKlineBean = Gson().fromJson(response, TodayKlineBean::class.java)
                if (todayKlineBean.data.timedata.isEmpty()) {
                    return
                }
                val timedata = todayKlineBean.data.timedata
                // The same reversed list goes to CandleStickChartUtils, so entry n lines up with
                // element n-1 of that list.
                val reversed = timedata.reversed()
                // A reload draws the series afresh, numbered 1, 2, 3… in reversed timedata order.
                list.clear()
                i = 0
                for (next in reversed) {
                    // Example: timedata [a, b, c] is reversed to [c, b, a], giving x = 1, 2, 3.
                    // Prices are divided by 100, so highp 1234 becomes 12.34. The CandleEntry
                    // arguments are x, high, low, open, close, with nowv as the close.
                    i++
                    list.add(
                            CandleEntry(
                                i.toFloat(),
                                next.highp.toFloat()/100f,
                                next.lowp.toFloat()/100f,
                                next.openp.toFloat()/100f,
                                next.nowv.toFloat()/100f
                            )
                    )
                }
                CandleStickChartUtils(binding.csc, reversed).setCandleStickData(list)
            }
        }

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // Only logs the response text; the screen keeps its current state.
        Logger.e(response.toString())

    }

    @SuppressLint("SetTextI18n")
    fun setLocked(bean: TodayGoldBean.DataBean.CandidatesBean?) {
        if (App.lockedTag) {
            binding.llHistoricalAchievementsOther.visibility = View.VISIBLE
            binding.rlOtherGq.visibility = View.VISIBLE
            binding.rlUnlock.visibility = View.GONE
            binding.llLock.visibility = View.VISIBLE
            if (todayGp != null) {
                binding.tvOutTimeOne.text = MyUtils().getTimeSTR(todayGp!!.selectedDate)
                binding.tvOutGpName.text = todayGp!!.name
                binding.tvOutGpNum.text = todayGp!!.symbol
            }
        } else {
            bean?.let {
                binding.tvTodaySzgl.text = "+" + it.raiseUp + "%"
            }
            binding.llHistoricalAchievementsOther.visibility = View.GONE
            binding.rlOtherGq.visibility = View.GONE
            binding.rlUnlock.visibility = View.VISIBLE
            binding.tvTodaySzgl.visibility = View.VISIBLE
            binding.llLock.visibility = View.GONE
        }
    }

}
