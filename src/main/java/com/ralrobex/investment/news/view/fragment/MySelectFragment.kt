/*
 * Shows a stock-picking screen with four sections, each filled from its own okHttp request whose
 * reply comes back through this fragment's ResultCallBack methods. initView requests the section
 * titles once and wires the section rows to open SelectInfoActivity or AiDiagnosisUnitActivity.
 * onResume requests the three list sections again each time the fragment resumes. onSuccess parses
 * each reply with Gson according to its flag, then binds titles and descriptions into views and
 * App fields, lists into two RecyclerViews, and entries into a tabbed pager of AiTableFragment
 * pages. fragments and tabList are shared by initJSG, which empties them, and the flag-3 branch,
 * which refills them.
 */
package com.ralrobex.investment.news.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentMySelectBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.DiyMySelectTitleBean
import com.ralrobex.investment.news.model.JGgBean
import com.ralrobex.investment.news.model.JxgBean
import com.ralrobex.investment.news.model.TodayKingBean
import com.ralrobex.investment.news.view.activity.AiDiagnosisUnitActivity
import com.ralrobex.investment.news.view.activity.SelectInfoActivity
import com.ralrobex.investment.news.view.adapter.AiTableFragmentPageAdapter
import com.ralrobex.investment.news.view.adapter.MySelectRVAdapter
import java.io.IOException

/**
 * The Activity passed in is used to inflate the layout, so the binding uses that Activity's
 * context rather than the inflater handed to getLayoutRes.
 */
