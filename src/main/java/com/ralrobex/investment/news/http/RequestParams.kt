/*
 * Builds the request for each server endpoint the app calls and hands it to one shared OkHttpUtils
 * object. Callers get the single RequestParams through getInstance, then call an endpoint method
 * with a ResultCallBack and an int flag, and both are passed to the network layer unchanged. Each
 * request method first calls okhttp.isHeaders with true, with false, or with the result of
 * App.isLogin(). It then either builds a GET URL by adding a query string to a ServerConstants
 * base, or turns a map of strings into JSON with Gson for postJson or putJson. The header flag is
 * held by the shared okhttp object, so each method sets it right before its own send rather than
 * relying on an earlier call.
 */
package com.ralrobex.investment.news.http

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.ralrobex.investment.news.base.App
import com.ralrobex.investment.news.canstant.ServerConstants

/**
 * The context is used only to fetch the OkHttpUtils instance when the object is built. The only
 * caller shown is getInstance, which keeps the first context it receives for the life of the
 * process.
 */
class RequestParams(private val context: Context) {
    /**
     * Every method below sends through this one object. It is a public var, so replacing it
     * changes where all later requests go.
     */
    var okhttp: OkHttpUtils = OkHttpUtils.getInstance(context)
    /**
     * Shared serializer for most JSON bodies. Some methods further down create a fresh Gson() for
     * each call instead; a default Gson writes a string map the same way either way.
     */
    private var mGson: Gson = Gson()

    companion object {
        // Null until the first getInstance call, then reused by every later call.
        private var instance: RequestParams? = null

        // The check is done twice, once outside the lock and once inside it, so only the first
        // call builds the object. The context of any later call is ignored, because the existing
        // instance is returned as is.
        fun getInstance(context: Context): RequestParams {
            if (instance == null) {
                // The lock is the OkHttpUtils class object, not RequestParams, so it is shared
                // with any code that synchronizes on that class.
                synchronized(OkHttpUtils::class.java) {
                    if (instance == null) {
                        instance = RequestParams(context)
                        // The call that creates the instance returns here, so App.setOkHttp below
                        // is skipped for it. It runs on every later call, and also for a thread
                        // that finds the instance already set once it gets the lock.
                        return instance as RequestParams
                    }
                }
            }
            // By this point instance is non-null, because it was set either earlier or by the
            // thread that held the lock.
            App.setOkHttp(instance!!)
            return instance as RequestParams
        }
    }

    /**
     * 设置请求头
     */
    fun setHearder() {
        // Sets the header flag from the login state and sends nothing. Many methods below repeat
        // this same branch inline before their request.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
    }

    /**
     * 获取导读
     */
    fun getNewsData(callBack: ResultCallBack, classify: String, page: Int, team: String?, flag: Int) {
        // Example: classify "a", page 2, team "t" gives "?classify=a&current=2&team=t". With page
        // -1 and team null it gives just "?classify=a".
        var url = ServerConstants.getZxData + "?classify=${classify}"
        // A page of zero still counts, so page 0 adds "&current=0". Only negative pages leave
        // current out.
        if (page >= 0) {
            url += "&current=$page"
        }
        // An empty team string is dropped, just as null is.
        if (team != null && !TextUtils.isEmpty(team)) {
            url += "&team=$team"
        }
        // News always goes out with the header flag off, whatever the login state.
        okhttp.isHeaders(false)
        okhttp.getGo(url, callBack, flag)
    }


