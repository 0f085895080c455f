/*
 * Holds one order's number, type, product name, app user id, begin and end dates and duration;
 * updateTime and updateUserId are typed Any, unlike createTime.
 */
package com.ralrobex.investment.news.model

data class MyPictureAllData(
    val appUserId: Long,
    val beginDate: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val duration: Int,
    val endDate: String,
    val id: String,
    val orderNo: String,
    val orderType: String,
    val productName: String,
    val updateTime: Any,
    val updateUserId: Any
)
