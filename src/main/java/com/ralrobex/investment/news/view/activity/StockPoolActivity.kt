/*
 * Shows a stock pool list that stays hidden behind a locked panel until App.lockedTag is true.
 * initView fills the header from intent extras and wires the login callback and the locked-panel
 * click. It then calls getData, which switches visibility and, only when unlocked, requests the
 * list. The list arrives in onSuccess, which parses it and attaches a new adapter. App.lockedTag
 * is shared state: getData reads it, and this screen sets it only after the popup dismisses with
 * true.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityStockPoolBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.StockPoolBean
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.view.adapter.MySelectRVAdapter
import com.ralrobex.investment.news.view.popup.CustomPopup
import java.io.IOException

class StockPoolActivity : BaseActivity<ActivityStockPoolBinding>(), ResultCallBack {

    override fun setCreateView(savedInstanceState: Bundle?): ActivityStockPoolBinding {
        return DataBindingUtil.setContentView(this@StockPoolActivity, R.layout.activity_stock_pool)
    }

    override fun initView() {
        var title = intent.getStringExtra("title")
        // A missing id extra becomes "", and that empty id is still what gets requested.
        var id = intent.getStringExtra("id") ?: ""
        var fTitle = intent.getStringExtra("fTitle")
        var upTime = intent.getStringExtra("upTime") ?: ""

        binding.tvFTitle.text = fTitle

        binding.tvStockPoolContent.text =
            title + "主力机构净买入前三的股票，供投资者参考决策 (每日20:00点更新)"
        binding.tvStockPoolTitle.text = title
        // Keeps only the text before the first space, so "A B" shows "A". A missing extra becomes
        // "", and split then returns one empty element, so index 0 does not throw.
        binding.tvUpData.text = "入选时间：" + upTime.split(" ")[0]

        var loginUtils = LoginUtils()
        //实现登录回调接口
        loginUtils.setOneKeyboardCallBack { boolean ->
            if (boolean) {
                getData(id)
            }
        }

        binding.rlBack.setOnClickListener {
            finish()
        }
        // There are three outcomes: a logged-out user goes to login, a logged-in user who is still
        // locked gets the popup, and an already unlocked user gets nothing.
        binding.rlLocked.setOnClickListener {
            if (!App.isLogin()) {
                loginUtils.getLogin(this)
            } else {
                if (!App.lockedTag) {
                    val popup = CustomPopup(this)
                    popup.setOnDismissListener {
                        if (it) {
                            // The flag is set before getData so that getData takes the visible
                            // branch and loads the list.
                            App.lockedTag = true
                            getData(id)
                        }
                    }
                    XPopup.Builder(this).asCustom(popup).show()
                }
            }
        }

        getData(id)
    }

    fun getData(id: String) {
        if (App.lockedTag) {
            binding.rvStockPool.visibility = View.VISIBLE
            binding.rlLocked.visibility = View.GONE
            initInfo(id)
        } else {
            binding.rvStockPool.visibility = View.GONE
            binding.rlLocked.visibility = View.VISIBLE
        }
    }

    override fun initData() {
    }

    private fun initInfo(id: String) {
        // Flag 0 is passed through, and this activity receives the result as the ResultCallBack.
        App.getOkHttp()!!.getCCSInfoItem(this, id, 999, 0)
    }

    override fun onSuccess(response: String, flag: Int) {
        // The flag is ignored here. When bean.data is null, no adapter is set and the list stays
        // empty.
        val bean = Gson().fromJson(response, StockPoolBean::class.java)
        binding.rvStockPool.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val mAdapter = MySelectRVAdapter(this, 3)
        if (bean.data != null) {
            val stockPoolList = bean.data.records
            mAdapter.stockPoolList = stockPoolList
            binding.rvStockPool.adapter = mAdapter
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }


}
