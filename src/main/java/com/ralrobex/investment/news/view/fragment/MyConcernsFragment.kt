/*
 * Shows one of several feeds for a live room or a user (followed teachers, system messages,
 * dynamics, live lists, interaction chat, audio, replays or teacher picks), chosen by the integer
 * tag passed in the arguments. initView sets up the views and listeners for that tag and ends by
 * calling getData, which sends the matching request with this fragment as the callback and a flag
 * number. The response comes back to onSuccess, which picks a parser and adapter by that flag. The
 * page field carries paging state across these calls: every reload path resets it to 1 before
 * calling initView again, and load-more raises it. Interaction and teacher-pick feeds (tags 5 and
 * 37) use rvInformationContent and hdAdapter, while most other feeds use rvMyConcerns.
 */
package com.ralrobex.investment.news.view.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.effective.android.panel.PanelSwitchHelper
import com.effective.android.panel.view.panel.PanelView
import com.google.gson.Gson
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.databinding.FragmentMyConcernsBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.BannerAll
import com.ralrobex.investment.news.model.AudioColumnBean
import com.ralrobex.investment.news.model.AudioListBean
import com.ralrobex.investment.news.model.LiveAudioListBean
import com.ralrobex.investment.news.model.LiveDynamicListBean
import com.ralrobex.investment.news.model.LiveInteractionListBean
import com.ralrobex.investment.news.model.LiveListBean
import com.ralrobex.investment.news.model.LiveRecordList
import com.ralrobex.investment.news.model.MyConcernsTeacherBean
import com.ralrobex.investment.news.model.SysDynamicMsgBean
import com.ralrobex.investment.news.model.SysMsgBean
import com.ralrobex.investment.news.model.TeacherSelectLikeBean
import com.ralrobex.investment.news.utils.DisplayUtilsNes
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.activity.AiDiagnosisUnitActivity
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.view.emotion.EmotionPagerView
import com.ralrobex.investment.news.view.emotion.Emotions
import com.ralrobex.investment.news.viewModel.MyConcernsFragmentModel
import com.ralrobex.investment.news.witgets.SelectSharePopup
import com.ralrobex.investment.news.witgets.onLoadMoreListener
import com.rd.PageIndicatorView
import com.video.player.lib.manager.VideoPlayerManager
import java.io.IOException

/**
 * 我的关注
 */
