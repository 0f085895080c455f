/*
 * Fills a profile menu list where each row shows a name and a Glide-loaded image, and turns a tap
 * into navigation. Assigning list rebinds every row, and onBindViewHolder sets text, image and a
 * click listener. The click handler chooses its target by the row's name text, so a name outside
 * the fixed labels does nothing. The context passed in launches every screen, so it must be an
 * Activity, and a MainActivity for the row that switches fragments.
 */
package com.ralrobex.investment.news.view.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemMeItemNewBinding
import com.ralrobex.investment.news.model.MeItemBean
import com.ralrobex.investment.news.view.MainActivity
import com.ralrobex.investment.news.view.activity.ComplaintActivity
import com.ralrobex.investment.news.view.activity.HistoryCourseActivity
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.SignInActivity
import com.ralrobex.investment.news.view.activity.SystemSettingActivity
import com.ralrobex.investment.news.view.activity.WebActivity

class FragmentMeNewAdapter(val context: Context) : RecyclerView.Adapter<FragmentMeNewAdapter.ViewHolder>() {

    /**
     * Rows change only by assigning a new list, and the setter redraws the whole view instead of
     * reporting single inserts or removals.
     */
    var list: List<MeItemBean> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(val binding: ItemMeItemNewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The generic inflate result is cast to ItemMeItemNewBinding, so item_me_item_new must be
         * a data-binding layout for that class.
         */
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.item_me_item_new,
            parent,
            false
        ) as ItemMeItemNewBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // With an empty list getItemCount is zero, so this guard covers a bind that arrives
        // anyway.
        if (list.size == 0) {
            return
        }

        holder.binding.tvName.text = list[position].name
        Glide.with(context).load(list[position].img).into(holder.binding.tvImage)

        holder.binding.item.setOnClickListener {
            // Dispatch is by the displayed label, so a label changed in the data but not here
            // leaves that row inert.
            when (list[position].name) {
                "历史课程" -> {
                    (context as Activity).startActivity(Intent(context, HistoryCourseActivity::class.java))
                }
                "投顾持仓" -> {
                    (context as MainActivity).switchFragment(1)
                }
                "我的直播" -> {
                    // The live screen gets its id from App.dqaID and a fixed tag of 1, not from
                    // the tapped row.
                    val intent = Intent(context, HotLiveDetailsActivity::class.java)
                    intent.putExtra("liveId", App.dqaID)
                    intent.putExtra("tag", 1)
                    context.startActivity(intent)
                }
                "投诉建议" -> {
                    ComplaintActivity().startActivity(context)
                }
                "我的积分" -> {
                    SignInActivity().startActivity(context)
                }
                "隐私政策" -> {
                    // Both web rows reuse WebActivity, passing the page address as url and the
                    // header text as title.
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtra("url", "https://app.example/privacy.html")
                    intent.putExtra("title", "隐私政策")
                    context.startActivity(intent)
                }
                "用户协议" -> {
                    val intent = Intent(context, WebActivity::class.java)
                    intent.putExtra("url", "https://app.example/server.html")
                    intent.putExtra("title", "用户协议")
                    context.startActivity(intent)
                }
                "系统设置" -> {
                    SystemSettingActivity().startActivity(context)
                }
                "每日签到" -> {
                    // The points row and the daily sign-in row both open SignInActivity.
                    SignInActivity().startActivity(context)
                }
            }
        }
    }

    override fun getItemCount() = list.size
}
