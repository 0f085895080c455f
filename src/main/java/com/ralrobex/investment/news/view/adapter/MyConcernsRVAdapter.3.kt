package com.ralrobex.investment.news.view.adapter

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemMyConcernsDynamicBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsSystemMsgBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsTeacherBinding
import com.ralrobex.investment.news.model.AllCourseRecord
import com.ralrobex.investment.news.model.AudioColumnData
import com.ralrobex.investment.news.model.AudioListBean
import com.ralrobex.investment.news.model.ConcernsInfoBean
import com.ralrobex.investment.news.model.ConcernsPlayListBean
import com.ralrobex.investment.news.model.HelpVideoListBean
import com.ralrobex.investment.news.model.HomeLiveListBean
import com.ralrobex.investment.news.model.LatestResearchBean
import com.ralrobex.investment.news.model.LiveAudioListBean
import com.ralrobex.investment.news.model.LiveDynamicListBean
import com.ralrobex.investment.news.model.LiveInteractionListBean
import com.ralrobex.investment.news.model.LiveListBean
import com.ralrobex.investment.news.model.LiveRecordList
import com.ralrobex.investment.news.model.LiveTrendForYouBean
import com.ralrobex.investment.news.model.LiveTrendInfoCommentBean
import com.ralrobex.investment.news.model.LiveVO
import com.ralrobex.investment.news.model.PointInfoDataRecord
import com.ralrobex.investment.news.model.RecommendedCourseData
import com.ralrobex.investment.news.model.SignRecordBean
import com.ralrobex.investment.news.model.SysDynamicMsgBean
import com.ralrobex.investment.news.model.SysMsgBean
import com.ralrobex.investment.news.model.TeacherCaseList
import com.ralrobex.investment.news.model.ZiXunHeaderBean
import com.ralrobex.investment.news.model.getConcernsWonderfulBean
import com.ralrobex.investment.news.utils.SpanStringUtils
import com.ralrobex.investment.news.utils.TimeUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.utils.imgutil.RoundTransform
import com.ralrobex.investment.news.viewModel.TeacherData
import com.ralrobex.investment.news.witgets.CustomGridLayoutManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import it.sephiroth.android.library.picasso.MemoryPolicy
import it.sephiroth.android.library.picasso.Picasso

/**
 * One adapter serves many row kinds. The constructor-supplied tag picks the single branch of
 * onBindViewHolder that every row uses, so each instance renders one kind of row from one backing
 * list. Nested instances are built with (activity, tag) and have their list assigned directly, as
 * the tag 15 and tag 28 branches do.
 */
class MyConcernsRVAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private lateinit var activity: Activity
    /**
     * Fixed for the life of the instance. Each case below casts the holder to one holder class and
     * reads one list, so a holder or list that does not match the tag fails at bind time.
     */
    private var tag = 0

    /**
     * Only the list that belongs to this instance's tag is ever assigned. Reading any other
     * lateinit list here throws UninitializedPropertyAccessException.
     */
    private lateinit var teacherList: MutableList<LiveVO?>
    private lateinit var homeHotLiveList: List<HomeLiveListBean.DataBean>

    private lateinit var audioColumnList: MutableList<AudioColumnData>
    private lateinit var audioHeadList: MutableList<String>
    /**
     * Assigned from outside by the tag 15 branch on the child adapter it creates. That child
     * instance reads it in the tag 17 branch.
     */
    private lateinit var audioChildrenList: List<AudioListBean.DataBean.RecordsBean>
    private lateinit var liveAudioList: List<LiveAudioListBean.DataBean.RecordsBean>
    private lateinit var liveDynamicList: List<LiveDynamicListBean.DataBean.RecordsBean>
    private lateinit var liveList: List<LiveListBean.DataBean.RecordsBean>
    private lateinit var sysMsgList: List<SysMsgBean.DataBean.RecordsBean>
    private lateinit var sysDynamicMsgList: MutableList<SysDynamicMsgBean.DataBean>
    private lateinit var liveRecordList: List<LiveRecordList.DataBean.RecordsBean>
    private lateinit var liveInteractionList: List<LiveInteractionListBean.DataBean.RecordsBean>
    private lateinit var homeTeacherList: MutableList<TeacherData>
    private lateinit var homeHotTouchList: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>
    private lateinit var getWonderfulList: MutableList<getConcernsWonderfulBean.DataBean.RecordsBean>//讲坛
    private lateinit var signRecordsList: List<SignRecordBean.DataBean.RecordsBean>
    private lateinit var stringList: MutableList<String>
    private lateinit var userAvatarUrls: MutableList<String>
    private lateinit var recommendForYouList: List<LiveTrendForYouBean.DataBean>
    private lateinit var liveInfoCommendList: List<LiveTrendInfoCommentBean.DataBean.RecordsBean>
    private lateinit var dehydrationList: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>//脱水
    private lateinit var pointInfoList: MutableList<PointInfoDataRecord>
    private lateinit var recommendForYouTypeTwoList: List<LiveTrendForYouBean.DataBean>
    private lateinit var teacherCaseList: MutableList<TeacherCaseList>
    private lateinit var latestResearchList: List<LatestResearchBean.DataBean>

    /**
     * 播放列表
     */
    private lateinit var concernsPlayList: MutableList<ConcernsPlayListBean>

    /**
     * Assigned by the tag 28 branch on its child adapter. Only a tag 29 instance reads it.
     */
    private lateinit var latestResearchInner: List<LatestResearchBean.DataBean.ThemeStockListBean>

    /**
     * 推荐课程
     */
    private lateinit var recommendedCourseList: MutableList<RecommendedCourseData>//推荐课程
    private lateinit var allCourseList: MutableList<AllCourseRecord>//全部课程
    private lateinit var coursePeriodList: MutableList<ConcernsInfoBean.DataBean.CoursePeriodListBean>//课程集合

    private lateinit var helpVideoList: List<HelpVideoListBean.DataBean>//帮助视频

    //直播
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Must be assigned when the holder is created, before any bind. Otherwise the first
        // binding access throws.
        lateinit var binding: ItemMyConcernsTeacherBinding
    }

    //系统消息
    class ThreeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMyConcernsSystemMsgBinding
    }

    //动态
    class FourViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding: ItemMyConcernsDynamicBinding
    }

    /**
     * Click lambdas capture the position at bind time and index the list again when clicked. If
     * the list changes after a bind without a rebind, that index refers to whatever entry now sits
     * there.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (tag) {
            0 -> {//关注的讲坛
                val basis = holder as ViewHolder
                basis.binding.tvItemTeacherName.text = teacherList[position]?.title
                basis.binding.tvItemTeacherConcernedSize.text =
                    "" + teacherList[position]?.followCount + "人关注"
                // The placeholder is used when the URL is null or empty, and also when the entry
                // itself is null, because the safe call yields null.
                if (teacherList[position]?.columnImage.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.home_img_b)
                        .into(basis.binding.civItemTeacherHead)
                } else {
                    Picasso
                        .with(activity)
                        .load(teacherList[position]?.columnImage)
                        .into(basis.binding.civItemTeacherHead)
                }
                //讲坛详情
                basis.binding.rlItemTeacher.setOnClickListener {
                    ActivityJumpManage.instance.goTeacherLecture(activity, position, teacherList)
                }
                //取消关注讲坛
                basis.binding.tvItemTeacherConcerned.setOnClickListener {
                    // The !! throws if the entry at this position is null. This adapter and the
                    // position are handed over along with the id.
                    ActivityJumpManage.instance.goCancelByTeacher(
                        activity,
                        this,
                        teacherList[position]!!.id,
                        position
                    )
                }
            }

            2 -> {//系统消息
                val systemMsg = holder as ThreeViewHolder
                // Rows whose type is not 1 return before anything is set, so a recycled holder
                // keeps the texts and red point it last showed.
                if (sysMsgList[position].type != 1) {
                    return
                }
                systemMsg.binding.tvItemSystemMsgName.text = sysMsgList[position].headline
                systemMsg.binding.tvItemSystemMsgIntroduce.text = sysMsgList[position].excerpt
                systemMsg.binding.tvItemSystemMsgTime.text = sysMsgList[position].createTime
                // Only status 0 shows the red point. Both branches set visibility, so a recycled
                // row is always reset.
                if (sysMsgList[position].status == 0) {
                    systemMsg.binding.ivItemSystemMsgRedPoint.visibility = View.VISIBLE
                } else {
                    systemMsg.binding.ivItemSystemMsgRedPoint.visibility = View.GONE
                }

            }

            3 -> {//动态
                val systemMsg = holder as FourViewHolder
                systemMsg.binding.tvItemDynamicName.text = sysDynamicMsgList[position].title
                systemMsg.binding.tvItemDynamicIntroduce.text =
                    sysDynamicMsgList[position].dynamic.title
                systemMsg.binding.tvItemDynamicTime.text =
                    sysDynamicMsgList[position].dynamic.createTime
                // With no image URL the ImageView is not touched, so a recycled row keeps its
                // earlier image.
                if (!sysDynamicMsgList[position].columnImage.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(sysDynamicMsgList[position].columnImage)
                        .into(systemMsg.binding.ivItemDynamicHead)
                }
                // Dynamic rows never show the red point, whatever the data says.
                systemMsg.binding.ivItemDynamicRedPoint.visibility = View.GONE
                systemMsg.binding.rlItemMyConcernsDynamic.setOnClickListener {//点击事件
                    ActivityJumpManage.instance.dynamicInteract(
                        activity,
                        position,
                        sysDynamicMsgList
                    )
                }
            }

            4 -> {//热点直播
                val hotspotLive = holder as FiveViewHolder
                hotspotLive.binding.tvItemHotLiveTitle.text = liveList[position].title
                hotspotLive.binding.tvItemHotLiveTime.text = liveList[position].sendTime
                hotspotLive.binding.tvItemHotLiveContent.text = liveList[position].content
                if (!liveList[position].pictureUrl.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(liveList[position].pictureUrl)
                        .into(hotspotLive.binding.ivItemHotLive)
                }
                //点击全屏
                hotspotLive.binding.ivItemHotLive.setOnClickListener {
                    ActivityJumpManage.instance.goPlayUrl(
                        activity,
                        hotspotLive.binding.ivItemHotLive,
                        liveList[position].url
                    )
                }
            }

            // Tags 5 and 37 share the same holder class and liveInteractionList. The tag is passed
            // on to goInteractPicShow so the picture viewer receives which one it came from.
            5, 37 -> {//直播信息、回播互动
                val liveMessage = holder as SixViewHolder
                // An empty status shows a toast and skips all view updates for the row. The click
                // listener on llItem further down is still set.
                if (liveInteractionList[position].status.isNullOrEmpty()) {
                    ToastUtils.showToast("status异常！")
                } else {
                    // Every interaction row uses the "other side" layout. The "me" layout is
                    // always hidden here.
                    liveMessage.binding.llInteractMeSend.visibility = View.GONE
                    liveMessage.binding.llInteractOtherSend.visibility = View.VISIBLE
                    // Types "2", "4" and the else branch hide the old-data line. Type "3" shows it
                    // and fills it from liveInteractionVO.content.
                    when (liveInteractionList[position].type) {
                        "2", "4" -> {//文字 /打赏
                            liveMessage.binding.viewOtherSend.visibility = View.GONE
                            liveMessage.binding.tvOtherSendOld.visibility = View.GONE
                            // Without a teacher the avatar and name are left as they were, which
                            // on a recycled row is the previous row's values.
                            if (liveInteractionList[position].teacher != null) {
                                Picasso
                                    .with(activity)
                                    .load(liveInteractionList[position].teacher.headUrl)
                                    .error(R.mipmap.home_img_b)
                                    .into(liveMessage.binding.civOther)
                                liveMessage.binding.tvOtherName.text =
                                    liveInteractionList[position].teacher.name
                            }
                        }

                        "3" -> {//旧数据
                            liveMessage.binding.viewOtherSend.visibility = View.VISIBLE
                            liveMessage.binding.tvOtherSendOld.visibility = View.VISIBLE
                            val content =
                                SpanStringUtils.getEmotionContent(
                                    1,
                                    activity,
                                    liveMessage.binding.tvOtherSendOld,
                                    liveInteractionList[position].liveInteractionVO.content
                                )
                            liveMessage.binding.tvOtherSendOld.text = content
                            if (liveInteractionList[position].teacher != null) {
                                Picasso
                                    .with(activity)
                                    .load(liveInteractionList[position].teacher.headUrl)
                                    .error(R.mipmap.home_img_b)
                                    .into(liveMessage.binding.civOther)
                                liveMessage.binding.tvOtherName.text =
                                    liveInteractionList[position].teacher.name
                            }
                        }

                        else -> {//用户互动
                            liveMessage.binding.viewOtherSend.visibility = View.GONE
                            liveMessage.binding.tvOtherSendOld.visibility = View.GONE
                            // Without an appUser the avatar and name keep their previous values,
                            // as in the teacher branches.
                            if (liveInteractionList[position].appUser != null) {
                                Picasso
                                    .with(activity)
                                    .load(liveInteractionList[position].appUser.avatarUrl)
                                    .error(R.mipmap.home_img_b)
                                    .into(liveMessage.binding.civOther)
                                liveMessage.binding.tvOtherName.text =
                                    liveInteractionList[position].appUser.nickname
                            }
                        }
                    }
                    // Empty content hides the text line. Both branches set visibility so recycled
                    // rows are reset.
                    if (!liveInteractionList[position].content.isNullOrEmpty()) {
                        liveMessage.binding.tvOtherSend.visibility = View.VISIBLE
                        val content =
                            SpanStringUtils.getEmotionContent(
                                1,
                                activity,
                                liveMessage.binding.tvOtherSend,
                                liveInteractionList[position].content
                            )
                        liveMessage.binding.tvOtherSend.text = content
                    } else {
                        liveMessage.binding.tvOtherSend.visibility = View.GONE
                    }
                    //加载图片
                    if (!liveInteractionList[position].pictureUrl.isNullOrEmpty()) {
                        liveMessage.binding.ivOtherSend.visibility = View.VISIBLE
                        Glide
                            .with(activity)
                            .load(liveInteractionList[position].pictureUrl)
                            .into(liveMessage.binding.ivOtherSend)
                        //查看大图
                        liveMessage.binding.ivOtherSend.setOnClickListener {
                            ActivityJumpManage.instance.goInteractPicShow(
                                activity,
                                this,
                                position,
                                liveInteractionList,
                                tag
                            )
                        }
                    } else {
                        liveMessage.binding.ivOtherSend.visibility = View.GONE
                    }
                    // A date-time with a T between the date and time parts is shown with a space
                    // instead. A null sendTime throws here.
                    liveMessage.binding.tvOtherTime.text =
                        liveInteractionList[position].sendTime.replace("T", " ")
                }

                //防止单项事件被消费掉
                liveMessage.binding.llItem.setOnClickListener { }
            }

            6 -> {//直播动态
                val liveDynamic = holder as SevenViewHolder
                // Type "1" is treated as video and anything else as image-text. Each branch
                // toggles both containers, so a recycled row switches cleanly.
                if (liveDynamicList[position].type == "1") {//视频
                    liveDynamic.binding.rlPlayBase.visibility = View.VISIBLE
                    liveDynamic.binding.rlContentBase.visibility = View.GONE
                    if (!liveDynamicList[position].coverUrl.isNullOrEmpty()) {
                        Glide
                            .with(activity)
                            .load(liveDynamicList[position].coverUrl)
                            .into(liveDynamic.binding.ivCoverController)
                    }
                    liveDynamic.binding.tvTrendsTitle.text = liveDynamicList[position].title
                    liveDynamic.binding.tvTrendsPlayTime.text = liveDynamicList[position].releaseTime
                    liveDynamic.binding.tvItemPlayNum.text = liveDynamicList[position].playsCount
                    liveDynamic.binding.tvItemPlayGetUpNum.text = liveDynamicList[position].likeCount
                    liveDynamic.binding.vtPlay.setDataSource(
                        liveDynamicList[position].videoUrl,
                        liveDynamicList[position].title
                    )
                    liveDynamic.binding.ivPlay.visibility = View.VISIBLE
                    liveDynamic.binding.flPlay.setOnClickListener {
                        ActivityJumpManage.instance.goLiveMyConcernsDetail(
                            activity,
                            liveDynamicList[position].id
                        )
                    }
                } else {//图文
                    liveDynamic.binding.rlPlayBase.visibility = View.GONE
                    liveDynamic.binding.rlContentBase.visibility = View.VISIBLE
                    liveDynamic.binding.tvItemPlayGetUpNum2.text = liveDynamicList[position].likeCount
                    liveDynamic.binding.ivItemContentTitle.text = liveDynamicList[position].title
                    liveDynamic.binding.ivItemContentTime.text = liveDynamicList[position].releaseTime
                    if (!liveDynamicList[position].coverUrl.isNullOrEmpty()) {
                        Picasso
                            .with(activity)
                            .load(liveDynamicList[position].coverUrl)
                            .into(liveDynamic.binding.ivItemContent)
                    }
                }
                // Set for both branches, even though rlContentBase is hidden in the video branch.
                liveDynamic.binding.rlContentBase.setOnClickListener {
                    ActivityJumpManage.instance.goLiveMyConcernsDetail(
                        activity,
                        liveDynamicList[position].id
                    )
                }
                // Also set in the image-text branch, where it uses ivCoverController and videoUrl.
                liveDynamic.binding.rlTvTrendsBase.setOnClickListener {
                    ActivityJumpManage.instance.goPlayUrl(
                        activity,
                        liveDynamic.binding.ivCoverController,
                        liveDynamicList[position].videoUrl
                    )
                }
            }

            7 -> {//直播音频列表
                val liveAudio = holder as EightViewHolder
                liveAudio.binding.tvItemHotAudioTitle.text = liveAudioList[position].title
                liveAudio.binding.tvItemHotAudioTime.text = liveAudioList[position].createTime
                liveAudio.binding.tvItemHotAudioPlayNum.text =
                    liveAudioList[position].playCount//播放量
                // The isPlay flag is written into the list item itself, and only while
                // App.liveAudioItem is playing. When nothing is playing, whatever isPlay the item
                // already held is kept and decides the icon below.
                if (App.liveAudioItem != null) {
                    if (App.liveAudioItem!!.isPlay) {
                        liveAudioList[position].isPlay =
                            App.liveAudioItem!!.id == liveAudioList[position].id
                    }
                }

                if (liveAudioList[position].isPlay) {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.fm_stop)
                        .into(liveAudio.binding.ivItemHotAudioPlay)
                    // Runs on every bind of the playing row. It passes 0 here, while the
                    // grouped-audio branch (tag 17) passes 1.
                    upMusicData(0, position)
                } else {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.item_live_play_audio)
                        .into(liveAudio.binding.ivItemHotAudioPlay)
                }
                liveAudio.binding.tvItemHotAudioUser.visibility = View.GONE
                liveAudio.binding.rlItemHotLiveAudio.setOnClickListener {//详情
                    ActivityJumpManage.instance.goLiveAudioDetail(
                        activity,
                        position,
                        liveAudioList,
                        true
                    )
                }
            }

            8 -> {//往期直播
                val live = holder as NineViewHolder
                live.binding.tvItemPreviousTitle.text = liveRecordList[position].title
                live.binding.tvItemPreviousTime.text = liveRecordList[position].createTime
                if (!liveRecordList[position].coverUrl.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(liveRecordList[position].coverUrl)
                        .into(live.binding.ivItemPreviousShare)
                }
                live.binding.rlItemHotLivePrevious.setOnClickListener {
                    ActivityJumpManage.instance.goPlayUrl(
                        activity,
                        live.binding.ivItemPreviousShare,
                        liveRecordList[position].url,
                        liveRecordList[position].id
                    )
                }

            }

            9 -> {//首页热点直播
                val live = holder as TenViewHolder
                live.binding.tvHomeHotLiveTitle.text = homeHotLiveList[position].liveContent
                live.binding.tvHotLiveName.text = homeHotLiveList[position].title
                // States other than "0", "1" and "2" leave tvLiveTag unchanged. Only state "2"
                // touches the GIF view, making it visible.
                when (homeHotLiveList[position].state) {
                    "0" -> {
                        live.binding.tvLiveTag.text = "未开播"
                    }

                    "1" -> {
                        live.binding.tvLiveTag.text = "图文直播"
                    }

                    "2" -> {
                        live.binding.tvLiveTag.text = "正在直播"
                        live.binding.ivLiveTagGif.visibility = View.VISIBLE
                        //实现动态图片
                        Glide.with(activity).load(R.drawable.hotlive).into(live.binding.ivLiveTagGif)
                    }
                }

                live.binding.tvHomeHotLiveLook.text =
                    homeHotLiveList[position].watchCount.toString()//累计观看数
                //直播时间
                if (!homeHotLiveList[position].timeCycleList.isNullOrEmpty()) {
                    live.binding.tvHomeHotLiveTime.visibility = View.VISIBLE
                    val timeCycleList = homeHotLiveList[position].timeCycleList
                    // One "now" value is taken before the loop, so every time cycle is compared
                    // against the same instant.
                    val time = TimeUtils.getTimeNowForLive()
                    // The first cycle whose start or end difference from now is non-negative
                    // supplies the label. return@run leaves the run block and so ends forEach at
                    // that cycle. If no cycle qualifies, the visible text keeps its previous
                    // value.
                    run {
                        timeCycleList.forEach {
                            val start = TimeUtils.dateSubtraction(time, it.startTime)//开播时间相加
                            val end = TimeUtils.dateSubtraction(time, it.endTime)//结束时间相加
                            if (start >= 0) {
                                live.binding.tvHomeHotLiveTime.text =
                                    "直播时间: " + it.startTime + " - " + it.endTime
                                return@run
                            } else if (end >= 0) {
                                live.binding.tvHomeHotLiveTime.text =
                                    "直播时间: " + it.startTime + " - " + it.endTime
                                return@run
                            }
                        }
                    }
                } else {
                    live.binding.tvHomeHotLiveTime.visibility = View.INVISIBLE
                }
                // NO_CACHE skips Picasso's memory cache for both reading and writing, so a changed
                // image behind the same URL is fetched again. A failed or null load shows
                // home_img_b.
                Picasso
                    .with(activity)
                    .load(homeHotLiveList[position].columnImage)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)//不使用缓存
                    .error(R.mipmap.home_img_b)
                    .into(live.binding.civHomeHotLive)

                live.binding.rlItemHomeHotLive.setOnClickListener {//热点直播
                    // The first row always opens the hot-live list, whatever it holds. Every other
                    // row opens its own detail by id and widgetId.
                    if (position == 0) {
                        ActivityJumpManage.instance.goHotspotLive(activity)
                    } else {
                        //跳转详情
                        ActivityJumpManage.instance.goLivePreviousDetailByIds(
                            activity,
                            homeHotLiveList[position].id,
                            homeHotLiveList[position].widgetId,
                            ""
                        )
                    }
                }
            }

            10 -> {//首页热点导读（财经日程）
                val touch = holder as ElevenViewHolder
                if (homeHotTouchList.isNullOrEmpty()) return
                touch.binding.tvHomeHotTouch.text = homeHotTouchList[position].headline
                // The first three positions get their own icons and all later rows share one. The
                // icon depends only on the position, not on the data.
                when (position) {
                    0 -> {
                        Picasso
                            .with(activity)
                            .load(R.mipmap.home_touch_one)
                            .into(touch.binding.ivHomeHotTouch)
                    }

                    1 -> {
                        Picasso
                            .with(activity)
                            .load(R.mipmap.home_touch_two)
                            .into(touch.binding.ivHomeHotTouch)
                    }

                    2 -> {
                        Picasso
                            .with(activity)
                            .load(R.mipmap.home_touch_three)
                            .into(touch.binding.ivHomeHotTouch)
                    }

                    else -> {
                        Picasso
                            .with(activity)
                            .load(R.mipmap.home_hot_touch)
                            .into(touch.binding.ivHomeHotTouch)
                    }
                }
                //详情
                touch.binding.llItemHomeHotTouch.setOnClickListener {
                    ActivityJumpManage.instance.goHomeHotTouchDetail(
                        activity,
                        homeHotTouchList[position].headline
                    )
                }
            }

            11 -> {//首页专属老师
                val teachers = holder as TwelveViewHolder
                teachers.binding.tvName.text = homeTeacherList[position].name
                if (!homeTeacherList[position].headUrl.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(homeTeacherList[position].headUrl)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .into(teachers.binding.civHeard)
                }
                // Only type 1 is labelled 主讲老师. Every other value, including unknown ones, becomes
                // 助教.
                if (1 == homeTeacherList[position].type) {
                    teachers.binding.tvTeacherTag.text = "主讲老师"
                } else {
                    teachers.binding.tvTeacherTag.text = "助教"
                }
                teachers.binding.tvContent.text = homeTeacherList[position].introduce
                teachers.binding.llItemHomeGoodTeacher.setOnClickListener {
                    ActivityJumpManage.instance.goCourseTeacher(
                        activity,
                        homeTeacherList[position].id
                    )
                }
            }

            12 -> {//讲坛
                val wonderful = holder as ThirteenViewHolder
                // Only the last row shows rlLast. Every other row hides it, so recycled rows are
                // reset.
                if (position == getWonderfulList.size - 1) {
                    wonderful.binding.rlLast.visibility = View.VISIBLE
                } else {
                    wonderful.binding.rlLast.visibility = View.GONE
                }
                wonderful.binding.tvTrendsTitle.text = getWonderfulList[position].periodName
                wonderful.binding.tvItemPlayBottomOne.text =
                    "《" + getWonderfulList[position].label + "》"

                wonderful.binding.tvItemPlayNum.text = getWonderfulList[position].playVolume.toString()
                wonderful.binding.tvTrendsPlayTime.text = getWonderfulList[position].periodDate
                // duration is taken as whole seconds and converted to milliseconds, for example
                // "90" becomes 90000. A non-numeric string throws NumberFormatException.
                wonderful.binding.tvAllTime.text =
                    TimeUtils.secToTime((getWonderfulList[position].duration.toInt()) * 1000)
                if (getWonderfulList[position].teacher != null) {
                    wonderful.binding.tvItemPlayBottomUsername.text =
                        getWonderfulList[position].teacher.name
                }
                if (!getWonderfulList[position].coverUrl.isNullOrEmpty()) {
                    Glide
                        .with(activity)
                        .load(getWonderfulList[position].coverUrl)
                        .into(wonderful.binding.ivCoverController)
                }
                // With no course, ivAudioTag keeps the visibility it had for the previous row.
                if (getWonderfulList[position].course != null) {
                    if (getWonderfulList[position].course.type == 1) {//1音频 2视频
                        wonderful.binding.ivAudioTag.visibility = View.VISIBLE
                    } else {
                        wonderful.binding.ivAudioTag.visibility = View.GONE
                    }
                }
                // The cover and the whole row open the same detail with the same position and
                // list.
                wonderful.binding.ivCoverController.setOnClickListener {
                    //跳页播放
                    ActivityJumpManage.instance.goConcernsWonderfulDetail(
                        activity,
                        position,
                        getWonderfulList
                    )
                }
                wonderful.binding.rlTrendsBase.setOnClickListener {
                    //跳页播放
                    ActivityJumpManage.instance.goConcernsWonderfulDetail(
                        activity,
                        position,
                        getWonderfulList
                    )
                }
            }

            13 -> {//加载
                // Nothing is bound for the loading row. The cast only enforces the holder class.
                holder as FourteenViewHolder
            }

            // Shows the stringList entry through runWithAnimation. Tag 26 does the same on a
            // different view.
            14 -> {
                (holder as FifteenViewHolder).binding.tvItemToDayNum.runWithAnimation(
                    stringList[position],
                    0
                )
            }

            15 -> {//听内参
                val audioList = holder as SixteenViewHolder
                audioList.binding.tvItemAudioGroupedHead.text = audioHeadList[position]
                // Scrolling is disabled on the nested list so that the outer list handles all
                // scrolling.
                val linearLayoutManager = CustomGridLayoutManager(activity)
                linearLayoutManager.setScrollEnabled(false)
                audioList.binding.rvItemAudioGrouped.layoutManager = linearLayoutManager
                //设置适配器
                val adapter = MyConcernsRVAdapter(activity, 17)
                val audioChildrenList: MutableList<AudioListBean.DataBean.RecordsBean> =
                    ArrayList()
                // Records are grouped by the part of createTime before the first space, compared
                // with this row's header. For a value "A B", the header must equal "A". A null
                // createTime throws.
                for (audio in App.audioRecords) {
                    val time = audio.createTime.split(" ").toTypedArray()
                    if (time[0] == audioHeadList[position]) {
                        // This flag is set on the shared record in App.audioRecords, not on a
                        // copy.
                        audio.tag = true//标点
                        audioChildrenList.add(audio)
                    }
                }
                adapter.audioChildrenList = audioChildrenList
                // Must be set before the adapter is attached. RecyclerView rejects setHasStableIds
                // once the adapter has observers.
                adapter.setHasStableIds(true)
                audioList.binding.rvItemAudioGrouped.adapter = adapter
                //把这个对象加入到全局adapterList
                App.adapterList.add(adapter)
            }

            16 -> {//听内参 - 内参栏目
                val audioColumn = holder as SeventeenViewHolder
                Picasso
                    .with(activity)
                    .load(audioColumnList[position].columnImage)
                    .into(audioColumn.binding.ivItemHomeGs)
                audioColumn.binding.tvItemHomeGsTitle.text = audioColumnList[position].title
                audioColumn.binding.tvItemHomeGsSend.text = audioColumnList[position].liveContent
                audioColumn.binding.rlItemAudioColumn.setOnClickListener {//内参栏目
                    ActivityJumpManage.instance.goAudioColumn(
                        activity,
                        position,
                        audioColumnList,
                        App.audioRecords
                    )
                }
            }

            17 -> {//听内参 - 时间分组展示，多个item
                val audioChildren = holder as EighteenViewHolder
                audioChildren.binding.tvItemHotAudioTitle.text = audioChildrenList[position].title
                if (audioChildrenList[position].liveVO != null &&
                    audioChildrenList[position].liveVO.lecturer != null
                ) {
                    audioChildren.binding.tvItemHotAudioUser.text =
                        audioChildrenList[position].liveVO.lecturer.name
                }

                // This mirrors the tag 7 sync: while App.audioChildren is playing, only the item
                // with the same id is marked as playing.
                if (App.audioChildren != null) {
                    if (App.audioChildren!!.play) {
                        audioChildrenList[position].play =
                            audioChildrenList[position].id == App.audioChildren!!.id
                    }
                }

                // When liveVO is present, its title replaces the lecturer name written above.
                if (audioChildrenList[position].liveVO != null) {
                    audioChildren.binding.tvItemHotAudioUser.text =
                        audioChildrenList[position].liveVO.title
                }
                if (audioChildrenList[position].play) {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.fm_stop)
                        .into(audioChildren.binding.ivItemHotAudioPlay)
                    // The playing record is stored globally, so binds in the other date-group
                    // child adapters compare against it.
                    App.audioChildren = audioChildrenList[position]//记录音频
                    upMusicData(1, position)
                } else {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.item_live_play_audio)
                        .into(audioChildren.binding.ivItemHotAudioPlay)
                }
                audioChildren.binding.tvItemHotAudioPlayNum.text =
                    audioChildrenList[position].playCount.toString()//播放量
                if (!audioChildrenList[position].createTime.isNullOrEmpty()) {
                    audioChildren.binding.tvItemHotAudioTime.text =
                        audioChildrenList[position].createTime
                }
                audioChildren.binding.ivItemHotAudioPlay.setOnClickListener {//播放
                    // App.playUrl is set before navigating, so it already holds this item's URL
                    // when the next screen starts.
                    App.playUrl = audioChildrenList[position].url
                    ActivityJumpManage.instance.goLiveRecordingDetailCreate(
                        activity,
                        position,
                        audioChildrenList,
                        false,
                        TypeCode.TYPE_FOUR
                    )
                }
                audioChildren.binding.rlItemHotLiveAudio.setOnClickListener {//详情
                    ActivityJumpManage.instance.goLiveAudioDetail(
                        activity,
                        position,
                        audioChildrenList,
                        false
                    )
                }

            }

            18 -> {//签到排行
                val signRanking = holder as NineteenViewHolder
                if (!signRecordsList[position].avatarUrl.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(signRecordsList[position].avatarUrl)
                        .into(signRanking.binding.civMyHead)
                }
                // The top three ranks show medal images. From the fourth on, the number is
                // position + 1, so position 3 shows "4".
                when (position) {
                    0 -> {
                        signRanking.binding.tvSignRankingNum.visibility = View.GONE//隐藏
                        signRanking.binding.ivSighRanking.visibility = View.VISIBLE//显示
                        Picasso
                            .with(activity)
                            .load(R.mipmap.sign_one)
                            .into(signRanking.binding.ivSighRanking)
                    }

                    1 -> {
                        signRanking.binding.tvSignRankingNum.visibility = View.GONE
                        signRanking.binding.ivSighRanking.visibility = View.VISIBLE
                        Picasso
                            .with(activity)
                            .load(R.mipmap.sign_two)
                            .into(signRanking.binding.ivSighRanking)
                    }

                    2 -> {
                        signRanking.binding.tvSignRankingNum.visibility = View.GONE
                        signRanking.binding.ivSighRanking.visibility = View.VISIBLE
                        Picasso
                            .with(activity)
                            .load(R.mipmap.sign_three)
                            .into(signRanking.binding.ivSighRanking)
                    }

                    else -> {
                        signRanking.binding.tvSignRankingNum.visibility = View.VISIBLE
                        signRanking.binding.ivSighRanking.visibility = View.GONE
                        signRanking.binding.tvSignRankingNum.text = (position + 1).toString()
                    }
                }

                signRanking.binding.tvSignRankingName.text = signRecordsList[position].nickname
                signRanking.binding.tvSignRankingNumAll.text = signRecordsList[position].count
            }

            19 -> {//互动详情 用户头像
                val userImg = holder as TwentyViewHolder
                if (userAvatarUrls[position].isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.home_img_b)
                        .into(userImg.binding.civUserImg)
                } else {
                    Picasso
                        .with(activity)
                        .load(userAvatarUrls[position])
                        .into(userImg.binding.civUserImg)
                }

            }

            20 -> {//猜你喜欢 普通
                val live = holder as TwentyOneViewHolder
                live.binding.tvItemPreviousTitle.text = recommendForYouList[position].title
                live.binding.tvItemPreviousTime.text = recommendForYouList[position].createTime
                // playsCount is preferred, and watchCount is used only when playsCount is null or
                // empty.
                if (recommendForYouList[position].playsCount.isNullOrEmpty()) {
                    live.binding.tvItemPreviousPlayNum.text = recommendForYouList[position].watchCount
                } else {
                    live.binding.tvItemPreviousPlayNum.text = recommendForYouList[position].playsCount
                }
                if (!recommendForYouList[position].coverUrl.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(recommendForYouList[position].coverUrl)
                        .into(live.binding.ivItemPreviousShare)
                }
                live.binding.rlItemHotLivePrevious.setOnClickListener {
                    ActivityJumpManage.instance.goLiveMyConcernsDetail(
                        activity,
                        recommendForYouList[position].id
                    )
                }
            }

            21 -> {//个人中心评论
                val informationComment = holder as TwentyTwoViewHolder
                // A null status shows a toast and leaves the recycled row as it was.
                if (liveInfoCommendList[position].status == null) {
                    ToastUtils.showToast("status异常！")
                    return
                }
                // Nothing is updated when appUser is null.
                if (liveInfoCommendList[position].appUser != null) {
                    informationComment.binding.llInteractMeSend.visibility = View.GONE
                    informationComment.binding.llInteractOtherSend.visibility = View.VISIBLE
                    informationComment.binding.viewOtherSend.visibility = View.GONE
                    informationComment.binding.tvOtherSendOld.visibility = View.GONE
                    if (liveInfoCommendList[position].appUser.avatarUrl.isNullOrEmpty()) {
                        Picasso
                            .with(activity)
                            .load(R.mipmap.home_img_b)
                            .error(R.mipmap.home_img_b)
                            .into(informationComment.binding.civOther)
                    } else {
                        Picasso
                            .with(activity)
                            .load(liveInfoCommendList[position].appUser.avatarUrl)
                            .error(R.mipmap.home_img_b)
                            .into(informationComment.binding.civOther)
                    }
                    informationComment.binding.tvOtherName.text =
                        liveInfoCommendList[position].appUser.nickname
                    informationComment.binding.tvOtherSend.text =
                        liveInfoCommendList[position].content
                    informationComment.binding.ivInteractMeSend.visibility = View.GONE
                    informationComment.binding.tvOtherTime.text =
                        liveInfoCommendList[position].createTime

                }
            }

            22 -> {//首页脱水
                val dehydration = holder as TwentyThreeViewHolder
                dehydration.binding.tvTitle.text = dehydrationList[position].headline
                if (!dehydrationList[position].createTime.isNullOrEmpty()) {
                    // Only the date part before the first space is shown, with a leading space, so
                    // "A B" becomes " A".
                    dehydration.binding.tvTime.text =
                        " " + (dehydrationList[position].createTime.split(" ")[0])
                }
                if (!dehydrationList[position].coverUrl.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(dehydrationList[position].coverUrl)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)//不使用缓存
                        .transform(RoundTransform(activity))
                        .error(R.drawable.home_img_a)
                        .into(dehydration.binding.ivImg)
                }
                dehydration.binding.llDehydration.setOnClickListener {
                    ActivityJumpManage.instance.goHomeDehydrationDetail(
                        activity,
                        position,
                        dehydrationList
                    )
                }
            }

            23 -> {//签到积分
                val signPoint = holder as TwentyFourViewHolder
                signPoint.binding.tvTitle.text = "签到"
                signPoint.binding.tvTime.text = pointInfoList[position].createTime
                // For example, a changeNumber of 5 is shown as "+ 5". The title is always the
                // fixed 签到 text.
                signPoint.binding.tvNum.text = "+ " + pointInfoList[position].changeNumber
            }

            24 -> {//猜你喜欢 点进去跳网页的
                val forYou = holder as TwentyFiveViewHolder
                forYou.binding.tvItemPreviousTitle.text = recommendForYouTypeTwoList[position].title
                forYou.binding.tvItemPreviousTime.text =
                    recommendForYouTypeTwoList[position].createTime
                forYou.binding.tvItemPreviousContent.text =
                    recommendForYouTypeTwoList[position].roundup

                //处理名字：老师头衔
                forYou.binding.tvItemPreviousName.text =
                    recommendForYouTypeTwoList[position].live.title

                // For example, a playsCount of "12" is shown as "12阅读".
                forYou.binding.tvItemPreviousPlayNum.text =
                    recommendForYouTypeTwoList[position].playsCount + "阅读"//播放量

                forYou.binding.rlItemHotLivePreviousTypeTwo.setOnClickListener {
                    ActivityJumpManage.instance.goLiveOtherGoDetail(
                        activity,
                        recommendForYouTypeTwoList[position].id
                    )
                }
            }

            25 -> {//个人中心中的首页老师
                val teachers = holder as TwentySixViewHolder
                if (homeTeacherList[position].headUrl.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.home_img_b)
                        .into(teachers.binding.civTeacherHeardImg)
                } else {
                    Picasso
                        .with(activity)
                        .load(homeTeacherList[position].headUrl)
                        .into(teachers.binding.civTeacherHeardImg)
                }
                teachers.binding.tvTeacherName.text = homeTeacherList[position].name
                teachers.binding.tvTeacherContent.text = homeTeacherList[position].introduce
                if (homeTeacherList[position].number.isNullOrEmpty()) {
                    teachers.binding.tvTeacherTagNum.visibility = View.GONE
                } else {
                    teachers.binding.tvTeacherTagNum.visibility = View.VISIBLE
                    teachers.binding.tvTeacherTagNum.text = homeTeacherList[position].number
                }
                //跳转详情
                teachers.binding.rlTeacherItem.setOnClickListener {
                    ActivityJumpManage.instance.goCourseTeacher(
                        activity,
                        homeTeacherList[position].id
                    )
                }
            }

            26 -> {//本期今日积分
                val toDay = holder as TwentySevenViewHolder
                toDay.binding.tvItemToDayNumHome.runWithAnimation(
                    stringList[position],
                    0
                )
            }

            27 -> {//讲师案例
                val teacherCase = holder as TwentyEightViewHolder
                // For example, a month value of "M" becomes "M明星案例".
                teacherCase.binding.tvMonth.text = teacherCaseList[position].month + "明星案例"
                //最大增幅
                teacherCase.binding.tvCaseName.text = teacherCaseList[position].the_biggest_name
                teacherCase.binding.tvCaseNum.text = teacherCaseList[position].the_biggest_num
                //跟正数和负数有关
                setZdfColor(
                    teacherCase.binding.tvTheBigNum,
                    teacherCaseList[position].the_biggest_size,
                    0
                )

                //效率最快
                teacherCase.binding.tvCaseTheFastestName.text =
                    teacherCaseList[position].the_fastest_name
                teacherCase.binding.tvCaseTheFastestNum.text =
                    teacherCaseList[position].the_fastest_num

                //跟正数和负数有关
                setZdfColor(
                    teacherCase.binding.tvTheFastestNum,
                    teacherCaseList[position].the_fastest_size,
                    0
                )

                //效率最快的日期
                if (!teacherCaseList[position].the_fastest_day.isNullOrEmpty()) {
                    // For example, "3" becomes "3个交易日". When the value is empty, the text keeps
                    // its previous value.
                    teacherCase.binding.tvTheFastestRight.text =
                        teacherCaseList[position].the_fastest_day + "个交易日"
                }

                //点击
                teacherCase.binding.rlTheBig.setOnClickListener {
                    // false opens the case for the largest gain. The listener below passes true
                    // for the fastest case, over the same list and position.
                    ActivityJumpManage.instance.goTeacherCase(
                        activity,
                        position,
                        teacherCaseList,
                        false
                    )
                }

                teacherCase.binding.rlTheFastest.setOnClickListener {
                    ActivityJumpManage.instance.goTeacherCase(
                        activity,
                        position,
                        teacherCaseList,
                        true
                    )
                }
            }

            28 -> {//最新研报
                val latestResearch = holder as TwentyNineViewHolder
                latestResearch.binding.tvLatestTitle.text = latestResearchList[position].name
                latestResearch.binding.tvLatestPdf.setOnClickListener {
                    //pdf
                    ActivityJumpManage.instance.goPdf(
                        activity,
                        latestResearchList[position].url,
                        position
                    )
                }

                //内部新增一个RV
                latestResearch.binding.rvLatestResearchInternal.layoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

                // A new tag 29 child adapter is built on every bind of this row.
                val adapter = MyConcernsRVAdapter(activity, 29)
                //内部项没有url，加上url才能跳转
                for (rv in latestResearchList[position].themeStockList) {
                    rv.url = latestResearchList[position].url
                }

                adapter.latestResearchInner = latestResearchList[position].themeStockList

                latestResearch.binding.rvLatestResearchInternal.adapter = adapter
            }

            29 -> {//最新研报 - 内部RV
                val latestResearchInner = holder as ThirtyViewHolder
                // The last inner row hides its divider and all others show it.
                if (position == this.latestResearchInner.size - 1) {
                    latestResearchInner.binding.view.visibility = View.GONE
                } else {
                    latestResearchInner.binding.view.visibility = View.VISIBLE
                }

                latestResearchInner.binding.tvInternalTime.text =
                    this.latestResearchInner[position].stockData
                latestResearchInner.binding.tvInternalGpName.text =
                    this.latestResearchInner[position].stockName
                latestResearchInner.binding.tvInternalGpNum.text =
                    this.latestResearchInner[position].stockCode
                latestResearchInner.binding.tvInternalName.text =
                    this.latestResearchInner[position].themeName
                latestResearchInner.binding.tvInternalZf.text =
                    this.latestResearchInner[position].stockGains
                // The same colour helper is used with 1 here and 0 in the teacher-case branch (tag
                // 27).
                setZdfColor(
                    latestResearchInner.binding.tvInternalZf,
                    this.latestResearchInner[position].stockGains,
                    1
                )
            }

            30 -> {//课程
                val course = holder as ThirtyOneViewHolder
                Glide
                    .with(activity)
                    .load(recommendedCourseList[position].coverUrl)
                    .into(course.binding.ivCourse)
                course.binding.tvCourseTitle.text = recommendedCourseList[position].courseName
                course.binding.tvCourseContent.text = recommendedCourseList[position].profiles
                course.binding.rlItemRecommended.setOnClickListener {
                    ActivityJumpManage.instance.goRecommendedCourse(
                        activity,
                        position,
                        recommendedCourseList[position].id
                    )
                }
                //总课程数
                course.binding.tvCourseNumber.text =
                    recommendedCourseList[position].courseCount.toString() + "/" + recommendedCourseList[position].classHour.toString() + "个课时"

                course.binding.rvTag.layoutManager = LinearLayoutManager(course.binding.rvTag.context, LinearLayoutManager.HORIZONTAL, false)
                // A null labelList becomes an empty list, so the tag row renders with no items.
                val mTagAdapter = MyCourseTagAdapter(recommendedCourseList[position].labelList ?: ArrayList())
                course.binding.rvTag.adapter = mTagAdapter
            }

            32 -> {
                val audioChildren = holder as ThirtyThreeViewHolder
                audioChildren.binding.tvItemHotAudioTitle.text = coursePeriodList[position].periodName
                audioChildren.binding.tvItemHotAudioPlayNum.text =
                    coursePeriodList[position].playVolume//播放量
                if (!coursePeriodList[position].duration.isNullOrEmpty()) {
                    audioChildren.binding.tvItemHotAudioPlayTime.text =
                        TimeUtils.secToTime((coursePeriodList[position].duration.toInt()) * 1000)
                }

                audioChildren.binding.tvItemHotAudioTime.text = coursePeriodList[position].periodDate

                // grouping "1" needs only a play URL to clear the title drawables. Other groupings
                // also need App.lockedTag. Nothing here puts the drawables back on a recycled row.
                if (coursePeriodList[position].grouping == "1") {//课时单价为0，直接播放
                    if (!coursePeriodList[position].url.isNullOrEmpty()) {//播放地址存在 更新ui
                        audioChildren.binding.tvItemHotAudioTitle.setCompoundDrawables(null, null, null, null)
                    }
                } else {//已购买该课程(已解锁)
                    if (App.lockedTag) {
                        if (!coursePeriodList[position].url.isNullOrEmpty()) {//播放地址存在 更新ui
                            audioChildren.binding.tvItemHotAudioTitle.setCompoundDrawables(
                                null,
                                null,
                                null,
                                null
                            )
                        }
                    }
                }
                //详情
                audioChildren.binding.rlItemConcernsInfo.setOnClickListener {
                    ActivityJumpManage.instance.goCoursePeriodAudioDetail(
                        activity,
                        position,
                        coursePeriodList
                    )
                }
            }

            33 -> {
                //音频播放
                val audioPlay = holder as ThirtyFourViewHolder
                // playTag decides the background and both text colours. Both branches set all
                // three, so recycled rows are reset.
                if (concernsPlayList[position].playTag) {
                    //红色
                    audioPlay.binding.llAudioPlay.setBackgroundResource(R.drawable.bg_audio_play)
                    audioPlay.binding.tvAudioPlayTime.setTextColor(Color.parseColor("#EC3422"))
                    audioPlay.binding.tvAudioPlayTitle.setTextColor(Color.parseColor("#EC3422"))
                } else {
                    //白色
                    audioPlay.binding.llAudioPlay.setBackgroundResource(R.drawable.bg_audio_unplay)
                    audioPlay.binding.tvAudioPlayTime.setTextColor(Color.parseColor("#7d7d7d"))
                    audioPlay.binding.tvAudioPlayTitle.setTextColor(Color.parseColor("#333333"))
                }

                audioPlay.binding.tvAudioPlayTitle.text = concernsPlayList[position].title
                audioPlay.binding.tvAudioPlayTime.text = concernsPlayList[position].time

                //跳页播放
                audioPlay.binding.llAudioPlay.setOnClickListener {
                    val coursePeriodAudioDetail = CoursePeriodAudioDetailActivity()
                    coursePeriodAudioDetail.goCoursePeriodAudioDetailDynamic(
                        activity,
                        concernsPlayList[position].id,
                        concernsPlayList[position].coursePeriodId
                    )
                }
            }

            34 -> {
                //全部课程
                val course = holder as ThirtyOneViewHolder
                Glide
                    .with(activity)
                    .load(allCourseList[position].coverUrl)
                    .into(course.binding.ivCourse)
                course.binding.tvCourseTitle.text = allCourseList[position].courseName
                course.binding.tvCourseContent.text = allCourseList[position].profiles
                course.binding.rlItemRecommended.setOnClickListener {
                    ActivityJumpManage.instance.goAllCourse(
                        activity,
                        position,
                        allCourseList[position].id
                    )
                }
                //总课程数
                course.binding.tvCourseNumber.text =
                    allCourseList[position].courseCount.toString() + "/" + allCourseList[position].classHour.toString() + "个课时"

                course.binding.rvTag.layoutManager = LinearLayoutManager(course.binding.rvTag.context, LinearLayoutManager.HORIZONTAL, false)
                val mTagAdapter = MyCourseTagAdapter(allCourseList[position].labelList ?: ArrayList())
                course.binding.rvTag.adapter = mTagAdapter
            }

            35 -> {
                //全部课程视频
                val periodVideoPlay = holder as ThirtyFiveViewHolder
                periodVideoPlay.binding.tvVideoPlayTitle.text = concernsPlayList[position].title
                periodVideoPlay.binding.tvVideoPlayTime.text = concernsPlayList[position].time
                periodVideoPlay.binding.tvVideoPlayNum.text = concernsPlayList[position].playVolume//播放量
                Glide.with(activity).load(concernsPlayList[position].bgUrl).into(periodVideoPlay.binding.ivVideoPlay)
                periodVideoPlay.binding.llVideoPlay.setOnClickListener {
                    ActivityJumpManage.instance.goCoursePeriodVideoPlay(
                        activity,
                        position,
                        concernsPlayList
                    )
                }

                // Both branches set both colours, so a recycled row never keeps the playing
                // colours.
                if (concernsPlayList[position].playTag) {
                    //正在播放的项为红色
                    periodVideoPlay.binding.tvVideoPlayTime.setTextColor(Color.parseColor("#EC3422"))
                    periodVideoPlay.binding.tvVideoPlayTitle.setTextColor(Color.parseColor("#EC3422"))
                } else {
                    //灰色
                    periodVideoPlay.binding.tvVideoPlayTime.setTextColor(Color.parseColor("#7d7d7d"))
                    periodVideoPlay.binding.tvVideoPlayTitle.setTextColor(Color.parseColor("#333333"))
                }
            }

            36 -> {
                //帮助视频
                val video = holder as ThirtySixViewHolder
                video.binding.tvHelpTag.text = helpVideoList[position].title
                video.binding.tvHelpTitle.text = helpVideoList[position].profiles
                video.binding.vtPlay.setDataSource(helpVideoList[position].url, helpVideoList[position].title)//文字信息
                // A null duration hides the total time. Otherwise seconds are converted to
                // milliseconds as in tag 12, for example "90" becomes 90000.
                if (helpVideoList[position].duration == null) {
                    video.binding.tvAllTime.visibility = View.GONE//隐藏
                } else {
                    video.binding.tvAllTime.text =
                        TimeUtils.secToTime((helpVideoList[position].duration.toInt()) * 1000)
                    video.binding.tvAllTime.visibility = View.VISIBLE
                }
                video.binding.ivPlay.setOnClickListener {
                    //全屏
                    GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
                    video.binding.vtPlay.resolveTypeUI.startWindowFullscreen(
                        video.itemView.context,
                        true,
                        true
                    )
                }
                // Without a cover URL, the video URL itself is handed to Glide as the cover
                // source.
                if (!helpVideoList[position].cover.isNullOrEmpty()) {
                    Glide.with(activity).load(helpVideoList[position].cover).into(video.binding.ivCoverController)
                } else {
                    //默认封面
                    Glide.with(activity).load(helpVideoList[position].url).into(video.binding.ivCoverController)
                }
            }
        }
    }

}
