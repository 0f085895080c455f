/*
 * Shows a static info page for one stock-picking feature, chosen by the "title" extra. The title
 * fills both title views, and setContentText matches it against four fixed titles to fill in the
 * description text, an info image and the button image. Tapping the button calls MyUtils().jumpWX
 * with 6, and the back image closes the activity.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivitySelectShareInfoBinding
import com.ralrobex.investment.news.utils.MyUtils
import it.sephiroth.android.library.picasso.Picasso

class SelectShareInfoActivity : BaseActivity<ActivitySelectShareInfoBinding>() {
    override fun setCreateView(savedInstanceState: Bundle?): ActivitySelectShareInfoBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_select_share_info)
    }

    override fun initView() {
        // A missing "title" extra gives null, which matches none of the titles in setContentText,
        // so the description, both images and the secondary text keep their layout defaults.
        val getTitle = intent.getStringExtra("title")
        binding.tvSelectShareTitle.text = getTitle
        binding.tvSelectShareTitleF.text = getTitle
        setContentText(getTitle)
        binding.ivSelectShareButton.setOnClickListener {
            // Every title leads to the same jumpWX call with 6; only the button image changes.
            MyUtils().jumpWX(this, 6)
        }
        binding.ivSelectShareBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {

    }

    /**
     * The title has to equal one of the four strings exactly. Each branch sets the main
     * description, loads the button and info images with Picasso, and sets the visibility of the
     * secondary text view.
     */
    private fun setContentText(title: String?) {
        when (title) {
            "概念选股" -> {
                binding.tvSelectShareContent.text =
                    "概念选股是示例财经中的特色功能，从市场焦点、 概念题材、个股异动三个维度实时智能监控市场， 帮助筛选热领涨概念。"
                // Images load info-first here and button-first in the other branches; each load
                // targets a different view, so the order has no effect.
                Picasso.with(this).load(R.mipmap.gnxg_info).into(binding.ivRgtjInfo)
                Picasso.with(this).load(R.mipmap.gnxg_button).into(binding.ivSelectShareButton)
                // Every branch sets visibility itself, so the secondary text view is shown only
                // for the two titles that also fill it with text.
                binding.tvSelectShareContentF.visibility=View.GONE
            }
            "量化选股" -> {
                binding.tvSelectShareContent.text = "量化选股是分析师通过多因子选股体系，结合K线 形态与舆情数据所构建的一款选股工具。"
                Picasso.with(this).load(R.mipmap.lhxg_button).into(binding.ivSelectShareButton)
                Picasso.with(this).load(R.mipmap.lhxg_info).into(binding.ivRgtjInfo)
                binding.tvSelectShareContentF.visibility=View.VISIBLE
                binding.tvSelectShareContentF.text="每周一盘前9点会为您推送3只股票，资产需合理分配，建议均衡仓位分别关注3只股票，关注一周。如果预判本周，风险较高，则不向您推送股票，建议购买保本理财产品更为适宜。如果预判本周，风险较高，则不向您推送股票，建议购买保本理财产品更为适宜。如果预判本周，风险较高，则不向您推送股票，建议购买保本理财产品更为适宜。如果预判本周，风险较高，则不向您推送股票，建议购买保本理财产品更为适宜。"
            }
            "多空选股" -> {
                binding.tvSelectShareContent.text = "运用大数据算法，结合多种权威量化因子,为您筛选出当日出现多头信号并且技术状态良好的股票您还可以结合特色条件进行进一步筛选"
                Picasso.with(this).load(R.mipmap.dkxg_button).into(binding.ivSelectShareButton)
                Picasso.with(this).load(R.mipmap.dkxg_info).into(binding.ivRgtjInfo)
                binding.tvSelectShareContentF.visibility=View.GONE
            }
            "热股淘金" -> {
                binding.tvSelectShareContent.text =
                    "1、基于互联网的咨询舆情数据、互联网的用户行 为数据、行情的资金流向数据筛选股池 2、每交易日9点更新股池 3、温和放量、资金流入、多头趋势等高级筛选"

                Picasso.with(this).load(R.mipmap.rgtj_button).into(binding.ivSelectShareButton)
                Picasso.with(this).load(R.mipmap.rgtj_info).into(binding.ivRgtjInfo)
                binding.tvSelectShareContentF.visibility=View.VISIBLE
                binding.tvSelectShareContentF.text="热股淘金是基于互联网舆情数据、互联网的用户行为数据(关注、取消、点击、转发等用户行为)，经过语义识别，捕捉市场情绪，综合沪深个股资金流向数据和经典技术，搭建模型，作为用户选股的工具。综合沪深个股资金流向数据和经典技术，搭建模型，作为用户选股的工具。"

            }
        }
    }
}
