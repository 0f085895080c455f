/*
 * Renders a set of style choices and highlights the single entry whose position equals
 * selectPosition.
 */
package com.ralrobex.investment.news.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemMyIndividualStyleBinding
import com.ralrobex.investment.news.model.MyIndividualTableData

class MyIndividualTypeAdapter :
    BaseQuickAdapter<MyIndividualTableData, BaseDataBindingHolder<ItemMyIndividualStyleBinding>>(R.layout.item_my_individual_style) {
    /**
     * Starts at 0, so the first entry is highlighted. Setting it redraws every row through
     * notifyDataSetChanged, which repaints both the old and the new choice.
     */
    var selectPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMyIndividualStyleBinding>,
        item: MyIndividualTableData
    ) {
        // The comparison uses the holder's bindingAdapterPosition, so the highlight follows the
        // position, not the item. With selectPosition 2, only the third row gets color_BE7535 and
        // bg_my_individual_style5, and every other row gets color_999999 and
        // bg_my_individual_style6.
        if (selectPosition == holder.bindingAdapterPosition) {
            holder.dataBinding!!.tvStyle.setTextColor(context.resources.getColor(R.color.color_BE7535))
            holder.dataBinding!!.tvStyle.setBackgroundResource(R.drawable.bg_my_individual_style5)
        } else {
            holder.dataBinding!!.tvStyle.setTextColor(context.resources.getColor(R.color.color_999999))
            holder.dataBinding!!.tvStyle.setBackgroundResource(R.drawable.bg_my_individual_style6)
        }
        holder.dataBinding!!.tvStyle.text = item.name

    }


}
