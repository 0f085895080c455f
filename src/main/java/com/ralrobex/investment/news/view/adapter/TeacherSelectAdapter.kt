/*
 * Binds String items to the item_hot_live_interact layout through BaseQuickAdapter, whose
 * data-binding holder exposes that layout's generated binding.
 */
package com.ralrobex.investment.news.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemHotLiveInteractBinding

class TeacherSelectAdapter: BaseQuickAdapter<String, BaseDataBindingHolder<ItemHotLiveInteractBinding>>(R.layout.item_hot_live_interact) {
    override fun convert(holder: BaseDataBindingHolder<ItemHotLiveInteractBinding>, item: String) {

    }
}
