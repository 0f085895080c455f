/*
 * Lists stock events, labelling each one by its numeric mode and picking which time to show. Rows
 * whose see flag is false show a new badge. Tapping a row opens the detail screen with that item's
 * mode and id.
 */
package com.ralrobex.investment.news.view.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemHotGameStockBinding
import com.ralrobex.investment.news.model.Stock
import com.ralrobex.investment.news.view.activity.HotGameDetailActivity

class HotGameStockAdapter  : BaseQuickAdapter<Stock, BaseDataBindingHolder<ItemHotGameStockBinding>>(R.layout.item_hot_game_stock) {
    override fun convert(holder: BaseDataBindingHolder<ItemHotGameStockBinding>, item: Stock) {
        if (holder.dataBinding == null)return
        holder.dataBinding?.apply {
            tvTitle.text = item.title
            // Modes 1 and 2 show sendTime, and modes 3 and 4 show createTime; any other mode sets
            // neither text.
            when(item.mode){
                1 -> {
                    tvStyle.text = "建仓"
                    tvTime.text = item.sendTime
                }
                2 -> {
                    tvStyle.text = "加仓"
                    tvTime.text = item.sendTime
                }
                3 -> {
                    tvStyle.text = "跟进"
                    tvTime.text = item.createTime
                }
                4 ->{
                    tvStyle.text = "结案"
                    tvTime.text = item.createTime
                }
            }
            isNew.visibility = if (item.see)View.GONE else View.VISIBLE
            this.item.setOnClickListener {
                // The mode is passed as a string together with the item id; the badge is hidden on
                // the tapped row right away.
                HotGameDetailActivity().startActivity(context,item.mode.toString(),item.id)
                isNew.visibility = View.GONE
            }
        }
    }
}
