/*
 * Holds one record linking an AppUser, Course and CoursePeriod by id. Only show, showSwitch,
 * switchChecked and states are var, so just these four can change after construction.
 */
package com.ralrobex.investment.news.model

data class HistoryCourseRecord(
    var show: Boolean,
    var showSwitch: Boolean,
    var switchChecked: Boolean,
    val appUser: AppUser,
    var states: String,
    val appUserId: Long,
    val complete: Boolean,
    val course: Course,
    val courseId: Long,
    val coursePeriod: CoursePeriod,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val duration: Int,
    val id: String,
    val periodId: Long,
    val proportion: Int,
    val updateTime: String,
    val updateUserId: String
)
