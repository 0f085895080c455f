/*
 * Shows one live-room item either as a video player (type "1" or "4") or as a web page in a
 * Tencent WebView (any other type), with like, follow and comment controls. initView reads the
 * intent extras, builds the layout and sends several App.okHttp requests with this activity as the
 * ResultCallBack. Each reply comes back to onSuccess tagged by an integer flag, which picks the
 * parser and the view to update. The fields like and IsLike, and the shared App.isFollow, are set
 * before a request and read when its reply arrives. App.liveData must be set before this screen
 * opens, since it is dereferenced with !!.
 */
package com.ralrobex.investment.news.view.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.canstant.ServerConstants
import com.ralrobex.investment.news.databinding.ActivityLiveTrendBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.LiveRecommendDetailBean
import com.ralrobex.investment.news.model.LiveTrendForYouBean
import com.ralrobex.investment.news.model.LiveTrendInfoCommentBean
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.utils.ToastUtils
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.witgets.CustomFullScreenPopup
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.video.player.lib.manager.VideoPlayerManager
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException

class LiveTrendActivity : BaseActivity<ActivityLiveTrendBinding>(), ResultCallBack {

    /**
     * Action sent with the last like request: 1 to like, 2 to cancel. onSuccess flag 2 reads it to
     * decide the new icon and toast.
     */
    private var like: Int = 1
    /**
     * Current liked state. It starts from the "isLike" extra, is replaced by the server value in
     * flag 5, and flips on each successful flag 2 reply.
     */
    private var IsLike: Boolean = false
    /**
     * "1" and "4" select the video layout, and "4" also selects the recommend endpoints. A missing
     * extra falls back to empty, which takes the web-page layout.
     */
    private var type: String = ""
    override fun setCreateView(savedInstanceState: Bundle?): ActivityLiveTrendBinding {
        return DataBindingUtil.setContentView(
            this,
            R.layout.activity_live_trend
        )
    }

