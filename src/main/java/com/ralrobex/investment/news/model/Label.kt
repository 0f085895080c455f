/*
 * Immutable value holder for a named label with creator, updater, timestamps and a deleted flag.
 */
package com.ralrobex.investment.news.model

data class Label(
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val id: String,
    val name: String,
    val updateTime: String,
    val updateUserId: String
)
