/*
 * Shows news as a tab bar over a pager of NewsPageFragment pages, with one page per title.
 * initView asks NewsViewModel to load data and observes the shared LiveData.newsTitleData. Each
 * non-null title list it emits goes to addTable, which builds the tabs, pages and adapter, then
 * publishes the pager through App.vpTable.
 */
package com.ralrobex.investment.news.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.databinding.FragmentNewsBinding
import com.ralrobex.investment.news.view.adapter.NewsPagerAdapter
import com.ralrobex.investment.news.viewModel.NewsViewModel

class NewsFragment(private val context: Activity):BaseFragment<FragmentNewsBinding>() {
    /**
     * Created on first use and scoped to this fragment.
     */
    private val newsViewModel:NewsViewModel by lazy {
        ViewModelProviders.of(this@NewsFragment).get(NewsViewModel::class.java)
    }

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentNewsBinding=DataBindingUtil.inflate<FragmentNewsBinding> (LayoutInflater.from(context), R.layout.fragment_news,container,false)


    override fun initData() {
    }


    override fun initView() {
        newsViewModel.getData()
        // The fragment is the lifecycle owner, so updates stop once it is destroyed, and a null
        // value is skipped.
        LiveData.newsTitleData.observe(this){
            if (it!=null){
                addTable(it)
            }
        }
    }
    private fun addTable(titles:List<String>){
        val pages = arrayListOf<NewsPageFragment>()
        val pageTitles = arrayListOf<String>()
        for (i in titles.indices){
            binding.tlNews.addTab(binding.tlNews.newTab().setText(titles[i]))
            // Page indices start at 10, so a list of three titles gives pages 10, 11 and 12.
            pages.add(NewsPageFragment(activity!!,i+10))
            pageTitles.add(titles[i])
        }
        val adapter = NewsPagerAdapter(childFragmentManager, pages, pageTitles)
        binding.vpNews.adapter = adapter
        // Keeps up to five pages on each side of the current one alive.
        binding.vpNews.offscreenPageLimit=5
        binding.tlNews.setupWithViewPager(binding.vpNews)
        App.vpTable=binding.vpNews
    }
}
