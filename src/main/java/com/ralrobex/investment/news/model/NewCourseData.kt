/*
 * Holds one course record as an immutable value; every property is a val, so a changed record is
 * made with copy().
 */
package com.ralrobex.investment.news.model

/**
 * Properties typed Any or List<Any> accept values of any shape, so readers must check their types
 * before use.
 */
data class NewCourseData(
    val appUserPeriod: Any,
    val classHour: Int,
    val courseCount: Any,
    val courseName: String,
    val coursePeriodList: List<Any>,
    val coverUrl: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val fit: String,
    val highlights: String,
    val id: String,
    val labelList: Any,
    val mode: Int,
    val price: Int,
    val profiles: String,
    val purchase: Int,
    val teacher: Any,
    val teacherId: Long,
    val type: Int,
    val updateTime: String,
    val updateUserId: String
)
