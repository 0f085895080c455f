/*
 * Shows each stock's name, its code in parentheses and its sendPrice as the price; a row with no
 * data binding is left unchanged.
 */
package com.ralrobex.investment.news.view.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemHotGameStockInfoBinding
import com.ralrobex.investment.news.model.Stock

class HotGameDetailAdapter : BaseQuickAdapter<Stock, BaseDataBindingHolder<ItemHotGameStockInfoBinding>>(
    R.layout.item_hot_game_stock_info) {
    override fun convert(holder: BaseDataBindingHolder<ItemHotGameStockInfoBinding>, item: Stock) {
        if (holder.dataBinding == null)return
        holder.dataBinding!!.tvPrice.text = item.sendPrice.toString()
        holder.dataBinding!!.tvStockName.text = item.stockName
        // For example, code X is shown as (X).
        holder.dataBinding!!.tvStockCode.text = "(${item.stockCode})"
    }
}
