/*
 * Shows a titled tab strip over a pager of MyConcernsFragment pages, one page per title in the
 * shared LiveData.myConcernsTitleData list. initView reads the "Tag" and "Title" extras, asks the
 * view model to load data for that tag, then observes the title list. Each non-null emission goes
 * to addTable, which reads the stored tag to offset each fragment's index, so the tag must be set
 * before the first emission is handled.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.databinding.ActivityMyConcernsBinding
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.adapter.NewsPagerAdapter
import com.ralrobex.investment.news.view.fragment.MyConcernsFragment
import com.ralrobex.investment.news.viewModel.MyConcernsModel

class MyConcernsActivity : BaseActivity<ActivityMyConcernsBinding>() {

    private val myConcernsModel: MyConcernsModel by lazy { ViewModelProviders.of(this).get(
        MyConcernsModel::class.java) }
    /**
     * Set once in initView from the intent, and defaults to 0 when no "Tag" extra was passed.
     */
    private var tag: Int = 0

    override fun setCreateView(savedInstanceState: Bundle?): ActivityMyConcernsBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_my_concerns)
    }

    override fun initView() {
        MyUtils().showXpop(this)
        tag = intent.getIntExtra("Tag", 0)
        val title = intent.getStringExtra("Title")
        binding!!.hbConcerns.centerTitle.text = title
        // Observation starts after this request, but LiveData still delivers its latest value once
        // the activity is active, so an early result is not lost.
        myConcernsModel.getData(tag)

        LiveData.myConcernsTitleData.observe(this, Observer {
            if (it != null) {
                addTable(it)
            }
        })

    }

    /**
     * Builds one fragment and one title per list entry in the same order, so page i and tab i
     * describe the same entry.
     */
    private fun addTable(list: List<String>) {
        val mFragmentList = ArrayList<MyConcernsFragment>()
        var mTabList = ArrayList<String>()
        for (i in list.indices) {
            binding!!.tlMyConcerns.addTab(binding!!.tlMyConcerns.newTab().setText(list[i]))
            // Fragment type offset depends on the tag passed in the intent
            when(tag){
                // Worked offsets for a three-title list: tag 0 gives indices 0,1,2, tag 1 gives
                // 2,3,4, and any other tag gives 15,16,17.
                0->{
                    mFragmentList.add(MyConcernsFragment(i,"",null))
                }
                1->{
                    mFragmentList.add(MyConcernsFragment(i+2,"",null))
                }
                else->{
                    mFragmentList.add(MyConcernsFragment(i+15,"",null))
                }
            }
            mTabList.add(list[i])
        }
        val newsPagerAdapter = NewsPagerAdapter(supportFragmentManager, mFragmentList, mTabList)
        binding!!.vpMyConcerns.setAdapter(newsPagerAdapter)
        // Keeps up to two pages on each side of the current one alive, so nearby fragments are not
        // rebuilt while swiping.
        binding!!.vpMyConcerns.setOffscreenPageLimit(2)
        binding!!.tlMyConcerns.setupWithViewPager(binding!!.vpMyConcerns)

    }

    override fun initData() {

    }


}
