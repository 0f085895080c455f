/*
 * Shows one of three stock lists, chosen by the integer "tag" extra, along with a matching
 * description from App, a background and a header icon. initView maps the tag to a request flag.
 * initRV sends the request through App.okHttp with this activity as the ResultCallBack. onSuccess
 * gets the same flag back, parses the JSON into the model for that flag and attaches a new
 * MySelectRVAdapter holding the parsed list.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivitySelectInfoBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.JGgBean
import com.ralrobex.investment.news.model.JxgBean
import com.ralrobex.investment.news.model.TodayKingBean
import com.ralrobex.investment.news.view.adapter.MySelectRVAdapter
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException

/**
 * Implements ResultCallBack so that the requests started in initRV report back here, each carrying
 * the flag it was sent with.
 */
class SelectInfoActivity : BaseActivity<ActivitySelectInfoBinding>(), ResultCallBack {
    override fun setCreateView(savedInstanceState: Bundle?): ActivitySelectInfoBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_select_info)
    }

    override fun initView() {
        // A missing "tag" extra reads as 0, which selects the first list; a missing "title" extra
        // leaves both title views empty.
        val getTitle = intent.getStringExtra("title")
        val getTag = intent.getIntExtra("tag", 0)
        binding.tvSelectInfoTitleTop.text = getTitle
        binding.tvSelectInfoTitle.text = getTitle
        binding.rlBack.setOnClickListener {
            finish()
        }
        // The tag picks the list; each list is requested with its own flag (4, 2 or 7)
        when (getTag) {
            // Tags other than 0, 1 and 2 match no branch, so no request is sent, the RecyclerView
            // gets no layout manager and the description keeps whatever the layout sets.
            0 -> {
                initRV(4)
                binding.tvSelectInfoContent.text = App.toDayKingDescribe
                binding.rvSelectInfo.setBackgroundResource(R.drawable.bg_select_info_today_item)
                Picasso.with(this).load(R.mipmap.today_king_icon).into(binding.ivSelectInfoTitle)
            }
            1 -> {
                initRV(2)
                binding.tvSelectInfoContent.text = App.gxngDescribe
                binding.rvSelectInfo.setBackgroundResource(R.drawable.bg_select_info_item)
                Picasso.with(this).load(R.mipmap.xg_jgxng).into(binding.ivSelectInfoTitle)
            }
            // Here the description is set before initRV, unlike the other two branches; initRV
            // never touches that text, so the order makes no difference.
            2 -> {
                binding.tvSelectInfoContent.text = App.jsxngDescribe
                initRV(7)
                binding.rvSelectInfo.setBackgroundResource(R.drawable.bg_select_info_today_item)
                Picasso.with(this).load(R.mipmap.jsxng_icon).into(binding.ivSelectInfoTitle)
            }
        }


    }

    /**
     * Starts the request for flag and gives the RecyclerView a vertical LinearLayoutManager;
     * onSuccess and onFailure receive the same flag, which is how they tell the three lists apart.
     */
    private fun initRV(flag: Int) {
        when (flag) {
            7 -> {
                App.okHttp!!.getJsxng(this, flag)
            }
            2 -> {
                // This request also passes 999 ahead of the flag; onSuccess uses only the flag to
                // recognise the response.
                App.okHttp!!.getCompanyControllerStock(this, 999, flag)
            }
            4 -> {
                App.okHttp!!.getTrumpStock(this, flag)
            }

        }
        // Runs for every flag that reaches initRV, whichever request was sent above.
        binding.rvSelectInfo.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
    }

    override fun initData() {

    }

    override fun onSuccess(response: String, flag: Int) {

        // Builds a new adapter for each response and passes it the flag along with the list set
        // below; for a flag other than 4, 2 or 7 the adapter is created but never attached.
        var mAdapter = MySelectRVAdapter(this, flag)
        // Keeps up to 50 off-screen item views cached instead of rebinding them during scrolling.
        binding.rvSelectInfo.setItemViewCacheSize(50)
        when (flag) {
            4 -> {
                // Each branch parses the response with a new Gson into the model for its flag,
                // hands the list to the matching adapter property and then attaches the adapter,
                // replacing any adapter from an earlier response.
                var todayKingBean = Gson().fromJson(response, TodayKingBean::class.java)
                var list = todayKingBean.data
                mAdapter.todayKingList = list
                binding.rvSelectInfo.setAdapter(mAdapter)
            }
            2 -> {
                var jgGbean = Gson().fromJson(response, JGgBean::class.java)
                // This model nests its rows one level deeper, under data.records, while the other
                // two models keep them directly in data.
                var list = jgGbean.data.records
                mAdapter.jGgList = list
                binding.rvSelectInfo.setAdapter(mAdapter)
            }
            7 -> {
                var jsgBean = Gson().fromJson(response, JxgBean::class.java)
                var list = jsgBean.data
                mAdapter.jsgList = list
                binding.rvSelectInfo.setAdapter(mAdapter)
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }
}
