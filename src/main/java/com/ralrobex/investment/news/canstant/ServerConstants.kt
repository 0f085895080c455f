package com.ralrobex.investment.news.canstant

/**
 *文件作用：各个数据接口的调用
 */
object ServerConstants {

    // The system property "server.base" (e.g. http://127.0.0.1:8080) points the app at another
    // server: the API, the two outside hosts below, the upload host and the pages on the example web
    // hosts (see web); unset, the given ones stay.
    private val base: String? = System.getProperty("server.base")
    val uploadHost: String? = base?.substringAfter("://")

    private val exampleHost = Regex("^https?://[^/?#]*\\.example(?=[/?#]|$)")

    /** The address a web view loads: with "server.base" set, a page on an example web host is asked of it. */
    fun web(url: String): String = if (base == null) url else url.replace(exampleHost, base)

    //线上服务器地址
    val SERVER_IP: String = base ?: "https://api.example"
    val getAudioAddNum = "$SERVER_IP/liveAudio/app/addPlayCount"

    //资讯获取
    val getZxData = "$SERVER_IP/information/page/app"

    //注册接口
    val register = "$SERVER_IP/auth/app/register"

    //找回密码
    val getBackPsw = "$SERVER_IP/auth/app/password/reset"

    //发送验证码
    val sendCheckCode = "$SERVER_IP/auth/captcha"

    //绑定手机号
    val bindMobile = "$SERVER_IP/appUser/mobile/bind"

    //绑定微信
    val bindWx = "$SERVER_IP/appUser/wechat/bind"

    //首页小banner
    val getBanner = "$SERVER_IP/dataDictionary/get/APP/banner"

    //技术解诊
    val getJsxng = "$SERVER_IP/technology/app/homePage"

    //技术网优选/主题最新研究
    val getInSelect = "$SERVER_IP/technologyStock/app/TechnologyStockDetail"

    //今日
    val getTodayKLine = "${base ?: "https://quotengw.lanyife.cn"}/ai/astock/breakthrough/getKLineWithBreakPoint?"
    /**
     * Like getTodayKLine above, this address does not use SERVER_IP: only the "server.base"
     * setting moves it off its own host. It ends with "?", so the query string is added straight
     * after it with no extra separator. Adding "&" or another "?" would produce a malformed query.
     */
    val getStock = "${base ?: "http://tornado-api.pangong88.com"}/v3/search/index?"

    //追问次数
    val getAskStock = "$SERVER_IP/appUser/update/askStocksCount"

    //锁定权限
    val getLockedPic = "$SERVER_IP/dataDictionary/app/get/puk"

    //获取直播间观点详情
    val getLiveRecommendDetail = "$SERVER_IP/liveRecord/app/liveRecordDetail"

    //直播间动态详情
    val getLiveDynamicDetail = "$SERVER_IP/liveDynamic/app"

    //获取用户信息
    val getUserInfo = "$SERVER_IP/appUser/info/own"

    //获取上传token
    val getUploadToken = "$SERVER_IP/upload/qiNiu/uploadToken"

    //修改用户信息
    val changeUserInfo = "$SERVER_IP/appUser/info/own"

    //关注接口
    val setFollow = "$SERVER_IP/appUserFollow/app/follow"

    //投诉接口
    val sendComplaint = "$SERVER_IP/appFeedback"

    //首页直播列表
    val homeLive = "$SERVER_IP/live/app/hotLive"

    //音频列表
    val audioList = "$SERVER_IP/liveAudio/app/audioList"

    //视频
    val audioColumn = "$SERVER_IP/live/app/audioColumn"

    //未读消息数量
    val unRedMsg = "$SERVER_IP/notify/unread/count"

    //直播间信息
    val liveInfo = "$SERVER_IP/live/app/liveDetail"

    //直播间音频列表
    val liveAudio = "$SERVER_IP/liveAudio/app/pageList"

    //直播间互动
    val liveInteractionList = "$SERVER_IP/liveInteraction/app/pageList"

    //直播间媒体列表
    val liveList = "$SERVER_IP/liveInteraction/app/liveList"

    //直播间动态列表
    val liveDynamicList = "$SERVER_IP/liveDynamic/app/pageList"

    //直播间列表
    val liveRecordList = "$SERVER_IP/liveRecord/app/pageList"

    //发送直播间消息
    val liveSendMsg = "$SERVER_IP/liveInteraction/app/sendOut"

    //发送动态信息
    val sendDyMsg = "$SERVER_IP/comment/app/comment"

    //首页团队
    val getHomeTeachers = "$SERVER_IP/teacher/app/teacherList"

    //签到记录
    val getSignTime = "$SERVER_IP/appSignRecord/page"

    //进行签到
    val setSign = "$SERVER_IP/appSignRecord/signIn"

    //获取签到排行榜
    val getSignRanking = "$SERVER_IP/appSignRecord/top"

    //获取我的排名，月度文雄
    val getMySignRanking = "$SERVER_IP/appSignRecord/top/rank"

