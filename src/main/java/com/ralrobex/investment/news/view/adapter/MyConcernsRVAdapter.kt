/*
 * Renders many kinds of list rows (live streams and their chat, audio episodes, courses, teacher
 * cards, sign-in rankings, research reports, help videos) and routes taps to screens, dialogs,
 * network calls or audio playback. Lists arrive through the setXxxList methods or by direct
 * assignment. onCreateViewHolder stores each inflated binding in a typed holder, and
 * onBindViewHolder fills it and attaches listeners that call the companion functions. Audio rows
 * share state kept on App: the wlMusic player, liveAudioItem, audioChildren, floatUtils and
 * adapterList. startPlay and startPlayAudio change that state, upMusicData registers player
 * listeners, and the handler resets play flags and redraws after completion or pause.
 */
package com.ralrobex.investment.news.view.adapter

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.databinding.ItemAudioChildrenBinding
import com.ralrobex.investment.news.databinding.ItemAudioColumnBinding
import com.ralrobex.investment.news.databinding.ItemAudioGroupedHeadBinding
import com.ralrobex.investment.news.databinding.ItemAudioPlayInfoBinding
import com.ralrobex.investment.news.databinding.ItemAudioPlayInfoVideoBinding
import com.ralrobex.investment.news.databinding.ItemConcernsInfoBinding
import com.ralrobex.investment.news.databinding.ItemDehydrationBinding
import com.ralrobex.investment.news.databinding.ItemHelpVideoBinding
import com.ralrobex.investment.news.databinding.ItemHomeGoodTeacherBinding
import com.ralrobex.investment.news.databinding.ItemHomeGsFmBinding
import com.ralrobex.investment.news.databinding.ItemHomeHotLiveBinding
import com.ralrobex.investment.news.databinding.ItemHomeHotTouchBinding
import com.ralrobex.investment.news.databinding.ItemHomeMastReadBinding
import com.ralrobex.investment.news.databinding.ItemHomeTeacherTypeTwoBinding
import com.ralrobex.investment.news.databinding.ItemHomeToDayZdBinding
import com.ralrobex.investment.news.databinding.ItemHomeToDayZdHomeBinding
import com.ralrobex.investment.news.databinding.ItemHomeZdNowBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveAudioBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveInteractBinding
import com.ralrobex.investment.news.databinding.ItemHotLivePreviousReviewBinding
import com.ralrobex.investment.news.databinding.ItemHotLiveTrendsBinding
import com.ralrobex.investment.news.databinding.ItemLatestResearchExternalBinding
import com.ralrobex.investment.news.databinding.ItemLatestResearchInternalBinding
import com.ralrobex.investment.news.databinding.ItemLiveDynamicCommentBinding
import com.ralrobex.investment.news.databinding.ItemLiveRendForYouBinding
import com.ralrobex.investment.news.databinding.ItemLiveRendForYouTypeTwoBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsColumnBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsDynamicBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsSystemMsgBinding
import com.ralrobex.investment.news.databinding.ItemMyConcernsTeacherBinding
import com.ralrobex.investment.news.databinding.ItemPointInfoBinding
import com.ralrobex.investment.news.databinding.ItemRecommendedCourseBinding
import com.ralrobex.investment.news.databinding.ItemSignRecordsBinding
import com.ralrobex.investment.news.databinding.ItemTeacherCaseBinding
import com.ralrobex.investment.news.databinding.ItemWnderfulMoreBinding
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
import com.ralrobex.investment.news.utils.FloatUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.SpanStringUtils
import com.ralrobex.investment.news.utils.TimeUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.utils.imgutil.RoundTransform
import com.ralrobex.investment.news.view.activity.ConcernsInfoActivity
import com.ralrobex.investment.news.view.activity.ConcernsPlayInfoActivity
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.LiveTrendActivity
import com.ralrobex.investment.news.view.activity.TeacherSelectActivity
import com.ralrobex.investment.news.view.activity.WebActivity
import com.ralrobex.investment.news.viewModel.TeacherData
import com.ralrobex.investment.news.witgets.CustomGridLayoutManager
import com.ralrobex.investment.news.witgets.ImageLoaderBigPic
import com.video.player.lib.manager.VideoPlayerManager
import it.sephiroth.android.library.picasso.MemoryPolicy
import it.sephiroth.android.library.picasso.Picasso

/**
 * Adapter whose row layout and row count both depend on the single mode value in tag. viewType is
 * never consulted, so every row in one instance uses the same layout. Because getItemViewType is
 * not overridden, every row reports view type 0, so the recycled pool cannot tell apart holders
 * created under different tag values.
 *
 * One adapter serves many row kinds. The constructor-supplied tag picks the single branch of
 * onBindViewHolder that every row uses, so each instance renders one kind of row from one backing
 * list. Nested instances are built with (activity, tag) and have their list assigned directly, as
 * the tag 15 and tag 28 branches do.
 */
