/*
 * Shows a horizontal row of categories and a paged list of records for one tab, both fetched
 * through App.okHttp with this fragment as the callback. initData requests the category table, and
 * onSuccess routes each reply by flag: a flag equal to index is the table, and flag 100 is a list
 * page. The table reply fills the category row and loads the list for the category at tableIndex.
 * After that, a category tap, pull-to-refresh or load-more calls getListData with the current pid,
 * cid and page. requestData replaces the list on page 1 and appends on later pages.
 */
package com.ralrobex.investment.news.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.canstant.ServerConstants
import com.ralrobex.investment.news.databinding.FragmentMyIndividualBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.MyIndividualList
import com.ralrobex.investment.news.model.MyIndividualTable
import com.ralrobex.investment.news.model.MyIndividualTableData
import com.ralrobex.investment.news.model.Record
import com.ralrobex.investment.news.view.activity.MyIndividualDetailActivity
import com.ralrobex.investment.news.view.adapter.MyIndividualListAdapter
import com.ralrobex.investment.news.view.adapter.MyIndividualTypeAdapter
import com.ralrobex.investment.news.witgets.SpacesItemDecoration
import java.io.IOException

/**
 * 我的个股
 */
class MyIndividualFragment() : BaseFragment<FragmentMyIndividualBinding>(), ResultCallBack {
    /**
     * The values go into the arguments, data as JSON, so a page that the system rebuilds gets
     * them back.
     */
    constructor(data: MyIndividualTableData, index: Int) : this() {
        arguments = bundleOf("data" to Gson().toJson(data), "index" to index)
    }
    val hostActivity: Activity by lazy { requireActivity() }
    /**
     * Parsed from the JSON in the arguments on first use; requireArguments throws if the page was
     * built without arguments.
     */
    val data: MyIndividualTableData by lazy {
        Gson().fromJson(requireArguments().getString("data"), MyIndividualTableData::class.java)
    }
    /**
     * Also serves as the request flag for the table call, which is how onSuccess and onFailure
     * recognise the table reply.
     */
    val index by lazy { requireArguments().getInt("index") }
    lateinit var mTypeAdapter: MyIndividualTypeAdapter
    lateinit var mListAdapter: MyIndividualListAdapter
    /**
     * Holds the last table reply; the category click handler reads pid and id from it by position,
     * so it must be set before the category row has items.
     */
    private var tableBean: MyIndividualTable? = null
    /**
     * Stays 0 in the shown code, so the first category is the one loaded once the table arrives.
     */
    private var tableIndex: Int = 0
    /**
     * One-based page number: reset to 1 by a category tap or refresh, and raised by one on each
     * load-more.
     */
    private var page = 1
    /**
     * Also the threshold in requestData: a page shorter than this marks the end of the list.
     */
    private var pageSize = 30

