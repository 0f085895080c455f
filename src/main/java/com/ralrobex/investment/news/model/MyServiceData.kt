/*
 * Immutable record of one service entry where only url is nullable, while display, see and
 * typeName are untyped Any values that readers must cast.
 */
package com.ralrobex.investment.news.model

data class MyServiceData(
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val display: Any,
    val id: String,
    val liveId: String,
    val profiles: String,
    val see: Any,
    val serviceName: String,
    val type: Int,
    val typeName: Any,
    val updateTime: String,
    val updateUserId: String,
    val url: String?
)
