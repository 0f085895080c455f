/*
 * Binds each hot-game record to a row with two nested lists. The first shows the record's stock
 * records in a HotGameContentAdapter tied to the shared header scroll view. The second shows
 * followed stocks plus the record's own stock in a HotGameStockAdapter. The llStock panel opens or
 * closes from the ivOpen button or from the content adapter's left-click callback. Nested adapters
 * and layout managers are built anew on every bind instead of being reused.
 */
package com.ralrobex.investment.news.view.adapter

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemHotGameBinding
import com.ralrobex.investment.news.model.HotGameRecord
import com.ralrobex.investment.news.model.Stock
import com.ralrobex.investment.news.witgets.SyncHScrollView

class HotGameAdapter(val scrollHeader: SyncHScrollView) : BaseQuickAdapter<HotGameRecord, BaseDataBindingHolder<ItemHotGameBinding>>(R.layout.item_hot_game), UpFetchModule, LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemHotGameBinding>, item: HotGameRecord) {
        if (holder.dataBinding == null) return

        val manager = LinearLayoutManager(context)
        val adapter = HotGameContentAdapter(scrollHeader)
        holder.dataBinding!!.rvData.layoutManager = manager
        holder.dataBinding!!.rvData.adapter = adapter
        adapter.setList(item.stockRecordList)
        adapter.setStockLeftClickListener(object :HotGameContentAdapter.StockLeftClickListener{
            override fun callBack() {
                if (holder.dataBinding!!.llStock.visibility == View.VISIBLE) {
                    holder.dataBinding!!.llStock.visibility = View.GONE
                }  else {
                    holder.dataBinding!!.llStock.visibility = View.VISIBLE
                }
            }

        })
        holder.dataBinding!!.ivOpen.setOnClickListener {
            if (holder.dataBinding!!.llStock.visibility == View.VISIBLE) {
                holder.dataBinding!!.llStock.visibility = View.GONE
            }  else {
                holder.dataBinding!!.llStock.visibility = View.VISIBLE
            }
        }

        // Followed stocks get mode 3 before merging, which changes the record's own Stock objects.
        // stockRecord, if present, is appended last with its mode untouched.
        val stockList = arrayListOf<Stock>()
        item.followList?.let {
            for (stock in it) {
                stock.mode = 3
            }
            stockList.addAll(it)
        }

        item.stockRecord?.let {
            stockList.add(it)
        }

        // When there are neither followed stocks nor a stockRecord, rvStock is cleared.
        if (stockList.size == 0) {
            // Without this, a recycled row would keep showing the previous record's stocks.
            holder.dataBinding!!.rvStock.adapter = null
            return
        }
        val mAdapter = HotGameStockAdapter()
        holder.dataBinding!!.rvStock.layoutManager = LinearLayoutManager(holder.dataBinding!!.rvStock.context)
        holder.dataBinding!!.rvStock.adapter = mAdapter
        mAdapter.setList(stockList)
    }

    /**
     * Passes each touch on to the header scroll view and returns false, so the touched view still
     * handles the event itself.
     */
    inner class ListViewAndHeadViewTouchListener : View.OnTouchListener {

        override fun onTouch(arg0: View, arg1: MotionEvent): Boolean {
            scrollHeader.onTouchEvent(arg1)
            return false
        }
    }
}
