/*
 * Describes one period of a course as an immutable record, linked to its parent by courseId, which
 * is a Long while its own id is a String.
 */
package com.ralrobex.investment.news.model

/**
 * updateTime and updateUserId are typed Any, so callers must cast or check them before use; the
 * other fields have concrete non-null types.
 */
data class CoursePeriod (
    val courseId      : Long,
    val coverUrl      : String,
    val createTime    : String,
    val createUserId  : String,
    val deleted       : Boolean,
    val duration      : Int,
    val grouping      : Int,
    val id            : String,
    val label         : String,
    val periodDate    : String,
    val periodName    : String,
    val playVolume    : Int,
    val profiles      : String,
    val sort          : Int,
    val top           : Boolean,
    val updateTime    : Any,
    val updateUserId  : Any,
    val url           : String
)
