/*
 * Shows the teacher held in App.teacherInfo (avatar, name, introduction and an optional number
 * badge), then requests that teacher's cases. The response is grouped by the year-month part of
 * each case's stockData into one TeacherCaseList per month, newest first, and shown through
 * MyConcernsRVAdapter. Within a month, a case of type "1" fills the "biggest" fields and any other
 * type fills the "fastest" fields. The research row opens LatestResearchActivity with the teacher
 * id.
 */
package com.ralrobex.investment.news.view.activity

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityTeacherSelectBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.TeacherCaseList
import com.ralrobex.investment.news.model.TeacherCaseSource
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException
import java.util.TreeSet
import android.content.Intent
import android.os.Bundle
import android.view.View

class TeacherSelectActivity : BaseActivity<ActivityTeacherSelectBinding>(), ResultCallBack {
    /**
     * A TreeSet keeps the year-month keys distinct and sorted, so several cases in one month yield
     * a single row. Order is by string comparison, for example "2023-09" comes before "2023-10".
     */
    private val month = TreeSet<String>()
    override fun setCreateView(savedInstanceState: Bundle?): ActivityTeacherSelectBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_teacher_select)
    }

    override fun initData() {
    }

    /**
     * Collects one entry per month, and each successful response appends to it.
     */
    var teacherCaseList: MutableList<TeacherCaseList> = mutableListOf()
    override fun initView() {
        if (App.teacherInfo != null) {
            // A null or empty headUrl falls back to the bundled placeholder image.
            if (App.teacherInfo!!.headUrl.isNullOrEmpty()) {
                Picasso.with(this).load(R.mipmap.home_img_b).into(binding.civTeacherHeardImg)
            } else {
                Picasso.with(this).load(App.teacherInfo!!.headUrl).into(binding.civTeacherHeardImg)
            }
        }
        binding.tvTeacherName.text = App.teacherInfo!!.name
        binding.tvTeacherContent.text = App.teacherInfo!!.introduce
        // The number badge is hidden when the number is null or empty.
        if (App.teacherInfo!!.number.isNullOrEmpty()) {
            binding.tvTeacherTagNum.visibility = View.GONE
        } else {
            binding.tvTeacherTagNum.visibility = View.VISIBLE
            binding.tvTeacherTagNum.text = App.teacherInfo!!.number
        }
        // The request is tagged with flag 0; onSuccess handles every response the same way,
        // whatever its flag.
        App.okHttp!!.getTeacherCase(this, App.teacherInfo!!.id, 0)
        binding.rlGoToGc.setOnClickListener {
            val intent = Intent(this, LatestResearchActivity::class.java)
            intent.putExtra("id", App.teacherInfo!!.id)
            startActivity(intent)
        }
    }

    override fun onSuccess(response: String, flag: Int) {
        val teacherCaseSource = Gson().fromJson(response, TeacherCaseSource::class.java)
        if (teacherCaseSource.data.isNotEmpty()) {
            month.clear()
            for (i in teacherCaseSource.data) {
                // Only stockData that splits on "-" into at least three parts counts, so
                // "2023-05-12" gives the key "2023-05". Shorter values are skipped here and again
                // when rows are filled.
                if (i.stockData.split("-").size > 2) {
                    if (i.stockData.split("-").size > 2) {
                        val format = i.stockData.split("-")[0]
                        val month1 = i.stockData.split("-")[1]
                        month.add("$format-$month1")
                    }
                }
            }
            // Descending order puts the latest month first.
            val descendingSet = month.descendingSet()
            for (i in descendingSet) {
                val teacherCaseList1 = TeacherCaseList()
                // Every case is rescanned for each month, so the work grows as months times cases.
                for (j in teacherCaseSource.data) {
                    if (j.stockData.split("-").size > 2) {
                        val format = j.stockData.split("-")[0]
                        val month1 = j.stockData.split("-")[1]
                        if (i == "$format-$month1") {
                            teacherCaseList1.month = i
                            // If a month has several cases of the same type, the last one in the
                            // response overwrites the earlier ones.
                            if (j.type == "1") {
                                teacherCaseList1.the_biggest_name = j.stockName
                                teacherCaseList1.the_biggest_num = j.stockCode
                                teacherCaseList1.the_biggest_size = j.stockGains
                                teacherCaseList1.the_biggest_url = j.url
                            } else {
                                teacherCaseList1.the_fastest_name = j.stockName
                                teacherCaseList1.the_fastest_num = j.stockCode
                                teacherCaseList1.the_fastest_day = j.tradingDay
                                teacherCaseList1.the_fastest_size = j.stockGains
                                teacherCaseList1.the_fastest_url = j.url
                            }
                        }
                    }
                }
                // The row is added even when only one slot is filled; the other slot keeps the
                // defaults of TeacherCaseList.
                teacherCaseList.add(teacherCaseList1)
            }
            binding.rvTeacherCase.layoutManager =
                LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            // A new adapter is built on each response and given the whole accumulated list.
            val teacherAdapter = MyConcernsRVAdapter(this, 27)
            teacherAdapter.setTeacherCaseList(teacherCaseList)
            binding.rvTeacherCase.adapter = teacherAdapter
        }
    }

    /**
     * On failure the response is only logged, and the list stays as it was.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        Logger.e(response.toString())
    }
}