    override fun initView() {

        binding.ivLiveTrendBack.setOnClickListener {
            this.finish()
        }

        val myUtils = MyUtils()
        myUtils.showXpop(this)

        type = intent.getStringExtra("type") ?: ""
        val id = intent.getStringExtra("id") ?: ""
        val liveId: String? = intent.getStringExtra("liveId")
        val time: String? = intent.getStringExtra("time")
        val playNum: String? = intent.getStringExtra("playNum")
        val title: String? = intent.getStringExtra("title")
        val playLink: String? = intent.getStringExtra("playLink")
        val cover: String? = intent.getStringExtra("cover")
        // This icon is only a first guess; the flag 5 reply can overwrite it.
        IsLike = intent.getBooleanExtra("isLike", false)
        if (IsLike) {
            Picasso.with(this).load(R.mipmap.live_get_up).into(binding.ibGetUp)
        } else {
            Picasso.with(this).load(R.mipmap.un_get_up).into(binding.ibGetUp)
        }

        // Both follow buttons start from the same shared App.isFollow value.
        if (App.isFollow) {
            binding.tvLtFollow.text = "取消关注"
            binding.tvSpecialColumnTopFollow.text = "取消关注"
        } else {
            binding.tvLtFollow.text = "+ 关注"
            binding.tvSpecialColumnTopFollow.text = "+ 关注"
        }

        // Turning off nested scrolling and focus on the three lists lets them scroll as part of
        // the outer nsvLiveTrend instead of on their own.
        binding.rvLiveTrendComment.isNestedScrollingEnabled = false
        binding.rvLiveTrendComment.isFocusable = false
        binding.rvRecommendForYou.isNestedScrollingEnabled = false
        binding.rvRecommendForYou.isFocusable = false
        binding.rvRecommendSpecialColumn.isNestedScrollingEnabled = false
        binding.rvRecommendSpecialColumn.isFocusable = false

        // Top follow button. It passes the current App.isFollow to setFollow with flag 3, so the
        // reply updates tvLtFollow. Without a live-room id no request is sent.
        binding.tvLtFollow.setOnClickListener {
            if (App.isLogin) {
                if (liveId.isNullOrEmpty()) {
                    ToastUtils.showToast("未获取直播间ID")
                    return@setOnClickListener
                }
                if (App.isFollow) {
                    App.okHttp!!.setFollow(this, liveId, "1", true, 3)
                } else {
                    App.okHttp!!.setFollow(this, liveId, "1", false, 3)
                }
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
        // Same action as the top button, but with flag 4, so the reply updates
        // tvSpecialColumnTopFollow instead.
        binding.tvSpecialColumnTopFollow.setOnClickListener {
            if (App.isLogin) {
                if (liveId.isNullOrEmpty()) {
                    ToastUtils.showToast("未获取直播间ID")
                    return@setOnClickListener
                }
                if (App.isFollow) {
                    App.okHttp!!.setFollow(this, liveId, "1", true, 4)
                } else {
                    App.okHttp!!.setFollow(this, liveId, "1", false, 4)
                }
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
        if (!cover.isNullOrEmpty()) {
            Glide.with(this).load(cover).into(binding.ivFm)
        }

        // Throws if App.liveData is null; the same head image fills both header layouts.
        if (!App.liveData!!.columnImage.isNullOrEmpty()) {
            Picasso.with(this).load(App.liveData!!.columnImage).into(binding.ivItemLiveTrendHead)
            Picasso.with(this).load(App.liveData!!.columnImage)
                .into(binding.ivLiveSpecialColumnTopHead)
        }

        // Video layout: the player and its title are shown, and the web-page and header sections
        // are hidden.
        if (type == "1" || type == "4") {
            binding.flPlay.visibility = View.VISIBLE
            binding.tvLiveTrendTitle.visibility = View.VISIBLE
            binding.rlItemLiveTrendPrevious.visibility = View.VISIBLE
            binding.llContent.visibility = View.GONE
            binding.llLiveTrendSpecialColumn.visibility = View.GONE
            binding.hbLiveTrend.visibility = View.GONE
            binding.llLiveSpecialColumnTop.visibility = View.GONE
            // The player is reset before it gets the new link and title. Playback waits for a tap
            // on ivPlay.
            binding.vtPlay.onReset()
            binding.vtPlay.setDataSource(playLink, title)

            //播放视频
            binding.ivPlay.visibility = View.VISIBLE
            // The play overlay and cover image are hidden first, so the player surface is visible
            // when playback starts.
            binding.ivPlay.setOnClickListener {
                binding.ivPlay.visibility = View.GONE
                binding.ivFm.visibility = View.GONE

                binding.vtPlay.startPlayVideo()
            }

            binding.tvItemLiveTrendTitle.text = App.liveData!!.title
            binding.tvItemHotLiveTime.text = time
            binding.tvLiveTrendPlayNum.text = playNum
            binding.tvLiveTrendTitle.text = title

            // Only type "4" shows the recommend list. Type "1" leaves it at its layout default,
            // although flag 0 still fills its adapter.
            if (type == "4") {
                binding.llRecommendForYou.visibility = View.VISIBLE
                binding.rvRecommendForYou.visibility = View.VISIBLE
            }
        } else {
            binding.flPlay.visibility = View.GONE
            binding.tvLiveTrendTitle.visibility = View.GONE
            binding.rlItemLiveTrendPrevious.visibility = View.GONE
            binding.llContent.visibility = View.VISIBLE
            binding.llLiveTrendSpecialColumn.visibility = View.GONE
            binding.hbLiveTrend.visibility = View.VISIBLE
            binding.llLiveSpecialColumnTop.visibility = View.VISIBLE

            binding.tvLiveSpecialColumnTitle.text = title
            binding.hbLiveTrend.centerTitle.text = "详情"
            binding.tvLiveSpecialColumnTopName.text = App.liveData!!.title
            binding.tvLiveSpecialColumnTopTime.text = time

            // Web layout: the content is a page loaded for this id, not the player.
            initWbe(id)

        }

        // Like toggle. Example: IsLike false gives like = 1; after the flag 2 reply, IsLike
        // becomes true and "点赞成功！" is shown. IsLike true gives like = 2, which cancels the like.
        binding.ibGetUp.setOnClickListener {
            if (App.isLogin) {
                like = if (IsLike) {
                    2
                } else {
                    1
                }
                // Type "4" sends "2" as the fourth argument and other types send "1", matching the
                // recommend and dynamic request families used below.
                if (type == "4") {
                    App.okHttp!!.getUp(this, like.toString(), id, "2", 2)
                } else {
                    App.okHttp!!.getUp(this, like.toString(), id, "1", 2)

                }

            } else {
                // Unlike the other buttons, this path logs in through LoginUtils. Its callback is
                // empty, so the like is not retried after login.
                LoginUtils().apply {
                    this.setOneKeyboardCallBack {}
                    this.getLogin(this@LiveTrendActivity)
                }
            }
        }
        //评论弹窗
        val pop = CustomFullScreenPopup(this, id, 1, type)
        pop.setListener2 { if (it) App.okHttp!!.getLiveDynamicInfoCommentList(this, id, 999, 1) }

        binding.tvMsg.setOnClickListener {
            if (App.isLogin) {
                XPopup.Builder(this)
                    .asCustom(pop)
                    .show()
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }

        // First load: comments use flag 1, the list uses flag 0 and the like state uses flag 5.
        // Type "4" swaps in the recommend endpoints for the last two.
        App.okHttp!!.getLiveDynamicInfoCommentList(this, id, 999, 1)
        if (type != "4") {
            App.okHttp!!.getLiveDynamicInfo(this, id, type, 0)
            App.okHttp!!.getLiveDynamicDetail(this, id, 5)
        } else {
            App.okHttp!!.getLiveRecommendInfo(this, id, 0)
            App.okHttp!!.getLiveRecommendDetail(this, id, 5)

        }
    }


    /**
     * Sets up the WebView and loads the page for the given id.
     */
    private fun initWbe(id: String) {
        binding.wbLiveTrend.settings.apply {
            setJavaScriptEnabled(true)
            setBlockNetworkImage(false)
            if (Build.VERSION.SDK_INT >= 21) {
                setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            }
        }
        // Cache and history are cleared before loading, so the page is fetched again rather than
        // served from an earlier visit.
        binding.wbLiveTrend.clearCache(true)
        binding.wbLiveTrend.clearHistory()

        // This second settings block repeats JavaScript and app-cache enabling. Both blocks set
        // them true, so their order has no effect.
        binding.wbLiveTrend.settings.apply {
            setAppCacheEnabled(true)
            supportMultipleWindows()
            setAllowContentAccess(true) // 是否可访问Content Provider的资源
            setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS) // 支持内容重新布局
            setJavaScriptCanOpenWindowsAutomatically(true) // 支持通过JS打开新窗口
            setLoadsImagesAutomatically(true)

            //支持js
            setJavaScriptEnabled(true)
            //允许使用Database storage API
            setDatabaseEnabled(true)
            // Database storage goes to the app's private "cache" directory.
            setDatabasePath(this@LiveTrendActivity.applicationContext.getDir("cache", Context.MODE_PRIVATE).path)
            //启用dom的存储功能
            domStorageEnabled = true
            //设置缓存的模式
            setCacheMode(WebSettings.LOAD_DEFAULT)
            //支持viewport属性标签
            useWideViewPort = true
            //以概览模式加载页面，配合useWideViewPort使用
            loadWithOverviewMode = true
            //支持缩放
            setSupportZoom(true)
            //启用内置缩放
            setBuiltInZoomControls(true)
            //不显示缩放按钮
            displayZoomControls =false
            //启用App缓存
            setAppCacheEnabled(true)
        }
        binding.wbLiveTrend.requestFocus()
        binding.wbLiveTrend.webViewClient = object : WebViewClient() {

            // Every navigation is loaded in this same view and returns true, so no outside browser
            // opens. A null view throws here.
            override fun shouldOverrideUrlLoading(webView: WebView?, s: String?): Boolean {
                webView!!.loadUrl(s)
                return true
            }


            // On a certificate error the load is cancelled, so such pages stay blank.
            override fun onReceivedSslError(webView: WebView?, sslErrorHandler: SslErrorHandler, sslError: SslError?) {
                sslErrorHandler.cancel()
            }
        }
        // The page address is built from the id and passed through ServerConstants.web before
        // loading.
        binding.wbLiveTrend.loadUrl(ServerConstants.web("https://news.example/dynamic.html?id=$id"))
    }

    /**
     * Each flag here matches the last argument of the request that produced the reply.
     */
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            // Stores the type in App.ltTag. Both branches parse the same bean into
            // rvRecommendForYou; types "1" and "4" use adapter mode 20 with one setter, and other
            // types use mode 24 with another.
            0 -> {
                App.ltTag = type
                if (type == "1" || type == "4") {
                    val bean = Gson().fromJson(response, LiveTrendForYouBean::class.java)
                    binding.rvRecommendForYou.layoutManager = LinearLayoutManager(this)
                    val adapter = MyConcernsRVAdapter(this, 20)
                    adapter.setRecommendForYouList(bean.data)
                    binding.rvRecommendForYou.adapter = adapter
                } else {
                    val bean = Gson().fromJson(response, LiveTrendForYouBean::class.java)
                    binding.rvRecommendForYou.layoutManager = LinearLayoutManager(this)
                    val adapter = MyConcernsRVAdapter(this, 24)
                    adapter.setRecommendForYouTypeTwoList(bean.data)
                    binding.rvRecommendForYou.adapter = adapter
                }
            }
            // When there are no records, ivNopl is shown and no new adapter is attached, so any
            // earlier list stays in place.
            1 -> {
                val bean = Gson().fromJson(response, LiveTrendInfoCommentBean::class.java)
                binding.rvLiveTrendComment.layoutManager = LinearLayoutManager(this)
                val adapter = MyConcernsRVAdapter(this, 21)

                if (bean.data.records.isEmpty()) {
                    binding.ivNopl.visibility = View.VISIBLE
                } else {
                    binding.ivNopl.visibility = View.GONE
                    adapter.setLiveInfoCommendList(bean.data.records)
                    binding.rvLiveTrendComment.adapter = adapter
                }
            }
            // The outcome comes from like as set by the most recent click. If two clicks fire
            // before their replies, both replies use the second click's value.
            2 -> {
                if (like == 1) {
                    IsLike = true
                    Picasso.with(this).load(R.mipmap.live_get_up).into(binding.ibGetUp)
                    ToastUtils.showToast("点赞成功！")
                } else {
                    IsLike = false
                    Picasso.with(this).load(R.mipmap.un_get_up).into(binding.ibGetUp)
                    ToastUtils.showToast("取消点赞！")
                }
            }
            // The label is set to the opposite of the old App.isFollow, then the flag is flipped.
            // Example: true gives "+ 关注" and then false. Only this button's label changes.
            3 -> {
                if (App.isFollow) {
                    binding.tvLtFollow.text = "+ 关注"
                } else {
                    binding.tvLtFollow.text = "取消关注"
                }
                App.isFollow = !App.isFollow
            }
            // Same flip as flag 3, applied to the header follow button.
            4 -> {
                if (App.isFollow) {
                    binding.tvSpecialColumnTopFollow.text = "+ 关注"
                } else {
                    binding.tvSpecialColumnTopFollow.text = "取消关注"
                }
                App.isFollow = !App.isFollow
            }
            // The server's like state replaces the value taken from the intent extra.
            5 -> {
                val bean = Gson().fromJson(response, LiveRecommendDetailBean::class.java)
                if (bean.data.isIsLike) {
                    IsLike = true
                    Picasso.with(this).load(R.mipmap.live_get_up).into(binding.ibGetUp)
                } else {
                    IsLike = false
                    Picasso.with(this).load(R.mipmap.un_get_up).into(binding.ibGetUp)
                }
            }
        }
    }

    /**
     * Failures are only logged. The icons, labels and state fields keep their last values.
     */
    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        Logger.e(response.toString())
    }

    override fun initData() {

    }

    /**
     * When leaving landscape, any fling is stopped and the outer scroll returns to the top before
     * the normal handling runs.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE) {//竖屏
            binding.nsvLiveTrend.fling(0)
            binding.nsvLiveTrend.smoothScrollTo(0, 0)
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun onResume() {
        super.onResume()
        VideoPlayerManager.getInstance().onResume()
    }

    override fun onPause() {
        super.onPause()
        VideoPlayerManager.getInstance().onPause()
    }

    /**
     * The player manager decides whether back closes the screen; while it returns false, the press
     * is swallowed.
     */
    override fun onBackPressed() {
        //由播放器决定是否关闭页面
        if (VideoPlayerManager.getInstance().isBackPressed) {
            super.onBackPressed()
        }
    }

    /**
     * The player and WebView are released, then the shared video manager is stopped and destroyed.
     * App.backTag is set to true for other screens to read.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.vtPlay.onReset()
        binding.vtPlay.onDestroy()
        binding.wbLiveTrend.destroy()
        //释放视频播放资源
        VideoPlayerManager.getInstance().onStop(true)
        VideoPlayerManager.getInstance().onDestroy()
        App.backTag = true
    }

}
