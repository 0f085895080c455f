package com.ralrobex.investment.news.view.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemHomeGoodTeacherBinding
import com.ralrobex.investment.news.databinding.ItemHomeHotLiveBinding
import com.ralrobex.investment.news.databinding.ItemHomeHotTouchBinding
import com.ralrobex.investment.news.databinding.ItemHomeMastReadBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveAudioBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveInteractBinding
import com.ralrobex.investment.news.databinding.ItemHotLivePreviousReviewBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveTrendsBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsColumnBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsDynamicBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsSystemMsgBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsTeacherBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.AudioListBean
import com.ralrobex.investment.news.model.AudioNumAddBean
import com.ralrobex.investment.news.model.LiveDynamicListBean
import com.ralrobex.investment.news.model.LiveRecordList
import com.ralrobex.investment.news.view.activity.LiveTrendActivity
import com.ralrobex.investment.news.witgets.ImageLoaderBigPic
import com.video.player.lib.manager.VideoPlayerManager

/**
 * Binds the followed-content list, and also drives audio playback state shared through App.
 */
class MyConcernsRVAdapter(private var activity: Activity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var audioChildrenList: List<AudioListBean.DataBean.RecordsBean> = mutableListOf()

    private fun startPlay(pos: Int) {
        // pos must be a valid index into audioChildrenList. Items without an audio URL are
        // ignored.
        if (!audioChildrenList[pos].audioUrl.isNullOrEmpty()) {
            val textId: String = audioChildrenList[pos].id

            //音频点击数+1
            getAudioNumAdd(textId)

            // Only these three cases exist. Tapping the item already playing stops it. Tapping
            // another item while audio plays switches the source and clears every other flag in
            // this list. When nothing is playing, the tapped item starts.
            if (App.wlMusic!!.isPlaying &&
                audioChildrenList[pos].play
            ) {
                App.wlMusic!!.stop()
                audioChildrenList[pos].play = false
            } else if (App.wlMusic!!.isPlaying
                && !audioChildrenList[pos].play
            ) {
                App.wlMusic!!.stop()
                App.wlMusic!!.setSource(audioChildrenList[pos].audioUrl)
                App.wlMusic!!.prePared()
                for (i in audioChildrenList) {
                    i.play = false
                }
                audioChildrenList[pos].play = true
            } else if (!App.wlMusic!!.isPlaying) {
                audioChildrenList[pos].play = true
                App.wlMusic!!.setSource(audioChildrenList[pos].audioUrl)
                App.wlMusic!!.prePared()
            }
            App.audioChildren = audioChildrenList[pos]
            /**
             * 这里要把头部也变化
             */
            App.audioHeadItem = audioChildrenList[pos].coverUrl
            // This runs after App.audioChildren and the header cover are updated, so rebound rows
            // see the new state.
            notifyDataSetChanged()

            upMusicData(1, pos)

            // Other registered adapters clear the flag on items with a different id. Items with
            // the same id keep whatever flag they had.
            for (i in App.adapterList) {
                for (j in i.audioChildrenList) {
                    if (j.id != audioChildrenList[pos].id) {
                        j.play = false
                    }
                }
                i.notifyDataSetChanged()
            }
        }
    }

    private fun getAudioNumAdd(id: String) {
        // Both results are ignored, so a failed count never affects playback.
        App.okHttp!!.getAudioAddNum(object : ResultCallBack<AudioNumAddBean>() {
            override fun onSuccess(response: AudioNumAddBean) {
            }

            override fun onFail(e: Exception) {
            }

        }, id, 0)
    }

    /**
     * 更新直播音频或自播音频的状态
     */
    private fun upMusicData(type: Int, pos: Int) {
        // Each call replaces the player's listeners, so the completion listener always refers to
        // the latest pos and list.
        App.wlMusic!!.setOnCompleteListener {
            val msg = Message()
            when (type) {
                0 -> {
                    App.liveAudioItem = null
                    liveAudioList[pos].play = false
                    msg.what = 0
                }

                1 -> {
                    audioChildrenList[pos].play = false
                    App.audioChildren = null
                    msg.what = 1
                }
            }
            handler.sendMessage(msg)
        }

        // A pause clears both the live item and the audio item, and sends both messages, so both
        // kinds of views reset.
        App.wlMusic!!.setOnPauseResumeListener { pause ->
            if (pause) {
                val msgLive = Message()
                val msgAuto = Message()
                App.liveAudioItem = null
                App.audioChildren = null

                msgLive.what = 0
                msgAuto.what = 1
                handler.sendMessage(msgLive)
                handler.sendMessage(msgAuto)
            }
        }
    }

    /**
     * 处理zdf颜色
     *     type = 0 不加号，其他加号
     */
    private fun setZdfColor(tv: TextView, str: String?, type: Int) {
        // A null str also lands in the first branch, because minIndex is then null rather than -1.
        // For example, "-1.2" shows green "-1.2%", while "1.2" shows red "1.2%" with type 0 and
        // "+1.2%" otherwise.
        val minIndex = str?.indexOf("-")
        if (minIndex != -1) {
            tv.setTextColor(Color.parseColor("#00a726"))
            tv.text = "$str%"
        } else {
            tv.setTextColor(Color.parseColor("#EC3422"))
            if (type == 0) {
                tv.text = "$str%"
            } else {
                tv.text = "+$str%"
            }
        }
    }

    /**
     * 观看大图
     */
    private fun getBigPic(iv: ImageView, uri: String) {
        XPopup.Builder(activity).asImageViewer(
            iv,
            uri,
            ImageLoaderBigPic()
        ).show()
    }

    /**
     * 跳转到直播动态页
     */
    private fun setLiveDynamicInfo(
        liveAudioBean: LiveDynamicListBean.DataBean.RecordsBean?,
        liveVideoBean: LiveRecordList.DataBean.RecordsBean?,
        type: Int
    ) {
        // Any video playing is stopped before the dynamic page opens.
        VideoPlayerManager.getInstance().onStop(true)
        val intent = Intent(activity, LiveTrendActivity::class.java)
        // Type 0 takes every extra from the audio bean. Any other type takes them from the video
        // bean and sends "4" as the type. A null bean puts null extras.
        if (type == 0) {
            intent.putExtra("type", liveAudioBean?.type)
            intent.putExtra("id", liveAudioBean?.id)
            intent.putExtra("isLike", liveAudioBean?.like)
            intent.putExtra("playLink", liveAudioBean?.videoUrl)
            intent.putExtra("time", liveAudioBean?.createTime)
            intent.putExtra("playNum", liveAudioBean?.playsCount)
            intent.putExtra("title", liveAudioBean?.title)
            intent.putExtra("cover", liveAudioBean?.coverUrl)
            intent.putExtra("liveId", liveAudioBean?.liveId)
        } else {
            intent.putExtra("type", "4")
            intent.putExtra("id", liveVideoBean?.id)
            intent.putExtra("isLike", liveVideoBean?.isLike)
            intent.putExtra("playLink", liveVideoBean?.videoUrl)
            intent.putExtra("time", liveVideoBean?.createTime)
            intent.putExtra("playNum", liveVideoBean?.watchCount)
            intent.putExtra("title", liveVideoBean?.title)
            intent.putExtra("cover", liveVideoBean?.coverUrl)
            intent.putExtra("liveId", liveVideoBean?.liveId)
        }
        activity.startActivity(intent)
    }

    /**
     * The id equals the adapter position, so an item's id changes when it moves.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The binding must be assigned before it is read, or access throws.
         */
        lateinit var binding: ItemMyConcernsTeacherBinding
    }

    class TwoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMyConcernsColumnBinding
    }

    class ThreeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMyConcernsSystemMsgBinding
    }

    class FourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMyConcernsDynamicBinding
    }

    class FiveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHotLiveBinding
    }

    class SixViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHotLiveInteractBinding
    }

    class SevenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHotLiveTrendsBinding
    }

    class EightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHotLiveAudioBinding
    }

    class NineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHotLivePreviousReviewBinding
    }

    class TenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHomeHotLiveBinding
    }

    class ElevenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHomeHotTouchBinding
    }

    class TwelveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHomeGoodTeacherBinding
    }

    class ThirteenViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHomeMastReadBinding
    }
}
