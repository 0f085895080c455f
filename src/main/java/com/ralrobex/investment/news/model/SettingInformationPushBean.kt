/*
 * Wraps a SettingInformationPushData payload together with a message and an integer status.
 */
package com.ralrobex.investment.news.model

data class SettingInformationPushBean (
    val data: SettingInformationPushData,
    val message: String,
    val status: Int
)
