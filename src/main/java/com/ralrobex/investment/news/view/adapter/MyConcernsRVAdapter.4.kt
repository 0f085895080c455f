package com.ralrobex.investment.news.view.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemHotLiveBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveInteractBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveTrendsBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsTeacherBinding
import com.ralrobex.investment.news.utils.FloatUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.activity.ConcernsPlayInfoActivity
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.WebActivity

// Adapter for the followed-content lists: its view holders and the click handlers that
// route list items to detail screens, dialogs and playback.
class MyConcernsRVAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMyConcernsTeacherBinding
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

    companion object {
        private fun openLiveDetail(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            // With ?., a null entry passes a null liveId instead of throwing.
            intent.putExtra("liveId", adapter.teacherList[i]?.id)
            intent.putExtra("tag", 1)
            adapter.activity.startActivity(intent)
        }

        private fun followTeacher(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            // A null entry at i throws here through !!. The same is true if App.okHttp is still
            // null.
            App.okHttp!!.setFollow(OnFollowCallback(adapter, i), adapter.teacherList[i]!!.id, "1", true, 0)
        }

        private fun openSysDynamicDetail(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val liveIntent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            liveIntent.putExtra("liveId", adapter.sysDynamicMsgList[i].id)
            liveIntent.putExtra("tag", 1)
            // The switchTag extra is what sets this launch apart from openLiveDetail, which sends
            // only liveId and tag.
            liveIntent.putExtra("switchTag", 1)
            adapter.activity.startActivity(liveIntent)
        }

        private fun previewLivePicture(adapter: MyConcernsRVAdapter, holder: RecyclerView.ViewHolder, i: Int, v: View) {
            // The holder must be a FiveViewHolder, or this cast throws ClassCastException.
            val binding = (holder as FiveViewHolder).binding
            adapter.getBigPic(binding.ivItemHotLive, adapter.liveList[i].pictureUrl)
        }

        private fun previewInteractionPicture(adapter: MyConcernsRVAdapter, holder: RecyclerView.ViewHolder, i: Int, v: View) {
            // The holder must be a SixViewHolder, or this cast throws.
            val binding = (holder as SixViewHolder).binding
            adapter.getBigPic(binding.ivOtherSend, adapter.liveInteractionList[i].pictureUrl)
        }

        private fun hookSystemBack(v: View) {
            // This does nothing while App.psHelp is null. The property is read again below, after
            // the check.
            if (App.psHelp != null) {
                App.psHelp!!.hookSystemBackByPanelSwitcher()
            }
        }

        private fun clickLiveDynamic(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            // Items with grouping "1" always open. Other items open only when App.lockedTag is set
            // and App.grouping is "2"; every other case shows dialog 6.
            if (adapter.liveDynamicList[i].grouping == "1") {
                adapter.setLiveDynamicInfo(adapter.liveDynamicList[i], null, 0)
            } else if (App.lockedTag) {
                if (App.grouping == "2") {
                    adapter.setLiveDynamicInfo(adapter.liveDynamicList[i], null, 0)
                } else {
                    MyUtils().showDialog(adapter.activity, 6)
                }
            } else {
                MyUtils().showDialog(adapter.activity, 6)
            }
        }

        /**
         * Same access rules as clickLiveDynamic.
         */
        private fun clickLiveDynamicAgain(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            if (adapter.liveDynamicList[i].grouping == "1") {
                adapter.setLiveDynamicInfo(adapter.liveDynamicList[i], null, 0)
            } else if (App.lockedTag) {
                if (App.grouping == "2") {
                    adapter.setLiveDynamicInfo(adapter.liveDynamicList[i], null, 0)
                } else {
                    MyUtils().showDialog(adapter.activity, 6)
                }
            } else {
                MyUtils().showDialog(adapter.activity, 6)
            }
        }

        // For type "1" items with a cover image, the cover and play button are shown before opening.
        private fun clickLiveDynamicWithCover(adapter: MyConcernsRVAdapter, i: Int, holder: RecyclerView.ViewHolder, v: View) {
            // The holder is cast to SevenViewHolder only for type "1" items with a non-empty
            // coverUrl. Other items open without touching the holder, so any holder type works for
            // them.
            if (adapter.liveDynamicList[i].grouping == "1") {
                if (adapter.liveDynamicList[i].type == "1") {
                    if (!adapter.liveDynamicList[i].coverUrl.isNullOrEmpty()) {
                        (holder as SevenViewHolder).binding.ivCoverController.visibility = View.VISIBLE
                        // The cast on the line above smart-casts holder, so binding is read here
                        // without a second cast.
                        holder.binding.ivPlay.visibility = View.VISIBLE
                    }
                }
                adapter.setLiveDynamicInfo(adapter.liveDynamicList[i], null, 0)
            } else if (App.lockedTag) {
                if (App.grouping == "2") {
                    if (adapter.liveDynamicList[i].type == "1") {
                        if (!adapter.liveDynamicList[i].coverUrl.isNullOrEmpty()) {
                            (holder as SevenViewHolder).binding.ivCoverController.visibility = View.VISIBLE
                            holder.binding.ivPlay.visibility = View.VISIBLE
                        }
                    }
                    adapter.setLiveDynamicInfo(adapter.liveDynamicList[i], null, 0)
                } else {
                    MyUtils().showDialog(adapter.activity, 6)
                }
            } else {
                MyUtils().showDialog(adapter.activity, 6)
            }
        }

        private fun clickAudioColumn(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            if (!PermissionUtils.checkPermission(adapter.activity)) {
                // The second lambda is the cancel path of XPopup's confirm dialog: audio still
                // starts there, without the floating window. The confirm path only requests the
                // permission and does not start playback.
                XPopup.Builder(adapter.activity).asConfirm("提示", "是否开启悬浮窗权限", {
                    PermissionUtils.requestPermission(adapter.activity, object : OnPermissionResult {
                        override fun permissionResult(isOpen: Boolean) {
                            if (isOpen) {
                                ToastUtils.showToast("悬浮窗已开启")
                            } else {
                                ToastUtils.showToast("悬浮窗未开启")
                            }
                        }
                    })
                }, {
                    adapter.startPlayAudio(i)
                    ToastUtils.showToast("悬浮窗未开启")
                }).show()
            } else {
                // With the permission already granted, the floating view is set up before playback
                // starts.
                FloatUtils().initView(adapter.activity)
                adapter.startPlayAudio(i)
            }
        }

        private fun clickLiveRecord(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            // This flag is set before the call, so it is already true while setLiveDynamicInfo
            // runs. The record is passed in the second slot, with mode 1.
            App.hotLiveBack = true
            adapter.setLiveDynamicInfo(null, adapter.liveRecordList[i], 1)
        }

        private fun refreshHomeLiveList(i: Int, holder: RecyclerView.ViewHolder, adapter: MyConcernsRVAdapter, v: View) {
            // The position, holder and adapter are captured now and used when the response
            // arrives.
            App.okHttp!!.getHomeLiveList(OnHomeLiveListCallback(i, holder, adapter), 0)
        }

        private fun openNewsDetail(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent()
            intent.putExtra("title", "资讯详情")
            // The id is appended with no separator, so App.linkLeft must already end where the id
            // belongs.
            intent.putExtra("url", App.linkLeft + adapter.homeHotTouchList[i].id)
            intent.setClass(adapter.activity, WebActivity::class.java)
            adapter.activity.startActivity(intent)
        }

        private fun openHomeTeacherLive(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId", adapter.homeTeacherList[i].liveId.toString())
            intent.putExtra("tag", 1)
            adapter.activity.startActivity(intent)
        }

        private fun openWonderfulVideo(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            // This branch opens the video only when the three App flags do not all hold. When they
            // do, playback waits for the newVideo request and its OnNewVideoCallback.
            if (!App.noviceFinish && App.switchXskt && App.isShowDialog) {
                App.okHttp!!.newVideo(OnNewVideoCallback(adapter, i), 0)
            } else {
                val playIntent = Intent(adapter.activity, ConcernsPlayInfoActivity::class.java)
                playIntent.putExtra("id", adapter.getWonderfulList[i].id.toString())
                playIntent.putExtra("courseId", adapter.getWonderfulList[i].courseId.toString())
                adapter.activity.startActivity(playIntent)
            }
        }

        private fun openWonderfulCourse(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            if (adapter.getWonderfulList[i].grouping == 1) {
                val intent = Intent(adapter.activity, ConcernsPlayInfoActivity::class.java)
                intent.putExtra("id", adapter.getWonderfulList[i].id)
                intent.putExtra("courseId", adapter.getWonderfulList[i].courseId.toString())
                adapter.activity.startActivity(intent)
            } else {
                val intent = Intent(adapter.activity, ConcernsPlayInfoActivity::class.java)
                intent.putExtra("id", adapter.getWonderfulList[i].id)
                intent.putExtra("courseId", adapter.getWonderfulList[i].courseId.toString())
                adapter.activity.startActivity(intent)
            }
        }

        private fun openAudioColumnLive(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId", adapter.audioColumnList[i].id)
            intent.putExtra("tag", 1)
            adapter.activity.startActivity(intent)
        }
    }
}
