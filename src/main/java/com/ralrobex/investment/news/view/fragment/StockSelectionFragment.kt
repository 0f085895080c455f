/*
 * Hosts four stock-selection sub-pages in a tabbed pager and lets other code switch tabs by
 * posting a StockSelectionEvent. initView builds the page list, binds it with its titles to the
 * tab layout and registers with EventBus, and onDestroy unregisters.
 */
package com.ralrobex.investment.news.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentStockSelectionBinding
import com.ralrobex.investment.news.event.StockSelectionEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *
@description 选股相关
 *
 */
class StockSelectionFragment : BaseFragment<FragmentStockSelectionBinding>() {
    /**
     * Paired by index with fragmentNames: page i gets title i, so both must keep the same order
     * and length.
     */
    var fragments: MutableList<Fragment> = arrayListOf()
    val fragmentNames = arrayOf(
        "成长配置",
        "热点博弈",
        "个股跟踪",
        "名师观点"
    )

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentStockSelectionBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(requireActivity()),
            R.layout.fragment_stock_selection,
            container,
            false
        )
    }

    override fun initData() {

    }

    override fun initView() {
        EventBus.getDefault().register(this)
        fragments.add(InvestmentAdviceFragment())
        fragments.add(HotGameFragment())
        fragments.add(IndividualStockTrackingFragment())
        // This fourth page sits under the last title in fragmentNames.
        fragments.add(MyConcernsFragment(37, "", ""))
        binding.hbStockSelection.leftView.visibility=View.GONE
        // With four pages and a limit of 4, no page is ever more than three away from the current
        // one, so all stay created and keep their state while tabs switch.
        binding.vpSelectStock.setOffscreenPageLimit(4)
        // The cast holds because fragments was created with arrayListOf.
        binding.tlSelectStock.setViewPager(
            binding.vpSelectStock,
            fragmentNames,
            requireActivity(),
            fragments as ArrayList<Fragment>
        )
        binding.vpSelectStock.setScanScroll(false)
        App.setVpTable(binding.vpSelectStock)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStockSelectionEvent(event: StockSelectionEvent) {
        // event.tag is used as a tab index, for example 3 selects the last page; MAIN delivery
        // keeps this view change on the UI thread.
        binding.tlSelectStock.currentTab = event.tag
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
