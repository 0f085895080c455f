/*
 * Records one change to a user's number, with its before, after and change values.
 */
package com.ralrobex.investment.news.model

/**
 * Every field is var, so records can be edited after creation; updateTime and updateUserId take
 * any type.
 */
data class PointInfoDataRecord(
    var afterNumber: Int,
    var beforeNumber: Int,
    var changeNumber: Int,
    var changeSource: Int,
    var createTime: String,
    var createUserId: String,
    var id: String,
    var updateTime: Any,
    var updateUserId: Any,
    var userId: Long
)
