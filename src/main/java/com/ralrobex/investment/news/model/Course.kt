/*
 * Holds one course record as an immutable data class, so equals, hashCode, toString and copy all
 * cover its seventeen properties.
 */
package com.ralrobex.investment.news.model

/**
 * Every property is non-null with no default, so each must be supplied; updateUserId is typed Any
 * and accepts any non-null value.
 */
data class Course (

    val classHour: Int,
    val courseName: String,
    val coverUrl: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val fit: String,
    val highlights: String,
    val id: String,
    val mode: Int,
    val price: Int,
    val profiles: String,
    val purchase: Int,
    val teacherId: Long,
    val type: Int,
    val updateTime: String,
    val updateUserId: Any
)
