/*
 * Shows a tabbed pager of ConcernsInfoFragment pages after a concerns-type request. initView
 * clears both tab lists and sends getConcernsType with this activity as the callback. onSuccess
 * fills the lists, binds a NewsPagerAdapter to the ViewPager and links the TabLayout to it.
 * onFailure only shows a toast.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil.setContentView
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityConcernsAllBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.ConcernsTypeBean
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.adapter.NewsPagerAdapter
import com.ralrobex.investment.news.view.fragment.ConcernsInfoFragment
import java.io.IOException

class ConcernsAllActivity : BaseActivity<ActivityConcernsAllBinding>(), ResultCallBack {

    /**
     * Filled together with fragmentNames, one title per fragment, and both are handed to
     * NewsPagerAdapter.
     */
    var fragments: MutableList<Fragment> = arrayListOf()
    val fragmentNames: MutableList<String> = arrayListOf()


    override fun setCreateView(savedInstanceState: Bundle?): ActivityConcernsAllBinding {
        return setContentView(this, R.layout.activity_concerns_all)
    }

    override fun initView() {
        fragments.clear()
        fragmentNames.clear()
        App.okHttp!!.getConcernsType(this, 0)
    }

    override fun initData() {
    }

    override fun onSuccess(response: String, flag: Int) {
        val concernsTypeBean = Gson().fromJson(response, ConcernsTypeBean::class.java)
        fragmentNames.add("全部")
        // Whatever the response holds, exactly one tab is built here, with the fixed arguments 2,
        // null and "".
        fragments.add(ConcernsInfoFragment(2, null, ""))
        val newsPagerAdapter = NewsPagerAdapter(
                supportFragmentManager,
                fragments,
                fragmentNames)
        binding.vpConcerns.adapter = newsPagerAdapter
        // setupWithViewPager runs after the adapter is set, so the tabs are built from that
        // adapter's pages.
        binding.tlConcerns.setupWithViewPager(binding.vpConcerns)

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        // Falls back to a fixed message when the exception or its message is null.
        ToastUtils.showToast(e?.message ?: "加载失败")
    }


}
