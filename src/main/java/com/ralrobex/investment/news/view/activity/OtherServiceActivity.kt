/*
 * Shows a fixed grid of six service shortcuts, with no network loading. setItemData pairs each
 * name with its icon into MeItemBean items. initView then attaches a FragmentMeNewAdapter with
 * four columns and gives it the filled list.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityOtherServiceBinding
import com.ralrobex.investment.news.model.MeItemBean
import com.ralrobex.investment.news.view.adapter.FragmentMeNewAdapter

class OtherServiceActivity : BaseActivity<ActivityOtherServiceBinding>() {

    lateinit var mAdapter: FragmentMeNewAdapter
    val list = mutableListOf<MeItemBean>()
    /**
     * itemName and itemImage are parallel arrays, so index i pairs a name with its icon. They must
     * stay the same length, since setItemData walks itemImage's indices and reads itemName at each
     * one.
     */
    val itemName = arrayOf("投诉建议", "历史课程", "每日签到", "用户协议", "隐私政策","系统设置")
    val itemImage =
        arrayOf(
            R.mipmap.ic_me_tsjy,
            R.mipmap.ic_me_lskc,
            R.mipmap.ic_me_mrqd,
            R.mipmap.ic_me_yhxy,
            R.mipmap.ic_me_yszc,
            R.mipmap.ic_me_xtsz
        )

    override fun setCreateView(savedInstanceState: Bundle?): ActivityOtherServiceBinding {
        return DataBindingUtil.setContentView(this,R.layout.activity_other_service)
    }

    override fun initView() {
        // The list is filled before it is given to the adapter, so the adapter receives all six
        // items at once.
        setItemData()
        mAdapter = FragmentMeNewAdapter(this)
        // With four columns, six items lay out as a row of four and a row of two.
        binding!!.recyclerView.layoutManager = GridLayoutManager(this, 4)
        binding!!.recyclerView.adapter = mAdapter
        mAdapter.list = list
    }

    /**
     * Each call appends without clearing, so calling it twice would show every item twice.
     */
    private fun setItemData() {
        for (i in itemImage.indices) {
            list.add(MeItemBean(itemName[i], itemImage[i]))
        }
    }


    override fun initData() {
    
    }
    
}
