/*
 * Carries four non-null String settings: novice, proposal, track and viewpoint.
 */
package com.ralrobex.investment.news.model

data class SettingInformationPushData(
        val novice: String,
        val proposal: String,
        val track: String,
        val viewpoint: String
)