    //获取我的关注列表
    val getMyConcerns = "$SERVER_IP/appUserFollow/app/myFollow"

    //未读动态
    val unDynamic = "$SERVER_IP/live/app/newsLiveList"

    //系统消息
    val getSystemMsg = "$SERVER_IP/notify/app/sys"

    //注册极光推送id
    val pushRegister = "$SERVER_IP/appPushRegister"

    //注销极光推送id
    val unPushRegister = "$SERVER_IP/appPushRegister/cancel"

    //选股类型
    val getAiStock = "$SERVER_IP/dataDictionary/aiStock"

    //我的服务列表
    val getCustom = "$SERVER_IP/dataDictionary/get/custom"

    //低位飙首板
    val getTrumpStock = "$SERVER_IP/trumpStock/app/pageList"

    //上市公司追踪
    val getCompanyControllerStock = "$SERVER_IP/company/app/pageList"

    //上市公司追踪详情
    val getCCSInfo = "$SERVER_IP/companyStock/app/pageList"

    //获取锁定类型
    val getCheckCode = "$SERVER_IP/dataDictionary/check/puk"

    //数据字典获取
    val getBannerAll = "$SERVER_IP/appBanner/all"

    //直播间观点 && 动态
    val getLiveDynamic = "$SERVER_IP/liveDynamic/app/recommendList"

    //直播间投研观点详情
    val getLiveRecommendInfo = "$SERVER_IP/liveRecord/app/recommendList"

    //直播间动态详情评论列表
    val getLiveDynamicInfoCommentList = "$SERVER_IP/comment/app/page"

    //获取积分记录
    val getPointInfo = "$SERVER_IP/appIntegralRecord/page"

    //点赞接口
    val getUp = "$SERVER_IP/appUserLike/app/like"

    //一键登陆
    val oneClick = "$SERVER_IP/auth/app/login/oneClick"

    //手机号微信登录
    val wxLogin = "$SERVER_IP/auth/app/login/wechat"

    //精彩瞬间
    val getWonderful = "$SERVER_IP/course/app/more/wonderful"

    //老师案例
    val getTeacherCase = "$SERVER_IP/teacherCase/app/caseList"

    //老师主题
    val getTeacherLatestResearch = "$SERVER_IP/teacherTheme/app/themeList"

    //课程视频头部栏目
    val getCourseTop = "$SERVER_IP/course/app/top/class"

    //分类课程列表
    val getRecommendedCourse = "$SERVER_IP/course/app/recommend"

    //全部课程列表
    val getAllCourse = "$SERVER_IP/course/app/page"

    //分类关注选项
    val getConcernsType = "$SERVER_IP/courseClassify/app/list"

    //课程详情
    val getCourseInfo = "$SERVER_IP/course/app/detail"

    //找老师
    val getTeacherLetter = "$SERVER_IP/teacherLetter/app/create"

    //新手指南
    val getHelp = "$SERVER_IP/newbie/app/newbie"

    //联系助理
    val getContactAssistant = "$SERVER_IP/dataDictionary/get/APP/contact"

    //登录
    val login = "$SERVER_IP/auth/app/login"

    //投研观点分类列表
    val getStockBaseTable = "$SERVER_IP/teachingLabel/app/all"

    //投研观点列表
    val getStockBaseList = "$SERVER_IP/teaching/app/page"

    //投研观点名师精选股票串
    val teacherSelect = "$SERVER_IP/liveInteraction/app/viewpoint"

    //追问点赞接口
    val teacherSelectLike = "$SERVER_IP/liveInteraction/app/like"

    //投资纪录
    val stockRecord = "$SERVER_IP/stockRecord/app/track"

    //投资记录详情
    val stockDetail = "$SERVER_IP/stockRecord/app/detail"

    //加自选
    val stockAdd = "$SERVER_IP/stockRecord/app/optional"

    //投资建议
    val InvestmentAdvice = "$SERVER_IP/stockRecord/app/proposal"

    //我的点图
    val myPictureAll = "$SERVER_IP/ordersRecord/app/all"

    //我的点图状态
    val myPictureStatus = "$SERVER_IP/ordersRecord/app/order/status"

    //新手入门视频
    val newVideo = "$SERVER_IP/course/app/novice/video"

    //课程数量
    val courseCount = "$SERVER_IP/course/app/course/count"

    //视频进度
    val courseLookUpdate = "$SERVER_IP/course/app/period/progress"

    //我的课程 历史记录
    val historyCourse = "$SERVER_IP/appUserPeriod/app/page"

    //新手权益
    val newVideoSwitch = "$SERVER_IP/appUser/app/novice"

    //自选条
    val optionalSwitch = "$SERVER_IP/appUser/app/optional"

    //手动点图权益
    val viewpointSwitch = "$SERVER_IP/appUser/app/viewpoint"

    //开关
    val getAppSwitch = "$SERVER_IP/dataDictionary/get/APP/tips"

    //我的关注
    val myService = "$SERVER_IP/custom/App/myService"

    //游戏
    val hotGame = "$SERVER_IP/stockGame/app/game"
}