class MyConcernsFragment() : BaseFragment<FragmentMyConcernsBinding>(),
    ResultCallBack {
    /**
     * The values go into the arguments, so a page that the system rebuilds gets them back.
     */
    constructor(tag: Int, liveId: String, liveLabelTag: String?) : this() {
        arguments = bundleOf("tag" to tag, "liveId" to liveId, "liveLabelTag" to liveLabelTag)
    }
    /**
     * Holds the interaction records for tags 5 and 37. Page 1 replaces it, and later pages append
     * to it. The same list object is handed to hdAdapter, so appending here also changes what the
     * adapter shows.
     */
    var records: MutableList<LiveInteractionListBean.DataBean.RecordsBean> = mutableListOf()
    /**
     * requireActivity throws if the fragment is not attached, so this must first be read after
     * attach. The lazy value then keeps the first activity for the life of the fragment.
     */
    val activity: Activity by lazy { requireActivity() }
    /**
     * Falls back to an empty string when the argument is missing. It is sent with the live list,
     * interaction, dynamic, audio, replay and comment requests.
     */
    val liveId: String by lazy { requireArguments().getString("liveId", "") }
    /**
     * An empty value means the list is shown. Any other value is loaded by Glide into ivNoShow as
     * an image, and that image replaces the list.
     */
    val liveLabelTag: String by lazy { requireArguments().getString("liveLabelTag") ?: "" }
    val tag by lazy { requireArguments().getInt("tag") } //0 最后一名老师 1 行家  2系统消息  3全部动态  4直播  5互动互动  6动态  7音频  8回放 37老师精选  38精选点赞
    /**
     * Adapter for the tag 5 and 37 interaction feed. It is created once and kept across reloads,
     * so page-2 results can be appended to the list it already shows.
     */
    var hdAdapter: MyConcernsRVAdapter? = null
    /**
     * Shared adapter for tags 4, 6, 7 and 8, kept across pages so load-more can append to it. Tags
     * 0, 2, 3, 15 and 16 build a fresh local adapter on every response instead.
     */
    var adapter: MyConcernsRVAdapter? = null
    val size = 10                //每页条数
    /**
     * This 1-based page is raised before a load-more request is sent. It is lowered again in
     * onSuccess when the server reports fewer pages than were asked for.
     */
    var page = 1                         //页码
    /**
     * Toggled by ivSwitch. It is sent with the tag 5 interaction request and also chooses which
     * icon ivSwitch shows.
     */
    var switchTag1 = false
    /**
     * Toggled by tvTeacher. It is sent with the tag 37 teacher pick request and also chooses
     * tvTeacher's top icon.
     */
    var switchTag2 = false
    private var unfilledHeight =0
    var backTag = false

    var audioHeadList: MutableList<String> = mutableListOf()
    private val myConcernsFragment: MyConcernsFragmentModel by lazy {
        ViewModelProviders.of(this).get(MyConcernsFragmentModel::class.java)
    }

    /**
     * Inflates with LayoutInflater.from(context) rather than the inflater passed in. attachToRoot
     * is false, so the binding's root is returned without being added to container.
     */
    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentMyConcernsBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.fragment_my_concerns,
            container,
            false
        )
    }

    /**
     * This runs on first setup and again on every reload (pull-to-refresh, switchData, a
     * successful like). Each run resets visibility, replaces the click listeners, creates a new
     * share popup and ends with getData. So callers must set page before calling it.
     */
    override fun initView() {
        // The spinner is stopped at once. For tag 37, getData turns it back on and onSuccess or
        // onFailure clears it. A refresh also stops any playing video and reloads the share
        // banner.
        binding.srlRefreshMyConcerns.setOnRefreshListener {
            page = 1
            binding.srlRefreshMyConcerns.isRefreshing = false
            initView()
            VideoPlayerManager.getInstance().onStop(true)
            upDataShare()
        }

        val popup = SelectSharePopup(activity)
        // Tags 5 and 37 pass the same number to jumpWX and tag 4 passes its own. Tag 6 and every
        // other tag share the else value.
        binding.ivNoShow.setOnClickListener {
            when(tag){
                4->{
                    MyUtils().jumpWX(activity,7)
                }
                5-> MyUtils().jumpWX(activity,10)
                6->{
                    MyUtils().jumpWX(activity,6)
                }
                37->{
                    MyUtils().jumpWX(activity,10)
                }
                else-> MyUtils().jumpWX(activity,6)
            }
        }
        // Tags 5 and 37 share the chat-style layout. When a label image is given, the image
        // replaces both the switch bar and rvMyConcerns. Tag 5 shows the filter switch and hides
        // llHandler. Tag 37 does the reverse and also hides the emoji row.
        if (tag == 5 || tag == 37) {
            if (liveLabelTag.isEmpty()) {
                binding.ivNoShow.visibility = View.GONE
                binding.flSwitchLayout.visibility = View.VISIBLE
                binding.rvMyConcerns.visibility = View.VISIBLE
            } else {
                binding.ivNoShow.visibility = View.VISIBLE
                binding.flSwitchLayout.visibility = View.GONE
                binding.rvMyConcerns.visibility = View.GONE
                Glide.with(activity)
                    .load(liveLabelTag)
                    .into(binding.ivNoShow)
            }
            binding.rvInformationContent.layoutManager = LinearLayoutManager(activity)
            if (tag == 5) {
                binding.llHandler.visibility = View.GONE
                binding.ivSwitch.visibility = View.VISIBLE
            } else {
                binding.llHandler.visibility = View.VISIBLE
                binding.ivSwitch.visibility = View.GONE
                binding.rlInformationEmoji.visibility = View.GONE
            }
        } else {
            // Tag 6 always shows its list, even when a label image is given. The other tags show
            // the image whenever liveLabelTag is non-empty.
            if (tag == 6 || liveLabelTag.isEmpty()) {
                binding.ivNoShow.visibility = View.GONE
                binding.flSwitchLayout.visibility = View.GONE
                binding.rvMyConcerns.layoutManager = LinearLayoutManager(activity)
                binding.rvMyConcerns.visibility = View.VISIBLE
            } else {
                binding.ivNoShow.visibility = View.VISIBLE
                binding.rvMyConcerns.visibility = View.GONE
                binding.flSwitchLayout.visibility = View.GONE
                Glide.with(activity)
                    .load(liveLabelTag)
                    .into(binding.ivNoShow)
            }
        }

        // The outer swipe layout handles refresh, so the XRecyclerView only loads more.
        // loadMoreComplete is called as soon as the request is sent, not when the response
        // arrives.
        binding.rvInformationContent.setPullRefreshEnabled(false)
        binding.rvInformationContent.setLoadingListener(object : XRecyclerView.LoadingListener {
            override fun onRefresh() {}
            override fun onLoadMore() {
                page += 1
                getData()
                binding.rvInformationContent.loadMoreComplete()
            }
        })

        // initView runs again on every reload. Without this clear, each reload would add another
        // scroll listener, and one scroll would raise page and request several times.
        binding.rvMyConcerns.clearOnScrollListeners()
        binding.rvMyConcerns.addOnScrollListener(object : onLoadMoreListener() {
            // The page is raised before the request, so onSuccess reads the new page number when
            // it decides whether to append or roll back.
            override fun onLoading(countItem: Int, lastItem: Int) {
                page += 1
                    getData()
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (recyclerView.layoutManager is LinearLayoutManager) {
                    val childCount = recyclerView.childCount
                    //当某一个item可见时，获取未填充的空间

                    if (childCount > 0) {
                        val lastVisiblePosition = childCount-1
                        //获取最后一个可见的view
                        val lastVisibleChild = recyclerView.getChildAt(lastVisiblePosition)
                        val lastVisibleChildBottom = lastVisibleChild.bottom
                        val recyclerBottom =
                            binding.rvInformationContent.height - binding.rvInformationContent.paddingBottom

                        unfilledHeight = recyclerBottom - lastVisibleChildBottom
                    }
                }
            }
        })

        binding.tvTeacher.setOnClickListener {
            switchMsg2()
        }

        binding.ivSwitch.setOnClickListener {
            switchMsg()
        }

        // Sends a like with flag 38 and empty ids. On status 200, onSuccess runs a full reload. On
        // failure, onFailure shows the response text as a toast.
        binding.tvZan.setOnClickListener {
            App.okHttp!!.teacherSelectLike(this,"","",38)
        }

        // Sharing requires a login. Without one, the login flow opens instead of the popup.
        binding.ivShare.setOnClickListener {
            if (App.isLogin()){
                XPopup.Builder(activity).asCustom(popup).show()
            }else{
                getLogin()
            }
        }

        binding.ivSendZg.setOnClickListener {
            startActivity(Intent(activity, AiDiagnosisUnitActivity::class.java))
        }

        // Nothing is sent when the input is empty. A logged-out user is sent to login. The comment
        // request uses its own callback with flag 99, so the fragment's onSuccess never sees it.
        // On success it reloads from page 1 and clears the input.
        binding.tvSendMsg.setOnClickListener {
            if (binding.editText.text != null){
                if (binding.editText.text.toString().isNotEmpty()){
                    if (App.isLogin()) {
                        App.okHttp!!.sendMsg(object : ResultCallBack {
                            override fun onSuccess(response: String, flag: Int) {
                                ToastUtils.showToast("评论成功")
                                switchData()
                                binding.editText.setText("")
                            }

                            override fun onFailure(response: String?, e: IOException?, flag: Int) {
                                ToastUtils.showToast("评论失败")
                            }
                        }, binding.editText.text.toString(), liveId, 99)
                    }else{
                        getLogin()
                    }
                }
            }
        }

        getData()
    }

    /**
     * Walks every banner and skips null entries. Each banner whose type is "14" overwrites
     * App.shareAppImg, so the last match in the list wins. A failure is only logged and leaves the
     * previous banner in place.
     */
    private fun upDataShare() {
        App.okHttp!!.getBannerAll(object : ResultCallBack {
            override fun onSuccess(response: String, flag: Int) {
                val bannerAll = Gson().fromJson(response, BannerAll::class.java)
                for (banner in bannerAll.data) {
                    if (banner != null) {
                        if (banner.type == "14")
                            App.shareAppImg = banner
                    }
                }
            }

            override fun onFailure(response: String?, e: IOException?, flag: Int) {
                Logger.e(response.toString())
            }
        }, 0)
    }

    /**
     * The callback only acts when it receives true. It then passes the current login state to
     * App.homeFragment, and nothing happens when homeFragment is null.
     */
    private fun getLogin(){
        LoginUtils().apply {
            setOneKeyboardCallBack { isShow: Boolean ->
                if (isShow){
                    App.homeFragment?.setXfBack(App.isLogin())
                }
            }
        }.getLogin(activity)
    }

    /**
     * When off, the icon is ic_msgd_sy, and when on it is ic_msgd_ls. The image is set as
     * tvTeacher's top drawable, and the feed then reloads from page 1 so the new filter applies to
     * a fresh list.
     */
    private fun switchMsg2() {
        switchTag2 = !switchTag2
        var dw: Drawable
        if (!switchTag2){
            dw = resources.getDrawable(
                R.mipmap.ic_msgd_sy)
        }else{
            dw = resources.getDrawable(
                R.mipmap.ic_msgd_ls)
        }
        binding.tvTeacher.setCompoundDrawablesWithIntrinsicBounds(null, dw, null, null)  //设置上方的图片
        switchData()
    }


    /**
     * Glide loads all_msg when the filter is off and unall_msg when it is on. The feed then
     * reloads from page 1 with the new switchTag1.
     */
    private fun switchMsg() {
        switchTag1 = !switchTag1
        if (!switchTag1) {
            Glide.with(activity)
                .load(R.mipmap.all_msg)
                .into(binding.ivSwitch)
        } else {
            Glide.with(activity)
                .load(R.mipmap.unall_msg)
                .into(binding.ivSwitch)
        }
        switchData()
    }

    /**
     * This does the same reload as pull-to-refresh but leaves the share banner alone. It is
     * public, and the comment-send callback also uses it.
     */
    fun switchData() {
        page = 1
        binding.srlRefreshMyConcerns.isRefreshing = false
        initView()
        VideoPlayerManager.getInstance().onStop(true)
    }

    /**
     * The last argument of each call is the flag that comes back in onSuccess and onFailure. Tags
     * 0 and 1 both call getMyConcerns, with "1" and "2", and are answered as flags 0 and 1. Tags
     * 2, 3 and 15 ask for 999 items with no page. Tags 4 to 8 are paged by size, page and liveId.
     * Any tag not listed sends nothing.
     */
    private fun getData() {
        when(tag) {   //0 我的关注  1 行家
            0 -> App.okHttp!!.getMyConcerns(this, "1",0)
            1-> App.okHttp!!.getMyConcerns(this, "2",1)
            2->{
                App.okHttp!!.getSystemMsg(this, 999,2)  //系统消息
            }
            3->{
                App.okHttp!!.getSysDynameicList(this, 999,3)  //全部动态
            }
            4->{
                App.okHttp!!.getLiveList(this, size, page, liveId,tag)
            }

            5->{ //互动消息
                App.okHttp!!.getLiveInteractionList(this, size, page, liveId,switchTag1,5)
            }
            6->{
                App.okHttp!!.getLiveDynamicList(this, size, page, liveId,tag)
            }
            7->{
                App.okHttp!!.getLiveAudioList(this, size, page, liveId,tag)
            }
            8->{
                App.okHttp!!.getLiveRecordList(this, size, page, liveId,tag)
            }
            // Tags 15 and 16 are absent from the comment on the tag field but are handled here and
            // in onSuccess.
            16 -> { //音频锚点
                App.okHttp!!.getAudioColumn(this,tag)
            }
            15 -> {  //音频
                App.okHttp!!.getAudioList(this,999,tag)
            }
            37->{ //老师精选
                // The spinner shows during the request, and onSuccess or onFailure clears it.
                binding.srlRefreshMyConcerns.isRefreshing = true
                App.okHttp!!.getTeacherSelectList(this,page,switchTag2,tag)
            }

        }
    }

    /**
     * The flag matches the one given in getData, or 38 for the like request. The spinner is
     * cleared before any parsing, so it stops even when the branch below does nothing.
     */
    override fun onSuccess(response: String, flag: Int) {
        if (binding.srlRefreshMyConcerns.isRefreshing) {
            binding.srlRefreshMyConcerns.isRefreshing = false
        }
        when(flag) {
            0 -> {
                val myConcernsTeacherBean = Gson().fromJson(response, MyConcernsTeacherBean::class.java)
                // A new adapter is attached on every response. Its teacher callback refetches this
                // same list only when the callback reports true.
                val adapter = MyConcernsRVAdapter(activity,tag)
                binding.rvMyConcerns.adapter = adapter
                adapter.setTeacherCallBack { concerned: Boolean, _: String ->
                    if (concerned){
                        App.okHttp!!.getMyConcerns(this@MyConcernsFragment, "1",0)
                    }
                }
                   // An empty result clears the new adapter's list, so the RecyclerView shows
                   // nothing. A non-empty result also makes the list visible, in case it was
                   // hidden.
                   if (myConcernsTeacherBean.data.liveVOList.isNullOrEmpty()){
                        adapter.teacherList.clear()
                        adapter.notifyDataSetChanged()
                    }else{
                       binding.rvMyConcerns.visibility = View.VISIBLE
                       adapter.setTeacherList(myConcernsTeacherBean.data.liveVOList)
                    }


            }
            1 -> {
                Logger.e(response)
            }
            // The new adapter is attached only when records exist. An empty result leaves whatever
            // adapter was attached before.
            2 -> {
                val sysMsgBean = Gson().fromJson(response, SysMsgBean::class.java)

                val adapter = MyConcernsRVAdapter(activity,tag)
                if (!sysMsgBean.data.records.isNullOrEmpty()) {
                    binding.rvMyConcerns.adapter = adapter
                    adapter.setSysMsgList(sysMsgBean.data.records)
                }

            }
            3 -> {
                val sysDynamicMsgBean = Gson().fromJson(response, SysDynamicMsgBean::class.java)

                val adapter = MyConcernsRVAdapter(activity,tag)
                if (!sysDynamicMsgBean.data.isNullOrEmpty()) {
                    binding.rvMyConcerns.adapter = adapter
                    adapter.setSysDynamicMsgList(sysDynamicMsgBean.data)
                }


            }
            4 -> {
                val liveListBean = Gson().fromJson(response, LiveListBean::class.java)
                // The shared adapter is kept so later pages can append to it. Tags 6, 7 and 8
                // follow the same paging rules.
                if (adapter == null){
                adapter = MyConcernsRVAdapter(activity,tag)
                }

                // On page 1, records replace the list. An empty page 1 swaps the list for
                // rlNoData.
                if (page == 1){
                    if (!liveListBean.data.records.isNullOrEmpty()) {
                        binding.rvMyConcerns.adapter = adapter
                        binding.rlNoData.visibility = View.GONE
                        binding.rvMyConcerns.visibility = View.VISIBLE
                        adapter!!.setLiveList(liveListBean.data.records)
                    }else{
                        binding.rvMyConcerns.visibility = View.GONE
                        binding.rlNoData.visibility = View.VISIBLE
                    }
                }else {
                    // Example: after load-more, page is 2. If the server reports 3 pages, the
                    // records are appended. If it reports 1, page drops back to 1, so the next
                    // scroll asks for page 2 again instead of running past the end.
                    if(liveListBean.data.pages>=page){
                        adapter!!.liveList.addAll(liveListBean.data.records)
                        adapter!!.notifyDataSetChanged()
                    }else{
                        page -= 1
                    }
                }
            }
            // Teacher picks (flag 37) are parsed with the interaction bean too. The shared
            // hdAdapter is always built with tag 5, so both flags render as interaction rows.
            5, 37 -> {   //互动消息

                val liveInteractionListBean = Gson().fromJson(response, LiveInteractionListBean::class.java)

                if (backTag){
                    backTag = false
                    if (liveInteractionListBean.data.pages.toInt()<=page){
                        if (page == 1){
                            hdAdapter!!.liveInteractionList = liveInteractionListBean.data.records
                        }else{
                            hdAdapter!!.liveInteractionList.addAll(liveInteractionListBean.data.records)
                        }
                        hdAdapter!!.notifyDataSetChanged()
                    }else{
                        page -= 1
                    }
                }else {

                    // hdAdapter is created only once and then reused by both tags and every
                    // reload.
                    if (hdAdapter == null) {
                        hdAdapter = MyConcernsRVAdapter(activity, 5)
                    }

                    if (page == 1) {
                        if (!liveInteractionListBean.data.records.isNullOrEmpty()) {
                            binding.rvInformationContent.visibility = View.VISIBLE
                            binding.rlSendNoData.visibility = View.GONE
                            binding.rlNoData.visibility = View.GONE
                            // RecyclerView registers an observer when an adapter is attached, so
                            // this attaches hdAdapter only the first time. Later reloads just swap
                            // its list.
                            if (!hdAdapter!!.hasObservers()) {
                                binding.rvInformationContent.adapter = hdAdapter
                            }
                            records = liveInteractionListBean.data.records
                            hdAdapter!!.liveInteractionList = records
                            hdAdapter!!.notifyDataSetChanged()
                        } else {
                            // An empty first page shows rlSendNoData rather than rlNoData, and it
                            // hides the list.
                            binding.rlSendNoData.visibility = View.VISIBLE
                            binding.rvInformationContent.visibility = View.GONE
                            binding.rlNoData.visibility = View.GONE
                        }
                    } else {
                        // Later pages are appended as returned. page is not checked against the
                        // server's page count here, and an empty page adds nothing.
                        records.addAll(liveInteractionListBean.data.records)
                        hdAdapter!!.liveInteractionList = records
                        hdAdapter!!.notifyDataSetChanged()
                    }
                }

            }
            6 -> {
                val liveDynamicListBean = Gson().fromJson(response, LiveDynamicListBean::class.java)
                if (adapter == null){
                    adapter = MyConcernsRVAdapter(activity,tag)
                }
                if (page == 1){
                    if (!liveDynamicListBean.data.records.isNullOrEmpty()) {
                        binding.rlNoData.visibility = View.GONE
                        binding.rvMyConcerns.visibility = View.VISIBLE
                        binding.rvMyConcerns.adapter = adapter

                        adapter!!.setLiveDynamicList(liveDynamicListBean.data.records)
                    }else{
                        binding.rvMyConcerns.visibility = View.GONE
                        binding.rlNoData.visibility = View.VISIBLE
                    }
                }else {
                    if(liveDynamicListBean.data.pages.toInt()>=page){
                        adapter!!.liveDynamicList.addAll(liveDynamicListBean.data.records)
                        adapter!!.notifyDataSetChanged()
                    }else{
                        page -= 1
                    }
                }
            }
            7 -> {
                val liveAudioListBean = Gson().fromJson(response, LiveAudioListBean::class.java)
                if (adapter == null){
                    adapter = MyConcernsRVAdapter(activity,tag)
                }
                if (page == 1){
                    if (!liveAudioListBean.data.records.isNullOrEmpty()) {
                        binding.rlNoData.visibility = View.GONE
                        binding.rvMyConcerns.visibility = View.VISIBLE
                        binding.rvMyConcerns.adapter = adapter

                        adapter!!.setLiveAudioList(liveAudioListBean.data.records)
                    }else{
                        binding.rvMyConcerns.visibility = View.GONE
                        binding.rlNoData.visibility = View.VISIBLE
                    }
                }else {
                    if(liveAudioListBean.data.pages.toInt()>=page){
                        adapter!!.liveAudioList.addAll(liveAudioListBean.data.records)
                        adapter!!.notifyDataSetChanged()
                    }else{
                        page -= 1
                    }
                }
            }
            8 -> {
                val liveRecordList = Gson().fromJson(response, LiveRecordList::class.java)

                if (adapter == null){
                    adapter = MyConcernsRVAdapter(activity,tag)
                }
                if (page == 1){
                    if (!liveRecordList.data.records.isNullOrEmpty()) {
                        binding.rlNoData.visibility = View.GONE
                        binding.rvMyConcerns.visibility = View.VISIBLE
                        binding.rvMyConcerns.adapter = adapter

                        adapter!!.setLiveRecordList(liveRecordList.data.records)
                    }else{
                        binding.rvMyConcerns.visibility = View.GONE
                        binding.rlNoData.visibility = View.VISIBLE
                    }
                }else {
                    if(liveRecordList.data.pages>=page){
                        adapter!!.liveRecordList.addAll(liveRecordList.data.records)
                        adapter!!.notifyDataSetChanged()
                    }else{
                        page -= 1
                    }
                }
            }
            15-> { //音频
                val audioListBean = Gson().fromJson(response, AudioListBean::class.java)
                val audios = audioListBean.data.records

                // The raw audio records are stored in App for use outside this fragment. Only the
                // date headers below go to the adapter.
                App.audioRecords = audios

                // Headers use the text before the first space of createTime. A new header is added
                // only when it differs from the previous record's, so duplicates are dropped only
                // when adjacent. For example, keys A, A, B, A produce the headers A, B, A.
                audioHeadList.clear()
                var flagKey = ""
                for (record in audios) {
                    val split = record.createTime.split(" ")
                    if (flagKey.isEmpty()) {
                        flagKey = split[0]
                        audioHeadList.add(split[0])

                    } else {
                        if (flagKey != split[0]) {
                            flagKey = split[0]
                            audioHeadList.add(split[0])

                        }
                    }
                }
                // App.adapterList is cleared before the new adapter is built. The adapter gets a
                // copy of audioHeadList, so the next response's clear of the field does not change
                // what it shows.
                App.adapterList.clear()
                val adapter = MyConcernsRVAdapter(activity,tag)
                adapter.setAudioHeadList(ArrayList(audioHeadList))
                binding.rvMyConcerns.adapter = adapter
            }
            16->{ //音频锚点
                // A fresh adapter is attached on every response, with no paging.
                val audioColumnBean = Gson().fromJson(response, AudioColumnBean::class.java)
                val columnAdapter = MyConcernsRVAdapter(activity,tag)
                columnAdapter.setAudioColumnList(audioColumnBean.data)
                binding.rvMyConcerns.adapter = columnAdapter

            }
            38->{
                val teacherLikeBean = Gson().fromJson(response, TeacherSelectLikeBean::class.java)
                // Only status 200 counts as success. It then runs the same full reload as
                // pull-to-refresh, including the share banner. Any other status is ignored.
                if (teacherLikeBean.status == 200){
                    page = 1
                    binding.srlRefreshMyConcerns.isRefreshing = false
                    initView()
                    VideoPlayerManager.getInstance().onStop(true)
                    upDataShare()
                }
            }
        }
    }

    private fun getTeacherMsg(records: MutableList<LiveInteractionListBean.DataBean.RecordsBean>, switchTag2: Boolean): MutableList<LiveInteractionListBean.DataBean.RecordsBean> {
        val teacherList = mutableListOf<LiveInteractionListBean.DataBean.RecordsBean>()
        if (!records.isNullOrEmpty()) {
            if (switchTag2) {
                return records
            } else {
                for (records in records){
                    if (records.type != "1"){
                        teacherList.add(records)
                    }
                }
                return teacherList
            }
        }else{
            return teacherList
        }
    }

    /**
     * The spinner is cleared and the failure is logged with its flag. Only the like request (flag
     * 38) shows a toast. page is not rolled back here, so a failed load-more leaves page one
     * higher than the last page loaded.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        if (binding.srlRefreshMyConcerns.isRefreshing) {
            binding.srlRefreshMyConcerns.isRefreshing = false
        }
        Logger.e("$flag>>>>>>>$response")
        if (flag == 38){
            ToastUtils.showToast(response.toString())
        }

    }
    override fun initData() {

    }
    /**
     * Only tag 5 builds the keyboard and emoji panel helper. It is stored in App.psHelp so code
     * outside this fragment can reach it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (tag == 5) {
            App.psHelp = PanelSwitchHelper.Builder(this/*必传*/)
                //可选
                .addKeyboardStateListener { onKeyboardChange { isVisible, height -> } }
                //可选
                .addEditTextFocusChangeListener { onFocusChange { view, hasFocus -> } }
                //可选
                .addViewClickListener { onClickBefore { } }
                //可选
                .addPanelChangeListener {
                    // emotionBtn stays selected only while the emoji panel is the open panel. The
                    // keyboard or no panel clears it.
                    onKeyboard {
                        binding.emotionBtn.isSelected = false
                    }
                    onNone { binding.emotionBtn.isSelected = false }
                    onPanel {
                        if (it is PanelView) {
                            binding.emotionBtn.isSelected =
                                it.id == R.id.panel_emotion
                        }
                    }
                    // Each time the emoji panel is sized, its pages are rebuilt to fit the panel's
                    // width and its height minus 30dp. For example, a 700px panel at density 3
                    // leaves 700 - 90 = 610px for the pager.
                    onPanelSizeChange { panelView, _, _, _, width, panelHeight ->
                        if (panelView is PanelView) {
                            val idTag = panelView.id
                            when (idTag) {
                                R.id.panel_emotion -> {
                                    val mVpEmotion =
                                        binding.root.findViewById<EmotionPagerView>(R.id.view_pager)
                                    val height: Int =
                                        panelHeight - DisplayUtilsNes.dip2px(
                                            activity,
                                            30.0f
                                        )
                                    val emotionPointIndicatorView =
                                        binding.root.findViewById<View>(R.id.pageIndicatorView) as PageIndicatorView
                                    mVpEmotion.buildEmotionViews(
                                        emotionPointIndicatorView,
                                        binding.editText,
                                        Emotions.getEmotions(),
                                        width,
                                        height
                                    )
                                }
                            }
                        }
                    }
                }
                //可选
                .contentScrollOutsideEnable(true)
                //可选
                .logTrack(true) //output log
                //必传
                .build()
        }
    }

    /**
     * Destroys the shared VideoPlayerManager instance along with this fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        VideoPlayerManager.getInstance().onDestroy()
    }
}