    private var cid: String? = "0" //默认为0
    private var pid: String? = "0" //默认为0
    override fun getLayoutRes(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<FragmentMyIndividualBinding>(
        LayoutInflater.from(hostActivity), R.layout.fragment_my_individual, container, false
    )

    override fun initData() {
        getTableData()
    }

    override fun initView() {
        mListAdapter = MyIndividualListAdapter()
        mTypeAdapter = MyIndividualTypeAdapter()
        // 下拉刷新
        initRefreshLayout()
        initLoadMore()
        mTypeAdapter.setOnItemClickListener { adapter, view, position ->
            mListAdapter.data.clear() //清空数据，防止有残留数据
            mListAdapter.notifyDataSetChanged()
            pid = tableBean!!.data[position].pid
            cid = tableBean!!.data[position].id
            mTypeAdapter.selectPosition = position
            // A new category always starts from its first page, so requestData replaces the list
            // rather than appending.
            page = 1
            getListData(pid, cid)
        }//分类点击
        mListAdapter.setOnItemClickListener { adapter, view, position ->
            if (position != 0 && position != adapter.data.size - 1) {
                // Builds the detail address from the tapped record's id; for example, id 42 gives
                // SERVER_IP + "/fromEditor.html?id=42".
                val contentFlag = ServerConstants.SERVER_IP + "/fromEditor.html?id=" + (adapter.data[position] as Record).id
                MyIndividualDetailActivity().startActivity(requireContext(), contentFlag!!)
            } else {
                val contentFlag = ServerConstants.SERVER_IP + "/fromEditor.html?id=" + (adapter.data[position] as Record).id
                MyIndividualDetailActivity().startActivity(requireContext(), contentFlag!!)
            }
        }//列表点击
        binding.rvIndividualType.layoutManager = LinearLayoutManager(hostActivity, RecyclerView.HORIZONTAL, false)
        binding.rvIndividualType.adapter = mTypeAdapter
        binding.rvIndividualType.addItemDecoration(SpacesItemDecoration(8))

        binding.rvIndividualList.layoutManager = LinearLayoutManager(hostActivity)
        binding.rvIndividualList.adapter = mListAdapter
    }

    private fun initLoadMore() {
        mListAdapter.loadMoreModule.setOnLoadMoreListener {
            // Stops the refresh spinner so that a refresh and a load-more are not shown at the
            // same time.
            binding.srIndividualList.isRefreshing = false
            mListAdapter.loadMoreModule.isEnableLoadMore = true
            page++
            getListData(pid.toString(), cid.toString())
        }
        // 加载更多
        mListAdapter.loadMoreModule.isEnableLoadMore = true
        mListAdapter.loadMoreModule.enableLoadMoreEndClick = false
    }

    private fun initRefreshLayout() {
        binding.srIndividualList.setOnRefreshListener {
            // Load-more stays off while page 1 reloads; requestData or the empty-data branch turns
            // it back on.
            mListAdapter.loadMoreModule.isEnableLoadMore = false
            page = 1
            getListData(pid, cid)
        }
    }

    /**
     * Page 1 replaces the list, or shows the empty layout if there are no records. Later pages are
     * appended.
     */
    private fun requestData(list: List<Record>) {
        binding.srIndividualList.isRefreshing = false
        mListAdapter.loadMoreModule.isEnableLoadMore = true

        if (page == 1) {
            if (list.isEmpty()) {
                mListAdapter.data.clear()
                mListAdapter.setEmptyView(R.layout.empty_view)
                mListAdapter.notifyDataSetChanged()
            } else {
                mListAdapter.setList(list)
            }
        } else {
            mListAdapter.addData(list)
        }
        // With pageSize 30, a full page of 30 calls loadMoreComplete so the next scroll asks for
        // more, while a page of 12 calls loadMoreEnd and stops further requests.
        if (list.size < pageSize) {
            mListAdapter.loadMoreModule.loadMoreEnd()
        } else {
            mListAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    private fun getTableData() {
        App.okHttp!!.getStockBaseTable(this, index, data.id);
    }

    private fun getListData(pid: String?, id: String?) {
        // Flag 100 tags every list request, so onSuccess can tell list replies apart from the
        // table reply.
        App.okHttp!!.getStockBaseList(this, 100, page, pageSize, pid, id)
    }

    override fun onSuccess(response: String, flag: Int) {
        if (flag == index) {
            tableBean = Gson().fromJson(response, MyIndividualTable::class.java)
            // An empty table means there is no category to query, so no list request is made and
            // only the empty layout is shown.
            if (tableBean!!.data.isNotEmpty()) {
                mTypeAdapter.setNewInstance(tableBean!!.data.toMutableList())
                mListAdapter.data.clear() //清空数据，防止有残留数据
                pid = tableBean!!.data[tableIndex].pid
                cid = tableBean!!.data[tableIndex].id
                getListData(pid, cid)
            } else {
                mListAdapter.data.clear()
                mListAdapter.setEmptyView(R.layout.empty_view)
                mListAdapter.notifyDataSetChanged()
            }
        } else if (flag == 100) {
            // 列表数据
            val data = Gson().fromJson(response, MyIndividualList::class.java)
            // When the reply has no data object, the list is left as it was; only the spinner and
            // load-more state are reset.
            data!!.data?.let { list ->
                requestData(list.records.toMutableList())
            } ?: run {
                binding.srIndividualList.isRefreshing = false
                mListAdapter.loadMoreModule.isEnableLoadMore = true
                mListAdapter.loadMoreModule.loadMoreComplete()
            }
        }
    }

    /**
     * For both request kinds a failure stops the spinner and turns load-more off. The shown code
     * makes no retry, so a new request needs a refresh or a category tap.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        if (flag == index) {
            binding.srIndividualList.isRefreshing = false
            mListAdapter.loadMoreModule.isEnableLoadMore = false
        } else if (flag == 100) {
            binding.srIndividualList.isRefreshing = false
            mListAdapter.loadMoreModule.isEnableLoadMore = false
        }
    }
}
