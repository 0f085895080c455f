/*
 * Shows a list of Label items, one item_course_biaoqian row each, and writes the label's name into
 * tvCourseTag. The list given to the constructor goes straight to BaseQuickAdapter.
 */
package com.ralrobex.investment.news.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemCourseBiaoqianBinding
import com.ralrobex.investment.news.model.Label

class MyCourseTagAdapter(list: MutableList<Label>) :
    BaseQuickAdapter<Label, BaseDataBindingHolder<ItemCourseBiaoqianBinding>>(
        R.layout.item_course_biaoqian,
        list
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemCourseBiaoqianBinding>,
        item: Label
    ) {
        holder.dataBinding!!.tvCourseTag.text=item.name
    }

}
