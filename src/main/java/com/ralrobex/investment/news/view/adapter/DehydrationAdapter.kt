/*
 * Binds news records to list rows with paging support from the load-more and up-fetch modules.
 * Each row shows the headline, the date part of createTime and a rounded cover image. Tapping a
 * row opens WebActivity at App.linkLeft followed by the record id.
 */
package com.ralrobex.investment.news.view.adapter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemDehydrationBinding
import com.ralrobex.investment.news.model.ZiXunHeaderBean
import com.ralrobex.investment.news.utils.imgutil.RoundTransform
import com.ralrobex.investment.news.view.activity.WebActivity
import it.sephiroth.android.library.picasso.MemoryPolicy
import it.sephiroth.android.library.picasso.Picasso

class DehydrationAdapter : BaseQuickAdapter<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean, BaseDataBindingHolder<ItemDehydrationBinding>>(R.layout.item_dehydration),
    UpFetchModule, LoadMoreModule {
    override fun convert(
        holder: BaseDataBindingHolder<ItemDehydrationBinding>,
        item: ZiXunHeaderBean.DataBean.BodyBean.RecordsBean
    ) {
        holder.dataBinding!!.tvTitle.text = item.headline
        if (!item.createTime.isNullOrEmpty())
            // Keeps the text before the first space with a leading space added, so "day time" is
            // shown as " day".
            holder.dataBinding!!.tvTime.text = " ${item.createTime.split(" ")[0]}"
        if (!item.coverUrl.isNullOrEmpty()) {
            Picasso.with(context)
                .load(item.coverUrl)
                .memoryPolicy(MemoryPolicy.NO_CACHE)
                .transform(RoundTransform(context))
                .error(R.drawable.home_img_a)
                .into(holder.dataBinding!!.ivImg)
        }
        holder.dataBinding!!.llDehydration.setOnClickListener {
            val intent = Intent(context, WebActivity::class.java)
            // The page address is App.linkLeft with the record id appended, and the headline
            // becomes the page title.
            intent.putExtra("url", App.linkLeft + item.id)
            intent.putExtra("title", item.headline)
            context.startActivity(intent)
        }
    }
}
