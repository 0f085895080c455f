/*
 * Holds one course label's id, name and deleted flag, plus creation and update user ids and times
 * as strings.
 */
package com.ralrobex.investment.news.model

data class AllCourseLabel(
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val id: String,
    val name: String,
    val updateTime: String,
    val updateUserId: String
)
