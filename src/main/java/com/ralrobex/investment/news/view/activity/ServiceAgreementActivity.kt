/*
 * Shows a vertical RecyclerView backed by ServiceAgreementAdapter and loads no data itself;
 * startActivity opens this screen from a given Context.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivityServiceAgreementBinding
import com.ralrobex.investment.news.view.adapter.ServiceAgreementAdapter

class ServiceAgreementActivity : BaseActivity<ActivityServiceAgreementBinding>() {

    /**
     * Assigned in initView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: ServiceAgreementAdapter

    /**
     * This is a member function rather than a companion one, so a caller needs an instance. It
     * launches a new ServiceAgreementActivity through an explicit Intent sent from context.
     */
    fun startActivity(context: Context) {
        var intent = Intent()
        intent.setClass(context, ServiceAgreementActivity::class.java)
        context.startActivity(intent)
    }
    override fun setCreateView(savedInstanceState: Bundle?): ActivityServiceAgreementBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_service_agreement)
    }

    override fun initView() {
        mAdapter = ServiceAgreementAdapter(this@ServiceAgreementActivity)
        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@ServiceAgreementActivity)
            adapter = this@ServiceAgreementActivity.mAdapter
        }
    }

    override fun initData() {

    }


}
