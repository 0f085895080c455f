/*
 * Shows the stock-picking pool screen and acts only as a launcher: each tapped entry either opens
 * another activity or hands off through MyUtils().jumpWX. No data is loaded and no state is kept,
 * so initData is empty and all wiring happens in initView once the binding exists.
 */
package com.ralrobex.investment.news.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentSelectShareBinding
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.activity.AiDiagnosisUnitActivity
import com.ralrobex.investment.news.view.activity.SelectShareInfoActivity

/**
 * @description 选股池
 */
class SelectShareFragment(val context: Activity) : BaseFragment<FragmentSelectShareBinding>() {

    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentSelectShareBinding {
        // Inflates from the Activity passed to the constructor rather than the supplied inflater,
        // so that argument must be a live Activity; attachToParent is false because the fragment
        // system adds the view to container itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_select_share,
            container,
            false
        )
    }

    override fun initData() {

    }

    override fun initView() {
        // The four entries below all open SelectShareInfoActivity and differ only in the "title"
        // extra, the one piece of data passed, so that string is what tells them apart.
        binding.llHomeTopZg.setOnClickListener {
            val intent = Intent(activity, SelectShareInfoActivity::class.java)
            intent.putExtra("title", "热股淘金")
            startActivity(intent)
        }
        binding.llHomeSelectDkxg.setOnClickListener {
            val intent = Intent(activity, SelectShareInfoActivity::class.java)
            intent.putExtra("title", "多空选股")
            startActivity(intent)
        }
        binding.llHomeSelectLhxg.setOnClickListener {
            val intent = Intent(activity, SelectShareInfoActivity::class.java)
            intent.putExtra("title", "量化选股")
            startActivity(intent)
        }
        binding.llHomeSelectGnxg.setOnClickListener {
            val intent = Intent(activity, SelectShareInfoActivity::class.java)
            intent.putExtra("title", "概念选股")
            startActivity(intent)
        }

        binding.llHomeTopHs.setOnClickListener {
            // Opens AiDiagnosisUnitActivity with no extras at all.
            startActivity(Intent(activity, AiDiagnosisUnitActivity::class.java))
        }

        //ai相关
        binding.rlAiXg.setOnClickListener {
            // The ai and strategy entries both pass 8 and the other two pass 7, so each pair leads
            // to the same target; activity!! expects the fragment to still be attached when
            // tapped.
            MyUtils().jumpWX(activity!!, 8)
        }
        //短线复盘
        binding.rlDxfk.setOnClickListener {
            MyUtils().jumpWX(activity!!, 7)
        }
        //策略相关
        binding.rlClxg.setOnClickListener {
            MyUtils().jumpWX(activity!!, 8)
        }
        //风险琴弦
        binding.rlFxqbz.setOnClickListener {
            MyUtils().jumpWX(activity!!, 7)
        }
    }
}