class MyConcernsRVAdapter(var activity: Activity, var tag: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Called by clickConcernsPlay and clickConcernsPlayAgain with the tapped position and its
     * ConcernsPlayListBean. Being lateinit, it must be set through setConcernsPlayCallBack before
     * any tag 33 or tag 35 row is tapped; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var concernsPlayCallBack: (position: Int, item: ConcernsPlayListBean) -> Unit
    /**
     * Set through setTeacherCallBack. Internal visibility lets other code in the same module read
     * it, and like every lateinit property it throws if read before it is assigned.
     */
    internal lateinit var teacherCallBack: (Boolean, String) -> Unit
    /**
     * Holder for tag 0. Its binding is assigned inside onCreateViewHolder before the holder is
     * returned, so the tag 0 bind branch can read it without an initialization check.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var binding:ItemMyConcernsTeacherBinding
    }
    /**
     * Backs tag 0 and the openLiveDetail and followTeacher clicks. setTeacherList stores a mutable
     * copy of its argument, so edits the caller makes afterwards do not reach these rows.
     */
    var teacherList: MutableList<LiveVO> = ArrayList()
    /**
     * Backs tag 9. There is no setXxx method for it, so assigning the property directly does not
     * redraw; the caller has to call notifyDataSetChanged itself, as with every list here that
     * lacks a setter.
     */
    var homeHotLiveList: List<HomeLiveListBean.DataBean> = ArrayList()
    var homeAudioList: MutableList<AudioListBean.DataBean.RecordsBean> = ArrayList()
    var audioColumnList: MutableList<AudioColumnData> = ArrayList()
    var audioHeadList: MutableList<String> = ArrayList()
    /**
     * Backs tag 17 and is also read by startPlay, upMusicData and the handler. Tag 15 parents
     * assign a freshly filtered list here on each child adapter, and startPlay walks this list on
     * every adapter in App.adapterList to clear other items' play flags.
     */
    var audioChildrenList: List<AudioListBean.DataBean.RecordsBean> = mutableListOf()
    /**
     * Backs tag 7 and startPlayAudio. upMusicData with type 0 and handler message 0 both clear
     * play flags in this list.
     */
    var liveAudioList: MutableList<LiveAudioListBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 6 and the clickLiveDynamic, clickLiveDynamicAgain and clickLiveDynamicWithCover
     * handlers, which read grouping, type and coverUrl from it.
     */
    var liveDynamicList: MutableList<LiveDynamicListBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 4 and previewLivePicture, which reads pictureUrl from the tapped entry.
     */
    var liveList: MutableList<LiveListBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 2. Only entries whose type is 1 get their views filled; the others return early
     * and keep whatever the holder last showed.
     */
    var sysMsgList: MutableList<SysMsgBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 3. Each entry's nested dynamic object supplies the introduction and time text,
     * while the entry itself supplies the name, the image and the id opened on a tap.
     */
    var sysDynamicMsgList: MutableList<SysDynamicMsgBean.DataBean> = ArrayList()
    /**
     * Backs tag 8 and clickLiveRecord, which opens LiveTrendActivity through the record branch of
     * setLiveDynamicInfo.
     */
    var liveRecordList: MutableList<LiveRecordList.DataBean.RecordsBean> = ArrayList()
    /**
     * Backs both tag 5 and tag 37. It has no setter, so rows redraw only when the owner notifies
     * after assigning it.
     */
    var liveInteractionList: MutableList<LiveInteractionListBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Shared by tag 11 and tag 25. They show the same TeacherData with different layouts and open
     * different screens on a tap: HotLiveDetailsActivity for tag 11, TeacherSelectActivity for tag
     * 25.
     */
    var homeTeacherList: List<TeacherData> = ArrayList()
    /**
     * Backs tag 10. getItemCount shows no more than four entries however long this list is, and
     * openNewsDetail builds its page address from an entry's id.
     */
    var homeHotTouchList: MutableList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 12 and the openWonderfulVideo and openWonderfulCourse clicks. The last entry also
     * reveals the rlLast block.
     */
    var getWonderfulList: List<getConcernsWonderfulBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 18 in list order. Indexes 0, 1 and 2 get the three medal images, and every later
     * index shows its one-based rank.
     */
    var signRecordsList: MutableList<SignRecordBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Shared by tags 14 and 26. Each entry is handed unchanged to the row view's runWithAnimation.
     */
    var stringList: MutableList<String> = ArrayList()
    /**
     * Backs tag 19. A null or empty entry shows the default image instead of an avatar.
     */
    var userAvatarUrls: List<String> = ArrayList()
    /**
     * Backs tag 20 and clickLiveTrendForYou, which sends the entry's fields as extras.
     */
    var recommendForYouList: MutableList<LiveTrendForYouBean.DataBean> = ArrayList()
    /**
     * Backs tag 21. Entries with a null status raise a toast and are left unbound.
     */
    var liveInfoCommendList: MutableList<LiveTrendInfoCommentBean.DataBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 22 and clickZiXunWeb, which builds its address from an entry's id the same way
     * openNewsDetail does.
     */
    var dehydrationList: MutableList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> = ArrayList()
    /**
     * Backs tag 23. Only createTime and changeNumber are read from each record.
     */
    var pointInfoList: List<PointInfoDataRecord> = ArrayList()
    /**
     * Backs tag 24 and clickLiveTrendTwo. Each entry's live object supplies the name line.
     */
    var recommendForYouTypeTwoList: MutableList<LiveTrendForYouBean.DataBean> = ArrayList()
    /**
     * Backs tag 27. The biggest and fastest URL fields decide whether the two report taps open
     * anything.
     */
    var teacherCaseList: MutableList<TeacherCaseList> = ArrayList()
    /**
     * Backs tag 28. Each entry carries a themeStockList, shown by a nested tag 29 adapter, and a
     * url that is copied into those inner entries.
     */
    var latestResearchList: MutableList<LatestResearchBean.DataBean> = ArrayList()
    /**
     * Shared by tags 33 and 35. Each entry's playTag picks the highlighted colours, and taps pass
     * the entry to concernsPlayCallBack.
     */
    var concernsPlayList : MutableList<ConcernsPlayListBean> = ArrayList()
    /**
     * Backs tag 29. A tag 28 parent assigns it the parent entry's own themeStockList object, not a
     * copy.
     */
    var latestResearchInner: MutableList<LatestResearchBean.DataBean.ThemeStockListBean> = ArrayList()
    /**
     * 推荐课程
     */
    var recommendedCourseList: MutableList<RecommendedCourseData> = ArrayList()
    /**
     * Backs tag 34 and clickAllCourse. Its labelList is converted directly, without the null
     * handling that tag 30 applies.
     */
    var allCourseList: MutableList<AllCourseRecord> = ArrayList()

    /**
     * Backs tag 32 and clickCoursePeriod. The grouping, url and duration fields decide the row's
     * look and what a tap opens.
     */
    var coursePeriodList: MutableList<ConcernsInfoBean.DataBean.CoursePeriodListBean> = ArrayList()
    /**
     * Backs tag 36. Each entry's url feeds the row's player and, when cover is empty, also the
     * cover image.
     */
    var helpVideoList: MutableList<HelpVideoListBean.DataBean> = ArrayList()

    fun setTeacherCallBack(teacherCallBack: (Boolean, String) -> Unit) {
        this.teacherCallBack = teacherCallBack
    }

    fun setConcernsPlayCallBack(concernsPlayCallBack: (position: Int, item: ConcernsPlayListBean) -> Unit) {
        this.concernsPlayCallBack = concernsPlayCallBack
    }

    /**
     * Built with the no-argument Handler constructor, so it delivers messages on the looper of the
     * thread that constructs the adapter. upMusicData posts to it from player callbacks, so flag
     * resets and redraws run there rather than inside the callback.
     */
    val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Message codes: 0 resets liveAudioList (tag 7 playback) and 1 resets
            // audioChildrenList (tag 17 playback); other codes are ignored. Example: a completion
            // after tag 7 playback arrives as 0, and because upMusicData already nulled
            // App.liveAudioItem, every tag 7 row shows the play icon after the redraw.
            when (msg.what) {
                0 -> {
                    for (bean in liveAudioList) {
                        bean.isPlay = false
                    }
                    // A full redraw is needed because any number of rows may have changed flag;
                    // binding then re-reads each flag to choose the icon.
                    notifyDataSetChanged()
                }
                1 -> {
                    for (bean in audioChildrenList) {
                        bean.isPlay = false
                    }
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * setXxxList replaces a list and redraws. @JvmName keeps each apart from the property
     * setter of the same JVM name; Kotlin callers still write setXxxList(...).
     */
    @JvmName("teacherListAndNotify")
    fun setTeacherList(teacherList: List<LiveVO>) {
        // toMutableList builds a new list, whereas every other setter keeps the caller's
        // reference. A caller that edits its own list later must call this again for tag 0 to see
        // the change.
        this.teacherList = teacherList.toMutableList()
        notifyDataSetChanged()
    }

    @JvmName("sysMsgListAndNotify")
    fun setSysMsgList(sysMsgList: MutableList<SysMsgBean.DataBean.RecordsBean>) {
        // Like the remaining setters, this keeps the passed list itself. In-place edits by the
        // caller change the rows' data, but they are drawn only after the next notify.
        this.sysMsgList = sysMsgList
        notifyDataSetChanged()
    }

    @JvmName("sysDynamicMsgListAndNotify")
    fun setSysDynamicMsgList(sysDynamicMsgList: MutableList<SysDynamicMsgBean.DataBean>) {
        this.sysDynamicMsgList = sysDynamicMsgList
        notifyDataSetChanged()
    }

    @JvmName("liveListAndNotify")
    fun setLiveList(liveList: MutableList<LiveListBean.DataBean.RecordsBean>) {
        this.liveList = liveList
        notifyDataSetChanged()
    }

    @JvmName("liveDynamicListAndNotify")
    fun setLiveDynamicList(liveDynamicList: MutableList<LiveDynamicListBean.DataBean.RecordsBean>) {
        this.liveDynamicList = liveDynamicList
        notifyDataSetChanged()
    }

    @JvmName("liveAudioListAndNotify")
    fun setLiveAudioList(liveAudioList: MutableList<LiveAudioListBean.DataBean.RecordsBean>) {
        this.liveAudioList = liveAudioList
        notifyDataSetChanged()
    }

    @JvmName("liveRecordListAndNotify")
    fun setLiveRecordList(liveRecordList: MutableList<LiveRecordList.DataBean.RecordsBean>) {
        this.liveRecordList = liveRecordList
        notifyDataSetChanged()
    }

    @JvmName("audioHeadListAndNotify")
    fun setAudioHeadList(audioHeadList: MutableList<String>) {
        this.audioHeadList = audioHeadList
        notifyDataSetChanged()
    }

    @JvmName("audioColumnListAndNotify")
    fun setAudioColumnList(audioColumnList: MutableList<AudioColumnData>) {
        this.audioColumnList = audioColumnList
        notifyDataSetChanged()
    }

    @JvmName("homeTeacherListAndNotify")
    fun setHomeTeacherList(homeTeacherList: List<TeacherData>) {
        this.homeTeacherList = homeTeacherList
        notifyDataSetChanged()
    }

    @JvmName("getWonderfulListAndNotify")
    fun setGetWonderfulList(getWonderfulList: List<getConcernsWonderfulBean.DataBean.RecordsBean>) {
        this.getWonderfulList = getWonderfulList
        notifyDataSetChanged()
    }

    @JvmName("signRecordsListAndNotify")
    fun setSignRecordsList(signRecordsList: MutableList<SignRecordBean.DataBean.RecordsBean>) {
        this.signRecordsList = signRecordsList
        notifyDataSetChanged()
    }

    @JvmName("stringListAndNotify")
    fun setStringList(stringList: MutableList<String>) {
        this.stringList = stringList
        notifyDataSetChanged()
    }

    @JvmName("recommendForYouListAndNotify")
    fun setRecommendForYouList(recommendForYouList: MutableList<LiveTrendForYouBean.DataBean>) {
        this.recommendForYouList = recommendForYouList
        notifyDataSetChanged()
    }

    @JvmName("liveInfoCommendListAndNotify")
    fun setLiveInfoCommendList(liveInfoCommendList: MutableList<LiveTrendInfoCommentBean.DataBean.RecordsBean>) {
        this.liveInfoCommendList = liveInfoCommendList
        notifyDataSetChanged()
    }

    @JvmName("pointInfoListAndNotify")
    fun setPointInfoList(pointInfoList: List<PointInfoDataRecord>) {
        this.pointInfoList = pointInfoList
        notifyDataSetChanged()
    }

    @JvmName("recommendForYouTypeTwoListAndNotify")
    fun setRecommendForYouTypeTwoList(recommendForYouTypeTwoList: MutableList<LiveTrendForYouBean.DataBean>) {
        this.recommendForYouTypeTwoList = recommendForYouTypeTwoList
        notifyDataSetChanged()
    }

    @JvmName("teacherCaseListAndNotify")
    fun setTeacherCaseList(teacherCaseList: MutableList<TeacherCaseList>) {
        this.teacherCaseList = teacherCaseList
        notifyDataSetChanged()
    }

    @JvmName("latestResearchListAndNotify")
    fun setLatestResearchList(latestResearchList: MutableList<LatestResearchBean.DataBean>) {
        this.latestResearchList = latestResearchList
        notifyDataSetChanged()
    }

    @JvmName("recommendedCourseListAndNotify")
    fun setRecommendedCourseList(recommendedCourseList: MutableList<RecommendedCourseData>) {
        this.recommendedCourseList = recommendedCourseList
        notifyDataSetChanged()
    }

    @JvmName("helpVideoListAndNotify")
    fun setHelpVideoList(helpVideoList: MutableList<HelpVideoListBean.DataBean>) {
        this.helpVideoList = helpVideoList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The tag alone chooses the layout. Each branch inflates with attachToRoot false, which
        // lets RecyclerView attach the row while parent still supplies layout parameters. It then
        // wraps the root in the holder class that the matching bind branch casts to.
        when(tag){
            0->{
                val binding = DataBindingUtil.inflate<ItemMyConcernsTeacherBinding>(LayoutInflater.from(activity),
                    R.layout.item_my_concerns_teacher,parent,false)
                // Inside apply, the bare binding on the right resolves to the local val, because
                // locals take precedence over members of the implicit receiver; this.binding is
                // the holder's lateinit field. The holder leaves this method already carrying its
                // binding. Every branch below uses the same pattern.
                return ViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }
            1->{
                val binding = DataBindingUtil.inflate<ItemMyConcernsColumnBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_concerns_column,parent,false)
                // getItemCount gives tag 1 three rows, and onBindViewHolder has no tag 1 branch,
                // so these rows keep the layout exactly as inflated.
                return TwoViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            2->{
                val binding = DataBindingUtil.inflate<ItemMyConcernsSystemMsgBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_concerns_system_msg,parent,false)
                return ThreeViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            3->{
                val binding = DataBindingUtil.inflate<ItemMyConcernsDynamicBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_concerns_dynamic,parent,false)
                return FourViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            4->{
                val binding = DataBindingUtil.inflate<ItemHotLiveBinding>(LayoutInflater.from(activity),
                    R.layout.item_hot_live,parent,false)
                return FiveViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            // 5 and 37 share SixViewHolder, matching the shared bind branch and the shared
            // liveInteractionList count.
            37,5->{
                val binding = DataBindingUtil.inflate<ItemHotLiveInteractBinding>(LayoutInflater.from(activity),
                    R.layout.item_hot_live_interact,parent,false)
                return SixViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }


            6->{
                val binding = DataBindingUtil.inflate<ItemHotLiveTrendsBinding>(LayoutInflater.from(activity),
                    R.layout.item_hot_live_trends,parent,false)
                return SevenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }


            7->{
                val binding = DataBindingUtil.inflate<ItemHotLiveAudioBinding>(LayoutInflater.from(activity),
                    R.layout.item_hot_live_audio,parent,false)
                return EightViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            8->{
                val binding = DataBindingUtil.inflate<ItemHotLivePreviousReviewBinding>(LayoutInflater.from(activity),
                    R.layout.item_hot_live_previous_review,parent,false)
                return NineViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            9->{
                val binding = DataBindingUtil.inflate<ItemHomeHotLiveBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_hot_live,parent,false)
                return TenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            10->{
                val binding = DataBindingUtil.inflate<ItemHomeHotTouchBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_hot_touch,parent,false)
                return ElevenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            11->{
                val binding = DataBindingUtil.inflate<ItemHomeGoodTeacherBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_good_teacher,parent,false)
                return TwelveViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            12->{
                val binding = DataBindingUtil.inflate<ItemHomeMastReadBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_mast_read,parent,false)
                return ThirteenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            13->{
                val binding = DataBindingUtil.inflate<ItemHomeGsFmBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_gs_fm,parent,false)
                return FourteenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            14->{
                val binding = DataBindingUtil.inflate<ItemHomeToDayZdBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_to_day_zd,parent,false)
                return FifteenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            // Tag 15 rows are headers that each host a nested tag 17 list, built in
            // onBindViewHolder.
            15->{
                val binding = DataBindingUtil.inflate<ItemAudioGroupedHeadBinding>(LayoutInflater.from(activity),
                    R.layout.item_audio_grouped_head,parent,false)
                return SixteenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            16->{
                val binding = DataBindingUtil.inflate<ItemAudioColumnBinding>(LayoutInflater.from(activity),
                    R.layout.item_audio_column,parent,false)
                return SeventeenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            17->{
                val binding = DataBindingUtil.inflate<ItemAudioChildrenBinding>(LayoutInflater.from(activity),
                    R.layout.item_audio_children,parent,false)
                return EighteenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            18->{
                val binding = DataBindingUtil.inflate<ItemSignRecordsBinding>(LayoutInflater.from(activity),
                    R.layout.item_sign_records,parent,false)
                return NineteenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            19->{
                val binding = DataBindingUtil.inflate<ItemHomeZdNowBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_zd_now,parent,false)
                return TwentyViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            20->{
                val binding = DataBindingUtil.inflate<ItemLiveRendForYouBinding>(LayoutInflater.from(activity),
                    R.layout.item_live_rend_for_you,parent,false)
                return TwentyOneViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            21->{
                val binding = DataBindingUtil.inflate<ItemLiveDynamicCommentBinding>(LayoutInflater.from(activity),
                    R.layout.item_live_dynamic_comment,parent,false)
                return TwentyTwoViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            22->{
                val binding = DataBindingUtil.inflate<ItemDehydrationBinding>(LayoutInflater.from(activity),
                    R.layout.item_dehydration,parent,false)
                return TwentyThreeViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            23->{
                val binding = DataBindingUtil.inflate<ItemPointInfoBinding>(LayoutInflater.from(activity),
                    R.layout.item_point_info,parent,false)
                return TwentyFourViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            24->{
                val binding = DataBindingUtil.inflate<ItemLiveRendForYouTypeTwoBinding>(LayoutInflater.from(activity),
                    R.layout.item_live_rend_for_you_type_two,parent,false)
                return TwentyFiveViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            25->{
                val binding = DataBindingUtil.inflate<ItemHomeTeacherTypeTwoBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_teacher_type_two,parent,false)
                return TwentySixViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            26->{
                val binding = DataBindingUtil.inflate<ItemHomeToDayZdHomeBinding>(LayoutInflater.from(activity),
                    R.layout.item_home_to_day_zd_home,parent,false)
                return TwentySevenViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            27->{
                val binding = DataBindingUtil.inflate<ItemTeacherCaseBinding>(LayoutInflater.from(activity),
                    R.layout.item_teacher_case,parent,false)
                return TwentyEightViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            // Tag 28 rows each host a nested tag 29 list, built in onBindViewHolder.
            28->{
                val binding = DataBindingUtil.inflate<ItemLatestResearchExternalBinding>(LayoutInflater.from(activity),
                    R.layout.item_latest_research_external,parent,false)
                return TwentyNineViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            29->{
                val binding = DataBindingUtil.inflate<ItemLatestResearchInternalBinding>(LayoutInflater.from(activity),
                    R.layout.item_latest_research_internal,parent,false)
                return ThirtyViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            // 30 and 34 share ThirtyOneViewHolder. Their bind branches differ only in the list
            // they read and the click handler they attach.
            30,34->{
                val binding = DataBindingUtil.inflate<ItemRecommendedCourseBinding>(LayoutInflater.from(activity),
                    R.layout.item_recommended_course,parent,false)
                return ThirtyOneViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            // Tag 31 has no case in getItemCount, so its else branch gives three rows. No bind
            // branch exists for tag 31, so those rows show the layout as inflated.
            31->{
                val binding = DataBindingUtil.inflate<ItemWnderfulMoreBinding>(LayoutInflater.from(activity),
                    R.layout.item_wnderful_more,parent,false)
                return ThirtyTwoViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            32->{
                val binding = DataBindingUtil.inflate<ItemConcernsInfoBinding>(LayoutInflater.from(activity),
                    R.layout.item_concerns_info,parent,false)
                return ThirtyThreeViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            33->{
                val binding = DataBindingUtil.inflate<ItemAudioPlayInfoBinding>(LayoutInflater.from(activity),
                    R.layout.item_audio_play_info,parent,false)
                return ThirtyFourViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }

            35->{
                val binding = DataBindingUtil.inflate<ItemAudioPlayInfoVideoBinding>(LayoutInflater.from(activity),
                    R.layout.item_audio_play_info_video,parent,false)
                return ThirtyFiveViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            36->{
                val binding = DataBindingUtil.inflate<ItemHelpVideoBinding>(LayoutInflater.from(activity),
                    R.layout.item_help_video,parent,false)
                return ThirtySixViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }


            else ->{
                // Any tag with no case above, for instance 40, gets the dynamic layout.
                // getItemCount gives such a tag three rows, and onBindViewHolder has no branch for
                // it.
                val binding = DataBindingUtil.inflate<ItemMyConcernsDynamicBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_concerns_dynamic,parent,false)
                return FourViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }


        }
    }

    override fun getItemCount(): Int {

        // Each case returns the size of the list its bind branch reads, so a bind index stays
        // below that list's size as long as the list is not changed without a notify. Tags 1 and
        // 13, and tags with no case, return a fixed 3 regardless of data.
        when(tag){
            0->{
                return teacherList.size
            }
            1->{
                return 3
            }
            2->{
                return sysMsgList.size
            }
            3->{
                return sysDynamicMsgList.size
            }
            4->{
                return liveList.size
            }
            5,37->{
                return liveInteractionList.size
            }
            6->{
                return liveDynamicList.size
            }

            7->{
                return liveAudioList.size
            }

            8->{
                return liveRecordList.size
            }

            9->{
                return homeHotLiveList.size
            }

            10->{
                // Shows at most four entries
                return  if (homeHotTouchList.size<=4){
                    homeHotTouchList.size
                }else
                     4

            }
            11->{
                return homeTeacherList.size
            }

            12->{
                return getWonderfulList.size
            }

            13->{
                return 3
            }

            14->{
                return  stringList.size
            }
            15->{
                return  audioHeadList.size
            }
            16->{
                return  audioColumnList.size
            }
            17->{
                return  audioChildrenList.size
            }
            18->{
                return  signRecordsList.size
            }
            19->{
                return  userAvatarUrls.size
            }
            20->{
                return recommendForYouList.size
            }
            21->{
                return  liveInfoCommendList.size
            }
            22->{
                return  dehydrationList.size
            }
            23->{
                return  pointInfoList.size
            }
            24->{
                return recommendForYouTypeTwoList.size
            }
            25->{
                return  homeTeacherList.size
            }
            26->{
                return  stringList.size
            }
            27->{
                return  teacherCaseList.size
            }
            28->{
                return  latestResearchList.size
            }
            29->{
                return  latestResearchInner.size
            }
            30->{
                return  recommendedCourseList.size
            }

            32->{
                return  coursePeriodList.size
            }

            33->{
                return  concernsPlayList.size
            }
            34->{
                return  allCourseList.size
            }
            35->{
                return  concernsPlayList.size
            }
            36->{
                return  helpVideoList.size
            }



            else ->{
                // Reached for tag 31 and for any tag outside 0 to 37.
                return 3
            }
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts holder to the class that onCreateViewHolder made for the same tag.
        // Because viewType is always 0, changing tag on an instance that already has holders would
        // hand old-class holders to a new branch, and the cast would throw ClassCastException.
        when (tag) {
            0 -> {//关注的讲坛
                val basis = holder as ViewHolder
                basis.binding.tvItemTeacherName.text = teacherList[position]?.title
                basis.binding.tvItemTeacherConcernedSize.text =
                    "" + teacherList[position]?.followCount + "人关注"
                // A null or empty columnImage loads the bundled placeholder instead of a URL. Both
                // paths load into the view, so a recycled row always gets a fresh image.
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
                    // Listeners capture position as it was at bind time. Every setter redraws with
                    // notifyDataSetChanged, which rebinds the visible rows and so refreshes the
                    // captured positions.
                    openLiveDetail(this, position, it)
                }
                //取消关注讲坛
                basis.binding.tvItemTeacherConcerned.setOnClickListener {
                    // Sends a follow request for this row's id through App.okHttp. TeacherCallBack
                    // receives this adapter and the index to handle the response.
                    followTeacher(
                        this,
                        position,
                        it
                    )
                }
            }

            2 -> {//系统消息
                val systemMsg = holder as ThreeViewHolder
                // Entries whose type is not 1 return before any view is set, so such a row shows
                // whatever its recycled holder or the inflated layout already held.
                if (sysMsgList[position].type != 1) {
                    return
                }
                systemMsg.binding.tvItemSystemMsgName.text = sysMsgList[position].headline
                systemMsg.binding.tvItemSystemMsgIntroduce.text = sysMsgList[position].excerpt
                systemMsg.binding.tvItemSystemMsgTime.text = sysMsgList[position].createTime
                // A status of 0 shows the red point and any other status hides it, so a recycled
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
                if (!sysDynamicMsgList[position].columnImage.isNullOrEmpty()) {
                    Picasso
                        .with(activity)
                        .load(sysDynamicMsgList[position].columnImage)
                        .into(systemMsg.binding.ivItemDynamicHead)
                }
                // The dynamic red point is hidden for every row, whatever the data.
                systemMsg.binding.ivItemDynamicRedPoint.visibility = View.GONE
                systemMsg.binding.rlItemMyConcernsDynamic.setOnClickListener {//点击事件
                    openSysDynamicDetail(
                        this,
                        position,
                        it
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
                    // The holder is passed along so previewLivePicture can use this row's
                    // ImageView as the starting view of the full-screen viewer.
                    previewLivePicture(
                        this,
                        hotspotLive,
                        position,
                        it
                    )
                }
            }

            // Tags 5 and 37 share the same holder class and liveInteractionList.
            5, 37 -> {//直播信息、回播互动
                val liveMessage = holder as SixViewHolder
                // A null or empty status only raises a toast and skips the whole fill block; the
                // llItem listener below is still attached.
                if (liveInteractionList[position].status.isNullOrEmpty()) {
                    ToastUtils.showToast("status异常！")
                } else {
                    // Every filled message uses the other-sender block; the me-send block is
                    // always hidden.
                    liveMessage.binding.llInteractMeSend.visibility = View.GONE
                    liveMessage.binding.llInteractOtherSend.visibility = View.VISIBLE
                    // Type picks the layout. "2" and "4" hide the old-data views and show the
                    // teacher; "3" shows those views with the emotion-parsed liveInteractionVO
                    // content and the teacher; any other value shows the app user. Each branch
                    // sets both old-data views' visibility, so a recycled row never keeps them
                    // from a previous type.
                    when (liveInteractionList[position].type) {
                        "2", "4" -> {//文字 /打赏
                            liveMessage.binding.viewOtherSend.visibility = View.GONE
                            liveMessage.binding.tvOtherSendOld.visibility = View.GONE
                            // With a null teacher, neither the avatar nor the name is set in this
                            // branch.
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
                    // The main text is shown, emotion-parsed, only when content is non-empty;
                    // otherwise the view is hidden so no earlier text remains visible.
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
                        // Glide rather than Picasso loads this picture, and the preview tap is
                        // attached only when a picture exists.
                        liveMessage.binding.ivOtherSend.visibility = View.VISIBLE
                        Glide
                            .with(activity)
                            .load(liveInteractionList[position].pictureUrl)
                            .into(liveMessage.binding.ivOtherSend)
                        //查看大图
                        liveMessage.binding.ivOtherSend.setOnClickListener {
                            previewInteractionPicture(
                                this,
                                liveMessage,
                                position,
                                it
                            )
                        }
                    } else {
                        liveMessage.binding.ivOtherSend.visibility = View.GONE
                    }
                    // replace swaps every "T". For example, a value shaped like "yyyy-MM-ddTHH:mm"
                    // becomes "yyyy-MM-dd HH:mm".
                    liveMessage.binding.tvOtherTime.text =
                        liveInteractionList[position].sendTime.replace("T", " ")
                }

                //防止单项事件被消费掉
                liveMessage.binding.llItem.setOnClickListener { hookSystemBack(it) }
            }

            6 -> {//直播动态
                val liveDynamic = holder as SevenViewHolder
                // Type "1" is a video entry that uses the rlPlayBase block, and any other type
                // uses the image-text rlContentBase block. Each branch sets the visibility of both
                // blocks.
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
                    // The entry's videoUrl and title are handed to the row's player view. A tap on
                    // flPlay goes through clickLiveDynamicWithCover, which applies the same access
                    // rule as the other two listeners.
                    liveDynamic.binding.vtPlay.setDataSource(
                        liveDynamicList[position].videoUrl,
                        liveDynamicList[position].title
                    )
                    liveDynamic.binding.ivPlay.visibility = View.VISIBLE
                    liveDynamic.binding.flPlay.setOnClickListener {
                        clickLiveDynamicWithCover(
                            this,
                            position,
                            liveDynamic,
                            it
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
                // Attached in both branches. In the video branch rlContentBase is hidden, so it
                // receives no taps there.
                liveDynamic.binding.rlContentBase.setOnClickListener {
                    clickLiveDynamic(
                        this,
                        position,
                        it
                    )
                }
                // Also set in the image-text branch, with the same access check as rlContentBase.
                liveDynamic.binding.rlTvTrendsBase.setOnClickListener {
                    clickLiveDynamicAgain(
                        this,
                        position,
                        it
                    )
                }
            }

            7 -> {//直播音频列表
                val liveAudio = holder as EightViewHolder
                liveAudio.binding.tvItemHotAudioTitle.text = liveAudioList[position].title
                liveAudio.binding.tvItemHotAudioTime.text = liveAudioList[position].createTime
                liveAudio.binding.tvItemHotAudioPlayNum.text =
                    liveAudioList[position].playCount//播放量
                // App.liveAudioItem is the item started last from any tag 7 list. While it is
                // marked playing, each row's flag is recomputed by id: with global id "a" playing,
                // rows "a" and "b" get true and false. When it is null or not playing, each row
                // keeps its own flag.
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
                    // Binding a playing row re-registers the player listeners with this adapter
                    // and position, so the listeners follow the most recently bound playing row.
                    upMusicData(0, position)
                } else {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.item_live_play_audio)
                        .into(liveAudio.binding.ivItemHotAudioPlay)
                }
                // Tag 7 rows never show the user line.
                liveAudio.binding.tvItemHotAudioUser.visibility = View.GONE
                // clickAudioColumn checks the overlay permission before it calls startPlayAudio
                // for this position.
                liveAudio.binding.rlItemHotLiveAudio.setOnClickListener {//详情
                    clickAudioColumn(
                        this,
                        position,
                        it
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
                // clickLiveRecord sets App.hotLiveBack and then opens LiveTrendActivity through
                // the record branch of setLiveDynamicInfo.
                live.binding.rlItemHotLivePrevious.setOnClickListener {
                    clickLiveRecord(
                        this,
                        position,
                        it
                    )
                }

            }

            9 -> {//首页热点直播
                val live = holder as TenViewHolder
                // liveContent fills the title view and title fills the name view.
                live.binding.tvHomeHotLiveTitle.text = homeHotLiveList[position].liveContent
                live.binding.tvHotLiveName.text = homeHotLiveList[position].title
                // States other than "0", "1" and "2" leave tvLiveTag unchanged. The GIF view shows
                // for state "2" alone, also on a recycled row.
                live.binding.ivLiveTagGif.visibility = View.GONE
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

                // watchCount is shown in its plain string form.
                live.binding.tvHomeHotLiveLook.text =
                    homeHotLiveList[position].watchCount.toString()//累计观看数
                //直播时间
                if (!homeHotLiveList[position].timeCycleList.isNullOrEmpty()) {
                    // Each time cycle is compared with the current time from
                    // TimeUtils.getTimeNowForLive. The first cycle whose start or end difference
                    // is zero or more is written out, and return@run leaves the inline run block,
                    // which stops the loop. Example: for cycles A, B and C, where A gives a
                    // negative start and end and B a non-negative start, B's range is shown and C
                    // is never checked. If no cycle qualifies, the text stays as it was.
                    live.binding.tvHomeHotLiveTime.visibility = View.VISIBLE
                    val timeCycleList = homeHotLiveList[position].timeCycleList
                    val time = TimeUtils.getTimeNowForLive()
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
                // NO_CACHE makes Picasso skip its memory cache for this request, so the image is
                // fetched again rather than read from memory. A failed load shows home_img_b.
                Picasso
                    .with(activity)
                    .load(homeHotLiveList[position].columnImage)
                    .memoryPolicy(MemoryPolicy.NO_CACHE)//不使用缓存
                    .error(R.mipmap.home_img_b)
                    .into(live.binding.civHomeHotLive)

                live.binding.rlItemHomeHotLive.setOnClickListener {//热点直播
                    // The tap opens no screen directly. It requests the home live list through
                    // App.okHttp and hands position, holder and adapter to LiveStatusCallBack.
                    refreshHomeLiveList(
                        position,
                        live,
                        this,
                        it
                    )
                }
            }

            10 -> {//首页热点导读（财经日程）
                val touch = holder as ElevenViewHolder
                // Returns without binding when the list is null or empty.
                if (homeHotTouchList.isNullOrEmpty()) return
                touch.binding.tvHomeHotTouch.text = homeHotTouchList[position].headline
                // The first three positions get their own icons. Position 3, the only other
                // position getItemCount allows, gets the generic icon.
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
                    openNewsDetail(
                        this,
                        position,
                        it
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
                // Type 1 gets one label, and every other type, including unknown ones, gets the
                // other.
                if (1 == homeTeacherList[position].type) {
                    teachers.binding.tvTeacherTag.text = "主讲老师"
                } else {
                    teachers.binding.tvTeacherTag.text = "助教"
                }
                teachers.binding.tvContent.text = homeTeacherList[position].introduce
                teachers.binding.llItemHomeGoodTeacher.setOnClickListener {
                    openHomeTeacherLive(
                        this,
                        position,
                        it
                    )
                }
            }

            12 -> {//讲坛
                val wonderful = holder as ThirteenViewHolder
                // Only the last row shows rlLast. With five entries, position 4 shows it and
                // positions 0 to 3 hide it.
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
                // duration is taken as whole seconds and multiplied by 1000 for msToTime. For
                // example, 95 becomes 95000 ms.
                wonderful.binding.tvAllTime.text =
                    TimeUtils.msToTime((getWonderfulList[position].duration.toInt()) * 1000)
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
                // With a null course, the audio tag's visibility is not set.
                if (getWonderfulList[position].course != null) {
                    if (getWonderfulList[position].course.type == 1) {//1音频 2视频
                        wonderful.binding.ivAudioTag.visibility = View.VISIBLE
                    } else {
                        wonderful.binding.ivAudioTag.visibility = View.GONE
                    }
                }
                // The cover goes through the novice-video check first; the whole row opens the
                // course directly.
                wonderful.binding.ivCoverController.setOnClickListener {
                    //跳页播放
                    openWonderfulVideo(
                        this,
                        position,
                        it
                    )
                }
                wonderful.binding.rlTrendsBase.setOnClickListener {
                    //跳页播放
                    openWonderfulCourse(
                        this,
                        position,
                        it
                    )
                }
            }

            13 -> {//加载
                // Tag 13 rows only check the holder class. Nothing is bound, so the three rows
                // from getItemCount show the layout as inflated.
                holder as FourteenViewHolder
            }

            // The entry for this position goes to the view's runWithAnimation with 0 as the second
            // argument. Tag 26 does the same with its own layout.
            14 -> {
                (holder as FifteenViewHolder).binding.tvItemToDayNum.runWithAnimation(
                    stringList[position],
                    0
                )
            }

            15 -> {//听内参
                val audioList = holder as SixteenViewHolder
                audioList.binding.tvItemAudioGroupedHead.text = audioHeadList[position]
                // Each bind creates a new layout manager for the nested list, with scrolling
                // turned off through setScrollEnabled(false).
                val linearLayoutManager = CustomGridLayoutManager(activity)
                linearLayoutManager.setScrollEnabled(false)
                audioList.binding.rvItemAudioGrouped.layoutManager = linearLayoutManager
                //设置适配器
                val adapter = MyConcernsRVAdapter(activity, 17)
                // A new tag 17 adapter is created on every bind, and it holds only the audio items
                // whose day matches this header.
                val audioChildrenList: MutableList<AudioListBean.DataBean.RecordsBean> =
                    ArrayList()
                for (audio in App.audioRecords) {
                    // Items are grouped by the part of createTime before the first space. Example:
                    // with header "D", an item created "D hh:mm" splits into ["D", "hh:mm"] and
                    // joins the group, while "E hh:mm" does not. A createTime without a space is
                    // compared whole.
                    val time = audio.createTime.split(" ").toTypedArray()
                    if (time[0] == audioHeadList[position]) {
                        // The item objects are the ones held in App.audioRecords, so setting tag
                        // here changes the global records too.
                        audio.tag = true//标点
                        audioChildrenList.add(audio)
                    }
                }
                // Assigned directly, without a notify, before the adapter is attached, so the
                // first layout already sees the list.
                adapter.audioChildrenList = audioChildrenList
                // setHasStableIds must come before the adapter is attached, because RecyclerView
                // rejects the change once the adapter has observers. getItemId then reports each
                // position as its id.
                adapter.setHasStableIds(true)
                // A rebound row drops the child adapter it held before from the global list.
                (audioList.binding.rvItemAudioGrouped.adapter as? MyConcernsRVAdapter)?.let { App.adapterList.remove(it) }
                // The new child adapter replaces the old one in the view and is then added to
                // App.adapterList, so startPlay can reach every child list when a new item starts.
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
                // Taps open HotLiveDetailsActivity for this column's id through
                // openAudioColumnLive.
                audioColumn.binding.rlItemAudioColumn.setOnClickListener {//内参栏目
                    openAudioColumnLive(
                        this,
                        position,
                        it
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

                // App.audioChildren is the tag 17 item started last across all child lists. While
                // it is playing, each row's flag becomes true only for the same id; when it is
                // null or stopped, the flags are left as they are.
                if (App.audioChildren != null) {
                    if (App.audioChildren!!.play) {
                        audioChildrenList[position].play =
                            audioChildrenList[position].id == App.audioChildren!!.id
                    }
                }

                if (audioChildrenList[position].liveVO != null) {
                    audioChildren.binding.tvItemHotAudioUser.text =
                        audioChildrenList[position].liveVO.title
                }
                if (audioChildrenList[position].play) {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.fm_stop)
                        .into(audioChildren.binding.ivItemHotAudioPlay)
                    // A row found playing is recorded as App.audioChildren again, and the player
                    // listeners are re-registered for this adapter and position.
                    App.audioChildren = audioChildrenList[position]//记录音频
                    upMusicData(1, position)
                } else {
                    Picasso
                        .with(activity)
                        .load(R.mipmap.item_live_play_audio)
                        .into(audioChildren.binding.ivItemHotAudioPlay)
                }
                // playCount is shown through toString, so a numeric count prints as digits.
                audioChildren.binding.tvItemHotAudioPlayNum.text =
                    audioChildrenList[position].playCount.toString()//播放量
                // The time is set only when createTime has content.
                if (!audioChildrenList[position].createTime.isNullOrEmpty()) {
                    audioChildren.binding.tvItemHotAudioTime.text =
                        audioChildrenList[position].createTime
                }
                audioChildren.binding.ivItemHotAudioPlay.setOnClickListener {//播放
                    // App.playUrl is set before playback starts, so it already holds this item's URL.
                    App.playUrl = audioChildrenList[position].url
                    // clickFloatPlay handles the overlay permission and then calls startPlay for
                    // this position.
                    clickFloatPlay(
                        this,
                        position
                    )
                }
                // The row body opens HotLiveDetailsActivity for the item's liveId through
                // clickHotLiveDetails.
                audioChildren.binding.rlItemHotLiveAudio.setOnClickListener {//详情
                    clickHotLiveDetails(
                        this,
                        position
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
                // Ranks 1 to 3 replace the number with a medal image, and later positions show
                // position + 1, so position 3 shows "4". Every branch sets both views' visibility,
                // so recycled rows switch correctly.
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
                // isNullOrEmpty on the entry picks the placeholder for both null and empty URLs.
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
                // A null or empty playsCount falls back to watchCount, so the count line shows
                // whichever value is present.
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
                    clickLiveTrendForYou(
                        this,
                        position
                    )
                }
            }

            21 -> {//个人中心评论
                val informationComment = holder as TwentyTwoViewHolder
                // A null status raises a toast and returns, so the row keeps its previous content.
                if (liveInfoCommendList[position].status == null) {
                    ToastUtils.showToast("status异常！")
                    return
                }
                // Only comments that have an appUser are drawn; the whole fill below depends on
                // it.
                if (liveInfoCommendList[position].appUser != null) {
                    informationComment.binding.llInteractMeSend.visibility = View.GONE
                    informationComment.binding.llInteractOtherSend.visibility = View.VISIBLE
                    informationComment.binding.viewOtherSend.visibility = View.GONE
                    informationComment.binding.tvOtherSendOld.visibility = View.GONE
                    // A null or empty avatarUrl loads the placeholder directly. Otherwise the URL
                    // is loaded, with the placeholder as the error image.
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
                // Only the part before the first space is kept, with a space in front, so "D
                // hh:mm" becomes " D".
                if (!dehydrationList[position].createTime.isNullOrEmpty()) {
                    dehydration.binding.tvTime.text =
                        " " + (dehydrationList[position].createTime.split(" ")[0])
                }
                if (!dehydrationList[position].coverUrl.isNullOrEmpty()) {
                    // The cover is rounded by RoundTransform, skips Picasso's memory cache and
                    // falls back to home_img_a on error.
                    Picasso
                        .with(activity)
                        .load(dehydrationList[position].coverUrl)
                        .memoryPolicy(MemoryPolicy.NO_CACHE)//不使用缓存
                        .transform(RoundTransform(activity))
                        .error(R.drawable.home_img_a)
                        .into(dehydration.binding.ivImg)
                }
                dehydration.binding.llDehydration.setOnClickListener {
                    clickZiXunWeb(
                        this,
                        position
                    )
                }
            }

            23 -> {//签到积分
                val signPoint = holder as TwentyFourViewHolder
                // Every tag 23 row shows the same fixed title; only the time and the amount vary.
                signPoint.binding.tvTitle.text = "签到"
                signPoint.binding.tvTime.text = pointInfoList[position].createTime
                // For example, a changeNumber of 5 shows "+ 5".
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

                // playsCount is joined with a fixed suffix.
                forYou.binding.tvItemPreviousPlayNum.text =
                    recommendForYouTypeTwoList[position].playsCount + "阅读"//播放量

                // Opens LiveTrendActivity with type "2" through clickLiveTrendTwo and leaves the
                // current screen open, unlike tag 20.
                forYou.binding.rlItemHotLivePreviousTypeTwo.setOnClickListener {
                    clickLiveTrendTwo(
                        this,
                        position
                    )
                }
            }

            25 -> {//个人中心中的首页老师
                val teachers = holder as TwentySixViewHolder
                // A null or empty headUrl uses the placeholder.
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
                // The number badge appears only when number has content.
                if (homeTeacherList[position].number.isNullOrEmpty()) {
                    teachers.binding.tvTeacherTagNum.visibility = View.GONE
                } else {
                    teachers.binding.tvTeacherTagNum.visibility = View.VISIBLE
                    teachers.binding.tvTeacherTagNum.text = homeTeacherList[position].number
                }
                //跳转详情
                teachers.binding.rlTeacherItem.setOnClickListener {
                    // clickTeacherSelect passes the chosen teacher through App.teacherInfo rather
                    // than through intent extras.
                    clickTeacherSelect(
                        this,
                        position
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
                // month is joined with a fixed suffix.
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
                    // Shown only when the_fastest_day has content, followed by a fixed suffix.
                    teacherCase.binding.tvTheFastestRight.text =
                        teacherCaseList[position].the_fastest_day + "个交易日"
                }

                //点击
                teacherCase.binding.rlTheBig.setOnClickListener {
                    // rlTheBig opens the largest-gain report, rlTheFastest the fastest one.
                    clickBiggestUrlPdf(
                        this,
                        position
                    )
                }

                teacherCase.binding.rlTheFastest.setOnClickListener {
                    clickFastestUrlPdf(
                        this,
                        position
                    )
                }
            }

            28 -> {//最新研报
                val latestResearch = holder as TwentyNineViewHolder
                // name fills the title. tvLatestPdf opens the parent entry's url as a PDF page
                // through clickResearchPdf.
                latestResearch.binding.tvLatestTitle.text = latestResearchList[position].name
                latestResearch.binding.tvLatestPdf.setOnClickListener {
                    //pdf
                    clickResearchPdf(
                        this,
                        position
                    )
                }

                //内部新增一个RV
                latestResearch.binding.rvLatestResearchInternal.layoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

                // A new tag 29 adapter is built on every bind. Unlike tag 15 children, it is not
                // registered in App.adapterList and has no stable ids.
                val adapter = MyConcernsRVAdapter(activity, 29)
                //内部项没有url，加上url才能跳转
                for (rv in latestResearchList[position].themeStockList) {
                    rv.url = latestResearchList[position].url
                }

                // The inner adapter receives the parent's own themeStockList, the same list whose
                // entries just had url assigned.
                adapter.latestResearchInner = latestResearchList[position].themeStockList

                latestResearch.binding.rvLatestResearchInternal.adapter = adapter
            }

            29 -> {//最新研报 - 内部RV
                val latestResearchInner = holder as ThirtyViewHolder
                // The divider is hidden only under the last inner row. With three entries,
                // position 2 hides it and positions 0 and 1 show it.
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
                // setZdfColor just below overwrites this text. The result is stockGains plus a
                // percent sign and, because type is 1, a leading plus when no minus appears.
                latestResearchInner.binding.tvInternalZf.text =
                    this.latestResearchInner[position].stockGains
                setZdfColor(
                    latestResearchInner.binding.tvInternalZf,
                    this.latestResearchInner[position].stockGains,
                    1
                )
            }

            30 -> {//课程
                val course = holder as ThirtyOneViewHolder
                // Glide loads coverUrl into the course image.
                Glide
                    .with(activity)
                    .load(recommendedCourseList[position].coverUrl)
                    .into(course.binding.ivCourse)
                course.binding.tvCourseTitle.text = recommendedCourseList[position].courseName
                course.binding.tvCourseContent.text = recommendedCourseList[position].profiles
                course.binding.rlItemRecommended.setOnClickListener {
                    clickRecommendedCourse(
                        this,
                        position
                    )
                }
                //总课程数
                course.binding.tvCourseNumber.text =
                    recommendedCourseList[position].courseCount.toString() + "/" + recommendedCourseList[position].classHour.toString() + "个课时"

                // A new horizontal layout manager and tag adapter are created on every bind.
                course.binding.rvTag.layoutManager = LinearLayoutManager(course.binding.rvTag.context, LinearLayoutManager.HORIZONTAL, false)
                // labelList may be null or contain nulls. filterNotNull drops the null entries and
                // the elvis supplies an empty list, so [a, null, b] becomes [a, b] and null
                // becomes [].
                val mTagAdapter = MyCourseTagAdapter(recommendedCourseList[position].labelList?.filterNotNull()?.toMutableList() ?: ArrayList())
                course.binding.rvTag.adapter = mTagAdapter
            }

            32 -> {
                val audioChildren = holder as ThirtyThreeViewHolder
                audioChildren.binding.tvItemHotAudioTitle.text = coursePeriodList[position].periodName
                audioChildren.binding.tvItemHotAudioPlayNum.text =
                    coursePeriodList[position].playVolume//播放量
                // Duration counts seconds and is shown only when it is non-empty. For example,
                // "120" becomes 120000 ms for msToTime.
                if (!coursePeriodList[position].duration.isNullOrEmpty()) {
                    audioChildren.binding.tvItemHotAudioPlayTime.text =
                        TimeUtils.msToTime((coursePeriodList[position].duration.toInt()) * 1000)
                }

                audioChildren.binding.tvItemHotAudioTime.text = coursePeriodList[position].periodDate

                // The title's compound drawables are cleared in two cases: grouping is "1" and a
                // url exists, or grouping is anything else, App.lockedTag is true and a url
                // exists. In every other case the title keeps its drawables.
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
                    // clickCoursePeriod chooses between the novice-video request, opening the
                    // period directly and the url check in MyUtils.courseJudge.
                    clickCoursePeriod(
                        this,
                        position
                    )
                }
            }

            33 -> {
                //音频播放
                val audioPlay = holder as ThirtyFourViewHolder
                // playTag picks the background and both text colours. Both branches set all three,
                // so a recycled row never carries the previous highlight.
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
                    // Taps pass the position and the entry to concernsPlayCallBack, which must
                    // already be set.
                    clickConcernsPlay(
                        this,
                        position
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
                    clickAllCourse(
                        this,
                        position
                    )
                }
                //总课程数
                course.binding.tvCourseNumber.text =
                    allCourseList[position].courseCount.toString() + "/" + allCourseList[position].classHour.toString() + "个课时"

                course.binding.rvTag.layoutManager = LinearLayoutManager(course.binding.rvTag.context, LinearLayoutManager.HORIZONTAL, false)
                // allCourseList's labelList is converted directly, with none of the null handling
                // used by tag 30.
                val mTagAdapter = MyCourseTagAdapter(allCourseList[position].labelList.toMutableList())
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
                    clickConcernsPlayAgain(
                        this,
                        position
                    )
                }

                // Both text colours are set in each branch, so the highlight follows playTag after
                // recycling.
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
                // url and title go to the row's player. Playback starts only after ivPlay is
                // tapped.
                video.binding.vtPlay.setDataSource(helpVideoList[position].url, helpVideoList[position].title)//文字信息
                // A null duration hides the total time. Otherwise the seconds are converted to ms,
                // so 30 gives 30000.
                if (helpVideoList[position].duration == null) {
                    video.binding.tvAllTime.visibility = View.GONE//隐藏
                } else {
                    video.binding.tvAllTime.text =
                        TimeUtils.msToTime((helpVideoList[position].duration.toInt()) * 1000)
                    video.binding.tvAllTime.visibility = View.VISIBLE
                }
                // clickPlayHolderVideo hides the cover, the play button and the duration before it
                // starts the player.
                video.binding.ivPlay.setOnClickListener {
                    clickPlayHolderVideo(video)
                }
                // With no cover, Glide is asked to load the video url itself into the cover view.
                if (!helpVideoList[position].cover.isNullOrEmpty()) {
                    Glide.with(activity).load(helpVideoList[position].cover).into(video.binding.ivCoverController)
                } else {
                    //默认封面
                    Glide.with(activity).load(helpVideoList[position].url).into(video.binding.ivCoverController)
                }
            }
        }
    }

    private fun startPlay(pos: Int) {
        // Toggles tag 17 playback for pos on the shared App.wlMusic, which must be non-null here.
        // An item without an audioUrl makes the call do nothing, not even the count request.
        if (!audioChildrenList[pos].audioUrl.isNullOrEmpty()) {
            // The play-count request goes out on every accepted tap, whether the tap starts or
            // stops playback.
            val textId: String = audioChildrenList[pos].id

            //音频点击数+1
            getAudioNumAdd(textId)

            // Three cases decide the action. If the player is playing and this item is marked,
            // playback stops, the float view is shown with 1 and the flag clears. If it is playing
            // but this item is not marked, it stops, loads this url, prepares, and marks only this
            // item in this list. If it is not playing, this item is marked, its url is loaded and
            // the player prepares.
            if (App.wlMusic!!.isPlaying &&
                audioChildrenList[pos].play
            ) {
                App.wlMusic!!.stop()
                App.floatUtils?.showFloat(1)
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
            // Recorded globally even when this tap stopped playback, together with the cover url
            // in App.audioHeadItem.
            App.audioChildren = audioChildrenList[pos]
            /**
             * 这里要把头部也变化
             */
            App.audioHeadItem = audioChildrenList[pos].coverUrl
            // Redraws this list first; the bind branch recomputes the flags from
            // App.audioChildren.
            notifyDataSetChanged()

            // Player listeners are registered after the state change, so they refer to this
            // adapter and pos.
            upMusicData(1, pos)

            // Each tag 15 header owns its own child adapter. This loop clears play on items with a
            // different id in every registered adapter and redraws each one, leaving only this
            // item's id marked across all groups. Example: tapping X in group A clears a playing Y
            // in group B.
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

    /**
     * Sends a play-count increment for the id through App.okHttp, which must be non-null;
     * AudioNumAddCallBack handles the response.
     */
    private fun getAudioNumAdd(id: String) {
        App.okHttp!!.getAudioAddNum(AudioNumAddCallBack(), id, 0)
    }

    /**
     * 更新直播音频或自播音频的状态
     */
    private fun upMusicData(type: Int, pos: Int) {
        // Listeners are set on the shared player and capture this adapter, type and pos. On
        // completion, type 0 clears App.liveAudioItem and the flag of liveAudioList[pos], and type
        // 1 clears the flag of audioChildrenList[pos] and App.audioChildren. The matching message
        // then goes to the handler for a full reset and redraw.
        App.wlMusic!!.setOnCompleteListener {
            // A new Message has what = 0, so a type other than 0 or 1 would send 0 and reset
            // liveAudioList. The code here only passes 0 and 1.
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

        // Only a pause (pause true) acts: both globals are cleared, and messages 0 and 1 reset
        // both lists of this adapter. A resume passes false and changes nothing.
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
        // A minus anywhere in str selects the first colour and sets the text to str plus a percent
        // sign. Otherwise the second colour is used and type decides the sign. Examples: "-2.5"
        // gives "-2.5%"; "3.1" gives "3.1%" with type 0 and "+3.1%" with type 1. Tag 27 passes 0
        // and tag 29 passes 1.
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
        // iv is handed to XPopup as the source view of the image viewer, and ImageLoaderBigPic
        // loads uri inside it.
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
        // Any inline video played through VideoPlayerManager is stopped before leaving, so it does
        // not keep playing behind LiveTrendActivity.
        VideoPlayerManager.getInstance().onStop(true)
        val intent = Intent(activity, LiveTrendActivity::class.java)
        // Type 0 takes every extra from the dynamic entry. Any other type takes them from the
        // record and sends the fixed type "4". Both paths use the same keys, so the receiving
        // screen sees the same names either way, and a null bean yields null extras through the
        // safe calls.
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
            // Records supply watchCount for playNum, where dynamic entries supply playsCount.
            intent.putExtra("playNum", liveVideoBean?.watchCount)
            intent.putExtra("title", liveVideoBean?.title)
            intent.putExtra("cover", liveVideoBean?.coverUrl)
            intent.putExtra("liveId", liveVideoBean?.liveId)
        }
        activity.startActivity(intent)
    }

    /**
     * The position serves as the id. Tag 15 children turn on stable ids, so for them RecyclerView
     * treats the row at a given position as the same item across redraws.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Same three-way toggle as startPlay, for tag 7 rows and the shared App.wlMusic. An item
     * without an audioUrl returns before the count request.
     */
    private fun startPlayAudio(pos: Int) {
        if (liveAudioList[pos].audioUrl.isNullOrEmpty()) {
            return
        }
        val id = liveAudioList[pos].id
        getAudioNumAdd(id)
        if (App.wlMusic!!.isPlaying && liveAudioList[pos].isPlay) {
            App.wlMusic!!.stop()
            App.floatUtils?.showFloat(1)
            liveAudioList[pos].isPlay = false
        } else if (App.wlMusic!!.isPlaying && !liveAudioList[pos].isPlay) {
            App.wlMusic!!.stop()
            App.wlMusic!!.setSource(liveAudioList[pos].audioUrl)
            App.wlMusic!!.prePared()
            // Flags become true for every item that shares the tapped id and false for the rest.
            for (item in liveAudioList) {
                item.isPlay = item.id == liveAudioList[pos].id
            }
        } else if (!App.wlMusic!!.isPlaying) {
            liveAudioList[pos].isPlay = true
            App.wlMusic!!.setSource(liveAudioList[pos].audioUrl)
            App.wlMusic!!.prePared()
        }
        // Unlike startPlay, only this adapter is redrawn; App.adapterList is not walked.
        notifyDataSetChanged()
        // App.liveAudioItem and App.audioHeadItem are set even when the tap stopped playback.
        App.liveAudioItem = liveAudioList[pos]
        App.audioHeadItem = liveAudioList[pos].coverUrl
        upMusicData(0, pos)
    }

    // Each holder keeps one item binding that is set after creation.
    class TwoViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemMyConcernsColumnBinding
    }
    class ThreeViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemMyConcernsSystemMsgBinding
    }
    /**
     * Made for tag 3 and for every tag without its own case in onCreateViewHolder. Only the tag 3
     * bind branch reads it.
     */
    class FourViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemMyConcernsDynamicBinding

    }
    class FiveViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemHotLiveBinding

    }
    /**
     * Shared by tags 5 and 37.
     */
    class SixViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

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

    class FourteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding:ItemHomeGsFmBinding
    }

    class FifteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding:ItemHomeToDayZdBinding
    }

    class SixteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding:ItemAudioGroupedHeadBinding
    }

    class SeventeenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding:ItemAudioColumnBinding
    }

    /**
     * Tag 17 holder. Its two click targets start playback and open details separately.
     */
    class EighteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemAudioChildrenBinding
    }

    class NineteenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemSignRecordsBinding
    }

    class TwentyViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemHomeZdNowBinding
    }

    class TwentyOneViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLiveRendForYouBinding
    }

    class TwentyTwoViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLiveDynamicCommentBinding
    }

    class TwentyThreeViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemDehydrationBinding
    }

    class TwentyFourViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemPointInfoBinding
    }

    class TwentyFiveViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLiveRendForYouTypeTwoBinding
    }

    class TwentySixViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemHomeTeacherTypeTwoBinding
    }

    class TwentySevenViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemHomeToDayZdHomeBinding
    }

    class TwentyEightViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemTeacherCaseBinding
    }

    class TwentyNineViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLatestResearchExternalBinding
    }

    class ThirtyViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemLatestResearchInternalBinding
    }

    /**
     * Shared by tags 30 and 34, which fill it from recommendedCourseList and allCourseList.
     */
    class ThirtyOneViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemRecommendedCourseBinding
    }

    /**
     * Created for tag 31; no bind branch reads it.
     */
    class ThirtyTwoViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemWnderfulMoreBinding
    }

    class ThirtyThreeViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemConcernsInfoBinding
    }

    class ThirtyFourViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemAudioPlayInfoBinding
    }

    class ThirtyFiveViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemAudioPlayInfoVideoBinding
    }

    /**
     * Tag 36 holder. clickPlayHolderVideo casts to it, so it must only receive this class.
     */
    class ThirtySixViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        lateinit var binding: ItemHelpVideoBinding
    }

    // Adapter for the followed-content lists: its view holders and the click handlers that
    // route list items to detail screens, dialogs and playback.
    companion object {
        /**
         * Opens HotLiveDetailsActivity with the row's id as liveId and tag 1.
         */
        private fun openLiveDetail(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId", adapter.teacherList[i]?.id)
            intent.putExtra("tag", 1)
            adapter.activity.startActivity(intent)
        }

        private fun followTeacher(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            // Sends the follow request for this row's id. App.okHttp must be non-null, and
            // TeacherCallBack receives the adapter and index to handle the response.
            App.okHttp!!.setFollow(TeacherCallBack(adapter, i), adapter.teacherList[i]!!.id, "1", true, 0)
        }

        /**
         * Opens the same screen as openLiveDetail, but takes liveId from the dynamic entry and
         * adds switchTag 1.
         */
        private fun openSysDynamicDetail(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val liveIntent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            liveIntent.putExtra("liveId", adapter.sysDynamicMsgList[i].id)
            liveIntent.putExtra("tag", 1)
            liveIntent.putExtra("switchTag", 1)
            adapter.activity.startActivity(liveIntent)
        }

        /**
         * Uses the holder's ImageView and the entry's pictureUrl for the viewer.
         */
        private fun previewLivePicture(adapter: MyConcernsRVAdapter, holder: RecyclerView.ViewHolder, i: Int, v: View) {
            val binding = (holder as FiveViewHolder).binding
            adapter.getBigPic(binding.ivItemHotLive, adapter.liveList[i].pictureUrl)
        }

        private fun previewInteractionPicture(adapter: MyConcernsRVAdapter, holder: RecyclerView.ViewHolder, i: Int, v: View) {
            val binding = (holder as SixViewHolder).binding
            adapter.getBigPic(binding.ivOtherSend, adapter.liveInteractionList[i].pictureUrl)
        }

        /**
         * Passes the tap to App.psHelp's hookSystemBackByPanelSwitcher when a panel helper exists.
         * With none, the tap does nothing.
         */
        private fun hookSystemBack(v: View) {
            if (App.psHelp != null) {
                App.psHelp!!.hookSystemBackByPanelSwitcher()
            }
        }

        /**
         * Access rule: grouping "1" always opens. Otherwise the entry opens only when
         * App.lockedTag is true and App.grouping is "2", and every other case shows dialog 6.
         * Example: grouping "3", lockedTag true and App.grouping "1" give the dialog.
         */
        private fun clickLiveDynamic(adapter: MyConcernsRVAdapter, i: Int, v: View) {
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
         * Applies clickLiveDynamic's rule to taps on rlTvTrendsBase.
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
            // Same access rule as clickLiveDynamic. Before opening, a type "1" entry with a cover
            // has its cover and play button made visible; the holder is cast only in that case.
            if (adapter.liveDynamicList[i].grouping == "1") {
                if (adapter.liveDynamicList[i].type == "1") {
                    if (!adapter.liveDynamicList[i].coverUrl.isNullOrEmpty()) {
                        (holder as SevenViewHolder).binding.ivCoverController.visibility = View.VISIBLE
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

        /**
         * Without overlay permission, a confirm dialog appears. Confirm requests the permission
         * and toasts the result but does not start playback; cancel starts playback for i and
         * toasts. With permission, a new FloatUtils is built, initialised on the activity and
         * stored in App.floatUtils, replacing any earlier one, before playback starts.
         */
        private fun clickAudioColumn(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            if (!PermissionUtils.checkPermission(adapter.activity)) {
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
                App.floatUtils = FloatUtils().apply { initView(adapter.activity) }
                adapter.startPlayAudio(i)
            }
        }

        /**
         * App.hotLiveBack is set before the screen opens.
         */
        private fun clickLiveRecord(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            App.hotLiveBack = true
            adapter.setLiveDynamicInfo(null, adapter.liveRecordList[i], 1)
        }

        private fun refreshHomeLiveList(i: Int, holder: RecyclerView.ViewHolder, adapter: MyConcernsRVAdapter, v: View) {
            App.okHttp!!.getHomeLiveList(LiveStatusCallBack(i, holder, adapter), 0)
        }

        /**
         * The page address is App.linkLeft with the entry's id appended as text.
         */
        private fun openNewsDetail(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent()
            intent.putExtra("title", "资讯详情")
            intent.putExtra("url", App.linkLeft + adapter.homeHotTouchList[i].id)
            intent.setClass(adapter.activity, WebActivity::class.java)
            adapter.activity.startActivity(intent)
        }

        /**
         * liveId is sent as a String through toString.
         */
        private fun openHomeTeacherLive(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId", adapter.homeTeacherList[i].liveId.toString())
            intent.putExtra("tag", 1)
            adapter.activity.startActivity(intent)
        }

        private fun openWonderfulVideo(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            // This branch opens the video only when the three App flags do not all hold. When they
            // do, playback waits for the newVideo request and its CourseResultCallBack.
            if (!App.noviceFinish && App.switchXskt && App.isShowDialog) {
                App.okHttp!!.newVideo(CourseResultCallBack(adapter, i), 0)
            } else {
                // Both ids go in as Strings.
                val playIntent = Intent(adapter.activity, ConcernsPlayInfoActivity::class.java)
                playIntent.putExtra("id", adapter.getWonderfulList[i].id.toString())
                playIntent.putExtra("courseId", adapter.getWonderfulList[i].courseId.toString())
                adapter.activity.startActivity(playIntent)
            }
        }

        /**
         * Both grouping branches build the same intent. A tap opens ConcernsPlayInfoActivity with
         * id and courseId whatever grouping holds.
         */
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

        /**
         * Opens the column's live page by id with tag 1.
         */
        private fun openAudioColumnLive(adapter: MyConcernsRVAdapter, i: Int, v: View) {
            val intent = Intent(adapter.activity, HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId", adapter.audioColumnList[i].id)
            intent.putExtra("tag", 1)
            adapter.activity.startActivity(intent)
        }

        /**
         * 点击交易直播子条目（开启悬浮窗）
         */
        @JvmStatic
        private fun clickFloatPlay(self: MyConcernsRVAdapter,pos: Int) {
            // Same permission flow as clickAudioColumn, except that the cancel path toasts before
            // calling startPlay. The granted and cancel paths lead to tag 17 playback.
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
                App.floatUtils = FloatUtils().apply { initView(self.activity) }
                self.startPlay(pos)
            }
        }

        /**
         * 点击交易直播详情（直播间播放）
         */
        @JvmStatic
        private fun clickHotLiveDetails(self: MyConcernsRVAdapter,pos: Int) {
            // switchTag is 0 here, against 1 in openSysDynamicDetail, and liveId is sent as a
            // String.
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
            // finish only schedules the close, so the same activity can still start
            // LiveTrendActivity, and the current screen does not stay behind it. The type extra
            // comes from App.ltTag.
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
            intent.putExtra("url", App.linkLeft+self.dehydrationList[pos].id)
            intent.putExtra("title", self.dehydrationList[pos].headline)
            self.activity.startActivity(intent)
        }

        /**
         * 点击为你推荐（类型二）
         */
        @JvmStatic
        private fun clickLiveTrendTwo(self: MyConcernsRVAdapter,pos: Int) {
            // Sends the fixed type "2" with the entry's fields and leaves the current screen open.
            val intent = Intent(self.activity,LiveTrendActivity::class.java)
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
            // The teacher is handed over through App.teacherInfo, which is set before the start.
            val intent = Intent(self.activity,TeacherSelectActivity::class.java)
            App.teacherInfo = self.homeTeacherList[pos]
            self.activity.startActivity(intent)
        }

        //点击讲师战绩
        //最大收益
        @JvmStatic
        private fun clickBiggestUrlPdf(self: MyConcernsRVAdapter,pos: Int) {
            // A null or empty the_biggest_url makes the tap do nothing. Otherwise WebActivity
            // opens it with pdf 1.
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
            // Works like clickBiggestUrlPdf, using the_fastest_url.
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
            // Opens the entry's url in WebActivity with pdf 1, whatever the url's value.
            val intent = Intent(self.activity, WebActivity::class.java)
            intent.putExtra("url", self.latestResearchList[pos].url)
            intent.putExtra("pdf", 1)
            self.activity.startActivity(intent)
        }

        //点击推荐课程
        @JvmStatic
        private fun clickRecommendedCourse(self: MyConcernsRVAdapter,pos: Int){
            val intent = Intent(self.activity,ConcernsInfoActivity::class.java)
            // Opens ConcernsInfoActivity for the course id.
            intent.putExtra("id", self.recommendedCourseList[pos].id)
            self.activity.startActivity(intent)
        }

        //点击课程章节，新手引导未完成时先请求新手视频
        @JvmStatic
        private fun clickCoursePeriod(self: MyConcernsRVAdapter,pos: Int){
            // Three outcomes. When App.noviceFinish is false and both App.switchXskt and
            // App.isShowDialog are true, the novice video is requested and
            // CoursePeriodResultCallBack gets self and pos. Otherwise grouping "1" opens the
            // period directly. Otherwise it opens only when MyUtils.courseJudge accepts the url,
            // and nothing happens when it returns false.
            if (!App.noviceFinish && App.switchXskt && App.isShowDialog) {
                App.okHttp!!.newVideo(CoursePeriodResultCallBack(self, pos), 0)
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
            // Forwards the position and the entry to concernsPlayCallBack, which must be set
            // first.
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
            // Tag 35 counterpart of clickConcernsPlay, using the same callback.
            self.concernsPlayCallBack.invoke(pos,self.concernsPlayList[pos])
        }

        //点击播放封面
        @JvmStatic
        private fun clickPlayHolderVideo(holder: RecyclerView.ViewHolder){
            (holder as ThirtySixViewHolder).binding.run{
                // Hides the play button, the cover and the duration so the player view shows, then
                // starts it.
                ivPlay.visibility = View.GONE
                ivCoverController.visibility = View.GONE
                tvAllTime.visibility = View.GONE
                vtPlay.startPlayVideo()
            }
        }

    }
}
