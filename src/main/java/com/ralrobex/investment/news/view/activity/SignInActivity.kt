/*
 * Shows the daily sign-in screen: a row of dayMax day cells marking the current sign-in streak,
 * the points balance, a sign-in ranking list and the user's own rank. initView sends the sign-in
 * request and the ranking requests. Each reply comes back to onSuccess or onFailure with an
 * integer flag that picks its handler. The sign-in reply (flag 0), success or failure, triggers
 * the sign-time (flag 1) and user-info (flag 4) requests. The flag 1 handler walks the returned
 * dates against the calendar ca, which getCaTime shifts cumulatively, so ca is reset to now
 * between passes before setPBList fills the cells.
 */
package com.ralrobex.investment.news.view.activity

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.orhanobut.logger.Logger
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.base.BaseActivity
import com.ralrobex.investment.news.databinding.ActivitySignInBinding
import com.ralrobex.investment.news.http.ResultCallBack
import com.ralrobex.investment.news.model.MySignInBean
import com.ralrobex.investment.news.model.SignInBean
import com.ralrobex.investment.news.model.SignRecordBean
import com.ralrobex.investment.news.model.SignRecordMyBean
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.utils.MyUtils
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.view.adapter.SignInAdapter
import com.ralrobex.investment.news.witgets.RuleCustomPopup
import it.sephiroth.android.library.picasso.Picasso
import org.json.JSONObject
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Acts as the ResultCallBack for its own requests; the flag passed with each request in initView
 * and onSuccess selects the branch in onSuccess and onFailure.
 */
class SignInActivity : BaseActivity<ActivitySignInBinding>(), ResultCallBack {
    /**
     * Day cells in left-to-right display order, appended only by setPBList.
     */
    private val pbList: MutableList<SignInBean.ProgressBean> = ArrayList()
    /**
     * Number of day cells; each branch of the flag 1 handler emits exactly this many.
     */
    private val dayMax = 5
    /**
     * Dates (MM-dd) of the current consecutive streak, collected newest first, then reversed so
     * the oldest comes first.
     */
    private val dateList: MutableList<String> = ArrayList()
    /**
     * Date cursor shared by every getCaTime call; its position carries over from one call to the
     * next.
     */
    private lateinit var ca: Calendar

    /**
     * Starts this activity from the given context with an explicit intent.
     */
    fun startActivity(context: Context) {
        val intent = Intent()
        intent.setClass(context, SignInActivity::class.java)
        context.startActivity(intent)
    }

    override fun setCreateView(savedInstanceState: Bundle?): ActivitySignInBinding {
        return DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
    }

    override fun initView() {
        // The cursor is set to now before any request is sent, since the reply handlers read it
        // through getCaTime.
        ca = Calendar.getInstance()
        ca.time = Date()
        MyUtils().showXpop(this)
        //关闭
        binding!!.ibClose.setOnClickListener { v: View? -> finish() }
        // Flag 0 is the sign-in request itself; its reply, success or failure, leads to the
        // sign-time and user-info requests.
        App.Companion.okHttp!!.setSign(this, 0)
        App.Companion.okHttp!!.getSignRanking(this, 50, 2)
        // The animator serves only as a delay: the own-rank request (flag 3) is sent from its
        // update listener when the animated value reads 0.
        val valueAnimator = ValueAnimator.ofInt(1, 0)
        valueAnimator.duration = 1500
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.addUpdateListener { valueAnimator1: ValueAnimator ->
            val cVal = valueAnimator1.animatedValue as Int
            if (cVal == 0) {
                App.Companion.okHttp!!.getMySignRanking(this, 50, 3)
            }
        }
        valueAnimator.start()
        binding!!.tvRule.setOnClickListener { v: View? -> XPopup.Builder(this).asCustom(RuleCustomPopup(this)).show() }
        binding!!.tvIntegralContent.setOnClickListener { v: View? ->
            startActivity(
                Intent(
                    this,
                    PointsDetailsActivity::class.java
                )
            )
        }
    }

