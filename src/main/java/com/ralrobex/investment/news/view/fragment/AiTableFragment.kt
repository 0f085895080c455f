/*
 * Shows one strategy from a JxgBean.DataBean: its name, its text and an underlined, animated win
 * rate, plus a table for its stock when one is attached. Tapping the stock row passes three checks
 * in order: login, then the view limit in CheckLocked, then a tracking call to getAskStock before
 * the stock page opens in WebActivity. App.askStocksCount and App.lockedTag are process-wide state
 * that this class reads and writes, so the limit applies across every instance. The second button
 * opens TodayGoldActivity and needs no login.
 */
package com.ralrobex.investment.news.view.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.lxj.xpopup.XPopup
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentAiTableBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.JxgBean
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.view.activity.TodayGoldActivity
import com.ralrobex.investment.news.view.activity.WebActivity
import com.ralrobex.investment.news.view.popup.CustomPopup

import java.io.IOException

//AI表格
class AiTableFragment(activity: FragmentActivity, val entry: Int, var dataBean: JxgBean.DataBean) : BaseFragment<FragmentAiTableBinding>() {

    override fun getLayoutRes(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentAiTableBinding {
        return DataBindingUtil.inflate<FragmentAiTableBinding>(
            LayoutInflater.from(this.context),
            R.layout.fragment_ai_table,
            container,
            false
        )
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        //胜率添加下划线
        binding.tvXgAiSl.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        //抗锯齿
        binding.tvXgAiSl.paint.isAntiAlias = true
        binding.tvXgAiSl.runWithAnimation(dataBean.winRate, 1)
        binding.tvXgAiTitle.text = dataBean.name
        binding.tvXgAiContent.text = dataBean.strategyContent

        binding.llStock.setOnClickListener {
            //登录验证
            if (!App.isLogin()) {
                val loginutils = LoginUtils()
                loginutils.setOneKeyboardCallBack {}
                // The login callback is empty, so this tap ends once login starts; the stock page
                // opens only on a later tap.
                loginutils.getLogin(activity!!)
            } else if (!App.lockedTag && CheckLocked()) {
                return@setOnClickListener
            } else {
                //接口埋点
                App.okHttp!!.getAskStock(object : ResultCallBack {
                    override fun onFailure(response: String?, e: IOException?, flag: Int) {
                    }
                    override fun onSuccess(response: String, flag: Int) {

                        // Only successful reports raise the count, so failed requests do not use
                        // up one of the allowed views.
                        App.askStocksCount++;
                    }
                }, 0)
                //跳转个股详情页面
                val intent = Intent()
                intent.putExtra("title", "个股详情")
                // The symbol is appended directly to App.ggxqLink with no separator added; the
                // same URL is built again in CheckLocked.
                intent.putExtra("url", App.ggxqLink + dataBean.technologyStock.symbol)
                intent.setClass(activity!!, WebActivity::class.java)
                startActivity(intent)
            }
        }
        if (dataBean.technologyStock != null) {
            binding.tvXgAiContentOneTop.text = dataBean.technologyStock.name
            binding.tvXgAiContentOneButton.text = dataBean.technologyStock.symbol
            var selectedDate = dataBean.technologyStock.selectedDate
            // A value with three or more dash-separated parts shows only the second and third, so
            // "Y-MM-DD" becomes "MM-DD" and any further parts are dropped. A value with fewer
            // parts is shown unchanged.
            if (selectedDate.split("-").size > 2) {
                binding.tvXgAiContentTwoTop.text = selectedDate.split("-")[1] + "-" + selectedDate.split("-")[2]
            } else {
                binding.tvXgAiContentTwoTop.text = dataBean.technologyStock.selectedDate
            }
            binding.tvXgAiContentThreeTop.text = dataBean.technologyStock.price
            // The plus sign is always added, so a raiseUp of "3.2" shows as "+3.2%".
            binding.tvXgAiContentFourTop.text = "+" + dataBean.technologyStock.raiseUp + "%"
        }else{
            // With no stock, the table and its header are hidden and tvLszj is shown instead.
            binding.tvTableFg.visibility = View.GONE
            binding.llTable.visibility = View.GONE
            binding.tvLszj.visibility = View.VISIBLE
        }
        // Unlike the stock row, this button has no login or count check.
        binding.btXgCheckToday.setOnClickListener {
            val intent = Intent(activity, TodayGoldActivity::class.java)
            intent.putExtra("title", dataBean.name)
            intent.putExtra("content", dataBean.strategyContent)
            intent.putExtra("id", dataBean.id)
            startActivity(intent)
        }
    }

    override fun initData() {

    }
    //浏览次数不可超过3次
    private fun CheckLocked(): Boolean {
        // Counts 0, 1 and 2 pass, so three successful views are allowed and the popup appears from
        // the fourth tap on.
        if (App.askStocksCount > 2) {
            val popup = CustomPopup(activity)
            popup.setOnDismissListener {
                // Only a true result from the popup lifts the limit for the rest of the process
                // and opens the page that was requested.
                if (it) {
                    App.lockedTag = true
                    val intent = Intent()
                    intent.putExtra("title", "个股详情")
                    intent.putExtra("url", App.ggxqLink + dataBean.technologyStock.symbol)
                    intent.setClass(activity!!, WebActivity::class.java)
                    startActivity(intent)
                }
            }
            XPopup.Builder(activity).asCustom(popup).show()
            // The popup is shown without blocking, so this returns true at once and the caller
            // stops the tap.
            return true
        }else{
            return false
        }
    }
}
