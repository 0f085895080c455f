package com.ralrobex.investment.news.view.adapter

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.RecyclerView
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
import com.ralrobex.investment.news.viewModel.TeacherData

// Recycler adapter for the "my concerns" screens. It holds the nested view holder, the
// adapter's list and callback state, and a handler that clears the play flags on audio lists.
class MyConcernsRVAdapter(var activity: Activity, var tag: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
/**
 * These callbacks are lateinit. Reading either before its setter has run throws
 * UninitializedPropertyAccessException.
 */
private lateinit var concernsPlayCallBack: (position: Int, item: ConcernsPlayListBean) -> Unit
private lateinit var teacherCallBack: (Boolean, String) -> Unit
class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
/**
 * The binding must be assigned when the holder is created, before anything reads it.
 */
lateinit var binding:ItemMyConcernsTeacherBinding
}
/**
 * Every list starts empty, never null, so an unset list shows zero rows.
 */
var teacherList: MutableList<LiveVO> = ArrayList()
var homeHotLiveList: MutableList<HomeLiveListBean.DataBean> = ArrayList()
var homeAudioList: MutableList<AudioListBean.DataBean.RecordsBean> = ArrayList()
var audioColumnList: MutableList<AudioColumnData> = ArrayList()
var audioHeadList: MutableList<String> = ArrayList()
var audioChildrenList: MutableList<AudioListBean.DataBean.RecordsBean> = ArrayList()
var liveAudioList: MutableList<LiveAudioListBean.DataBean.RecordsBean> = ArrayList()
var liveDynamicList: MutableList<LiveDynamicListBean.DataBean.RecordsBean> = ArrayList()
var liveList: MutableList<LiveListBean.DataBean.RecordsBean> = ArrayList()
var sysMsgList: MutableList<SysMsgBean.DataBean.RecordsBean> = ArrayList()
var sysDynamicMsgList: MutableList<SysDynamicMsgBean.DataBean> = ArrayList()
var liveRecordList: MutableList<LiveRecordList.DataBean.RecordsBean> = ArrayList()
var liveInteractionList: MutableList<LiveInteractionListBean.DataBean.RecordsBean> = ArrayList()
var homeTeacherList: MutableList<TeacherData> = ArrayList()
var homeHotTouchList: MutableList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> = ArrayList()
var getWonderfulList: MutableList<getConcernsWonderfulBean.DataBean.RecordsBean> = ArrayList()
var signRecordsList: MutableList<SignRecordBean.DataBean.RecordsBean> = ArrayList()
var stringList: MutableList<String> = ArrayList()
/**
 * This is a read-only List, so it is replaced as a whole rather than edited in place.
 */
var userAvatarUrls: List<String> = ArrayList()
var recommendForYouList: MutableList<LiveTrendForYouBean.DataBean> = ArrayList()
var liveInfoCommendList: MutableList<LiveTrendInfoCommentBean.DataBean.RecordsBean> = ArrayList()
var dehydrationList: MutableList<ZiXunHeaderBean.DataBean.BodyBean.RecordsBean> = ArrayList()
var pointInfoList: MutableList<PointInfoDataRecord> = ArrayList()
var recommendForYouTypeTwoList: MutableList<LiveTrendForYouBean.DataBean> = ArrayList()
var teacherCaseList: MutableList<TeacherCaseList> = ArrayList()
var latestResearchList: MutableList<LatestResearchBean.DataBean> = ArrayList()
var concernsPlayList : MutableList<ConcernsPlayListBean> = ArrayList()
var latestResearchInner: MutableList<LatestResearchBean.DataBean.ThemeStockListBean> = ArrayList()
var recommendedCourseList: MutableList<RecommendedCourseData> = ArrayList()
var allCourseList: MutableList<AllCourseRecord> = ArrayList()

var coursePeriodList: MutableList<ConcernsInfoBean.DataBean.CoursePeriodListBean> = ArrayList()
var helpVideoList: MutableList<HelpVideoListBean.DataBean> = ArrayList()

fun setTeacherCallBack(teacherCallBack: (Boolean, String) -> Unit) {
this.teacherCallBack = teacherCallBack
}

fun setConcernsPlayCallBack(concernsPlayCallBack: (position: Int, item: ConcernsPlayListBean) -> Unit) {
this.concernsPlayCallBack = concernsPlayCallBack
}

/**
 * Handler() binds to the Looper of the thread that builds the adapter and throws if that thread
 * has none. Build the adapter on the main thread so handleMessage can call notifyDataSetChanged
 * there.
 */
val handler: Handler = object : Handler() {
override fun handleMessage(msg: Message) {
super.handleMessage(msg)
// Any what other than 0 or 1 is ignored, so nothing is cleared and nothing redraws.
when (msg.what) {
// A 0 resets every live audio row to not playing. The list is shared with the adapter, so the
// change shows after the rebind below.
0 -> {
for (bean in liveAudioList) {
bean.isPlay = false
}
// Any number of rows may have changed, so every visible row is rebound rather than one position.
notifyDataSetChanged()
}
// A 1 does the same reset for audioChildrenList only and leaves liveAudioList as it is.
1 -> {
for (bean in audioChildrenList) {
bean.isPlay = false
}
notifyDataSetChanged()
}
}
}
}
}
