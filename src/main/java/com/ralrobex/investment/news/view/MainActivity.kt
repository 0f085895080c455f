package com.ralrobex.investment.news.view

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.base.InitSdkHelper
import com.ralrobex.investment.news.data.LiveData
import com.ralrobex.investment.news.databinding.ActivityMainBinding
import com.ralrobex.investment.news.event.StockSelectionEvent
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.jPush.JPushBean
import com.ralrobex.investment.news.model.UnRedMsgBean
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.utils.LoginUtils
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.activity.FdActivity
import com.ralrobex.investment.news.view.activity.HotGameDetailActivity
import com.ralrobex.investment.news.view.activity.LoginActivity
import com.ralrobex.investment.news.view.activity.MyConcernsActivity
import com.ralrobex.investment.news.view.activity.SearchActivity
import com.ralrobex.investment.news.view.activity.StockSelectionDetailActivity
import com.ralrobex.investment.news.view.adapter.MainPagerAdapter
import com.ralrobex.investment.news.view.popup.CustomPopup
import com.ralrobex.investment.news.viewModel.MainViewModel
import it.sephiroth.android.library.picasso.Picasso
import java.io.IOException
import java.util.ArrayList
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class MainActivity : BaseActivity<ActivityMainBinding>(), ResultCallBack {

    private var lastTouch: Int = 0
    private var loginUtils: LoginUtils? = null
    var fragments: List<Fragment> = ArrayList()

    private val mainViewModel: MainViewModel by lazy {
        ViewModelProviders.of(this).get(MainViewModel::class.java)
    }
    /**
     * Key in the push JSON whose string value holds the JPushBean fields.
     */
    private val KEY_EXTRAS = "n_extras"
    override fun setCreateView(savedInstanceState: Bundle?): ActivityMainBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_main)
    }

    /**
     * Looks for the push payload in the intent's data URI first, then in the "JMessageExtra"
     * extra. The JSON's n_extras string becomes a JPushBean. Only stockType 1 or 2 opens a detail
     * screen; other values do nothing. Any parse error is caught and printed, so a malformed
     * payload cannot crash the activity.
     */
    private fun handleOpenClick() {
        try {
            var data: String? = null
            if (intent.data != null) {
                data = intent.data!!.toString()
            }
            if (TextUtils.isEmpty(data)) {
                if (intent.extras != null) {
                    val bundles = intent.extras
                    data = bundles!!.getString("JMessageExtra")
                }
            }
            if (TextUtils.isEmpty(data)) {
                return
            }
            if(data!=null&&data.isNotEmpty()){
                val jsonObject = JSONObject(data)
                val extraStr = jsonObject.optString(KEY_EXTRAS)
                val bean = Gson().fromJson(extraStr, JPushBean::class.java)
                if (bean.stockType == 1){//股票
                    val intent = Intent(this, StockSelectionDetailActivity::class.java)
                    intent.putExtra("type", bean.type)
                    intent.putExtra("id", bean.id)
                    startActivity(intent)
                }else if (bean.stockType == 2){//slg
                    val intent = Intent(this, HotGameDetailActivity::class.java)
                    intent.putExtra("type", bean.type)
                    intent.putExtra("id", bean.id)
                    startActivity(intent)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // Must come before handleOpenClick, which reads the activity's intent. Without it a
            // reused activity would act on the old push payload again.
            setIntent(intent)
            handleOpenClick()
        }
    }


    override fun initView() {
        handleOpenClick()
        initSdk()
        loginUtils = LoginUtils()
        // Runs after one-key login. Only a true result refreshes user data and the home fragment's
        // state.
        loginUtils!!.setOneKeyboardCallBack { result ->
            if (result) {
                getMainDataInfo()
                var homeFragment = App.homeFragment
                homeFragment?.setXfBack(App.isLogin)
            }

        }


        initAnimator()

        binding.atiMain.setOnTabChangedListner { atv ->
            hideTitle(atv)
        }
        binding.llSearch.setOnClickListener {
            startActivity(Intent(this@MainActivity, SearchActivity::class.java))
        }

        mainViewModel.getView()

        //福袋
        binding.rlMainButton.setOnClickListener {
            if (!App.isLogin) {
                loginUtils!!.getLogin(this)
            } else {
                if (App.lockedTag) {
                    //开福袋页面
                    startActivity(Intent(this, FdActivity::class.java))
                } else {
                    //登陆了解锁
                    val popup = CustomPopup(this)
                    // A true result marks the bag unlocked and updates the button label and icon.
                    popup.setOnDismissListener { result: Boolean ->
                        if (result) {
                            App.lockedTag = true
                            upDataFd()
                        }
                    }
                    XPopup.Builder(this).asCustom(popup).show()
                }
            }

        }
        if (!App.isLogin) {
            Picasso.with(this).load(R.mipmap.home_img_b).into(binding.civUserImg)
        }
        binding.civUserImg.setOnClickListener {

        }

        binding.ivHomeTopMsg.setOnClickListener {
            if (App.isLogin) {
                val intent = Intent(this, MyConcernsActivity::class.java)
                intent.putExtra("Tag", 1)
                intent.putExtra("Title", "消息")
                startActivity(intent)
            } else {
                loginUtils!!.getLogin(this)
            }
        }

        LiveData.mainUserInfo.observe(this, Observer { bean ->
            if (bean != null) {
                if (!bean.data.avatarUrl.isNullOrEmpty()) {
                    Picasso.with(this).load(bean.data.avatarUrl).into(binding.civUserImg)
                } else {
                    Picasso.with(this).load(R.mipmap.home_img_b).into(binding.civUserImg)

                }
                App.user_nick_name = bean.data.nickname
                if (!bean.data.wechatNickname.isNullOrEmpty()) {
                    App.wxNickName = bean.data.wechatNickname
                } else {
                    App.wxNickName = ""
                }

                bean.data.askStocksCount?.let { App.askStocksCount = it.toInt() }
                //判断哪些没有绑定手机号
                if (bean.data.mobile.isNullOrEmpty()) {
                    // This opens the phone screen each time user info arrives without a mobile
                    // number; it does not check mobileNullTag.
                    val intent = Intent(applicationContext, LoginActivity::class.java)
                    //补充手机号
                    intent.putExtra("tag", 3)
                    startActivity(intent)
                }


            }


        })
        LiveData.mainData.observe(this, Observer { result ->
            if (result != null) {
                fragments = result
                val adapter = MainPagerAdapter(supportFragmentManager, result)
                binding.vpMain.adapter = adapter
                // The limit equals the page count, so every fragment stays alive and switching
                // tabs never recreates one.
                binding.vpMain.offscreenPageLimit = result.size
                binding.atiMain.setViewPager(binding.vpMain)
            }

        })

        App.searchTitle = binding.rlMainTop
        App.mainAc = this
        initListener()
    }

    private fun initSdk() {
        InitSdkHelper.setInitSdk()
    }

    /**
     * 退出键盘监听
     */
    private fun initListener() {
        // Runs on every layout pass. If the root view is more than 200dp taller than the base
        // layout, the keyboard is treated as shown and the bottom bar is hidden.
        binding.rlMainBase.viewTreeObserver.addOnGlobalLayoutListener {
            //相差大于200dp时 判定为展示键盘
            if ((binding.rlMainBase.rootView.height - binding.rlMainBase.height) > dpToPx(this, 200.0f)) {
                binding.flButtom.visibility = View.GONE
            } else {
                binding.flButtom.visibility = View.VISIBLE
            }


        }
    }

    /**
     * dp 转px
     */
    fun dpToPx(context: Context, valueInDp: Float): Float {
        // Converts by screen density. At density 3.0, 200dp gives 600px.
        val metrics = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics)
    }

    private fun initAnimator() {
        //属性动画
        val topLy = ObjectAnimator.ofFloat(binding.rlMainButton, "translationY", 0.0f, 30f)
        topLy.duration = 1200
        topLy.interpolator = AccelerateDecelerateInterpolator()
        topLy.repeatCount = ValueAnimator.INFINITE
        topLy.repeatMode = ValueAnimator.REVERSE
        topLy.start()
    }

    override fun initData() {

    }

    /**
     * 头部布局隐藏显示
     */
    private fun hideTitle(atv: Int) {
        // Tab 0 shows the header and every other tab hides it. A logged-out user on another tab
        // gets a 1500ms loading popup, meTag set, and the login flow.
        if (atv == 0) {
            binding.flMainTo.visibility = View.VISIBLE
        } else {

            binding.flMainTo.visibility = View.GONE
            if (!App.isLogin) {
                XPopup.Builder(this).asLoading("正在加载中").show().delayDismiss(1500)
                App.meTag = true
                loginUtils!!.getLogin(this)

            }
        }
    }

    /*
    切换
     */
    fun switchFragment(tag: Int) {
        binding.atiMain.setTabCurrenItem(tag)
    }

    fun switchFragment(tag: Int, classTag: Int) {
        binding.atiMain.setTabCurrenItem(tag)
        // Switches the tab first, then posts the class tag to StockSelectionEvent subscribers.
        EventBus.getDefault().post(StockSelectionEvent(classTag))//选股弹窗监听
    }

    /**
     * Flags match getMainDataInfo: 0 is the user info reply, 1 is the unread count.
     */
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                val bean = Gson().fromJson(response, UserInfoBean::class.java)
                if (!bean.data.mobile.isNullOrEmpty()) {
                    //有手机号 保存数据
                    var mUtils = MyUtils()
                    mUtils.upDataSP(bean)
                    if (!bean.data.avatarUrl.isNullOrEmpty()) {
                        Picasso.with(this).load(bean.data.avatarUrl).into(binding.civUserImg)
                    } else {
                        Picasso.with(this).load(R.mipmap.home_img_b).into(binding.civUserImg)
                    }

                    //改变福袋行后面的文字
                    upDataFd()

                } else {
                    // A user without a mobile number is treated as logged out. mobileNullTag makes
                    // the phone prompt open only while it is still false.
                    App.isLogin = false
                    if (!App.mobileNullTag) {
                        //弹出窗口让登陆有手机号的登陆方式
                        App.mobileNullTag = true
                        val intent = Intent(this, LoginActivity::class.java)
                        //补充手机号
                        intent.putExtra("tag", 3)
                        startActivity(intent)
                    }

                }


            }
            1 -> {
                val bean = Gson().fromJson(response, UnRedMsgBean::class.java)
                // A null or zero count hides the badge; any other value is shown as text.
                if (bean.data == 0 || bean.data == null) {
                    binding.tvUnRedSize.visibility = View.GONE
                } else {
                    binding.tvUnRedSize.visibility = View.VISIBLE
                    binding.tvUnRedSize.text = "${bean.data}"
                }
            }
        }


    }

    /**
     * Only a user info failure is handled, by resetting the avatar and logging out. A failed
     * unread request leaves the badge unchanged.
     */
    override fun onFailure(error: String?, e: IOException?, flag: Int) {
        when (flag) {
            0 -> {
                Picasso.with(this).load(R.mipmap.home_img_b).into(binding.civUserImg)
                App.isLogin = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // xgTag is used once per resume. lastTouch is never reassigned here, so a logged-out user
        // is sent back to tab 0.
        if (App.xgTag) {
            if (!App.isLogin) {
                switchFragment(lastTouch)
            }
            App.xgTag = false
        }
        // Runs on every resume, so a login done on another screen is picked up here.
        getMainDataInfo()
    }

    /**
     * 获取主页登陆状态
     */
    fun getMainDataInfo() {
        if (App.isLogin) {
            App.okHttp!!.getUserInfo(this, 0)
            App.okHttp!!.getNotifyUnred(this, 1)
            if (!App.user_pic.isNullOrEmpty()) {
                Picasso.with(this).load(App.user_pic).into(binding.civUserImg)
            } else {
                Picasso.with(this).load(R.mipmap.home_img_b).into(binding.civUserImg)
            }
            //改变福袋行后面的文字
            upDataFd()

        } else {
            Picasso.with(this).load(R.mipmap.home_img_b).into(binding.civUserImg)
        }
    }

    fun upDataFd() {
        // Shows the open-bag label and icon when unlocked, and the unlock ones otherwise.
        if (App.lockedTag) {
            binding.tvMainButton.text = "福袋"
            Picasso.with(this).load(R.mipmap.bg_main_bottom_money).into(binding.ivMainButton)
        } else {

            binding.tvMainButton.text = "解锁"
            Picasso.with(this).load(R.mipmap.main_button_unlocked).into(binding.ivMainButton)

        }
    }
}
