/*
 * Holds one record's id, name, pid, deleted flag, and creation and update times with their user
 * ids.
 */
package com.ralrobex.investment.news.model

data class MyIndividualTableData(
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val id: String,
    val name: String,
    val pid: String,
    val updateTime: String,
    val updateUserId: String
)
