/*
 * Shows a list of services followed by one extra trailing row that opens the full service list.
 * getItemViewType gives 0 only for the position just past the data and 1 for every data row, and
 * onCreateViewHolder and onBindViewHolder rely on that split to pick the layout and cast the
 * holder. Each data row shows its name, profile text and an icon chosen by its type. A click sends
 * the user to a detail page, the complaint screen, a MainActivity tab or a live detail screen,
 * depending on type and on App.grouping. Assigning list replaces the data and redraws every row.
 */
package com.ralrobex.investment.news.view.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemMyServiceBinding
import com.ralrobex.investment.news.databinding.ItemOtherServiceBinding
import com.ralrobex.investment.news.model.MyServiceData
import com.ralrobex.investment.news.view.MainActivity
import com.ralrobex.investment.news.view.activity.ComplaintActivity
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.MyServiceDetailActivity
import com.ralrobex.investment.news.view.activity.OtherServiceActivity

/**
 *   其他服务
 */

class OtherServiceAdapter(val context: Context):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning a new list redraws the whole RecyclerView through notifyDataSetChanged, with no
     * item-level diffing; a 3-item list gives 4 rows.
     */
    var list:List<MyServiceData> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()//刷新列表
        }

    // 创建RecyclerView.ViewHolder对象
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 is returned only for the trailing row, so every other position gets the
        // service-item layout.
        if (viewType == 0) {
            val binding: ItemOtherServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_other_service, parent, false)
            return OneViewHolder(binding)
        } else {
            val binding: ItemMyServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_my_service, parent, false)
            return TwoViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The trailing row sits at index list.size, so with 3 services it is position 3; the cast
        // to OneViewHolder holds because getItemViewType returned 0 for this same position.
        if (position==list.size){
            (holder as OneViewHolder).binding.allItem.setOnClickListener {
                context.startActivity(Intent(context,OtherServiceActivity::class.java))
            }
        }else{
            val  data = list[position]
            val binding =(holder as TwoViewHolder).binding
            binding.tvTitle.text =data.serviceName
            binding.tvContent.text = data.profiles

            // A service with a null type throws NullPointerException here, before the click
            // listener is set.
            val type = data!!.type

            getImg(type!!,binding.ivImg)

            binding.allItem.setOnClickListener {
                // The click handler uses the data object captured when the row was bound.
                when(data!!.type!!){
                    1->{
                        // A null url is passed on as an empty string.
                        val url:String = data!!.url ?: ""
                        MyServiceDetailActivity().startActivity(
                            context,
                            data!!.serviceName,
                            url
                        )
                    }
                    // Type 6 opens the complaint screen whatever App.grouping holds, because this
                    // branch is checked first.
                    6->{//投诉与建议
                        ComplaintActivity().startActivity(context)
                    }
                    else->{//其他
                        // When App.grouping equals "1", every type other than 1 and 6 opens the
                        // detail page the same way type 1 does, and the type switch below is
                        // skipped.
                        if (App.grouping=="1"){
                            val url:String = data!!.url ?: ""
                            MyServiceDetailActivity().startActivity(
                                context,
                                data!!.serviceName,
                                url
                            )
                        }else{
                            // Types 2 and 3 call switchFragment on the context, so the adapter
                            // must be built with a MainActivity or the cast throws
                            // ClassCastException; types outside 2 to 5 do nothing on click.
                            when(data!!.type){
                                2->{
                                    (context as MainActivity).switchFragment(1, 1)
                                }
                                3->{//直通车
                                    (context as MainActivity).switchFragment(1, 0)
                                }
                                4, 5->{//热门直播
                                    // The live detail screen gets both the liveId and the id of
                                    // the clicked service.
                                    val intent = Intent(context, HotLiveDetailsActivity::class.java)
                                    intent.putExtra("liveId", list[position].liveId)
                                    intent.putExtra("id", list[position].id)
                                    context.startActivity(intent)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //根据serviceType设置图标
    private fun getImg(serviceType: Int, img: ImageView){
        // Types outside 1 to 6 set no image, so the view keeps whatever it showed before.
        when(serviceType){
            1->img.setImageResource(R.mipmap.aspect_ratio_fill)
            2->img.setImageResource(R.mipmap.calendar3_week_fill)
            3->img.setImageResource(R.mipmap.bar_chart_line_fill)
            4-> img.setImageResource(R.mipmap.patch_check_fill)
            5-> img.setImageResource(R.mipmap.people_fill)
            6->img.setImageResource(R.mipmap.chat_text_fill)
        }
    }



    override fun getItemCount(): Int {
        // The extra 1 is the trailing row, so an empty list still shows that one row.
        return list.size+1
    }

    override fun getItemViewType(position: Int): Int {
        return  if (position==list.size){0}else{1}
    }


    class OneViewHolder(val binding: ItemOtherServiceBinding) : RecyclerView.ViewHolder(binding.root)

    class TwoViewHolder(val binding: ItemMyServiceBinding) : RecyclerView.ViewHolder(binding.root)


}