class MySelectFragment(private val context: Activity) : BaseFragment<FragmentMySelectBinding>(),
    ResultCallBack {
    /**
     * Pages for vpAiXng, one per entry of the flag-3 reply, kept in the same order as tabList so
     * index i in both refers to the same tab.
     */
    private val fragments = arrayListOf<Fragment>()
    /**
     * Created in initView, and every onSuccess branch dereferences it with !!, so no reply may be
     * handled before initView has run.
     */
    var gson: Gson? = null
    var tabList = mutableListOf<String>()

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentMySelectBinding =
        DataBindingUtil.inflate<FragmentMySelectBinding>(
            LayoutInflater.from(context),
            R.layout.fragment_my_select,
            container,
            false
        )

    override fun initView() {
        gson = Gson()
        initTitle()
        // The three rows and the more button send the section's current title text plus a tag: 0
        // for the today-king section, 1 for the tvJgXng section and 2 for the tvJsXng section,
        // with the more button repeating tag 0.
        binding.llTodayKing.setOnClickListener {
            val intent = Intent(activity, SelectInfoActivity::class.java)
            intent.putExtra("title", binding.tvTodayKing.text.toString())
            intent.putExtra("tag", 0)
            startActivity(intent)
        }
        binding.llXng.setOnClickListener {
            val intent = Intent(activity, SelectInfoActivity::class.java)
            intent.putExtra("title", binding.tvJgXng.text.toString())
            intent.putExtra("tag", 1)
            startActivity(intent)
        }
        binding.llJsg.setOnClickListener {
            val intent = Intent(activity, SelectInfoActivity::class.java)
            intent.putExtra("title", binding.tvJsXng.text.toString())
            intent.putExtra("tag", 2)
            startActivity(intent)
        }
        binding.btToDayKingMore.setOnClickListener {
            val intent = Intent(activity, SelectInfoActivity::class.java)
            intent.putExtra("title", binding.tvTodayKing.text.toString())
            intent.putExtra("tag", 0)
            startActivity(intent)
        }
        binding.llAiZg.setOnClickListener {
            startActivity(Intent(activity, AiDiagnosisUnitActivity::class.java))
        }
    }

    override fun initData() {

    }

    private fun initTitle() {
        // The last argument, 0, is the flag value whose onSuccess branch parses
        // DiyMySelectTitleBean.
        App.okHttp!!.getCustom(this, 0)
    }

    private fun initJGG() {
        App.okHttp!!.getCompanyControllerStock(this, 3, 2)
    }

    private fun initJSG() {
        // Emptied before the request so the flag-3 branch rebuilds the pages from nothing on each
        // resume instead of appending to the previous ones.
        fragments.clear()
        tabList.clear()
        App.okHttp!!.getJsxng(this, 3)
    }

    private fun initToDayKing() {
        App.okHttp!!.getTrumpStock(this, 1)
    }

    override fun onSuccess(response: String, flag: Int) {
        // The flag chooses the bean type: 0 for section titles, 1 for the today-king list, 2 for
        // the records list and 3 for the tab pages.
        when (flag) {
            0 -> {
                val bean = gson!!.fromJson(response, DiyMySelectTitleBean::class.java)
                // Each section may be null in the reply, and a null section leaves its views and
                // its App description field as they were.
                if (bean.data.ai != null) {
                    binding.tvAiZg.text = bean.data.ai.title
                }
                if (bean.data.company != null) {
                    binding.tvJgXng.text = bean.data.company.title
                    binding.tvJgxngItemTitle.text = bean.data.company.title
                    binding.tvJgxngItemTitleF.text = bean.data.company.profile
                    App.gxngDescribe = bean.data.company.describe
                }
                if (bean.data.technology != null) {
                    binding.tvJsXng.text = bean.data.technology.title
                    binding.tvJsxngItemTitle.text = bean.data.technology.title
                    binding.tvJsxngItemTitleF.text = bean.data.technology.profile
                    App.jsxngDescribe = bean.data.technology.describe
                }
                if (bean.data.trump != null) {
                    binding.tvTodayKing.text = bean.data.trump.title
                    binding.tvTodayKingItemTitle.text = bean.data.trump.title
                    binding.tvTodayKingItemTitleF.text = bean.data.trump.profile
                    App.toDayKingDescribe = bean.data.trump.describe
                }
            }
            1 -> {
                val bean = gson!!.fromJson(response, TodayKingBean::class.java)
                // If the fragment is no longer attached, return leaves onSuccess without binding
                // anything. The adapter's second argument is 0 here, paired with todayKingList,
                // and 1 in the flag-2 branch, paired with jGgList.
                val adapter = MySelectRVAdapter(activity ?: return, 0)
                adapter.todayKingList = bean.data
                binding.rvToDayKing.layoutManager = LinearLayoutManager(activity, LinearLayout.VERTICAL, false)
                binding.rvToDayKing.adapter = adapter

            }
            2 -> {
                val bean = gson!!.fromJson(response, JGgBean::class.java)
                val adapter = MySelectRVAdapter(activity ?: return, 1)
                adapter.jGgList = bean.data.records
                binding.rvXng.layoutManager = LinearLayoutManager(activity, LinearLayout.VERTICAL, false)
                binding.rvXng.adapter = adapter
            }
            3 -> {
                val bean = gson!!.fromJson(response, JxgBean::class.java)
                for (i in bean.data.indices) {
                    tabList.add(bean.data[i].name)
                    binding.tlAiXng.addTab(binding.tlAiXng.newTab().setText(tabList[i]))
                    // If activity becomes null partway through the loop, return exits onSuccess
                    // entirely, leaving tabList and fragments partly filled and the pager adapter
                    // unset.
                    fragments.add(AiTableFragment(activity ?: return, i, bean.data[i]))
                    // Only the first three entries have buttons. For example, the entry at index 1
                    // with winRate 62 sets tvXngTwoButton to the prefix followed by 62%, while
                    // entries from index 3 onward only get tabs.
                    when (i) {
                        0 -> binding.tvXngOneButton.text = "胜率${bean.data[i].winRate}%"
                        1 -> binding.tvXngTwoButton.text = "胜率${bean.data[i].winRate}%"
                        2 -> binding.tvXngThreeButton.text = "胜率${bean.data[i].winRate}%"
                    }

                }
                // A new adapter is built over the refilled lists each time, and setupWithViewPager
                // then rebuilds tlAiXng's tabs from that adapter.
                binding.vpAiXng.adapter =
                    AiTableFragmentPageAdapter(childFragmentManager, fragments, tabList)
                binding.vpAiXng.adapter!!.notifyDataSetChanged()
                binding.tlAiXng.setupWithViewPager(binding.vpAiXng)
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // Failures for every flag are only logged, so the views keep whatever they showed before.
        Logger.e("$response<<")
    }

    override fun onResume() {
        super.onResume()
        // App.searchTitle must already be set when the fragment resumes, or the !! throws before
        // any request is made.
        App.searchTitle!!.setAlpha(100f)
        // All three list requests repeat on each resume, so returning to the fragment reloads the
        // lists, while the titles are requested only once from initView.
        initToDayKing()
        initJGG()
        initJSG()
    }
}