    override fun initData() {}
    override fun onSuccess(response: String, flag: Int) {
        when (flag) {
            0 -> {
                // The reply tells the points a sign-in gives; the day cells not yet signed show them.
                App.Companion.coin = JSONObject(response).getJSONObject("data").optInt("integral", App.Companion.coin)
                // Sign times are fetched only after the server has answered the sign-in attempt.
                App.Companion.okHttp!!.getSignTime(this, 50, 1)
                App.Companion.okHttp!!.getUserInfo(this, 4)
            }
            1 -> {
                val mySignInBean = Gson().fromJson(response, MySignInBean::class.java)
                if (mySignInBean.data == null) {
                    return
                }
                // No sign records: all dayMax cells are unsigned from today on. getCaTime(0) gives
                // today, then dmt becomes 1 and each later call steps one more day, e.g. 06-10,
                // 06-11, 06-12, 06-13, 06-14.
                if (mySignInBean.data.records == null || mySignInBean.data.records.isEmpty()) {
                    if (dayMax > 0) {
                        var dm = 0
                        var dmt = 0
                        while (true) {
                            dm++
                            setPBList(getCaTime(dmt), false)
                            if (dmt == 0) {
                                dmt++
                            }
                            if (dm >= dayMax) {
                                break
                            }
                        }
                    }
                    // Span count equals the cell count, so all cells sit in one row.
                    binding!!.rvSign.layoutManager = GridLayoutManager(this, pbList.size)
                    binding!!.rvSign.adapter = SignInAdapter(this, pbList)
                    return
                }
                val myUtils = MyUtils()
                // An empty or null result from getData leaves the grid unbound.
                val mSignInBeanList = myUtils.getData(mySignInBean.data.records)
                if (mSignInBeanList.isNullOrEmpty()) {
                    return
                }
                var isToday = false
                // After reversing, the walk treats the first entry as the newest, and each
                // accepted date steps the cursor back one day for the next comparison.
                mSignInBeanList.reverse()
                // getCaTime(0) reads the cursor without moving it.
                val todayDate = getCaTime(0)
                var i = 0
                while (i < mSignInBeanList.size) {
                    val thisObjDate = mSignInBeanList[i].date
                    val s = thisObjDate.split("-")
                    if (s.size == 3) {
                        // Only dates that split into three parts on '-' are used, and only the
                        // last two parts are kept, so matching ignores the first part.
                        val signDate = s[1] + "-" + s[2]
                        if (!TextUtils.isEmpty(signDate)) {
                            // each call moves the calendar back one more day
                            val yesterdayDate = getCaTime(-1)
                            if (signDate == todayDate) {
                                dateList.add(signDate)
                                // getCaTime(-1) has already stepped back before the today match;
                                // resetting to now makes the next entry's step land on yesterday.
                                // With today 06-10 and entries 06-10, 06-09, 06-08, each matches
                                // in turn.
                                ca.time = Date()
                                isToday = true
                            } else {
                                // stop at the first gap in consecutive days
                                if (signDate != yesterdayDate) {
                                    break
                                }
                                dateList.add(signDate)
                            }
                        }
                    }
                    i++
                }
                if (dayMax == 0) {
                    return
                }
                // Now oldest first, e.g. 06-08, 06-09, 06-10; the cursor is reset because the walk
                // left it days in the past.
                dateList.reverse()
                ca.time = Date()
                if (dateList.size >= dayMax) {
                    if (dateList.size < 1) {
                        return
                    }
                    // Signed today: show the last dayMax dates of the streak, ending today, as signed.
                    if (isToday) {
                        if (dayMax > 0) {
                            var dm1 = 0
                            while (true) {
                                // With a seven-day streak ending today, dm1 from 1 to 5 reads
                                // indexes 2 to 6.
                                dm1++
                                setPBList(dateList[dateList.size - dayMax + dm1 - 1], true)
                                if (dm1 >= dayMax) {
                                    break
                                }
                            }
                        }
                    } else {
                        // Long streak ending yesterday: the two latest streak days are signed,
                        // then today and the following days unsigned. With a six-day streak ending
                        // 06-09 and today 06-10: 06-08, 06-09 signed, then 06-10, 06-11, 06-12.
                        if (dayMax > 0) {
                            var dm2 = 0
                            var dmt = 0
                            while (true) {
                                dm2++
                                when (dm2 - 1) {
                                    0 -> setPBList(
                                        dateList[dateList.size - 2],
                                        true
                                    )
                                    1 -> setPBList(dateList[dateList.size - 1], true)
                                    else -> {
                                        setPBList(getCaTime(dmt), false)
                                        if (dmt == 0) {
                                            dmt++
                                        }
                                    }
                                }
                                if (dm2 >= dayMax) {
                                    break
                                }
                            }
                        }
                    }
                } else {
                    // Shorter streak including today: streak dates fill the first cells as signed,
                    // and each remaining cell steps the cursor one day past today, so streak
                    // 06-09, 06-10 is followed by 06-11, 06-12, 06-13.
                    if (isToday) {
                        if (dayMax > 0) {
                            var dm3 = 0
                            while (true) {
                                dm3++
                                if (dm3 - 1 >= dateList.size) {
                                    setPBList(getCaTime(1), false)
                                } else {
                                    setPBList(dateList[dm3 - 1], true)
                                }
                                if (dm3 >= dayMax) {
                                    break
                                }
                            }
                        }
                    } else {
                        // Shorter streak ending before today, or none: signed streak cells, then
                        // today from getCaTime(0), then one more day per cell; streak 06-08, 06-09
                        // with today 06-10 gives 06-10, 06-11, 06-12 unsigned after it.
                        if (dayMax > 0) {
                            var dm4 = 0
                            var dmt = 0
                            while (true) {
                                dm4++
                                if (dm4 - 1 >= dateList.size) {
                                    setPBList(getCaTime(dmt), false)
                                    if (dmt == 0) {
                                        dmt++
                                    }
                                } else {
                                    setPBList(dateList[dm4 - 1], true)
                                }
                                if (dm4 >= dayMax) {
                                    break
                                }
                            }
                        }
                    }
                }
                // The label counts the whole streak, which can exceed dayMax while the cells stop
                // at dayMax.
                if (dateList.isNotEmpty()) {
                    binding!!.tvOne.text = "已连续签到：" + dateList.size + "天"
                    binding!!.tvOne.visibility = View.VISIBLE
                } else {
                    binding!!.tvOne.visibility = View.GONE
                }
                binding!!.rvSign.layoutManager = GridLayoutManager(this, pbList.size)
                binding!!.rvSign.adapter = SignInAdapter(this, pbList)
            }
            2 -> {
                val signRecordBean = Gson().fromJson(response, SignRecordBean::class.java)
                binding!!.rvSignRanking.layoutManager = LinearLayoutManager(this)
                // The ranking adapter is rebuilt on each flag 2 reply and handed the parsed
                // records.
                val rvAdapter = MyConcernsRVAdapter(this, 18)
                binding!!.rvSignRanking.adapter = rvAdapter
                rvAdapter.setSignRecordsList(signRecordBean.data.records)
            }
            3 -> {
                val signMyRecordMyBean = Gson().fromJson(response, SignRecordMyBean::class.java)
                // Without data nothing changes; the avatar is loaded only when App.user_pic is
                // non-empty.
                if (signMyRecordMyBean.data == null) return
                if (!App.user_pic.isNullOrEmpty()) {
                    Picasso.with(this).load(App.user_pic).into(binding!!.civMyHead)
                }
                binding!!.tvSignRankingNum.text = signMyRecordMyBean.data.rank
                binding!!.tvSignRankingName.text = App.user_nick_name
                binding!!.tvSignRankingNumAll.text = signMyRecordMyBean.data.count
            }
            4 -> {
                val userInfoBean = Gson().fromJson(response, UserInfoBean::class.java)
                // Shows the points balance from the user-info reply, then hands the parsed bean to
                // MyUtils.upDataSP.
                binding!!.tvMyGrade.text = userInfoBean.data.integral.toString() + ""
                val myUtils1 = MyUtils()
                myUtils1.upDataSP(userInfoBean)
            }
        }
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        Logger.e(response.toString())
        // Only a body equal to the exact text token无效 opens LoginActivity, and this activity stays
        // open beneath it.
        if (response != null && response == "token无效") {
            startActivity(Intent(this, LoginActivity::class.java))
        }
        // A failed sign-in still loads sign times and user info, so the grid and points appear
        // either way.
        if (flag == 0) {
            App.Companion.okHttp!!.getSignTime(this, 50, 1)
            App.Companion.okHttp!!.getUserInfo(this, 4)
        }
    }

    /**
     * Moves the shared cursor ca by mm days and returns the new date as MM-dd. Shifts add up: from
     * 06-10, getCaTime(-1) twice gives 06-09 then 06-08, while getCaTime(0) only reads.
     */
    private fun getCaTime(mm: Int): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ca.add(Calendar.DATE, mm)
        }
        var l  = 0L
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            l = ca.time.time
        }
        return SimpleDateFormat("MM-dd").format(l)
    }

    /**
     * Appends one cell with the given date and signed state; the order of calls is the display
     * order.
     */
    private fun setPBList(date: String, isSign: Boolean) {
        val pdb = SignInBean.ProgressBean()
        pdb.date = date
        pdb.isSignedIn = isSign
        // Each cell shows App.coin, the points a sign-in gives, as the points for that day.
        pdb.setAddIntegral(App.Companion.coin)
        pbList.add(pdb)
    }
}
