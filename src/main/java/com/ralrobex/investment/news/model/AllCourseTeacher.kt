/*
 * Holds one teacher's details as an immutable value, nested in AllCourseRecord as its teacher.
 */
package com.ralrobex.investment.news.model

/**
 * Generated equality compares all thirteen properties.
 */
data class AllCourseTeacher(
    val coverUrl: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val headUrl: String,
    val id: String,
    val introduce: String,
    val name: String,
    val number: String,
    val sort: Int,
    val type: Int,
    val updateTime: String,
    val updateUserId: String
)
