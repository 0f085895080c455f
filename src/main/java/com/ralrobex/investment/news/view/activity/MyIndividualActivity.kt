/*
 * Loads a list of tables over the network and shows one MyIndividualFragment per table in a tabbed
 * pager. initData sends the request with flag 0, and onSuccess acts only on that flag. It parses
 * the JSON with Gson and passes the result to setView. Failed requests change nothing, so the
 * pager stays empty.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityMyIndividualBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.MyIndividualTable
import com.ralrobex.investment.news.view.fragment.MyIndividualFragment
import java.io.IOException

class MyIndividualActivity: BaseActivity<ActivityMyIndividualBinding>(), ResultCallBack {

    /**
     * titleList and fragments are filled in step, so title i names fragments[i].
     */
    val titleList = mutableListOf<String>()
    val fragments = ArrayList<Fragment>()
    override fun setCreateView(savedInstanceState: Bundle?): ActivityMyIndividualBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_my_individual)
    }

    override fun initView() {

    }

    override fun initData() {
        App.okHttp!!.getStockBaseTable(this, 0, "0")

    }

    private fun setView(bean: MyIndividualTable) {
        val data = bean.data
        // A response whose data is null throws here, and entries are appended, so a second
        // successful response would add duplicate pages.
        for ((i,value) in data!!.withIndex()) {
            titleList.add(value.name)
            fragments.add(MyIndividualFragment(value,i))
        }
        // Keeps every page alive. For example, 5 tables give a limit of 5, so switching tabs never
        // recreates a fragment.
        binding!!.vpMyIndividual.offscreenPageLimit = titleList.size
        binding!!.tlMyIndividual.setViewPager(
            binding!!.vpMyIndividual,
            titleList.toTypedArray(),
            this,
            fragments
        )
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }

    override fun onSuccess(response: String, flag: Int) {
        if (flag == 0) {
            val bean = Gson().fromJson(response, MyIndividualTable::class.java)
            setView(bean)
        }
    }
}
