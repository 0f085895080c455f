/*
 * Shows one of three course views, chosen by the mode i read from the fragment arguments. Mode 0
 * fills text fields from cib and mode 1 lists cib's course periods. Mode 2 fetches courses for
 * concernsId ten per page, and this fragment is itself the ResultCallBack. A flag travels with
 * each request. Flag 0 is the first page and builds a fresh adapter. Flag 1 is a scroll-triggered
 * page that is appended to that adapter's list. On a failed scroll page, current is rolled back so
 * the same page is asked for again.
 */
package com.ralrobex.investment.news.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentConcernsInfoBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.AllCourseBean
import com.ralrobex.investment.news.model.ConcernsInfoBean
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.witgets.onLoadMoreListener

import java.io.IOException

open class ConcernsInfoFragment() : BaseFragment<FragmentConcernsInfoBinding>(), ResultCallBack {
    /**
     * The values go into the arguments, cib as JSON, so a page that the system rebuilds gets them
     * back.
     */
    constructor(i: Int, cib: ConcernsInfoBean.DataBean?, concernsId: String?) : this() {
        arguments = bundleOf("i" to i, "cib" to Gson().toJson(cib), "concernsId" to concernsId)
    }
    /**
     * requireArguments throws if the fragment was made with the no-argument constructor and no
     * arguments were set.
     */
    val i by lazy { requireArguments().getInt("i") }
    /**
     * Gson writes a null cib as "null" and reads that back as null, so a null passed to the
     * constructor stays null here.
     */
    val cib: ConcernsInfoBean.DataBean? by lazy {
        Gson().fromJson(requireArguments().getString("cib"), ConcernsInfoBean.DataBean::class.java)
    }
    val concernsId: String? by lazy { requireArguments().getString("concernsId") }

    /**
     * Set only by onSuccess with flag 0. Mode 1 uses its own local adapter, so this stays null
     * there.
     */
    var mcra: MyConcernsRVAdapter? = null
    /**
     * Number of the last page requested; it starts at 1 to match the first request made in mode 2.
     */
    var current = 1

    override fun getLayoutRes(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentConcernsInfoBinding {
        return DataBindingUtil.inflate<FragmentConcernsInfoBinding>(
            LayoutInflater.from(this.context),
            R.layout.fragment_concerns_info,
            container,
            false
        )
    }

    override fun initView() {
        // Any other value of i leaves both views at their layout defaults and sends no request.
        when(i){
            0 ->{
                //课程详情
                binding.llContent.visibility = View.VISIBLE
                binding.rvConcernsInfo.visibility = View.GONE
                binding.tvContentTitle.text = cib?.courseName
                binding.tvShrq.text = "适合人群：${cib?.fit}"
                binding.tvBrightSpot.text = "课程亮点：${cib?.highlights}"
                binding.tvIntroduction.text = "课程简介：${cib?.profiles}"
            }
            1 ->{
                //课程期数列表
                binding.llContent.visibility = View.GONE
                binding.rvConcernsInfo.visibility = View.VISIBLE
                // Without a period list, the RecyclerView is shown but gets no layout manager or
                // adapter.
                if (cib?.coursePeriodList != null) {
                    binding.rvConcernsInfo.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                    val mcra = MyConcernsRVAdapter(requireActivity(), 32)
                    mcra.coursePeriodList = cib!!.coursePeriodList
                    binding.rvConcernsInfo.adapter = mcra
                }
            }
            2 ->{
                //全部课程
                binding.llContent.visibility = View.GONE
                binding.rvConcernsInfo.visibility = View.VISIBLE
                // The first page is page 1 with size 10, and flag 0 makes onSuccess replace the
                // list.
                App.okHttp!!.getAllCourse(this, concernsId, "1", "10", 0)
            }
        }
        // Only mode 2 pages. The page number is raised before the request. Flag 1 makes onSuccess
        // append instead of replace.
        if (i == 2) binding.rvConcernsInfo.addOnScrollListener(object : onLoadMoreListener() {
            override fun onLoading(countItem: Int, lastItem: Int) {
                current++
                App.okHttp!!.getAllCourse(this@ConcernsInfoFragment, concernsId, current.toString(), "10", 1)
            }
        })
    }

    override fun initData() {
    }

    override fun onSuccess(response: String, flag: Int) {
        // Each flag 0 response sets a new layout manager and a new adapter, dropping anything
        // shown before.
        if (flag == 0) {
            val bean = Gson().fromJson(response, AllCourseBean::class.java)
            binding.rvConcernsInfo.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            //全部系列课程
            mcra = MyConcernsRVAdapter(requireActivity(), 34)
            // The records are copied into a mutable list so later pages can be appended to it in
            // place.
            mcra?.allCourseList = bean.data.records.toMutableList()
            binding.rvConcernsInfo.adapter = mcra
        } else {
            val bean = Gson().fromJson(response, AllCourseBean::class.java)
            // An empty page leaves the list untouched, but current stays raised, so the next
            // scroll asks for the page after it.
            if (bean.data.records.isNotEmpty()) {
                mcra?.allCourseList?.addAll(bean.data.records)
                mcra!!.notifyDataSetChanged()
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // Only scroll page failures roll back. For example, current 3 fails and becomes 2, so the
        // next scroll asks for page 3 again. The count never drops below 1.
        if (flag == 1) {
            if (--current <= 0) {
                current = 1
            }
        }
    }
}
