/*
 * Shows complaint reasons as a single-choice list. Tapping an unselected row marks it selected and
 * reports the choice through the callback from setCallBack. It then clears every other row and
 * redraws the whole list, which sets the check icon and text color from each item's isSelect. The
 * selection state lives on the shared ComplaintItemBean objects, so the caller sees it in
 * itemList.
 */
package com.ralrobex.investment.news.view.adapter

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.databinding.ItemComplaintBinding
import com.ralrobex.investment.news.model.ComplaintItemBean
import it.sephiroth.android.library.picasso.Picasso
import java.util.ArrayList

class ComplaintRVAdapter(var activity: Activity) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itemList: List<ComplaintItemBean> = ArrayList()
    /**
     * Must be set through setCallBack before the first tap; otherwise invoking it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var complaintCallBack: ((Boolean, String) -> Unit)

    fun setCallBack(complaintCallBack: ((Boolean, String) -> Unit)) {
        this.complaintCallBack = complaintCallBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 初始化databinding
        val binding = DataBindingUtil.inflate<ItemComplaintBinding>(
                LayoutInflater.from(activity),
                R.layout.item_complaint,
                parent,
                false
        )
        val viewHolder = OneViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * The selected row gets the checked icon and red text (#EC3422); all other rows get the empty
     * icon and #333333.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        (holder as OneViewHolder).binding.tvText.text = itemList[i].text
        if (itemList[i].isSelect) {
            Picasso.with(activity).load(R.mipmap.check_true).into(holder.binding.ivSelect)
            holder.binding.tvText.setTextColor(Color.parseColor("#EC3422"))
        } else {
            Picasso.with(activity).load(R.mipmap.check_false).into(holder.binding.ivSelect)
            holder.binding.tvText.setTextColor(Color.parseColor("#333333"))
        }
        //点击
        holder.binding.rlComplaint.setOnClickListener {
            // Tapping a row that is already selected does nothing, so exactly the tapped row stays
            // chosen and the callback is not repeated.
            if (!itemList[i].isSelect) {
                itemList[i].isSelect = true
                // The callback's first argument is true only for the row whose text is "其他", and
                // the second is the row's displayed text.
                if (itemList[i].text == "其他") {
                    complaintCallBack.invoke(true, holder.binding.tvText.text.toString())
                } else {
                    complaintCallBack.invoke(false, holder.binding.tvText.text.toString())
                }
                itemList.forEach {
                    // Rows are cleared by comparing text, so another row with the same text as the
                    // tapped one also stays selected.
                    if (it.text != itemList[i].text) {
                        it.isSelect = false
                    }
                }
                // Every row's icon and color may have changed, so the whole list is rebound.
                notifyDataSetChanged()
            }
        }
    }

    class OneViewHolder // 构造器
    (itemView: View) :
            RecyclerView.ViewHolder(itemView) {
        // 这里只需要ItemComplaintBinding
        lateinit var binding: ItemComplaintBinding
    }
}
