/*
 * Builds the AI stock diagnosis screen. initView starts an AI stock request through App.okHttp
 * with this activity as the callback. It also starts two counter-rotating dial animations and
 * fills today's and historical diagnosis counts from App.aiStock. The reply reaches onSuccess,
 * which parses it with Gson and writes the stock name, today's increase and conclusion into the
 * dial texts, while onFailure does nothing. onResume rebuilds the search-history list from
 * App.historyLog each time the screen comes back to the front. App.okHttp and App.aiStock are
 * force-unwrapped, so both must be non-null before initView runs.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityAiDiagnosisUnitBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.AiStockBean
import com.ralrobex.investment.news.model.StockBean
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.view.adapter.MySelectRVAdapter
import java.io.IOException
import java.util.ArrayList

class AiDiagnosisUnitActivity : BaseActivity<ActivityAiDiagnosisUnitBinding>(), ResultCallBack{
    override fun setCreateView(savedInstanceState: Bundle?): ActivityAiDiagnosisUnitBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_ai_diagnosis_unit)
    }

    override fun initData() {

    }

    override fun initView() {
        val okHttp = App.okHttp!!
        // The 0 is the flag argument. onSuccess never checks flag, so any successful reply is
        // treated as the AI stock result.
        okHttp.getAiStock(this, 0)
        binding.rlAiBack.setOnClickListener {
            finish()
        }
        initAnimation()

        val adapter = MyConcernsRVAdapter(this@AiDiagnosisUnitActivity, 14)
        Glide.with(this@AiDiagnosisUnitActivity).load(R.drawable.seach_home).into(binding.ivSearch)

        // The input field and the start button both open SearchActivity.
        binding.tvInput.setOnClickListener {
            startActivity(Intent(this@AiDiagnosisUnitActivity, SearchActivity::class.java))
        }
        binding.tvStart.setOnClickListener {
            startActivity(Intent(this@AiDiagnosisUnitActivity, SearchActivity::class.java))
        }

        initInput()

        val list: MutableList<String> = ArrayList();
        // When todayDiagnosed is null or empty, no string list is set on the adapter.
        if (App.aiStock!!.todayDiagnosed.isNullOrEmpty()) {

        } else {
            // one list item per digit of today's diagnosis count
            for (i in App.aiStock!!.todayDiagnosed!!.toCharArray()) {
                list.add(i.toString())
            }
            // For todayDiagnosed "125" the list becomes ["1","2","5"], shown left to right by the
            // horizontal layout manager below.
            adapter.setStringList(list)
        }


        val manager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvToDayZdNum.setLayoutManager(manager);
        binding.rvToDayZdNum.adapter = adapter
        // The count is interpolated directly, so a null historyDiagnosed would appear as the text
        // null.
        binding.tvToDayZdLs.text = "历史诊断${App.aiStock!!.historyDiagnosed}次"

    }

    override fun onSuccess(response: String, flag: Int) {
        // fromJson throws on malformed JSON, and nothing here catches it.
        var bean = Gson().fromJson(response, AiStockBean::class.java)
        binding.tvClockDialName.text = bean.data.stockName
        // The percent sign is appended to the raw value, so a todayIncrease of 2.5 shows as
        // "今日涨幅：2.5%".
        binding.tvClockDialIncrease.text = "今日涨幅：" + bean.data.todayIncrease + "%"
        binding.tvClockDialIncreaseInfo.text = bean.data.conclusion
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }
    /**
     * 播放动画
     */
    private fun initAnimation() {
        // A sweep of 360000 degrees over 5,000,000 ms is 72 degrees per second, or one turn every
        // 5 seconds, kept even by LinearInterpolator. The end angle is a multiple of 360, so each
        // restart continues without a visible jump.
        val ra = RotateAnimation(
            0f, 360000f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        ra.duration = 5000000 //设置动画持续时间
        ra.fillAfter = true
        ra.interpolator = LinearInterpolator()
        ra.repeatCount = Animation.INFINITE //设置重复次数
        ra.repeatMode = Animation.RESTART

        binding.ivClockDialW.startAnimation(ra) //开始动画

        // The inner dial turns at the same speed in the opposite direction.
        val rb = RotateAnimation(
            0f, -360000f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rb.duration = 5000000 //设置动画持续时间
        rb.fillAfter = true
        rb.interpolator = LinearInterpolator()
        rb.repeatCount = Animation.INFINITE //设置重复次数
        rb.repeatMode = Animation.RESTART

        binding.ivClockDialN.startAnimation(rb) //开始动画


    }

    override fun onResume() {
        super.onResume()

        binding.rvHistory.layoutManager = LinearLayoutManager(this)
        val adapter = MySelectRVAdapter(this@AiDiagnosisUnitActivity, 11)
        // historyLog is a "|"-separated list. A null log gives a null list, which the check below
        // skips; an input like "A 1|B 2|" splits into three entries, the last one empty.
        var stringList = App.historyLog?.split("|")

        if (stringList.isNullOrEmpty()) {

        } else {
            val newList: MutableList<StockBean.StocksBean> =
                ArrayList<StockBean.StocksBean>()
            // each entry is "name code"
            for (i in stringList) {
                // This uses break, not continue, so an empty entry ends reading and any entries
                // after it are dropped.
                if (i.isEmpty()) {
                    break
                }
                val bean = StockBean.StocksBean()
                // An entry without a space also ends the loop rather than being skipped.
                if (i.split(" ").size < 2) {
                    break
                }
                // Only the first two space-separated parts are used, and any further parts are
                // ignored.
                bean.stockname = i.split(" ")[0]
                bean.stockcode = i.split(" ")[1]
                newList.add(bean)
            }
            adapter.searchHistoryList = newList
            // A new adapter is attached only when the split produced a list; otherwise the
            // previous adapter stays in place.
            binding.rvHistory.adapter = adapter
        }

    }
    private fun initInput() {
    }
}
