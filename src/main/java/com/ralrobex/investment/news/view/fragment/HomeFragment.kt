/*
 * Builds the home tab. It wires clicks that open other activities and requests AI stock data,
 * banners and course lists through App.okHttp. onSuccess then renders each JSON reply, picking the
 * branch by the flag that request passed. Live, audio and teacher lists come instead from LiveData
 * observers; each value goes into a new MyConcernsRVAdapter, and initRvAdapter picks the
 * RecyclerView and orientation from the adapter's numeric tag. Shared state lives on App: the
 * fragment writes homeFragment, aiStock, homeTeacherList and jgRegistrationID there, and reads
 * login state, popup data and the search title view.
 */
package com.ralrobex.investment.news.view.fragment

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseFragment
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.databinding.FragmentHomeBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.AiStockBean
import com.ralrobex.investment.news.model.GetBannerBean
import com.ralrobex.investment.news.model.getConcernsWonderfulBean
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.imgutil.GlideImageLoader
import com.ralrobex.investment.news.view.activity.DehydrationActivity
import com.ralrobex.investment.news.view.activity.HelpActivity
import com.ralrobex.investment.news.view.activity.HotLiveDetailsActivity
import com.ralrobex.investment.news.view.activity.MyConcernsActivity
import com.ralrobex.investment.news.view.activity.MyIndividualActivity
import com.ralrobex.investment.news.view.activity.SignInActivity
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.viewModel.HomeViewModel
import com.ralrobex.investment.news.witgets.HomeCustomPopup
import com.ralrobex.investment.news.witgets.MyScrollView
import java.io.IOException

