/*
 * Holds one user account record as read-only properties; as a data class it gets equals, hashCode,
 * toString, copy and componentN functions built from every constructor property.
 */
package com.ralrobex.investment.news.model

/**
 * Properties typed Any take any non-null value, and all time fields stay plain Strings, so callers
 * must cast or parse them.
 */
data class AppUser(
    val askStocksCount: Int,
    val avatarUrl: Any,
    val beginTime: String,
    val createTime: String,
    val createUserId: String,
    val customerNo: String,
    val deleted: Boolean,
    val endTime: String,
    val groupId: Long,
    val groupTime: String,
    val grouping: Int,
    val id: String,
    val idCard: Any,
    val integral: Int,
    val label: Any,
    val likeCount: Int,
    val locked: Boolean,
    val mobile: String,
    val mode: Int,
    val name: String,
    val nickname: Any,
    val novice: Boolean,
    val noviceFinish: Boolean,
    val password: String,
    val product: String,
    val status: Int,
    val track: Boolean,
    val updateTime: String,
    val updateUserId: String,
    val viewpoint: Boolean,
    val wechatHeadImgUrl: Any,
    val wechatNickname: Any,
    val wechatNumber: Any,
    val wechatOpenId: Any
)
