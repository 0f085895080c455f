/*
 * Shows one news channel, picked by newsTag 8 to 13, as a paged list with pull-to-refresh and
 * load-more. initView sends the first page-1 request and wires refresh and scrolling; refresh
 * resets that channel's page counter to 1 and scrolling advances it. Every response returns
 * through onSuccess or onFailure. A page-1 response has items from its hot and header lists copied
 * to the front of its records under channel-specific rules, refills the shared data, header and
 * hot lists, and gets a new adapter over them; later pages are appended to data. loadingTag and
 * refreshTag record which kind of request is in flight and are set before each request is sent.
 */
package com.ralrobex.investment.news.view.fragment

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentNewsPageBinding
import com.ralrobex.investment.news.http.RequestParams
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.manager.MyLinearLayoutManager
import com.ralrobex.investment.news.model.ZiXunBean
import com.ralrobex.investment.news.model.ZiXunHeaderBean
import com.ralrobex.investment.news.view.adapter.MyZxRecyclerViewAdapter
import com.ralrobex.investment.news.witgets.onLoadMoreListener
import java.io.IOException

/**
 * content is the Activity used for inflating; newsTag selects which one of the six offset and
 * adapter pairs below is read or changed.
 */
class NewsPageFragment(val content: Activity, var newsTag: Int) : BaseFragment<FragmentNewsPageBinding>(),
    ResultCallBack {
    /**
     * Set just before a load-more request and cleared by upDataNotify or onFailure; a response is
     * appended to data only while this is true.
     */
    private var loadingTag = false
    /**
     * Set before a pull-to-refresh request; onSuccess uses it to clear and refill data, and
     * onFailure resets it.
     */
    private var refreshTag = false
    /**
     * One adapter per channel, created only when that channel's page-1 response arrives; until
     * then it is null and the notify calls on it are skipped.
     */
    private var mrvaKX: MyZxRecyclerViewAdapter? = null
    private var mrvaYW: MyZxRecyclerViewAdapter? = null
    private var mrvaRD: MyZxRecyclerViewAdapter? = null
    private var mrvaCK: MyZxRecyclerViewAdapter? = null
    private var mrvaJY: MyZxRecyclerViewAdapter? = null
    private var mrvaSX: MyZxRecyclerViewAdapter? = null
    /**
     * Page number last requested per channel, starting at 1; in onSuccess a value of 1 means the
     * response is a first page and selects the merge-and-new-adapter path.
     */
    private var offsetKX = 1
    private var offsetYW = 1
    private var offsetRD = 1
    private var offsetCK = 1
    private var offsetJY = 1
    private var offsetSX = 1
    /**
     * These three list objects are handed to each adapter and refilled in place by setNewsData, so
     * the adapter sees changes without being given new lists.
     */
    private val header = ArrayList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>()//头部的
    private val hot = ArrayList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>()//热门的
    /**
     * Declared nullable, but the code here only clears and refills it, and upDataNotify
     * dereferences it with !!.
     */
    private var data: MutableList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>? = ArrayList()//内容的

    /**
     * Inflates with the Activity's inflater rather than the one passed in, and does not attach to
     * container.
     */
    override fun getLayoutRes(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentNewsPageBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(content),
            R.layout.fragment_news_page,
            container,
            false
        )
    }

    override fun initData() {

    }

    override fun initView() {
        val lm = MyLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.rvList.layoutManager = lm
        binding.rvList.addOnScrollListener(object : onLoadMoreListener() {
            override fun onLoading(countItem: Int, lastItem: Int) {
                // The counter is advanced before the request so the response sees a value above 1
                // and takes the append path; e.g. offsetKX 1 becomes 2. Tags outside 8..13 always
                // ask for page 1.
                val offsetREQ: Int = when (newsTag) {
                    8 -> {
                        ++offsetKX
                        offsetKX
                    }
                    9 -> {
                        ++offsetYW
                        offsetYW
                    }
                    10 -> {
                        ++offsetRD
                        offsetRD
                    }
                    11 -> {
                        ++offsetCK
                        offsetCK
                    }
                    12 -> {
                        ++offsetJY
                        offsetJY
                    }
                    13 -> {
                        ++offsetSX
                        offsetSX
                    }
                    else -> {
                        1
                    }
                }
                // Must be set before sending: upDataNotify appends only when it is true, and
                // onFailure uses it to roll the counter back.
                loadingTag=true
                // Requires the fragment to be attached; activity!! throws otherwise.
                RequestParams.getInstance(activity!!)
                    .getNewsData(this@NewsPageFragment, newsTag.toString(), offsetREQ, "", 1)
            }
        })
        binding.rvRefresh.setOnRefreshListener {
            // Resetting to 1 makes onSuccess treat the reply as a first page and rebuild the
            // adapter; other tags reset nothing.
            when (newsTag) {
                8 -> {
                    offsetKX =1
                }
                9 -> {
                    offsetYW =1
                }
                10 -> {
                    offsetRD =1
                }
                11 -> {
                    offsetCK =1
                }
                12 -> {
                    offsetJY =1
                }
                13 -> {
                    offsetSX =1
                }
            }
            refreshTag=true
            RequestParams.getInstance(requireActivity())
                .getNewsData(this, newsTag.toString(), 1, "", 1)
        }
        // Initial request with neither flag set, so its reply is used only through the first-page
        // branch in onSuccess.
        RequestParams.getInstance(requireActivity()).getNewsData(this, newsTag.toString(), 1, "", 1)
    }

    override fun onSuccess(response: String, flag: Int) {
        // The spinner is stopped for every response, but only flag 1 is acted on below.
        binding.rvRefresh.isRefreshing =false
        when (flag) {
            1 -> {
                val newsBean = Gson().fromJson(response, ZiXunBean::class.java)
                val homeHeaderBean = Gson().fromJson(response, ZiXunHeaderBean::class.java)
                // These locals shadow the header and hot fields, and content below shadows the
                // Activity property; the fields are reached through this.
                val header: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>? = homeHeaderBean.data.header
                val hot: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>? = homeHeaderBean.data.hot
                // The response's own record list, which the loops below grow in place by inserting
                // at index 0.
                val content: MutableList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> = homeHeaderBean.data.body.records

                // On refresh data is replaced with the raw records and the current adapter
                // notified; since the offset was reset to 1, the first-page branch below then
                // replaces data again and builds a new adapter.
                if(refreshTag){
                    if(data!=null){
                        data?.clear()
                    }
                    if(data!=null){
                        data?.addAll(content)
                    }
                    refreshTag=false
                    when (newsTag) {
                        8 -> {
                            mrvaKX?.notifyDataSetChanged()
                        }
                        9 -> {
                            mrvaYW?.notifyDataSetChanged()
                        }
                        10 -> {
                            mrvaRD?.notifyDataSetChanged()
                        }
                        11 -> {
                            mrvaCK?.notifyDataSetChanged()
                        }
                        12 -> {
                            mrvaJY?.notifyDataSetChanged()
                        }
                        13 -> {
                            mrvaSX?.notifyDataSetChanged()
                        }
                    }

                }

                when (newsTag) {
                    8 -> {
                        // Each add(0, ...) pushes earlier inserts back, so items land in reverse;
                        // e.g. hot of 5 and header of 3 give header[2], header[1], hot[4], hot[3],
                        // then the records. hot[0..2] and header[0] are not copied.
                        if (1 == offsetKX) {//第一次进来，添加头部
                            if (hot != null && !hot.isEmpty()) for (i in 0..hot.size - 1) {
                                if (i > 2) {
                                    content.add(0, headerHotForContent(hot, i))
                                }
                            }
                            if (header != null && !header.isEmpty()) for (i in 0..header.size - 1) {
                                if (i > 0) {
                                    content.add(0, headerHotForContent(header, i))
                                }
                            }
                            setNewsData(content, header, hot)
                            // Built over the fields, not the locals, so later refills by
                            // setNewsData are seen by this adapter.
                            mrvaKX = MyZxRecyclerViewAdapter(
                                context,
                                this.data,
                                this.header,
                                this.hot,
                                R.layout.listitem_kuaixun,
                                newsTag
                            )
                            binding.rvList.adapter = mrvaKX
                        }
                        // For a first page loadingTag is normally false, so this is a no-op;
                        // setNewsData has already filled data.
                        upDataNotify(mrvaKX, content)
                    }
                    9 -> {
                        // All hot items go in reversed, then header items from index 3 on go ahead
                        // of them; the adapter gets header but no hot list, and the hot field is
                        // emptied.
                        if (1 == offsetYW) {//第一次进来，添加头部
                            if (hot != null && !hot.isEmpty()) for (i in 0..hot.size - 1) {
                                content.add(0, headerHotForContent(hot, i))
                            }
                            if (header != null && !header.isEmpty()) for (i in 0..header.size - 1) {
                                if (i > 2) {
                                    content.add(0, headerHotForContent(header, i))
                                }
                            }
                            setNewsData(content, header, null)
                            mrvaYW = MyZxRecyclerViewAdapter(
                                context,
                                this.data,
                                this.header,
                                null,
                                R.layout.listitem_yaowen,
                                newsTag
                            )
                            binding.rvList.adapter = mrvaYW
                        }
                        upDataNotify(mrvaYW, content)
                    }
                    10 -> {
                        // Only hot items from index 1 on are copied; header is passed to the
                        // adapter unchanged and nothing from it enters content.
                        if (1 == offsetRD) {//第一次进来，添加头部
                            if (hot != null && !hot.isEmpty()) for (i in 0..hot.size - 1) {
                                if (i > 0) {
                                    content.add(0, headerHotForContent(hot, i))
                                }
                            }
                            setNewsData(content, header, hot)
                            mrvaRD = MyZxRecyclerViewAdapter(
                                context,
                                this.data,
                                this.header,
                                this.hot,
                                R.layout.item_listview_redian,
                                newsTag
                            )
                            binding.rvList.adapter = mrvaRD
                        }
                        upDataNotify(mrvaRD, content)
                    }
                    11 -> {
                        // Header items from index 1 on are inserted first, then all hot items, so
                        // the hot items end up ahead of them at the front.
                        if (1 == offsetCK) {//第一次进来，添加头部
                            if (header != null && !header.isEmpty()) for (i in 0..header.size - 1) {
                                if (i > 0) {
                                    content.add(0, headerHotForContent(header, i))
                                }
                            }
                            if (hot != null && !hot.isEmpty()) for (i in 0..hot.size - 1) {
                                content.add(0, headerHotForContent(hot, i))
                            }
                            setNewsData(content, header, null)
                            mrvaCK = MyZxRecyclerViewAdapter(
                                context,
                                this.data,
                                this.header,
                                null,
                                R.layout.listitem_cankao,
                                newsTag
                            )
                            binding.rvList.adapter = mrvaCK
                        }
                        upDataNotify(mrvaCK, content)
                    }
                    12 -> {
                        // All hot items go in reversed; header is not copied into content but is
                        // still given to the adapter.
                        if (1 == offsetJY) {//第一次进来，添加头部
                            if (hot != null && !hot.isEmpty()) for (i in 0..hot.size - 1) {
                                content.add(0, headerHotForContent(hot, i))
                            }
                            setNewsData(content, header, null)
                            mrvaJY = MyZxRecyclerViewAdapter(
                                context,
                                this.data,
                                this.header,
                                null,
                                R.layout.listitem_jiyao,
                                newsTag
                            )
                            binding.rvList.adapter = mrvaJY
                        }
                        upDataNotify(mrvaJY, content)
                    }
                    13 -> {
                        // Same merge as channel 12, but uses the same row layout as channel 8.
                        if (1 == offsetSX) {//第一次进来，添加头部
                            if (hot != null && !hot.isEmpty()) for (i in 0..hot.size - 1) {
                                content.add(0, headerHotForContent(hot, i))
                            }
                            setNewsData(content, header, null)
                            mrvaSX = MyZxRecyclerViewAdapter(
                                context,
                                this.data,
                                this.header,
                                null,
                                R.layout.listitem_kuaixun,
                                newsTag
                            )
                            binding.rvList.adapter = mrvaSX
                        }
                        upDataNotify(mrvaSX, content)
                    }
                }
            }
        }
    }

    /**
     * Builds a new record and copies the listed fields from hotBase[next] into it; next must be a
     * valid index, which the callers' loops keep.
     */
    private fun headerHotForContent(hotBase: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>, next: Int): ZiXunHeaderBean.DataBean.BodyBean.RecordsBean {
        val data= ZiXunHeaderBean.DataBean.BodyBean.RecordsBean()
        data.classify=hotBase[next].classify
        data.articleLink=hotBase[next].articleLink
        data.author=hotBase[next].author
        data.createTime=hotBase[next].createTime
        data.clicks=hotBase[next].clicks
        data.coverUrl=hotBase[next].coverUrl
        data.updateTime=hotBase[next].updateTime
        data.id=hotBase[next].id
        data.updateUserId=hotBase[next].updateUserId
        data.isDeleted=hotBase[next].isDeleted
        data.headline=hotBase[next].headline
        data.subtitle=hotBase[next].subtitle
        data.source=hotBase[next].source
        data.team=hotBase[next].team
        data.influence=hotBase[next].influence
        data.readCount=hotBase[next].readCount
        data.roundup=hotBase[next].roundup
        data.pdfUrl=hotBase[next].pdfUrl
        data.isTop=hotBase[next].isTop
        data.topic=hotBase[next].topic
        return data
    }


    /**
     * Appends only during load-more; e.g. with 20 items in data and 10 new, it inserts at 20 and
     * reports positions 20 to 29.
     */
    private fun upDataNotify(adapter: MyZxRecyclerViewAdapter?,content: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>) {
        if (adapter != null&&loadingTag) {
            loadingTag=false
            // The start must be read before addAll so the reported range begins at the first new
            // item.
            val start = data!!.size
            data?.addAll(content)
            adapter.notifyItemRangeInserted(start, content.size)
        }
    }

    /**
     * Replaces data, header and hot in place with the given lists; content must not be null, and a
     * null or empty headerBase or hotBase leaves that field empty.
     */
    private fun setNewsData(content: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?,headerBase: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?,hotBase:List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>?) {
        if(data!=null&&!data!!.isEmpty()){
            data!!.clear()
        }
        if(data!=null){
            data!!.addAll(content!!)
        }
        if(!header.isEmpty()){
            header.clear()
        }
        if(headerBase!=null&&!headerBase.isEmpty()){
            header.addAll(headerBase)
        }
        if(!hot.isEmpty()){
            hot.clear()
        }
        if(hotBase!=null&&!hotBase.isEmpty()){
            hot.addAll(hotBase)
        }
    }

    /**
     * Stops the spinner and clears whichever request flag was set.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        binding.rvRefresh.isRefreshing = false
        // Rolls a failed load-more back so the next scroll asks for the same page again; e.g.
        // offsetKX 3 returns to 2, and the next onLoading sends 3 again.
        if (loadingTag) {
            when (newsTag) {
                8 -> offsetKX--
                9 -> offsetYW--
                10 -> offsetRD--
                11 -> offsetCK--
                12 -> offsetJY--
                13 -> offsetSX--
            }
            loadingTag = false
        }
        refreshTag = false
        // Logs the response body only when there is one; the exception is not logged.
        if (!TextUtils.isEmpty(response))
            Logger.e("$response")
    }
}
