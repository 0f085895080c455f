/*
 * Keeps process-wide state in one place. onCreate stores the application object, the request
 * helper, a download folder and the music player in the companion object, which also holds many
 * in-memory fields shared between screens. Properties delegated to Pref read and write a private
 * SharedPreferences file named "app" on every access, so they survive restarts, while the plain
 * fields start over in each new process. Pref reaches its preferences through instance, so no
 * delegated property may be read or written before onCreate has assigned it; until then the
 * lateinit access throws.
 */
package com.ralrobex.investment.news.base

import android.app.Application
import android.content.Context
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.effective.android.panel.PanelSwitchHelper
import com.qiniu.android.storage.UploadManager
import com.ralrobex.investment.news.canstant.CanstantSP
import com.ralrobex.investment.news.canstant.ServerConstants
import com.ralrobex.investment.news.http.RequestParams
import com.ralrobex.investment.news.model.AiStockData
import com.ralrobex.investment.news.model.AudioListBean
import com.ralrobex.investment.news.model.BannerAll
import com.ralrobex.investment.news.model.ComplaintItemBean
import com.ralrobex.investment.news.model.ConcernsInfoBean
import com.ralrobex.investment.news.model.HotLiveDetailsBean
import com.ralrobex.investment.news.model.LiveAudioListBean
import com.ralrobex.investment.news.utils.FloatUtils
import com.ralrobex.investment.news.view.MainActivity
import com.ralrobex.investment.news.view.adapter.MyConcernsRVAdapter
import com.ralrobex.investment.news.view.fragment.HomeFragment
import com.ralrobex.investment.news.view.fragment.MeFragment
import com.ralrobex.investment.news.viewModel.TeacherData
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.ywl5320.libmusic.WlMusic
import java.io.File
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The application and the app-wide state. Values that outlive a restart are kept in
 * SharedPreferences under the keys of [CanstantSP]; the SDKs start in [InitSdkHelper] once the
 * user has agreed to the privacy policy.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first because every Pref delegate resolves its SharedPreferences through
        // instance.
        instance = this
        okHttp = RequestParams.getInstance(this)
        // getExternalFilesDir(null) returns null when shared storage is unavailable, so the folder
        // falls back to internal filesDir; a files dir F gives F/download. The boolean from mkdirs
        // is ignored, so fileBase is set even if the folder could not be created.
        fileBase = File(getExternalFilesDir(null) ?: filesDir, "download").apply { mkdirs() }
        wlMusic = WlMusic.getInstance()
    }

    /** A value kept in the app's SharedPreferences under [key]. */
    private class Pref<T>(private val key: String, private val default: T) : ReadWriteProperty<Any?, T> {
        /**
         * A getter, not a stored value: the delegates are built when the companion object
         * initialises, before onCreate sets instance, so the lookup must wait until the first read
         * or write.
         */
        private val prefs get() = instance.getSharedPreferences("app", Context.MODE_PRIVATE)

        /**
         * The reader is chosen by the runtime type of default, not by T: a Boolean default reads a
         * boolean, an Int default reads an int, and anything else reads a string. A null default,
         * as for user_phone, also reads a string, so only Boolean, Int and String values can be
         * kept.
         */
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = with(prefs) {
            when (default) {
                is Boolean -> getBoolean(key, default)
                is Int -> getInt(key, default)
                else -> getString(key, default as String?)
            } as T
        }

        /**
         * The writer is chosen by the runtime type of the new value. Writing null to a nullable
         * property such as user_phone calls putString(key, null), which removes the key, so the
         * next read returns the null default.
         */
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            with(prefs.edit()) {
                when (value) {
                    is Boolean -> putBoolean(key, value)
                    is Int -> putInt(key, value)
                    else -> putString(key, value as String?)
                }
                // apply updates the in-memory copy at once and writes to disk in the background,
                // so a read right after this sees the new value.
                apply()
            }
        }
    }

    companion object {
        lateinit var instance: App

        @JvmField
        var okHttp: RequestParams? = null
        fun getOkHttp(): RequestParams? = okHttp
        fun setOkHttp(requestParams: RequestParams) {
            okHttp = requestParams
        }

        // login state: the property and isLogin() read the one flag that login sets
        var login: Boolean by Pref(CanstantSP.USER_ISLOAD, false)
        var isLogin: Boolean
            @JvmName("getIsLoginValue") get() = login
            @JvmName("setIsLoginValue") set(value) {
                login = value
            }

        fun isLogin(): Boolean = login

        var token: String by Pref<String>(CanstantSP.TOKEN, "")
        var user_id: String by Pref<String>(CanstantSP.USER_ID, "")
        /**
         * Absent keys read as null, and assigning null deletes the stored entry.
         */
        var user_phone: String? by Pref(CanstantSP.USER_PHONE, null)
        var user_pic: String? by Pref(CanstantSP.USER_PICTURE, null)
        var user_nick_name: String? by Pref(CanstantSP.USER_NICK_NAME, null)
        var wxNickName: String? by Pref(CanstantSP.USER_WX_NAME, null)
        var integral: String? by Pref(CanstantSP.USER_INTEGRAL, null)
        var grouping: String? by Pref(CanstantSP.grouping, null)
        /**
         * Not delegated, so these three reset on every process start.
         */
        var endTime: String? = null
        var product: String? = null
        var askStocksCount: Int = 0
        /** the points a sign-in gives, as the last sign-in reply told */
        var coin: Int by Pref(CanstantSP.COIN, 0)

        /** true once the unlock code was accepted */
        var lockedTag: Boolean by Pref(CanstantSP.USER_LOCKED, false)
        /**
         * Defaults to true, so a fresh install reads true until something stores false.
         */
        var isFirst: Boolean by Pref(CanstantSP.IS_FIRST, true)
        var look: Boolean by Pref(CanstantSP.IS_LOOK, false)
        var send: Boolean by Pref(CanstantSP.IS_SEND, false)
        var isFilter: Boolean by Pref(CanstantSP.isFilter, false)
        var noviceFinish: Boolean by Pref(CanstantSP.noviceFinish, false)

        // whether the novice-course dialog may still show
        var showDialog: Boolean by Pref(CanstantSP.USER_IS_SHOW_DIALOG, true)
        /**
         * Same clash as isLogin: the getter's JVM name would be isShowDialog(), which the function
         * below already uses.
         */
        val isShowDialog: Boolean
            @JvmName("getIsShowDialogValue") get() = showDialog

        fun isShowDialog(): Boolean = showDialog

        var switchTzjl: Boolean by Pref(CanstantSP.SWITCH_TZJL, false)
        var switchGggz: Boolean by Pref(CanstantSP.SWITCH_GGGZ, false)
        var switchMsgd: Boolean by Pref(CanstantSP.SWITCH_MSGD, false)
        var switchXskt: Boolean by Pref(CanstantSP.SWITCH_XSKT, false)
        var historyLog: String? by Pref(CanstantSP.HISTORY, null)

        var autTag = false
        var meTag = false
        var xgTag = false
        var mobileNullTag = false
        var bindWxTag = false
        var guideTag = false
        var isFollow = false
        var backTag = false
        var hotLiveBack = false
        var ltTag = ""
        var ml = 0
        var mt = 0

        // fixed live rooms, page addresses and SDK settings
        val dqaID = "1"
        val jxyID = "2"
        /**
         * Prefixes completed by appending a value; for example, linkLeft + "42" gives SERVER_IP +
         * "/news.html?id=42".
         */
        val linkLeft = "${ServerConstants.SERVER_IP}/news.html?id="
        val ggxqLink = "${ServerConstants.SERVER_IP}/stock.html?symbol="
        val wxAppID = "YOUR_WX_APP_ID"
        val phoneCheck = ""
        val bucket = "avatar"
        val qiliuyunHttp = "${ServerConstants.SERVER_IP}/files/"

        /**
         * Null until InitSdkHelper.setInitSdk assigns them.
         */
        var wxApi: IWXAPI? = null
        var uploadManager: UploadManager? = null
        var wlMusic: WlMusic? = null
        lateinit var fileBase: File
        var jgRegistrationID = ""
        var contactAssistant: String? = null
        var toDayKingDescribe: String? = null
        var gxngDescribe: String? = null
        var jsxngDescribe: String? = null
        var homeAiZG: BannerAll.DataBean? = null
        var homePopUp: BannerAll.DataBean? = null
        var homeSuspension: BannerAll.DataBean? = null
        var unLockPromptImg: BannerAll.DataBean? = null
        var lockExternalPromptImg: BannerAll.DataBean? = null
        var shareAppImg: BannerAll.DataBean? = null

        var searchTitle: View? = null
        var mainAc: MainActivity? = null
        var meFragment: MeFragment? = null
        var homeFragment: HomeFragment? = null
        @JvmField
        var vpTable: ViewPager? = null
        fun setVpTable(viewPager: ViewPager) {
            vpTable = viewPager
        }

        var psHelp: PanelSwitchHelper? = null
        var floatView: View? = null
        /** the floating audio bubble, made when a play is tapped; shown while the audio plays */
        var floatUtils: FloatUtils? = null
        var audioHeadItem: String? = null
        var audioChildren: AudioListBean.DataBean.RecordsBean? = null
        var liveAudioItem: LiveAudioListBean.DataBean.RecordsBean? = null
        /**
         * audioRecords is typed as a read-only List, so it is replaced as a whole; adapterList and
         * complaintList are mutable and shared.
         */
        var audioRecords: List<AudioListBean.DataBean.RecordsBean> = ArrayList()
        var adapterList: MutableList<MyConcernsRVAdapter> = ArrayList()
        var complaintList: MutableList<ComplaintItemBean> = ArrayList()
        var playUrl: String? = null
        var teacherInfo: TeacherData? = null
        var homeTeacherList: List<TeacherData>? = null
        var aiStock: AiStockData? = null
        var courseInfo: ConcernsInfoBean.DataBean? = null
        var liveData: HotLiveDetailsBean.DataBean? = null
    }
}
