/*
 * Holds one course as an immutable value, with its teacher nested as an AllCourseTeacher and its
 * labels as a Label list.
 */
package com.ralrobex.investment.news.model

/**
 * The three Any-typed properties accept any non-null value.
 */
data class AllCourseRecord(
    val appUserPeriod: Any,
    val classHour: Int,
    val courseCount: Int,
    val courseName: String,
    val coursePeriodList: Any,
    val coverUrl: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val fit: String,
    val highlights: String,
    val id: String,
    val labelList: List<Label>,
    val mode: Int,
    val price: Double,
    val profiles: String,
    val purchase: Int,
    val teacher: AllCourseTeacher,
    val teacherId: Long,
    val type: Int,
    val updateTime: String,
    val updateUserId: Any
)
