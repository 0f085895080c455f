/*
 * Shows a list of Stock entries for one named stock in a RecyclerView, with each row inflated
 * through data binding. Assigning list replaces the data and rebinds every row, while stockName is
 * set on its own and shown on all rows. Each row takes a label and a time field from the entry's
 * mode and shows a marker for unseen entries. Tapping a row opens StockSelectionDetailActivity
 * with the entry's mode and id.
 */
package com.ralrobex.investment.news.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemStockDetailListBinding
import com.ralrobex.investment.news.model.Stock
import com.ralrobex.investment.news.view.activity.StockSelectionDetailActivity

class IndividualStockTrackingListAdapter(val context: Context) :
    RecyclerView.Adapter<IndividualStockTrackingListAdapter.ViewHolder>() {
    /**
     * The setter is the default one, so a new value does not trigger a rebind and appears only on
     * rows bound after the change.
     */
    var stockName: String? = ""
    /**
     * Every assignment calls notifyDataSetChanged, even when the same list is set again.
     */
    var list: List<Stock> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemStockDetailListBinding>(LayoutInflater.from(context),
            R.layout.item_stock_detail_list,parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (list.isEmpty()!!) return
        val stock = list[position]
        holder.binding.tvTitle.text = stock.title
        holder.binding.tvName.text = stockName
        // Modes 1 and 2 show sendTime, and modes 3 and 4 show createTime. Any other value matches
        // no branch and sets neither tvStyle nor tvTime.
        when (stock.mode) {
            1 -> {
                holder.binding.tvStyle.text = "建仓"
                holder.binding.tvTime.text = stock.sendTime
            }
            2 ->{
                holder.binding.tvStyle.text = "加仓"
                holder.binding.tvTime.text = stock.sendTime
            }
            3 ->{
                holder.binding.tvStyle.text = "跟进"
                holder.binding.tvTime.text = stock.createTime
            }
            4 ->{
                holder.binding.tvStyle.text = "结案"

                holder.binding.tvTime.text = stock.createTime
            }
        }
        // The marker is visible only while see is false.
        holder.binding.isNew.visibility = if (stock.see) View.GONE else View.VISIBLE
        holder.binding.item.setOnClickListener {
            // The mode is sent as a string, so mode 3 is sent as "3". Only the marker view is
            // hidden here; stock.see keeps its value, so the next bind sets the marker from see
            // again.
            StockSelectionDetailActivity().startActivity(context,stock.mode.toString(),stock.id)
            holder.binding.isNew.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The holder's root is binding.item, which is also the view that gets the click listener.
     */
    class ViewHolder(val binding: ItemStockDetailListBinding) :
        RecyclerView.ViewHolder(binding.item)

}
