/*
 * Stores the logged-in user's profile in the shared App fields and applies it to avatar, nickname
 * and phone views. Opens a popup, or a mini-program in the chat app, when a course is locked. Also
 * converts sign-in records, checks whether the current time is inside a daily window, reformats
 * date strings and reads the status bar height. upDataSP should run before upDataImgAndNickName,
 * because the view code reads only the App fields that upDataSP writes.
 */
package com.ralrobex.investment.news.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Build
import android.text.format.Time
import android.widget.TextView
import com.lxj.xpopup.XPopup
import com.ralrobex.investment.news.R
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.model.MySignInBean
import com.ralrobex.investment.news.model.MySignLogBean
import com.ralrobex.investment.news.model.UserInfoBean
import com.ralrobex.investment.news.witgets.HomeCustomPopup
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import de.hdodenhof.circleimageview.CircleImageView
import it.sephiroth.android.library.picasso.MemoryPolicy
import it.sephiroth.android.library.picasso.Picasso

class MyUtils {

    /**
     * Copies the response into App globals and marks the session as logged in. A missing avatar
     * becomes an empty string, so readers can test with isNullOrEmpty. askStocksCount is only
     * overwritten when the response has a value, so a null keeps the earlier count. switchTzjl is
     * forced to true whatever the response says.
     */
    fun upDataSP(rb: UserInfoBean) {
        App.login = true
        App.user_pic = if (!rb.data.avatarUrl.isNullOrEmpty()) {
            rb.data.avatarUrl.toString()
        } else ""
        rb.data.askStocksCount?.let {
            App.askStocksCount = it.toInt()
        }
        App.user_phone = rb.data.mobile
        App.user_nick_name = rb.data.nickname
        App.wxNickName = rb.data.wechatNickname
        App.user_id = rb.data.id

        App.integral = rb.data.integral.toString()

        App.noviceFinish = rb.data.isNoviceFinish
        App.switchXskt = rb.data.isNovice
        App.switchTzjl = true
        App.switchGggz = rb.data.isTrack
        App.switchMsgd = rb.data.isViewpoint
        App.endTime = rb.data.endTime

        App.product = rb.data.product
        App.grouping = rb.data.grouping

    }