    /**
     * 用户注册
     */
    fun setRegister(callBack: ResultCallBack, mobile: String, password: String, captcha: String, flag: Int) {
        // The map is turned into a JSON object with three string fields, mobile, password and
        // captcha. Key order follows the HashMap, not the order they are put in.
        val hashMap = hashMapOf<String, String>()
        hashMap["mobile"] = mobile
        hashMap["password"] = password
        hashMap["captcha"] = captcha

        // Registration sends with the header flag off.
        okhttp.isHeaders(false)
        okhttp.postJson(ServerConstants.register, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 找回密码
     */
    fun getBackPsw(callBack: ResultCallBack, mobile: String, password: String, captcha: String, flag: Int) {

        // The body has the same three fields as setRegister. Only the endpoint differs.
        val hashMap = hashMapOf<String, String>()
        hashMap["mobile"] = mobile
        hashMap["password"] = password
        hashMap["captcha"] = captcha

        okhttp.isHeaders(false)
        okhttp.postJson(ServerConstants.getBackPsw, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 发送验证码
     */
    fun sendCheckCode(callBack: ResultCallBack, mobile: String, flag: Int) {
        // The mobile number is added to the query string exactly as given.
        var url = ServerConstants.sendCheckCode + "?mobile=" + mobile
        okhttp.isHeaders(false)
        okhttp.getGo(url, callBack, flag)
    }

    /**
     * 登陆
     */
    fun getLogin(callBack: ResultCallBack, mobile: String, password: String, flag: Int) {
        // The login body carries only mobile and password, with no captcha.
        val hashMap = hashMapOf<String, String>()
        hashMap["mobile"] = mobile
        hashMap["password"] = password

        okhttp.isHeaders(false)
        okhttp.postJson(ServerConstants.login, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 绑定手机号
     */
    fun bindPhone(callBack: ResultCallBack, mobile: String, captcha: String, flag: Int) {
        // Binding a phone sends with the header flag on, unlike registration and login.
        val hashMap = hashMapOf<String, String>()
        hashMap["mobile"] = mobile
        hashMap["captcha"] = captcha

        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.bindMobile, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 意见反馈
     */
    fun sendComplaint(callBack: ResultCallBack, classify: Int, content: String, mobile: String, flag: Int) {
        val hashMap = hashMapOf<String, String>()
        // The int is stored as a string, so the JSON holds a quoted value. For example, classify 3
        // is sent as "3".
        hashMap["classify"] = classify.toString()
        hashMap["content"] = content
        hashMap["mobile"] = mobile

        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.sendComplaint, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 获取用户相关信息
     */
    fun getUserInfo(callBack: ResultCallBack, flag: Int) {
        // A plain GET with no parameters and the header flag on.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.getUserInfo, callBack, flag)
    }

    /**
     * 记录语音播放次数
     */
    fun getAudioAddNum(callBack: ResultCallBack, audioId: String, flag: Int) {
        okhttp.isHeaders(true)
        // The audioId is added as the only query parameter.
        okhttp.getGo(ServerConstants.getAudioAddNum + "?audioId=${audioId}", callBack, flag)
    }

    /**
     * 获取首页直播列表
     */
    fun getHomeLiveList(callBack: ResultCallBack, flag: Int) {
        // The home live list is always fetched with the header flag off.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.homeLive, callBack, flag)
    }

    /**
     * 获取语音列表
     */
    fun getAudioList(callBack: ResultCallBack, size: Int, flag: Int) {
        // Only the page size is sent, and there is no current page here.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.audioList + "?size=$size", callBack, flag)
    }

    /**
     * 获取财经会客厅互动列表
     */
    fun getLiveInteractionList(callBack: ResultCallBack, size: Int, current: Int, likeId: String, teacher: Boolean, flag: Int) {
        // The header flag follows the login state, so guests can still call this endpoint.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The likeId argument is sent under the name liveId, and the Boolean is written as text.
        // Example: size 20, current 1, likeId "L", teacher false gives
        // "?size=20&current=1&liveId=L&teacher=false".
        okhttp.getGo(
            ServerConstants.liveInteractionList + "?size=$size&current=$current&liveId=$likeId" + "&teacher=$teacher", callBack, flag
        )
    }

    /**
     * 获取系统动态列表
     */
    fun getSysDynameicList(callBack: ResultCallBack, size: Int, flag: Int) {
        // Uses the same unDynamic base as getNotifyDynamic, but adds a size parameter.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.unDynamic + "?size=$size", callBack, flag)
    }

    /**
     * 获取系统信息列表
     */
    fun getSystemMsg(callBack: ResultCallBack, size: Int, flag: Int) {
        // Header flag on, with size as the only query parameter.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.getSystemMsg + "?size=$size", callBack, flag)
    }

    /**
     * 获取语音列表
     */
    fun getLiveAudioList(callBack: ResultCallBack, size: Int, current: Int, likeId: String, flag: Int) {
        // Same login-dependent header choice as getLiveInteractionList, but without the teacher
        // parameter.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // likeId is sent as liveId, the same as in the other live list methods.
        okhttp.getGo(ServerConstants.liveAudio + "?size=$size&current=$current&liveId=$likeId", callBack, flag)
    }

    /**
     * 获取互动消息列表
     */
    fun getLiveList(callBack: ResultCallBack, size: Int, current: Int, likeId: String, flag: Int) {
        // The query shape is the same as getLiveAudioList. Only the liveList base differs.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        okhttp.getGo(ServerConstants.liveList + "?size=$size&current=$current&liveId=$likeId", callBack, flag)
    }

    /**
     * 获取老师消息列表
     */
    fun getLiveDynamicList(callBack: ResultCallBack, size: Int, current: Int, likeId: String, flag: Int) {
        // Builds the same size, current and liveId query against the liveDynamicList base.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        okhttp.getGo(ServerConstants.liveDynamicList + "?size=$size&current=$current&liveId=$likeId", callBack, flag)
    }

    /**
     * 获取直播间回放对话列表
     */
    fun getLiveRecordList(callBack: ResultCallBack, size: Int, current: Int, likeId: String, flag: Int) {
        // Replay dialogue uses the same query shape against the liveRecordList base.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        okhttp.getGo(ServerConstants.liveRecordList + "?size=$size&current=$current&liveId=$likeId", callBack, flag)
    }

    /**
     * 获取语音栏目
     */
    fun getAudioColumn(callBack: ResultCallBack, flag: Int) {
        // The audio column list takes no parameters and has the header flag off.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.audioColumn, callBack, flag)
    }

    /**
     * 获取直播间信息
     */
    fun getLiveInfo(callBack: ResultCallBack, liveId: String, flag: Int) {
        // The header flag follows the login state, because room info is fetched for guests too.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The liveId argument is sent as the query parameter id.
        okhttp.getGo(ServerConstants.liveInfo + "?id=$liveId", callBack, flag)
    }

    /**
     * 未读消息数
     */
    fun getNotifyUnred(callBack: ResultCallBack, flag: Int) {
        // The unread count takes no parameters and needs the header flag on.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.unRedMsg, callBack, flag)
    }

    /**
     * 未看到的老师动态数
     */
    fun getNotifyDynamic(callBack: ResultCallBack, flag: Int) {
        okhttp.isHeaders(true)
        // This is the same base as getSysDynameicList, but with no size.
        okhttp.getGo(ServerConstants.unDynamic, callBack, flag)
    }

    /**
     * 获取七牛云上传token
     */
    fun getQiLiuYunToken(callBack: ResultCallBack, bucket: String, flag: Int) {
        okhttp.isHeaders(true)
        // The bucket name is the only query parameter for the upload token request.
        okhttp.getGo(ServerConstants.getUploadToken + "?bucket=${bucket}", callBack, flag)
    }

    /**
     * 获取关注的老师和专属顾问
     */
    fun getMyConcerns(callBack: ResultCallBack, type: String, flag: Int) {
        okhttp.isHeaders(true)
        // The type string picks which kind of followed entry comes back. It is passed through as
        // given.
        okhttp.getGo(ServerConstants.getMyConcerns + "?type=${type}", callBack, flag)
    }

    /**
     * 修改用户头像和昵称
     */
    fun changeUserInfo(callBack: ResultCallBack, nickname: String?, avatarUrl: String?, flag: Int) {
        var hashMap: HashMap<String, String>? = null
        // Builds a map only from the fields that are non-empty. Example: nickname "n" with
        // avatarUrl null gives {"nickname":"n"}. If both are null or empty the map is null, and
        // Gson turns null into the body text null.
        hashMap = if (!nickname.isNullOrEmpty() && !avatarUrl.isNullOrEmpty()) {
            hashMapOf("nickname" to nickname, "avatarUrl" to avatarUrl)
        } else if (!nickname.isNullOrEmpty()) {
            hashMapOf("nickname" to nickname)
        } else if (!avatarUrl.isNullOrEmpty()) {
            hashMapOf("avatarUrl" to avatarUrl)
        } else {
            null
        }
        okhttp.isHeaders(true)
        // Profile changes go out with PUT, not POST like the other JSON bodies.
        okhttp.putJson(ServerConstants.changeUserInfo, mGson.toJson(hashMap), callBack, flag)
    }


    /**
     * 关注或取关
     */
    fun setFollow(callBack: ResultCallBack, relationId: String, type: String, z: Boolean, flag: Int) {
        // Maps the Boolean to a status code: z true gives 2, and z false gives 1.
        val status = if (z) 2 else 1
        val hashMap = hashMapOf<String, String>()
        hashMap["relationId"] = relationId
        // The status is stored as a string, so the body holds "2" or "1" in quotes, not a number.
        hashMap["status"] = status.toString()
        hashMap["type"] = type

        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.setFollow, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 发送消息
     */
    fun sendMsg(callBack: ResultCallBack, content: String, liveId: String, flag: Int) {
        // The chat message body carries content and liveId, with the header flag on.
        val hashMap = hashMapOf<String, String>()
        hashMap["content"] = content
        hashMap["liveId"] = liveId
        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.liveSendMsg, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 给老师动态详情发送消息
     */
    fun sendMsgForDyInfo(callBack: ResultCallBack, content: String, relationId: String, type: String, flag: Int) {
        // Like sendMsg, but it targets a relationId and type instead of a live room.
        val hashMap = hashMapOf<String, String>()
        hashMap["content"] = content
        hashMap["relationId"] = relationId
        hashMap["type"] = type
        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.sendDyMsg, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 推送注册
     */
    fun setPushRegister(callBack: ResultCallBack, registrationId: String, flag: Int) {
        // Push register and setClosePush send the same one-field body and differ only in the
        // endpoint.
        val hashMap = hashMapOf<String, String>()
        hashMap["registrationId"] = registrationId
        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.pushRegister, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 推送解绑
     */
    fun setClosePush(callBack: ResultCallBack, registrationId: String, flag: Int) {
        // Unbinding sends the same registrationId body as setPushRegister.
        val hashMap = hashMapOf<String, String>()
        hashMap["registrationId"] = registrationId
        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.unPushRegister, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 首页今日名师
     */
    fun getHomeTeachers(callBack: ResultCallBack, flag: Int) {
        // The featured teachers list is always fetched with the header flag off.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.getHomeTeachers, callBack, flag)
    }

    /**
     * 获取连续签到时间数
     */
    fun getSignTime(callBack: ResultCallBack, size: Int, flag: Int) {
        // Only size is sent, with the header flag on.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.getSignTime + "?size=$size", callBack, flag)
    }

    /**
    用户签到
     */
    fun setSign(callBack: ResultCallBack, flag: Int) {
        // The sign-in action is sent as a GET with no parameters.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.setSign, callBack, flag)
    }

    /**
    签到排名
     */
    fun getSignRanking(callBack: ResultCallBack, size: Int, flag: Int) {
        // The ranking is fetched with a size only, and there is no current page.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.getSignRanking + "?size=$size", callBack, flag)
    }

    /**
    个人排名
     */
    fun getMySignRanking(callBack: ResultCallBack, size: Int, flag: Int) {
        // The personal ranking uses the same size-only query as getSignRanking.
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.getMySignRanking + "?size=$size", callBack, flag)
    }

    /**
    获取牛股报告
     */
    fun getAiStock(callBack: ResultCallBack, flag: Int) {
        // The report is fetched with no parameters and the header flag off.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.getAiStock, callBack, flag)
    }

    /**
    获取牛股自选
     */
    fun getCustom(callBack: ResultCallBack, flag: Int) {
        // A parameterless GET with the header flag off, the same as getAiStock.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.getCustom, callBack, flag)
    }

    /**
    获取特朗普概念股
     */
    fun getTrumpStock(callBack: ResultCallBack, flag: Int) {
        // A parameterless GET with the header flag off.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.getTrumpStock, callBack, flag)
    }

    /**
    获取国企部委实控人
     */
    fun getCompanyControllerStock(callBack: ResultCallBack, size: Int, flag: Int) {
        okhttp.isHeaders(false)
        // Only size is sent, with no paging offset.
        okhttp.getGo(ServerConstants.getCompanyControllerStock + "?size=$size", callBack, flag)
    }

    /**
    获取国企部委实控人(资讯列表)
     */
    fun getCCSInfoItem(callBack: ResultCallBack, id: String, size: Int, flag: Int) {
        okhttp.isHeaders(false)
        // The id argument is sent as companyId, and size follows it.
        okhttp.getGo(ServerConstants.getCCSInfo + "?companyId=" + id + "&size=$size", callBack, flag)
    }

    /**
     * 获取二维码
     */
    fun getCheckCode(callBack: ResultCallBack, puk: String, flag: Int) {
        okhttp.isHeaders(true)
        // The puk value is the only query parameter, and the header flag is on.
        okhttp.getGo(ServerConstants.getCheckCode + "?puk=$puk", callBack, flag)
    }

    /**
     * 获取Banner列表
     */
    fun getBannerAll(callBack: ResultCallBack, flag: Int) {
        okhttp.isHeaders(false)
        // A parameterless banner GET with the header flag off. getBanner below does the same
        // against another base.
        okhttp.getGo(ServerConstants.getBannerAll, callBack, flag)
    }

    /**
     * 获取老师动态列表
     */
    fun getLiveDynamicInfo(callBack: ResultCallBack, id: String, type: String, flag: Int) {
        okhttp.isHeaders(false)
        // The header flag stays off, even though getLiveRecommendInfo below checks the login
        // state.
        okhttp.getGo(ServerConstants.getLiveDynamic + "?id=$id&type=$type", callBack, flag)
    }

    /**
     * 获取老师动态详情
     */
    fun getLiveRecommendInfo(callBack: ResultCallBack, id: String, flag: Int) {
        // The header flag follows the login state, so the detail loads for guests as well.
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        okhttp.getGo(ServerConstants.getLiveRecommendInfo + "?id=$id", callBack, flag)
    }

    /**
     * 获取老师动态详情评论列表
     */
    fun getLiveDynamicInfoCommentList(callBack: ResultCallBack, id: String, size: Int, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The id argument is sent as relationId.
        okhttp.getGo(ServerConstants.getLiveDynamicInfoCommentList + "?relationId=$id&size=$size", callBack, flag)
    }

    /**
     * 获取当前用户积分明细
     */
    fun getPointInfo(callBack: ResultCallBack, size: Int, flag: Int) {
        okhttp.isHeaders(true)
        okhttp.getGo(ServerConstants.getPointInfo + "?size=$size", callBack, flag)
    }

    /**
     * 点赞
     */
    fun getUp(callBack: ResultCallBack, status: String, relationId: String, type: String, flag: Int) {
        // Despite the name, this posts a JSON body. The status is passed through as the given
        // string.
        val hashMap = hashMapOf<String, String>()
        hashMap["status"] = status
        hashMap["relationId"] = relationId
        hashMap["type"] = type
        okhttp.isHeaders(true)
        okhttp.postJson(ServerConstants.getUp, mGson.toJson(hashMap), callBack, flag)
    }


    /**
     * 一键登录
     */
    fun setOneClick(callBack: ResultCallBack, accessToken: String, flag: Int) {
        // One-click login sends only the accessToken, with the header flag off.
        val hashMap = hashMapOf<String, String>()
        hashMap["accessToken"] = accessToken
        okhttp.isHeaders(false)
        okhttp.postJson(ServerConstants.oneClick, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 微信登录
     */
    fun setWxLogin(callBack: ResultCallBack, code: String, flag: Int) {
        // Login with a WeChat code has the header flag off, like the other login paths.
        val hashMap = hashMapOf<String, String>()
        hashMap["code"] = code
        okhttp.isHeaders(false)
        okhttp.postJson(ServerConstants.wxLogin, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 绑定微信号
     */
    fun bindWechat(callBack: ResultCallBack, code: String, flag: Int) {
        okhttp.isHeaders(true)
        // Binding uses a GET with the code in the query and the header flag on, unlike setWxLogin,
        // which posts the code.
        okhttp.getGo(ServerConstants.bindWx + "?code=$code", callBack, flag)
    }

    /**
     *获取banner
     */
    fun getBanner(callBack: ResultCallBack, flag: Int) {
        // A parameterless GET against getBanner, separate from getBannerAll.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.getBanner, callBack, flag)
    }

    /**
     *获取技术形态列表
     */
    fun getJsxng(callBack: ResultCallBack, flag: Int) {
        // The list takes no parameters, and the header flag is off.
        okhttp.isHeaders(false)
        okhttp.getGo(ServerConstants.getJsxng, callBack, flag)
    }

    /**
     *获取精准选股列表
     */
    fun getInSelect(callBack: ResultCallBack, id: String, flag: Int) {
        okhttp.isHeaders(false)
        // The id argument is sent as technologyId.
        okhttp.getGo(ServerConstants.getInSelect + "?technologyId=$id", callBack, flag)
    }

    /**
     *获取精准选股分时k线图
     */
    fun getInSelectKLine(callBack: ResultCallBack, id: String, flag: Int) {
        okhttp.isHeaders(false)
        // No "?" is added before symbol, so the separator has to come from the getTodayKLine
        // constant. Example: id "x" appends "symbol=x&count=60". The count is always 60.
        okhttp.getGo(ServerConstants.getTodayKLine + "symbol=$id&count=60", callBack, flag)
    }

    /**
     * 获取股票
     */
    fun getStock(callBack: ResultCallBack, wd: String, flag: Int) {
        okhttp.isHeaders(false)
        // As in getInSelectKLine, "wd=" is added with no separator, so the base constant supplies
        // it.
        okhttp.getGo(ServerConstants.getStock + "wd=$wd", callBack, flag)
    }

    /**
     * 我有话说
     */
    fun getAskStock(callBack: ResultCallBack, flag: Int) {
        okhttp.isHeaders(true)
        // A parameterless GET with the header flag on.
        okhttp.getGo(ServerConstants.getAskStock, callBack, flag)
    }

    /**
     * 获取封面图片
     */
    fun getLockedPic(callBack: ResultCallBack, flag: Int) {
        okhttp.isHeaders(false)
        // The cover image is fetched with no parameters.
        okhttp.getGo(ServerConstants.getLockedPic, callBack, flag)
    }

    /**
     * 老师动态最上面展示信息接口
     */
    fun getLiveDynamicDetail(callBack: ResultCallBack, id: String, flag: Int) {
        okhttp.isHeaders(true)
        // The id goes in as a path segment after a "/", not as a query parameter.
        okhttp.getGo(ServerConstants.getLiveDynamicDetail + "/" + id, callBack, flag)
    }

    /**
     * 老师推荐详情
     */
    fun getLiveRecommendDetail(callBack: ResultCallBack, id: String, flag: Int) {
        okhttp.isHeaders(true)
        // Unlike getLiveDynamicDetail, the id here is a query parameter, and the header flag is
        // always on.
        okhttp.getGo(ServerConstants.getLiveRecommendDetail + "?id=$id", callBack, flag)
    }

    /**
     * 获取关注的精彩消息
     */
    fun getConcernsWonderful(callBack: ResultCallBack, current: Int, size: Int, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The query order here is current first, then size.
        okhttp.getGo(ServerConstants.getWonderful + "?current=$current&size=$size", callBack, flag)
    }

    /**
     * 获取与老师的沟通历史
     */
    fun getTeacherCase(callBack: ResultCallBack, teacherId: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The teacherId is the only query parameter, and the header flag follows the login state.
        okhttp.getGo(ServerConstants.getTeacherCase + "?teacherId=$teacherId", callBack, flag)
    }

    /**
     * 获取老师最新研判
     */
    fun getTeacherLatestResearch(callBack: ResultCallBack, teacherId: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The same login-dependent header and teacherId query as getTeacherCase, against a
        // different base.
        okhttp.getGo(ServerConstants.getTeacherLatestResearch + "?teacherId=$teacherId", callBack, flag)
    }

    /**
     * 课程中心-头部置顶课程
     */
    fun getCourseTop(callBack: ResultCallBack, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The top courses take no parameters, and the header flag follows the login state.
        okhttp.getGo(ServerConstants.getCourseTop, callBack, flag)
    }


    /**
     * 课程中心-推荐课程
     */
    fun getRecommendedCourse(callBack: ResultCallBack, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // A parameterless GET, with the same login-dependent header as getCourseTop.
        okhttp.getGo(ServerConstants.getRecommendedCourse, callBack, flag)
    }

    /**
     * 课程中心-我关注的老师课程
     */
    fun getConcernsType(callBack: ResultCallBack, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // A parameterless GET, with the same login-dependent header.
        okhttp.getGo(ServerConstants.getConcernsType, callBack, flag)
    }

    /**
     * 更多课程
     */
    fun getAllCourse(callBack: ResultCallBack,classifyId:String?, current: String, size: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // Kotlin string templates write a null classifyId as the text null, giving
        // "classifyId=null&current=...".
        okhttp.getGo(ServerConstants.getAllCourse + "?classifyId=$classifyId&current=$current&size=$size", callBack, flag)
    }

    /**
     * 课程详情
     */
    fun getCourseInfo(callBack: ResultCallBack,courseId:String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The courseId is the only query parameter.
        okhttp.getGo(ServerConstants.getCourseInfo + "?courseId=$courseId", callBack, flag)
    }

    /**
     * 获取专属助理
     */
    fun getContactAssistant(callBack: ResultCallBack, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // A parameterless GET, with the header flag following the login state.
        okhttp.getGo(ServerConstants.getContactAssistant, callBack, flag)
    }


    /**
     * 给老师发送私信
     */
    fun getTeacherLetter(callBack: ResultCallBack, teacherId: String, text: String, appUserId: String, flag: Int) {
        // The sender is named by appUserId in the body, and the header flag is off.
        val hashMap = hashMapOf<String, String>()
        hashMap["teacherId"] = teacherId
        hashMap["text"] = text
        hashMap["appUserId"] = appUserId
        okhttp.isHeaders(false)
        okhttp.postJson(ServerConstants.getTeacherLetter, mGson.toJson(hashMap), callBack, flag)
    }

    /**
     * 帮助中心数据
     */
    fun getHelp(callBack: ResultCallBack, flag: Int) {
        okhttp.isHeaders(false)
        // The help content is fetched with no parameters and the header flag off.
        okhttp.getGo(ServerConstants.getHelp, callBack, flag)
    }

    /**
     * 股票基础table数据
     */
    fun getStockBaseTable(callBack: ResultCallBack, flag: Int, pid: String) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The pid is the only query parameter.
        okhttp.getGo(ServerConstants.getStockBaseTable + "?pid=$pid", callBack, flag)
    }


    /**
     * 股票基础list数据
     */
    fun getStockBaseList(callBack: ResultCallBack, flag: Int, current: Int, size: Int, parentLabelId: String?, labelId: String?) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // Both label ids are nullable and go straight into the template, so a null one appears as
        // the text null, the same as classifyId in getAllCourse.
        okhttp.getGo(ServerConstants.getStockBaseList + "?current=$current&size=$size&parentLabelId=$parentLabelId&labelId=$labelId", callBack, flag)
    }

    /**
     * 获取老师列表
     */
    fun getTeacherSelectList(callBack: ResultCallBack, current: Int, teacher: Boolean, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The page size is always 15 here, whatever the caller wants. Only current and teacher
        // vary.
        okhttp.getGo(ServerConstants.teacherSelect + "?current=$current&size=15&teacher=$teacher", callBack, flag)
    }

    /**
     * 老师精选点赞切换
     */
    fun teacherSelectLike(callBack: ResultCallBack, content: String, liveId: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The body carries content and liveId. It is serialized with a new Gson instead of mGson.
        val hashMap = hashMapOf<String, String>()
        hashMap["content"] = content
        hashMap["liveId"] = liveId
        okhttp.postJson(ServerConstants.teacherSelectLike, Gson().toJson(hashMap), callBack, flag)
    }

    /**
     *获取上市公司是否允许发表言论
     */
    fun stockAllow(callBack: ResultCallBack, current: Int, startTime: String, endTime: String, stockCode: String, flag: Int) {
        okhttp.isHeaders(true)
        // The empty start value is replaced on the next statement.
        var url = ""
        // The date range and stockCode filter together. Example: current 1, times "" and "", code
        // "c" gives "?current=1&startTime=&endTime=&stockCode=c".
        url = ServerConstants.stockRecord + "?current=$current&startTime=$startTime&endTime=$endTime&stockCode=$stockCode"

        // Sent with the header flag on, which was set at the top of the method.
        okhttp.getGo(
            url, callBack, flag
        )
    }

    /**
     *获取股票详情
     */
    fun stockDetail(callBack: ResultCallBack, id: String, type: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // Both id and type are sent as query parameters, with the header flag following the login
        // state.
        okhttp.getGo(
            ServerConstants.stockDetail + "?id=$id&type=$type", callBack, flag
        )
    }

    /**
     * 添加股票自选
     */
    fun stockAdd(callBack: ResultCallBack, id: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The map stays empty, so the PUT carries no parameters. The stock is named only by the
        // path, for example stockAdd + "/x" for id "x".
        val params = HashMap<String, String>()

        okhttp.putGo(
            ServerConstants.stockAdd + "/$id", params, callBack, flag
        )
    }

    /**
     * 获取投资建议
     */
    fun investmentAdvice(callBack: ResultCallBack, current: String, stockCode: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // current is a String here, not an Int, and is inserted as given.
        okhttp.getGo(
            ServerConstants.InvestmentAdvice + "?current=$current&stockCode=$stockCode", callBack, flag
        )

    }

    /**
     * 获取诊股任务列表
     */
    fun myPictureAll(callBack: ResultCallBack, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // A parameterless GET, with the header flag following the login state.
        okhttp.getGo(ServerConstants.myPictureAll, callBack, flag)
    }

    /**
     * 获取诊股任务执行状态
     */
    fun myPictureStatus(callBack: ResultCallBack, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The status check is a parameterless GET against its own base, with the same header rule
        // as myPictureAll.
        okhttp.getGo(ServerConstants.myPictureStatus, callBack, flag)
    }

    /**
     * 获取最新视频
     */
    fun newVideo(callBack: ResultCallBack, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // A parameterless GET, with the header flag following the login state.
        okhttp.getGo(ServerConstants.newVideo, callBack, flag)
    }

    /**
     * 记录视频学习次数
     */
    fun concernsLookCount(callBack: ResultCallBack, count: String, courseId: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The count comes in as a string, so the JSON holds it quoted. Example:
        // {"count":"3","courseId":"c"}.
        val hashMap = hashMapOf<String, String>()
        hashMap["count"] = count
        hashMap["courseId"] = courseId
        okhttp.postJson(ServerConstants.courseCount, Gson().toJson(hashMap), callBack, flag)
    }

    /**
     * 视频学习修改，进行中
     */
    fun concernsLookUpdate(callBack: ResultCallBack, courseId: String, duration: String, periodId: String, proportion: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // All four progress fields are strings, so duration and proportion reach the server as
        // quoted text.
        val hashMap = hashMapOf<String, String>()
        hashMap["courseId"] = courseId
        hashMap["duration"] = duration
        hashMap["periodId"] = periodId
        hashMap["proportion"] = proportion
        okhttp.postJson(ServerConstants.courseLookUpdate, Gson().toJson(hashMap), callBack, flag)
    }

    /**
     * 关注课程历史数据
     */
    fun concernsLookHistory(callBack: ResultCallBack, current: String, flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // current is the only query parameter.
        okhttp.getGo(ServerConstants.historyCourse  + "?current=$current", callBack, flag)
    }

    /**
     * 最新视频推送设置
     */
    fun newVideoSwitch(callBack: ResultCallBack, state: Boolean,flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // The Boolean becomes the string "true" or "false" in the body.
        val hashMap = hashMapOf<String, String>()
        hashMap["state"] = state.toString()
        okhttp.postJson(ServerConstants.newVideoSwitch, Gson().toJson(hashMap), callBack, flag)
    }

    /**
     * 我的服务
     */
    fun myService(callBack: ResultCallBack,flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        okhttp.getGo(ServerConstants.myService, callBack, flag)
    }

    /**
     * 互动留言列表
     */
    fun hotGame(callBack: ResultCallBack,current: Int,  startTime:String, endTime:String, stockCode:String, flag: Int) {
        okhttp.isHeaders(true)
        var url = ""
        // Size is always 30. The time range is sent when both times are set, and stockCode
        // whenever it is non-empty, so the two filters work alone or together.
        if(startTime.length>0&&endTime.length>0&&stockCode.length>0){
            // Example: startTime "a", endTime "b" and stockCode "" fail this test and take the
            // next branch, giving "?current=1&startTime=a&endTime=b&size=30". With only one of the
            // times set, both times are dropped.
            url = ServerConstants.hotGame+"?current=$current&startTime=$startTime&endTime=$endTime&stockCode=$stockCode&size=30"
        }else if(startTime.length>0&&endTime.length>0){
            url = ServerConstants.hotGame+"?current=$current&startTime=$startTime&endTime=$endTime&size=30"
        }else if(stockCode.length>0){
            url = ServerConstants.hotGame+"?current=$current&stockCode=$stockCode&size=30"
        }else{
            url = ServerConstants.hotGame+"?current=$current&size=30"
        }
        okhttp.getGo(url, callBack, flag)
    }
    
    /**
     * 免费自选设置
     */
    fun optionalSwitch(callBack: ResultCallBack, state: Boolean,flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        val hashMap = hashMapOf<String, String>()
        // Same body shape as newVideoSwitch: a single state field holding "true" or "false".
        hashMap["state"] = state.toString()
        okhttp.postJson(ServerConstants.optionalSwitch, Gson().toJson(hashMap), callBack, flag)
    }

    /**
     * 主力研报设置
     */
    fun viewpointSwitch(callBack: ResultCallBack, state: Boolean,flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        val hashMap = hashMapOf<String, String>()
        // Same single-field state body as newVideoSwitch and optionalSwitch, against the
        // viewpointSwitch base.
        hashMap["state"] = state.toString()
        okhttp.postJson(ServerConstants.viewpointSwitch, Gson().toJson(hashMap), callBack, flag)
    }

    /**
     * 获取推送设置
     */
    fun getAppSwitch(callBack: ResultCallBack,flag: Int) {
        if (App.isLogin()) {
            okhttp.isHeaders(true)
        } else {
            okhttp.isHeaders(false)
        }
        // Reads the push settings with a parameterless GET, with the header flag following the
        // login state.
        okhttp.getGo(ServerConstants.getAppSwitch, callBack, flag)
    }



}
