/*
 * Shows three identical service-agreement rows with no backing data. Binding only attaches a click
 * listener, and each row opens WebActivity with the same agreement page URL and title passed as
 * intent extras.
 */
package com.ralrobex.investment.news.view.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemServiceAgreementBinding
import com.ralrobex.investment.news.view.activity.WebActivity

/**
 *  服务协议
 */

class ServiceAgreementAdapter(val context:Context):RecyclerView.Adapter<ServiceAgreementAdapter.ViewHolder>() {

    // 创建RecyclerView.ViewHolder对象
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemServiceAgreementBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.item_service_agreement, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The position is ignored, so every row opens the same page.
        holder.binding.item.setOnClickListener {
            val i =  Intent(context, WebActivity::class.java)
            i.putExtra("url", "https://service.example/server.html")
            i.putExtra("title", "服务协议")
            context.startActivity(i)
        }
    }


    override fun getItemCount(): Int {
        // The count is fixed and does not depend on any data.
        return 3
    }

    class ViewHolder(val binding: ItemServiceAgreementBinding) : RecyclerView.ViewHolder(binding.root)


}
