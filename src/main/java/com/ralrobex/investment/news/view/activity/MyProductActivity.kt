/*
 * Lists products in a vertical RecyclerView filled from a single network request. initView creates
 * the adapter and initData sends the request with flag 0. onSuccess parses the response into
 * MyPictureAllBean and hands its data to the adapter only when the status is 200. The callback
 * relies on initView having already set mAdapter.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityMyProductBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.MyPictureAllBean
import com.ralrobex.investment.news.view.adapter.MyProductAdapter
import java.io.IOException

class MyProductActivity : BaseActivity<ActivityMyProductBinding>(),ResultCallBack {
    /**
     * Reading this before initView assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter:MyProductAdapter
    
    /**
     * Launches the screen with no extras, since this activity reads none.
     */
    fun startActivity(context: Context) {
        val intent = Intent()
        intent.setClass(context, MyProductActivity::class.java)
        context.startActivity(intent)
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivityMyProductBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_my_product)
    }

    override fun initView() {
        mAdapter = MyProductAdapter()
        binding!!.rvProduct.layoutManager = LinearLayoutManager(this)
        binding!!.rvProduct.adapter = mAdapter
    }

    override fun initData() {
        App.okHttp!!.myPictureAll(this,0)
    }

    /**
     * Failures are ignored, leaving the list empty.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        
    }

    override fun onSuccess(response: String, flag: Int) {
        if (flag==0){
            val myPictureAllBean = Gson().fromJson(response, MyPictureAllBean::class.java)
            // Any other status leaves the adapter's current contents unchanged.
            if (myPictureAllBean.status==200){
                mAdapter.setList(myPictureAllBean.data)
            }
        }
    }
    
}
