/*
 * Fetches point-detail records through the shared App.okHttp client and lists them in a
 * RecyclerView. initView starts the request with this activity as its ResultCallBack, so the list
 * is only built once onSuccess runs, and onFailure leaves the screen as it is.
 */
package com.ralrobex.investment.news.view.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityPointsDetailsBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.PointInfoBean
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import java.io.IOException

class PointsDetailsActivity : BaseActivity<ActivityPointsDetailsBinding>(), ResultCallBack {
    override fun initData() {

    }

    override fun initView() {

        MyUtils().showXpop(this)
        // Passes this activity as the callback with the fixed arguments 999 and 0; the !! throws
        // if App.okHttp has not been set.
        App.okHttp!!.getPointInfo(this, 999, 0);


    }

    override fun onSuccess(response: String, flag: Int) {
        val rvAdapter = MyConcernsRVAdapter(this, 23)
        binding.rvPointsDetails.layoutManager = LinearLayoutManager(this);
        binding.rvPointsDetails.adapter = rvAdapter;
        // Parses the whole reply as PointInfoBean and hands data.records to the adapter; nothing
        // here catches a Gson parse error.
        rvAdapter.setPointInfoList(Gson().fromJson(response,PointInfoBean::class.java).data.records);
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityPointsDetailsBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_points_details)
    }
}
