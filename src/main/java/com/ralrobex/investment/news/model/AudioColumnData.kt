package com.ralrobex.investment.news.model

//音频栏目数据
data class AudioColumnData (
    var assistant: Any,
    var columnImage: String,
    var createTime: String,
    var createUserId: String,
    var deleted: Boolean,
    var followCount: Int,
    var id: String,
    var isAudio: Boolean,
    var isDynamic: Boolean,
    var isFollow: Any,
    var isInteraction: Boolean,
    var isLive: Boolean,
    var isRecord: Boolean,
    var lecturer: Any,
    var liveContent: String,
    var liveUrl: String,
    var profiles: String,
    var state: Int,
    var timeCycleList: Any,
    var title: String,
    var type: Any,
    var updateTime: String,
    var updateUserId: String,
    var watchCount: Int
)
