/*
 * Holds one record of text content with its ids, live and send ids, send time, status and type in
 * read-only properties.
 */
package com.ralrobex.investment.news.model

/**
 * As a data class, equals, hashCode, toString and copy use all twenty-one properties, and the
 * Any-typed ones accept any non-null value.
 */
data class TeacherSelectLikeData(
    val appUser: Any,
    val content: String,
    val createTime: Any,
    val createUserId: String,
    val deleted: Any,
    val id: String,
    val imageHeight: Any,
    val imageWidth: Any,
    val isLive: Any,
    val liveId: Long,
    val liveInteractionVO: Any,
    val pictureUrl: Any,
    val replyId: Any,
    val sendId: Long,
    val sendTime: String,
    val status: Int,
    val teacher: Any,
    val title: Any,
    val type: Int,
    val updateTime: Any,
    val updateUserId: Any
)
