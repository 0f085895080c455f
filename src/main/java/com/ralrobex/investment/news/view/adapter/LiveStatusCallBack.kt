/*
 * Reacts to a live-list reply for one live row of MyConcernsRVAdapter by updating that row's tag
 * and, depending on the state, opening the live content. The callback holds the row position, its
 * view holder, which is cast to TenViewHolder, and the adapter. onSuccess parses the reply into
 * HomeLiveListBean and reads the entry at the same position. The URL, title and live id used for
 * launching come from the adapter's homeHotLiveList, not from the reply.
 */
package com.ralrobex.investment.news.view.adapter

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.HomeLiveListBean
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.WebActivity

import java.io.IOException

class LiveStatusCallBack(private var position: Int,private var holder: RecyclerView.ViewHolder?,private var adapter: MyConcernsRVAdapter) : ResultCallBack {
    override fun onSuccess(response: String, flag: Int) {
        val liveBean: HomeLiveListBean = Gson().fromJson(response, HomeLiveListBean::class.java)

        // State "2" sets the live-now label and an animated hotlive icon, then opens liveUrl in
        // WebActivity. If the URL is null or empty, it shows a toast instead.
        if (liveBean.data[position].state == "2") {
            (holder as MyConcernsRVAdapter.TenViewHolder).binding.tvLiveTag.setText("正在直播")
            (holder as MyConcernsRVAdapter.TenViewHolder).binding.ivLiveTagGif.visibility =
                View.VISIBLE
            Glide.with(adapter.activity)
                .load(R.drawable.hotlive)
                .into((holder as MyConcernsRVAdapter.TenViewHolder).binding.ivLiveTagGif)
            if (!adapter.homeHotLiveList[position].liveUrl.isNullOrEmpty()) {
                adapter.activity.startActivity(
                    Intent(adapter.activity, WebActivity::class.java).putExtra(
                        "url",
                        adapter.homeHotLiveList[position].liveUrl
                    )
                    .putExtra("title", adapter.homeHotLiveList[position].title)
                )
            } else {
                ToastUtils.showToast("直播地址不存在")
            }
        }else if(liveBean.data[position].state == "1"){
            (holder as MyConcernsRVAdapter.TenViewHolder).binding.tvLiveTag.setText("图文直播")
            // State "1" opens HotLiveDetailsActivity with the row's live id and tag 1. Any other
            // state changes only the label text.
            adapter.activity.startActivity(
                Intent(adapter.activity, HotLiveDetailsActivity::class.java)
                    .putExtra("liveId", adapter.homeHotLiveList[position].id)
                    .putExtra("tag", 1)
            )
        }else{
            (holder as MyConcernsRVAdapter.TenViewHolder).binding.tvLiveTag.setText("未开播")
        }

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }

}