/**
 * Implements ResultCallBack so the fragment itself is passed to every App.okHttp request below and
 * receives both the replies and the failures.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>(),ResultCallBack{
    /**
     * Set on the first initView, so the home popup is shown at most once per fragment instance,
     * even if the view is rebuilt.
     */
    private var popTag = false
    /**
     * Marks a login started from the popup; the one-key login callback then opens SignInActivity
     * once and clears it.
     */
    private var singTag = false
    /**
     * Last alpha given to the search title while scrolling, kept so onResume can restore the same
     * fade after returning from another screen.
     */
    private var topBd=0f
    /**
     * Image URLs handed to the banner view. They are filled from the same reply as bannerList, so
     * positions in both lists match.
     */
    private var bannerImgList=ArrayList<String>()
    /**
     * Full banner records, read by position in the banner click listener.
     */
    private var bannerList=ArrayList<GetBannerBean.DataBean>()

    val handler:Handler = object : Handler() {}
    override fun getLayoutRes(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentHomeBinding {
        // The layout is inflated with the host activity. The cast holds
        // because the layout is fragment_home.
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(requireActivity()),
            R.layout.fragment_home,
            container,
            false
        )
        return viewDataBinding as FragmentHomeBinding
    }
    /**
     * Created on first access and scoped to this fragment, so refresh and onResume work on the
     * same HomeViewModel.
     */
    private val homeViewModel:HomeViewModel by lazy {
        ViewModelProviders.of(this).get(HomeViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        // App keeps the home page whose view was built last, as MeFragment does for the me page.
        App.homeFragment = this
        //一键登录回调
        val loginUtils = LoginUtils()
        // On a successful one-key login, main data is requested again through the main activity
        // and setXfBack gets the new login state; a false result does nothing.
        loginUtils.setOneKeyboardCallBack {
            if (it){
                App.mainAc!!.getMainDataInfo()
                setXfBack(App.isLogin)
                // Only a login started from the home popup goes on to SignInActivity; logins
                // started by other buttons stop here.
                if (singTag){
                    singTag=false
                    startActivity(Intent(activity,SignInActivity::class.java))
                }

            }
        }

        App.mainAc!!.getMainDataInfo()

        //首页弹窗
        if (!popTag){
            // Set before App.autTag is checked, so when the popup is suppressed it is not tried
            // again for this instance either.
            popTag=true
            if (!App.autTag){
                val customPopup = HomeCustomPopup(requireActivity(), App.homePopUp?.imgUrl, 0)
                // A true result from the popup starts login with singTag armed, so the login
                // callback above goes on to SignInActivity.
                customPopup.setListener {
                    if (it){
                        singTag=true
                        loginUtils.getLogin(requireActivity())
                    }
                }
                XPopup.Builder(activity).asCustom(customPopup).show()
            }
        }

        initBanner()

        // Fades the shared search title in as the page scrolls. The scroll value is converted to
        // pixels and back before use, and the fade spans 188 plus the status bar height.
        binding.nsvHome.setOnScrollListener {scrollY->
            if (App.searchTitle!=null){
                val dp2px = MyScrollView.dip2px(activity,scrollY)
                val px2dp = MyScrollView.px2dp(activity, dp2px)
                // Example: with a status bar height of 24 the span is 212, so a converted value of
                // 106 gives alpha 0.5. Values above 212 give the title a solid background, and
                // values up to 212 leave it transparent.
                App.searchTitle!!.alpha= px2dp.toFloat()/(188+MyUtils().getStatusBarHeight(requireActivity()))
                topBd=px2dp.toFloat()/(188+MyUtils().getStatusBarHeight(requireActivity()))
                if (px2dp>188+MyUtils().getStatusBarHeight(requireActivity())){
                    App.searchTitle!!.setBackgroundColor(Color.parseColor("#EC3422"))
                }else{
                    App.searchTitle!!.setBackgroundColor(Color.parseColor("#00000000"))
                }
            }
        }

        // Nested scrolling and focus are turned off on the lists inside the scroll view, so they
        // scroll with the outer page instead of on their own.
        binding.rvGoodCourse.isNestedScrollingEnabled=false
        binding.rvGoodCourse.isFocusable=false

        binding.rvGsFm.isNestedScrollingEnabled=false
        binding.rvGsFm.isFocusable=false

        binding.rvHotLive.isNestedScrollingEnabled=false
        binding.rvHotLive.isFocusable=false

        binding.rvHotTouch.isNestedScrollingEnabled=false
        binding.rvHotTouch.isFocusable=false

        // Logged-in users go to jumpWX with code 5. Others are sent to login without singTag, so
        // no SignInActivity follows.
        binding.ivFv.setOnClickListener {
            if (App.isLogin){
                MyUtils().jumpWX(requireActivity(),5)
            }else{
                loginUtils.getLogin(requireActivity())
            }
        }
        //直播
        binding.llHomeTopZg.setOnClickListener {
            // Both live entries open HotLiveDetailsActivity with tag 1. This one passes App.dqaID;
            // the one further down passes App.jxyID plus the szal extra.
            val intent = Intent(activity, HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId", App.dqaID)
            intent.putExtra("tag", 1)
            startActivity(intent)
        }

        // it is the position of the clicked banner. Only records of type 2 open a screen, and any
        // other type is ignored. The empty check covers clicks that come before the first banner
        // reply.
        binding.bannerHome.setOnBannerListener {
            if (bannerList.isNotEmpty()){
                when(bannerList[it].type){
                    2->{
                        startActivity(Intent(activity,HelpActivity::class.java))
                    }
                }
            }
        }

        binding.vprlRefresh.setColorSchemeResources(R.color.select_text_color)
        // Pulling to refresh reloads the view-model data and the banner, and the spinner is hidden
        // at once instead of waiting for the replies.
        binding.vprlRefresh.setOnRefreshListener {
            homeViewModel.getData()
            binding.vprlRefresh.isRefreshing = false
            initBanner()
        }

        // The flag given to each request comes back in onSuccess: 0 for AI stock data, 1 for
        // banners and 2 for wonderful courses.
        App.okHttp!!.getAiStock(this,0)

        App.okHttp!!.getConcernsWonderful(this, 1, 999, 2)

        binding.llHomeTopHs.setOnClickListener {
            startActivity(Intent(activity,MyIndividualActivity::class.java))
        }

        //脱水数据
        binding.llHomeTopSelect.setOnClickListener {
            startActivity(Intent(activity,DehydrationActivity::class.java))
        }

        binding.llHomeTopQd.setOnClickListener {
            val intent = Intent(activity, HotLiveDetailsActivity::class.java)
            intent.putExtra("liveId", App.jxyID)
            intent.putExtra("tag", 1)
            intent.putExtra("szal", 1)
            startActivity(intent)
        }

//gsDt
        binding.tvHomeGsdtMore.setOnClickListener {
            val intent = Intent(activity, MyConcernsActivity::class.java)
            intent.putExtra("Tag", 2)
            intent.putExtra("Title", "股市电台")
            startActivity(intent)
        }

        Glide.with(this).load(R.drawable.seach_home).into(binding.ivSearch)

        // Each observer builds a new adapter for every value it gets and hands it to initRvAdapter
        // with the tag that picks its list; null values are skipped. Using the fragment as owner
        // ties the observers to its lifecycle.
        val homeHotLiveDetails = LiveData.homeHotLiveDetails
        homeHotLiveDetails.observe(this){
            if(it!=null){
                val myConcernsRVAdapter = MyConcernsRVAdapter(requireActivity(), 9)
                myConcernsRVAdapter.homeHotLiveList=it
                initRvAdapter(myConcernsRVAdapter,9)
            }
        }

        val homeAudioData = LiveData.homeAudioData
        homeAudioData.observe(this){
            if(it!=null){
                val myConcernsRVAdapter = MyConcernsRVAdapter(requireActivity(), 17)
                myConcernsRVAdapter.audioChildrenList=it
                initRvAdapter(myConcernsRVAdapter,17)
            }
        }

        val homeTeacherList = LiveData.homeTeacherList
        homeTeacherList.observe(this){
            if(it!=null){
                val myConcernsRVAdapter = MyConcernsRVAdapter(requireActivity(), 11)
                myConcernsRVAdapter.homeTeacherList=it
                App.homeTeacherList=it
                initRvAdapter(myConcernsRVAdapter,11)
            }
        }
    }

    /**
     * The reply arrives in onSuccess under flag 1. This is called both when the view is built and
     * on refresh.
     */
    private fun initBanner() {
        App.okHttp!!.getBanner(this, 1)
    }

    /**
     * Chooses the orientation from the tag's group first, then the RecyclerView. A tag in neither
     * group leaves every list untouched. For example, tag 17 falls in the vertical group and ends
     * up on rvGsFm.
     */
    private fun initRvAdapter(it: MyConcernsRVAdapter, tag: Int) {
        when (tag) {
            9, 11,19,26 -> {
                val linearLayoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                when(tag){
                    9 -> {
                        binding.rvHotLive.layoutManager = linearLayoutManager
                        binding.rvHotLive.adapter = it
                    }
                    11->{
                        binding.rvGoodTeacher.layoutManager = linearLayoutManager
                        binding.rvGoodTeacher.adapter = it
                    }
                    19->{
                        binding.rvHomeZdNow.layoutManager = linearLayoutManager
                        binding.rvHomeZdNow.adapter = it
                    }
                    26->{
                        binding.rvToDayZdNum.layoutManager = linearLayoutManager
                        binding.rvToDayZdNum.adapter = it
                    }
                }
            }
            10, 12,17 -> {
                val linearLayoutManager =
                    LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                when(tag){
                    12 -> {
                        binding.rvGoodCourse.layoutManager = linearLayoutManager
                        binding.rvGoodCourse.adapter = it
                    }
                    17->{
                        binding.rvGsFm.layoutManager = linearLayoutManager
                        binding.rvGsFm.adapter = it
                    }
                    10->{
                        binding.rvHotTouch.layoutManager = linearLayoutManager
                        binding.rvHotTouch.adapter = it
                    }
                }
            }
        }
    }

    /**
     * Each reply is parsed with Gson into the bean that matches its flag. A flag without a branch,
     * such as 3 from the push registration, is dropped.
     */
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            // AI诊股数据
            0->{
                val getAiStockBean = Gson().fromJson(response, AiStockBean::class.java)
                App.aiStock=getAiStockBean.data
                // A reply without data leaves App.aiStock null and returns before any view is
                // touched.
                if (App.aiStock==null){
                    return
                }
                val todayDiagnosed = App.aiStock!!.todayDiagnosed
                val list=ArrayList<String>()
                // Each item of todayDiagnosed becomes its own string in the tag-26 list. When
                // todayDiagnosed is null or empty, that list keeps whatever adapter it had before.
                if (!todayDiagnosed.isNullOrEmpty()){
                    for (c in todayDiagnosed) {
                        list.add(c.toString())
                    }
                    val myConcernsRVAdapter = MyConcernsRVAdapter(requireActivity(), 26)
                    myConcernsRVAdapter.stringList=list
                    initRvAdapter(myConcernsRVAdapter,26)
                }

                // getAiStockBean.data is the same object checked above, so it is non-null here.
                binding.tvToDayZdLs.text = "历史诊断" + getAiStockBean.data.historyDiagnosed + "次"

                binding.tvHomeZdNow.text = getAiStockBean.data.userCount
                val myConcernsRVAdapter = MyConcernsRVAdapter(requireActivity(), 19)
                myConcernsRVAdapter.userAvatarUrls=getAiStockBean.data.userAvatarUrls
                initRvAdapter(myConcernsRVAdapter,19)
            }
            // banner
            1 -> {
                // Both banner lists are cleared before they are refilled, so a refresh replaces
                // the banners instead of appending to them.
                val getBannerBean = Gson().fromJson(response, GetBannerBean::class.java)
                bannerList.clear()
                bannerImgList.clear()
                for (bean in getBannerBean.data) {
                    bannerImgList.add(bean.url)
                }
                bannerList.addAll(getBannerBean.data)
                // 按第一张图的宽高比调整banner高度
                if (bannerImgList.isNotEmpty()) {
                    // Only the first image is loaded here, and only to read its size; the banner
                    // itself shows the images through GlideImageLoader.
                    Glide.with(this.requireContext())
                        .asBitmap()
                        .load(bannerImgList[0])
                        .into(object: SimpleTarget<Bitmap?>(){
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val width: Int = resource.getWidth()
                                val height: Int = resource.getHeight()
                                val layoutParams = binding.bannerHome.layoutParams
                                layoutParams.width = ScreenUtils.getScreenWidth()
                                // The height follows the first image's aspect ratio at full screen
                                // width. For a 750×300 image on a screen 1080 pixels wide:
                                // 300/750×1080 = 432 pixels.
                                layoutParams.height = (height.toDouble()/width.toDouble()*ScreenUtils.getScreenWidth()).toInt()
                                binding.bannerHome.layoutParams = layoutParams
                            }
                        })
                }
                // 设置准备好的集合
                binding.bannerHome.setImageLoader(GlideImageLoader())
                // Banners switch every 3000 ms; start runs after setImages, so it uses the
                // refilled list.
                binding.bannerHome.setDelayTime(3000)
                binding.bannerHome.setImages(bannerImgList)
                binding.bannerHome.start()

            }
            // 精彩内容
            2->{
                // The records go straight into the vertical tag-12 list.
                val getGoodCourseBean = Gson().fromJson(response, getConcernsWonderfulBean::class.java)
                val myConcernsRVAdapter = MyConcernsRVAdapter(requireActivity(), 12)
                val records = getGoodCourseBean.data.records
                myConcernsRVAdapter.getWonderfulList=records
                initRvAdapter(myConcernsRVAdapter,12)


            }


        }
    }

    fun setXfBack(login: Boolean) {

    }


    /**
     * Failures for any flag are only logged, so the views keep what they showed before.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        Logger.e(response.toString())
    }

    override fun onResume() {
        super.onResume()
        // The push registration is sent again on every resume while the user is logged in.
        setSendJG()
        setXfBack(App.isLogin)
        if (App.searchTitle!=null){
            // Restores the fade saved by the scroll listener, since the search title view is
            // shared through App.
            App.searchTitle!!.alpha=topBd
        }
        // Data is requested again on every resume as well as on refresh.
        homeViewModel.getData()
        // Playback starts as soon as the shared player is prepared. Set again on every resume, as
        // the course player takes the listener while it is open and drops it when it closes.
        App.wlMusic!!.setOnPreparedListener {
            App.wlMusic!!.start()
            App.floatUtils?.showFloat(0)
            val message = Message()
            message.what=0
            handler.sendMessage(message)
        }
    }



    /**
     * Reads the registration ID from JPush. Nothing is sent when the user is logged out or the ID
     * is null or empty, and the reply comes back under flag 3.
     */
    private fun setSendJG() {
        //获取JG推送RegistrationID
        val registrationID = JPushInterface.getRegistrationID(requireContext())
        if (App.isLogin){
            if (!registrationID.isNullOrEmpty()){
                App.jgRegistrationID=registrationID
                //请求极光推送
                App.okHttp!!.setPushRegister(this,App.jgRegistrationID,3)
            }
        }
    }
}
