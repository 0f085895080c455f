package com.ralrobex.investment.news.view.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemHelpVideoBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsTeacherBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.ConcernsPlayListBean
import com.ralrobex.investment.news.model.LiveAudioListBean
import com.ralrobex.investment.news.utils.FloatUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.activity.ConcernsInfoActivity
import com.ralrobex.investment.news.view.activity.ConcernsPlayInfoActivity
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.LiveTrendActivity
import com.ralrobex.investment.news.view.activity.TeacherSelectActivity
import com.ralrobex.investment.news.view.activity.WebActivity

class MyConcernsRVAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>
    (){
    /**
     * Must be assigned before any play-list item is clicked, or clickConcernsPlay throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var concernsPlayCallBack: (Int, ConcernsPlayListBean) -> Unit
    /**
     * Starts empty, so startPlayAudio needs a pos inside whatever list was set later.
     */
    private var liveAudioList: List<LiveAudioListBean.DataBean.RecordsBean> = ArrayList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMyConcernsTeacherBinding
    }
    /**
     * clickPlayHolderVideo casts to this holder, so its binding must be set before a click reaches
     * that method.
     */
    class ThirtySixViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemHelpVideoBinding
    }

    companion object {
        /**
         * 点击交易直播子条目（开启悬浮窗）
         */
        @JvmStatic
        private fun clickFloatPlay(self: MyConcernsRVAdapter,pos: Int) {
            // Without permission, confirming only requests it and reports the result; the other
            // button still starts playback, but FloatUtils.initView is skipped.
            if (!PermissionUtils.checkPermission(self.activity)) {
                XPopup.Builder(self.activity)
                    .asConfirm("\u63d0\u793a","\u662f\u5426\u5f00\u542f\u60ac\u6d6e\u7a97\u6743\u9650", {
                        PermissionUtils.requestPermission(self.activity, object : OnPermissionResult {
                            override fun permissionResult(isOpen: Boolean) {
                                if (isOpen) {
                                    ToastUtils.showToast("\u60ac\u6d6e\u7a97\u5df2\u5f00\u542f")
                                } else {
                                    ToastUtils.showToast("\u60ac\u6d6e\u7a97\u672a\u5f00\u542f")
                                }
                            }
                        })
                    },{
                        ToastUtils.showToast("\u60ac\u6d6e\u7a97\u672a\u5f00\u542f")
                        self.startPlay(pos)
                    })
                    .show()
            } else {
                // The float view is set up before playback starts.
                FloatUtils().initView(self.activity)
                self.startPlay(pos)
            }
        }

        /**
         * 点击交易直播详情（直播间播放）
         */
        @JvmStatic
        private fun clickHotLiveDetails(self: MyConcernsRVAdapter,pos: Int) {
            val intent = Intent(self.activity,HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId",self.audioChildrenList[pos].liveId.toString())
            intent.putExtra("tag",1)
            intent.putExtra("switchTag",0)
            self.activity.startActivity(intent)
        }

        /**
         * 点击为你推荐
         */
        @JvmStatic
        private fun clickLiveTrendForYou(self: MyConcernsRVAdapter,pos: Int) {
            // finish() only schedules closing, so startActivity below still uses this activity;
            // the current screen is not kept to return to.
            self.activity.finish()
            val intent = Intent(self.activity,LiveTrendActivity::class.java)
            intent.putExtra("type", App.ltTag)
            intent.putExtra("id",self.recommendForYouList[pos].id)
            intent.putExtra("isLike",self.recommendForYouList[pos].isIsLike)
            intent.putExtra("playLink",self.recommendForYouList[pos].videoUrl)
            intent.putExtra("time",self.recommendForYouList[pos].createTime)
            intent.putExtra("playNum",self.recommendForYouList[pos].playsCount)
            intent.putExtra("title",self.recommendForYouList[pos].title)
            intent.putExtra("cover",self.recommendForYouList[pos].coverUrl)
            intent.putExtra("liveId",self.recommendForYouList[pos].liveId)
            self.activity.startActivity(intent)
        }

        /**
         * 点击投教资讯/脱水研报
         */
        @JvmStatic
        private fun clickZiXunWeb(self: MyConcernsRVAdapter,pos: Int) {
            val intent = Intent(self.activity,WebActivity::class.java)
            // The page address is App.linkLeft with the item id appended.
            intent.putExtra("url", App.linkLeft+self.dehydrationList[pos].id)
            intent.putExtra("title", self.dehydrationList[pos].headline)
            self.activity.startActivity(intent)
        }

        /**
         * 点击为你推荐（类型二）
         */
        @JvmStatic
        private fun clickLiveTrendTwo(self: MyConcernsRVAdapter,pos: Int) {
            val intent = Intent(self.activity,LiveTrendActivity::class.java)
            // The type is fixed to "2" here, while clickLiveTrendForYou passes App.ltTag.
            intent.putExtra("type", "2")
            intent.putExtra("id",self.recommendForYouTypeTwoList[pos].id)
            intent.putExtra("isLike",self.recommendForYouTypeTwoList[pos].isIsLike)
            intent.putExtra("playLink",self.recommendForYouTypeTwoList[pos].videoUrl)
            intent.putExtra("time",self.recommendForYouTypeTwoList[pos].createTime)
            intent.putExtra("playNum",self.recommendForYouTypeTwoList[pos].playsCount)
            intent.putExtra("title",self.recommendForYouTypeTwoList[pos].title)
            intent.putExtra("cover",self.recommendForYouTypeTwoList[pos].coverUrl)
            intent.putExtra("liveId",self.recommendForYouTypeTwoList[pos].liveId)
            self.activity.startActivity(intent)
        }
        /**
         * 点击选择老师
         */
        @JvmStatic
        private fun clickTeacherSelect(self: MyConcernsRVAdapter,pos: Int) {
            val intent = Intent(self.activity,TeacherSelectActivity::class.java)
            // The teacher goes through App.teacherInfo, not an extra, so it is set before the next
            // screen starts.
            App.teacherInfo = self.homeTeacherList[pos]
            self.activity.startActivity(intent)
        }

        //点击讲师战绩
        //最大收益
        @JvmStatic
        private fun clickBiggestUrlPdf(self: MyConcernsRVAdapter,pos: Int) {
            // A null or empty link ends the click with no message.
            if (self.teacherCaseList[pos].the_biggest_url.isNullOrEmpty()) {
                return
            }
            val intent = Intent(self.activity, WebActivity::class.java)
            intent.putExtra("url", self.teacherCaseList[pos].the_biggest_url)
            intent.putExtra("pdf", 1)
            self.activity.startActivity(intent)
        }
        //最快翻倍
        @JvmStatic
        private fun clickFastestUrlPdf(self: MyConcernsRVAdapter,pos: Int) {
            if (self.teacherCaseList[pos].the_fastest_url.isNullOrEmpty()) {
                return
            }
            val intent = Intent(self.activity, WebActivity::class.java)
            intent.putExtra("url", self.teacherCaseList[pos].the_fastest_url)
            intent.putExtra("pdf", 1)
            self.activity.startActivity(intent)
        }

        //投教-最新研报
        @JvmStatic
        private fun clickResearchPdf(self: MyConcernsRVAdapter,pos: Int) {
            val intent = Intent(self.activity, WebActivity::class.java)
            intent.putExtra("url", self.latestResearchList[pos].url)
            intent.putExtra("pdf", 1)
            self.activity.startActivity(intent)
        }

        //点击推荐课程
        @JvmStatic
        private fun clickRecommendedCourse(self: MyConcernsRVAdapter,pos: Int){
            val intent = Intent(self.activity,ConcernsInfoActivity::class.java)
            intent.putExtra("id", self.recommendedCourseList[pos].id)
            self.activity.startActivity(intent)
        }

        //点击课程章节，新手引导未完成时先请求新手视频
        @JvmStatic
        private fun clickCoursePeriod(self: MyConcernsRVAdapter,pos: Int){
            // All three flags must hold for the novice video request; otherwise the course opens
            // directly below.
            if (!App.noviceFinish && App.switchXskt && App.isShowDialog) {
                App.okHttp!!.newVideo(object : ResultCallBack {
                    override fun getNovice(data: String) {
                        // coursePeriodList[pos] is read when the callback runs, not at click time.
                        // Grouping "1" opens without courseJudge; any other grouping opens only if
                        // courseJudge returns true.
                        if (self.coursePeriodList[pos].grouping == "1") {
                            val intent = Intent(self.activity,ConcernsPlayInfoActivity::class.java)
                            intent.putExtra("courseId",self.coursePeriodList[pos].courseId.toString())
                            intent.putExtra("id",self.coursePeriodList[pos].id)
                            self.activity.startActivity(intent)
                        } else if (MyUtils().courseJudge(self.coursePeriodList[pos].url,self.activity)) {
                            val intent = Intent(self.activity,ConcernsPlayInfoActivity::class.java)
                            intent.putExtra("courseId",self.coursePeriodList[pos].courseId.toString())
                            intent.putExtra("id",self.coursePeriodList[pos].id)
                            self.activity.startActivity(intent)
                        }
                    }
                }, 0)
            } else if (self.coursePeriodList[pos].grouping == "1") {
                val intent = Intent(self.activity,ConcernsPlayInfoActivity::class.java)
                intent.putExtra("courseId",self.coursePeriodList[pos].courseId.toString())
                intent.putExtra("id",self.coursePeriodList[pos].id)
                self.activity.startActivity(intent)
            } else if (MyUtils().courseJudge(self.coursePeriodList[pos].url,self.activity)) {
                val intent = Intent(self.activity,ConcernsPlayInfoActivity::class.java)
                intent.putExtra("courseId",self.coursePeriodList[pos].courseId.toString())
                intent.putExtra("id",self.coursePeriodList[pos].id)
                self.activity.startActivity(intent)
            }
        }

        //点击关注播放列表
        @JvmStatic
        private fun clickConcernsPlay(self: MyConcernsRVAdapter,pos: Int){
            self.concernsPlayCallBack.invoke(pos,self.concernsPlayList[pos])
        }

        //点击全部课程
        @JvmStatic
        private fun clickAllCourse(self: MyConcernsRVAdapter,pos: Int){
            val intent = Intent(self.activity,ConcernsInfoActivity::class.java)
            intent.putExtra("id", self.allCourseList[pos].id)
            self.activity.startActivity(intent)
        }
        //点击关注播放列表
        @JvmStatic
        private fun clickConcernsPlayAgain(self: MyConcernsRVAdapter,pos: Int){
            self.concernsPlayCallBack.invoke(pos,self.concernsPlayList[pos])
        }

        //点击播放封面
        @JvmStatic
        private fun clickPlayHolderVideo(holder: RecyclerView.ViewHolder){
            (holder as ThirtySixViewHolder).binding.run{
                // The play button, cover and total time are hidden before the video starts.
                ivPlay.visibility = View.GONE
                ivCoverController.visibility = View.GONE
                tvAllTime.visibility = View.GONE
                vtPlay.startPlayVideo()
            }
        }

    }


    private fun startPlayAudio(pos: Int) {
        // Items with no audio URL are ignored, with no count added.
        if (liveAudioList[pos].audioUrl.isNullOrEmpty()) {
            return
        }
        val id = liveAudioList[pos].id
        // The play count is sent before the toggle, so stopping the playing item also counts.
        getAudioNumAdd(id)
        // Three states: this item playing stops it; another item playing switches to this one;
        // nothing playing starts this one. App.wlMusic must be non-null.
        if (App.wlMusic!!.isPlaying && liveAudioList[pos].isPlay) {
            App.wlMusic!!.stop()
            liveAudioList[pos].isPlay = false
        } else if (App.wlMusic!!.isPlaying && !liveAudioList[pos].isPlay) {
            App.wlMusic!!.stop()
            App.wlMusic!!.setSource(liveAudioList[pos].audioUrl)
            App.wlMusic!!.prePared()
            for (item in liveAudioList) {
                // Flags are set by id, so every item sharing this id is marked playing and all
                // others are cleared.
                item.isPlay = item.id == liveAudioList[pos].id
            }
        } else if (!App.wlMusic!!.isPlaying) {
            liveAudioList[pos].isPlay = true
            App.wlMusic!!.setSource(liveAudioList[pos].audioUrl)
            App.wlMusic!!.prePared()
        }
        // A full refresh is used because the flags of several items may change.
        notifyDataSetChanged()
        // Stored even when playback was just stopped.
        App.liveAudioItem = liveAudioList[pos]
        App.audioHeadItem = liveAudioList[pos].coverUrl
        upMusicData(0, pos)
    }

}
