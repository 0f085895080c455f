/*
 * Binds course-history rows in a BaseQuickAdapter with up-fetch and load-more support, sending
 * events out through one OnSwitchSelectListener. Flags on each record decide whether the row shows
 * a section header and a filter switch, and then cover, title, summary and watch progress are
 * filled. The switch shows the global App.isFilter, not state kept per row. Toggling it or tapping
 * the content goes to the listener set by setOnSwitchSelectListener, and with no listener both are
 * ignored.
 */
package com.ralrobex.investment.news.view.adapter

import android.view.View
import com.blankj.utilcode.util.NumberUtils
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.module.UpFetchModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemHistoryCourseBinding
import com.ralrobex.investment.news.model.HistoryCourseRecord

class HistoryCourseAdapter : BaseQuickAdapter<HistoryCourseRecord, BaseDataBindingHolder<ItemHistoryCourseBinding>>(R.layout.item_history_course),UpFetchModule, LoadMoreModule {
    private var mListener: OnSwitchSelectListener?=null
   override fun convert(holder: BaseDataBindingHolder<ItemHistoryCourseBinding>, item: HistoryCourseRecord) {
       if (holder.dataBinding == null) return
       if (item.show) {
           holder.dataBinding!!.rlTop.visibility = View.VISIBLE
           holder.dataBinding!!.tvEarliestTime.text = item.states
       }else{
           holder.dataBinding!!.rlTop.visibility = View.GONE
       }
       if (item.showSwitch){
           holder.dataBinding!!.llSelect.visibility = View.VISIBLE
           // Detaching the old listener before setting isChecked stops a recycled holder from
           // firing callBack for the programmatic change.
           holder.dataBinding!!.switchTzjl.setOnCheckedChangeListener(null)
           holder.dataBinding!!.switchTzjl.isChecked = App.isFilter
           holder.dataBinding!!.switchTzjl.setOnCheckedChangeListener { v, flag ->
               mListener?.callBack(flag)

           }
       }else{
           holder.dataBinding!!.llSelect.visibility = View.GONE
       }
       Glide.with(context).load(item.coursePeriod.coverUrl).into(holder.dataBinding!!.ivImg)
       holder.dataBinding!!.tvTitle.text = item.coursePeriod.periodName
       holder.dataBinding!!.tvContent.text = item.coursePeriod.profiles
       if (item.complete){
           holder.dataBinding!!.tvProgress.text = "已观看至100%"
           holder.dataBinding!!.progress.progress = 100
       }else{
           // The percent is watched proportion over duration times 100; for example 90 of 360
           // gives 25, shown as 25% with the bar at 25. Complete records skip this and show 100.
           val i = item.proportion.toFloat() / item.coursePeriod.duration* 100
           holder.dataBinding!!.tvProgress.text = "已观看至${NumberUtils.format(i, 0)}%"
           holder.dataBinding!!.progress.progress = i.toInt()
       }
       holder.dataBinding!!.rlContent.setOnClickListener {
           // Both ids are passed as strings, period id first, then course id.
           mListener?.itemCallBack(item.periodId.toString(),item.courseId.toString())
       }
    }
    interface OnSwitchSelectListener{
        fun callBack( flag:Boolean);
        fun itemCallBack(id:String,course:String);
    }
    fun setOnSwitchSelectListener(listener: OnSwitchSelectListener){
        mListener = listener
    }
}
