package com.ralrobex.investment.news.view.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrobex.investment.news.R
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
import com.ralrobex.investment.news.viewModel.TeacherData

/**
 * Adapter whose row layout and row count both depend on the single mode value in tag. viewType is
 * never consulted, so every row in one instance uses the same layout. Because getItemViewType is
 * not overridden, every row reports view type 0, so the recycled pool cannot tell apart holders
 * created under different tag values.
 */
class MyConcernsRVAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be set before the first onCreateViewHolder call. Every branch builds its LayoutInflater
     * from it, and reading it unset throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: Activity

    /**
     * Only the list read by getItemCount for the current tag has to be assigned. Reading any other
     * unset lateinit list throws UninitializedPropertyAccessException.
     */
    private lateinit var teacherList: List<LiveVO>
    private lateinit var homeHotLiveList: List<HomeLiveListBean.DataBean>
    private lateinit var audioColumnList: List<AudioColumnData>
    private lateinit var audioHeadList: List<String>
    private lateinit var audioChildrenList: List<AudioListBean.DataBean.RecordsBean>
    private lateinit var liveAudioList: List<LiveAudioListBean.DataBean.RecordsBean>
    private lateinit var liveDynamicList: List<LiveDynamicListBean.DataBean.RecordsBean>
    private lateinit var liveList: List<LiveListBean.DataBean.RecordsBean>
    private lateinit var sysMsgList: List<SysMsgBean.DataBean.RecordsBean>

    private lateinit var sysDynamicMsgList: List<SysDynamicMsgBean.DataBean>
    private lateinit var liveRecordList: List<LiveRecordList.DataBean.RecordsBean>
    private lateinit var liveInteractionList: List<LiveInteractionListBean.DataBean.RecordsBean>
    /**
     * Read by both tag 11 and tag 25, so those two modes always report the same row count.
     */
    private lateinit var homeTeacherList: List<TeacherData>
    private lateinit var homeHotTouchList: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>
    private lateinit var getWonderfulList: List<getConcernsWonderfulBean.DataBean.RecordsBean>
    private lateinit var signRecordsList: List<SignRecordBean.DataBean.RecordsBean>
    /**
     * Read by both tag 14 and tag 26.
     */
    private lateinit var stringList: List<String>

    private lateinit var userAvatarUrls: List<String>

    private lateinit var recommendForYouList: List<LiveTrendForYouBean.DataBean>
    private lateinit var liveInfoCommendList: List<LiveTrendInfoCommentBean.DataBean.RecordsBean>
    private lateinit var dehydrationList: List<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean>
    private lateinit var pointInfoList: List<PointInfoDataRecord>

    private lateinit var recommendForYouTypeTwoList: List<LiveTrendForYouBean.DataBean>
    private lateinit var teacherCaseList: List<TeacherCaseList>
    private lateinit var latestResearchList: List<LatestResearchBean.DataBean>
    /**
     * Read by both tag 33 and tag 35, even though they inflate different layouts.
     */
    private lateinit var concernsPlayList: List<ConcernsPlayListBean>
    private lateinit var latestResearchInner: List<LatestResearchBean.DataBean.ThemeStockListBean>
    private lateinit var recommendedCourseList: List<RecommendedCourseData>
    private lateinit var allCourseList: List<AllCourseRecord>
    private lateinit var coursePeriodList: List<ConcernsInfoBean.DataBean.CoursePeriodListBean>
    private lateinit var helpVideoList: List<HelpVideoListBean.DataBean>

    /**
     * Defaults to 0, which selects the teacher layout and teacherList. Both onCreateViewHolder and
     * getItemCount switch on it, so it must match the list that was supplied.
     */
    private var tag = 0

    /**
     * Holder for tag 0. The binding is lateinit and is assigned inside apply right after
     * construction, so reading it earlier throws.
     */
    class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemMyConcernsTeacherBinding

    }
    /**
     * Holder for tag 1, whose row count is fixed at 3 rather than taken from a list.
     */
    class TwoViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemMyConcernsColumnBinding
    }
    /**
     * Holder for tag 2, sized by sysMsgList.
     */
    class ThreeViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemMyConcernsSystemMsgBinding
    }
    /**
     * Holder for tag 3. It is also the holder for any tag that no branch names.
     */
    class FourViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemMyConcernsDynamicBinding

    }
    /**
     * Holder for tag 4, sized by liveList.
     */
    class FiveViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemHotLiveBinding

    }
    /**
     * Holder shared by tags 5 and 37, both sized by liveInteractionList.
     */
    class SixViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        lateinit var binding: ItemHotLiveInteractBinding

    }
    /**
     * The layout is picked from tag alone. The viewType argument is ignored and is always 0 here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        when(tag){
            0->{
                // attachToRoot is false because RecyclerView attaches the item view itself.
                // Passing parent still lets the layout's params be resolved against it.
                val binding = DataBindingUtil.inflate<ItemMyConcernsTeacherBinding>(LayoutInflater.from(activity),
                    R.layout.item_my_concerns_teacher,parent,false)
                // The binding is stored before the holder is returned, so any holder leaving this
                // method has its binding set.
                return ViewHolder(binding.root).apply {
                    this.binding = binding
                }
            }
            1->{
                val binding = DataBindingUtil.inflate<ItemMyConcernsColumnBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_concerns_column,parent,false)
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
            // Tags 37 and 5 inflate the same layout and take their count from the same list, so
            // they behave identically here.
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
            // Tags 30 and 34 share this layout, but getItemCount sizes 30 by recommendedCourseList
            // and 34 by allCourseList.
            30,34->{
                val binding = DataBindingUtil.inflate<ItemRecommendedCourseBinding>(LayoutInflater.from(activity),
                    R.layout.item_recommended_course,parent,false)
                return ThirtyOneViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }
            // Tag 31 has no case in getItemCount, so it falls to the else branch there and always
            // shows 3 rows.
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

            // Tags 33 and 35 use different layouts, but both are sized by concernsPlayList.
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
                // Any tag not listed above, for example 38 or -1, gets the same layout and holder
                // as tag 3. getItemCount also reports 3 rows for such a tag.
                val binding = DataBindingUtil.inflate<ItemMyConcernsDynamicBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_my_concerns_dynamic,parent,false)
                return FourViewHolder(binding.root).apply {
                    this.binding=binding
                }
            }


        }
    }

    /**
     * Reads exactly one list, or none, for the current tag. Only that list needs to have been
     * assigned.
     */
    override fun getItemCount(): Int {

        when(tag){
            0->{
                return teacherList.size
            }
            1->{
                // Fixed at 3 rows, whatever data is present. No list is read for tag 1.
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
            // Must stay in step with the shared 37,5 branch in onCreateViewHolder.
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

            // With 2 records the count is 2. With 9 records it is 4, so positions 4 to 8 are never
            // requested.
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
                // Fixed at 3 rows. No list is read for tag 13.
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
            // Same list as tag 11, but onCreateViewHolder inflates a different layout.
            25->{
                return  homeTeacherList.size
            }
            // Same list as tag 14, but onCreateViewHolder inflates a different layout.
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
            // Shares the layout used by tag 30 but is sized by a separate list.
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
                // Covers tag 31 and every unlisted tag with a fixed 3 rows. No list is read, so no
                // lateinit field needs to be set for these tags.
                return 3
            }
        }

    }

}
