/*
 * Binds one tracked-stock record per row: a date label, prices, the pick reason, a new badge, a
 * close badge and an expandable history list. The history is built from the close entry, the
 * follow entries and the original record, with modes 4 and 3 tagged on, and is handed to a new
 * IndividualStockTrackingListAdapter. Expansion state lives in the item's isOpen flag, so it
 * survives rebinding, and both toggle buttons update it. The two interfaces turn on the base
 * adapter's up-fetch and load-more modules.
 */
package com.ralrobex.investment.news.view.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemIndividualStockTrackingBinding
import com.ralrobex.investment.news.model.Stock
import com.ralrobex.investment.news.model.StockAllowRecord

class IndividualStockTrackingAdapter : BaseQuickAdapter<StockAllowRecord, BaseDataBindingHolder<ItemIndividualStockTrackingBinding>>(R.layout.item_individual_stock_tracking),
    UpFetchModule, LoadMoreModule {



    override fun convert(
        holder: BaseDataBindingHolder<ItemIndividualStockTrackingBinding>,
        item: StockAllowRecord
    ) {
        // createTime is parsed to milliseconds and reformatted as month/day, so a time on 5 March
        // shows 03/05; the label appears only when the item's show flag is set.
        val dateString = TimeUtils.string2Millis(item.createTime)
        val date = TimeUtils.millis2String(dateString, "MM/dd")
        if (holder.dataBinding == null) {
            return
        }
        if (item.show) {
            holder.dataBinding!!.tvTime.visibility = View.VISIBLE
            holder.dataBinding!!.tvTime.text = date
        } else {
            holder.dataBinding!!.tvTime.visibility = View.GONE
        }
        holder.dataBinding!!.tvStockName.text = item.stockName
        holder.dataBinding!!.tvStockNumber.text = item.stockCode
        holder.dataBinding!!.tvSendPrice.text = NumberUtils.format(item.sendPrice, 2).toString()
        holder.dataBinding!!.tvCreateTime.text = "入选时间：${item.stockRecord!!.sendTime}"
        holder.dataBinding!!.tvContentDetail.text = item.picked
        holder.dataBinding!!.tvIsNew.visibility = if (!(item.see)) View.VISIBLE else View.GONE
        // Closed records get a badge: breadth above 0 uses ic_ylja2, and zero or below uses
        // ic_ja2. Open records use INVISIBLE, which keeps the badge's space in the layout.
        if (item.close) {
            if (item.breadth > 0) {
                holder.dataBinding!!.ivJieAn.setImageResource(R.mipmap.ic_ylja2)
            } else {
                holder.dataBinding!!.ivJieAn.setImageResource(R.mipmap.ic_ja2)
            }
            holder.dataBinding!!.ivJieAn.visibility = View.VISIBLE
        } else {
            holder.dataBinding!!.ivJieAn.visibility = View.INVISIBLE
        }



        // History order is close, then follows, then the original record; for example, one close,
        // two follows and a record give four entries in that order. Setting mode here changes the
        // model objects themselves.
        val list: MutableList<Stock> = ArrayList()
        if (item.stockClose != null) {
            item.stockClose!!.mode = 4
            list.add(item.stockClose!!)
        }
        if (item.followList != null) {
            for (stock in item.followList!!) {
                stock.mode = 3
            }
            list.addAll(item.followList!!)
        }
        if (item.stockRecord != null) {
            list.add(item.stockRecord!!)
        }
        // If nothing is collected, rvDetailList is cleared.
        if (list.isNotEmpty()) {
            // A new list adapter and layout manager are created on every bind, so the nested list
            // never keeps entries from another row.
            val individualStockTrackingListAdapter = IndividualStockTrackingListAdapter(context)
            individualStockTrackingListAdapter.stockName = item.stockName
            holder.dataBinding!!.rvDetailList.layoutManager =
                LinearLayoutManager(holder.dataBinding!!.rvDetailList.context)
            holder.dataBinding!!.rvDetailList.adapter = individualStockTrackingListAdapter
            individualStockTrackingListAdapter.list = list
        } else {
            holder.dataBinding!!.rvDetailList.adapter = null
        }
        // Visibility is restored from isOpen on each bind, so a recycled holder shows this item's
        // state.
        holder.dataBinding!!.llStockList.visibility = if (item.isOpen) View.VISIBLE else View.GONE
        holder.dataBinding!!.tvStockDetail.setOnClickListener {
            if (item.isOpen) {
                holder.dataBinding!!.llStockList.visibility = View.GONE
            } else {
                holder.dataBinding!!.llStockList.visibility = View.VISIBLE
            }
            item.isOpen = !item.isOpen
        }

        // Collapse button: hides the list and flips isOpen, so the next tvStockDetail tap opens it
        // again.
        holder.dataBinding!!.tvPutItAway.setOnClickListener {
            item.isOpen = !item.isOpen
            holder.dataBinding!!.llStockList.visibility = View.GONE
        }
    }
}
