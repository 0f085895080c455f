/*
 * Holds one teacher record immutably; sort is typed Any, so generated equality compares it through
 * its runtime type's equals.
 */
package com.ralrobex.investment.news.model

data class Teacher(
    val coverUrl: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val headUrl: String,
    val id: String,
    val introduce: String,
    val name: String,
    val number: String,
    val sort: Any,
    val type: Int,
    val updateTime: String,
    val updateUserId: String
)