    /**
     * Fills whichever of the avatar and nickname views are non-null. If both are null, tv!! throws
     * when a nickname is stored.
     */
    fun upDataImgAndNickName(
        context: Context,
        civ: CircleImageView?,
        tv: TextView?,
        tag: Int
    ) {
        if (civ != null && tv != null) {
            if (!App.user_pic.isNullOrEmpty()) {
                // NO_CACHE skips Picasso's memory cache, so a new picture stored under the same
                // URL is not served from memory.
                Picasso
                    .with(context)
                    .load(
                        App.user_pic
                    )
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .into(civ)
            } else {
                // Without a stored avatar URL, the bundled default image is used.
                Picasso
                    .with(context)
                    .load(R.mipmap.home_img_b)
                    .into(civ)
            }
            if (!App.user_nick_name.isNullOrEmpty()) {
                tv.text = App.user_nick_name
            }
            // tag 1 also writes the masked phone into App.meFragment's binding, so meFragment must
            // be non-null at that point.
            if (1 == tag) {
                if (!App.user_phone.isNullOrEmpty()) {
                    // Keeps the first three and the last digits from index 7 on, so "13812345678"
                    // becomes "138****5678". A phone shorter than 7 characters makes substring
                    // throw.
                    App.meFragment!!.binding.tvUserPhone.text =
                        "${App.user_phone?.substring(0, 3)}****${
                            App.user_phone?.substring(
                                7,
                                App.user_phone!!.length
                            )
                        }"
                }
            }
        } else if (civ != null) {
            if (!App.user_pic.isNullOrEmpty()) {
                Picasso
                    .with(context)
                    .load(
                        App.user_pic
                    )
                    .memoryPolicy(MemoryPolicy.NO_CACHE)
                    .into(civ)
            } else {
                Picasso
                    .with(context)
                    .load(R.mipmap.home_img_b)
                    .into(civ)
            }
        } else {
            if (!App.user_nick_name.isNullOrEmpty()) {
                tv!!.text = App.user_nick_name
            }
        }
    }

    /**
     * 校验课程点进去的情况
     */
    fun courseJudge(url: String?, activity: Activity): Boolean {
        // The result is false whenever url is null or empty, and true otherwise. The listener runs
        // only after this method has returned, so its assignment does not change the returned
        // value.
        var flag = true
        if (url.isNullOrEmpty()) {
            // lockedTag chooses which prompt image the popup shows. Either image URL may be null.
            val xPopupContent: HomeCustomPopup = if (App.lockedTag) {
                HomeCustomPopup(
                    activity,
                    App.lockExternalPromptImg?.imgUrl,
                    1
                )
            } else {
                HomeCustomPopup(
                    activity,
                    App.unLockPromptImg?.imgUrl,
                    1
                )
            }
            xPopupContent.setListener { _isClickTrue ->
                if (_isClickTrue) {
                    flag = false
                    // Confirming the popup opens the mini-program with type 8.
                    MyUtils().jumpWX(activity, 8)
                }
            }
            XPopup.Builder(activity)
                .asCustom(
                    xPopupContent
                )
                .show()
            flag = false
        }
        if (url.isNullOrEmpty()) {
            flag = false
        }
        return flag
    }


    /**
     * Builds one MySignLogBean per record, carrying only the sign-in date. The list is then
     * reversed, so the last record comes first. An empty input gives an empty list.
     */
    fun getData(response: List<MySignInBean.DataBean.RecordsBean>): ArrayList<MySignLogBean> {
        val mList = ArrayList<MySignLogBean>()
        response.forEach {
            val mySignLogBean = MySignLogBean()
            mySignLogBean.date = it.signInDate
            mList.add(mySignLogBean)
        }
        mList.reverse()
        return mList
    }

    /**
     * Sends a launch request for the release build of the mini-program. tag becomes the type query
     * parameter of the index page.
     */
    fun jumpWX(context: Context, tag: Int) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        req.path = "pages/index/index?type=$tag"
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api.sendReq(req)
    }

    fun showXpop(context: Context) {
        // Shows a loading popup that closes itself after 1000 ms, whatever the caller is doing.
        XPopup.Builder(context).asLoading("努力加载中...").show().delayDismiss(1000.toLong());
    }

    /**
     * 时间是否在范围内
     *
     * @param beginHour 开始时（24时）
     * @param beginMin  开始分
     * @param endHour   结束时（24时）
     * @param endMin    结束分
     * @return true 合理的时间，false超出预期
     */
    @SuppressLint("ObsoleteSdkInt")
    fun getHomeLiveTime(beginHour: Int, beginMin: Int, endHour: Int, endMin: Int): Boolean {
        // Each Time copies the current moment, seconds included, and only hour and minute are
        // replaced. Both bounds therefore share today's date and the current second.
        var result = false
        val sysTime = System.currentTimeMillis()
        val nowTime = Time()
        nowTime.set(sysTime)
        val beginTime = Time()
        beginTime.set(sysTime)
        beginTime.hour = beginHour
        beginTime.minute = beginMin
        val endTime = Time()
        endTime.set(sysTime)
        endTime.hour = endHour
        endTime.minute = endMin
        // Example: for a window of 9:30 to 11:30, a time of 10:00 gives true. Both ends are
        // included.
        if (beginTime.before(endTime)) {
            //当天开始时间比结束时间还要早:
            result = !nowTime.before(beginTime) && !nowTime.after(endTime)
        } else {
            //情况1：当天24:00后，从00:00到结束时间
            beginTime.set(beginTime.toMillis(true) - 1000L * 60 * 60 * 24)
            if (!nowTime.before(beginTime) && !nowTime.after(endTime)) {
                result = true
            }
            //情况2：当天24:00前，从开始时间到23:59
            val nextBeginTime = Time()
            // Adds the day back to get today's 22:00. Any time at or after it counts as inside the
            // window, which covers the evening part of a window that crosses midnight.
            nextBeginTime.set(beginTime.toMillis(true) + 1000L * 60 * 60 * 24)
            if (!nowTime.before(nextBeginTime)) {
                result = true
            }
        }
        return result
    }

    /**
     * format yyyy-MM-dd to MM月dd日
     */
    fun getTimeSTR(time: String): String {
        // Only the part before the first space is used. It must split on "-" into exactly three
        // parts, e.g. Y-M-D gives "M月D日". Any other input, including an empty string, is returned
        // unchanged.
        var result = time
        if (time.isNotEmpty()) {
            val arr = time.split(" ")
            if (arr.isNotEmpty()) {
                val arr2 = arr[0].split("-");
                if (arr2.isNotEmpty()) {
                    if (arr2.size == 3) {
                        result = "${arr2[1]}月${arr2[2]}日"
                    }
                }
            }
        }
        return result
    }

    /**
     * Reads the platform's status_bar_height dimen in pixels. It returns 0 when that resource is
     * not found.
     */
    fun getStatusBarHeight(activity: Activity): Int {
        val mModel: String = Build.MODEL // 型号
        val mBrand: String = Build.BOARD // 主板
        val resourceId: Int =
            activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        var result: Int = 0
        if (resourceId > 0) {
            result = activity.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Shows the same locked or unlocked prompt as courseJudge. Confirming opens the mini-program
     * with the caller's tag as its type.
     */
    fun showDialog(activity: Activity, tag: Int) {
        val xPopupContent =
            if (App.lockedTag) {
                HomeCustomPopup(
                    activity,
                    App.lockExternalPromptImg?.imgUrl,
                    1
                )
            } else {
                HomeCustomPopup(
                    activity,
                    App.unLockPromptImg?.imgUrl,
                    1
                )
            }
        xPopupContent.setListener { it ->
            if (it) {
                MyUtils().jumpWX(
                    activity,
                    tag,
                )
            }
        }
        XPopup.Builder(activity)
            .asCustom(
                xPopupContent
            )
            .show()

    }
}
