/*
 * Binds Record items to item_my_individual_list rows, showing the title and createTime unchanged,
 * and mixes in the library's up-fetch and load-more modules. Two badges follow the item's flags:
 * tvSelected shows when selected is true and tvOriginal when original is true, and otherwise each
 * is set to GONE.
 */
package com.ralrobex.investment.news.view.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemMyIndividualListBinding
import com.ralrobex.investment.news.model.Record

class MyIndividualListAdapter :
    BaseQuickAdapter<Record, BaseDataBindingHolder<ItemMyIndividualListBinding>>(R.layout.item_my_individual_list),
    UpFetchModule, LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemMyIndividualListBinding>, item: Record) {
          holder.dataBinding!!.tvTitle.text = item.title
        holder.dataBinding!!.tvTime.text = item.createTime
        holder.dataBinding!!.tvSelected.visibility = if (item.selected) View.VISIBLE else View.GONE
        holder.dataBinding!!.tvOriginal.visibility =  if (!item.original) View.GONE else View.VISIBLE
    }
}
