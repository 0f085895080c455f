/*
 * Holds one teacher's display and live-session fields as a mutable data class.
 */
package com.ralrobex.investment.news.viewModel

data class TeacherData(
    var coverUrl: String,
    var headUrl: String,
    var id: String,
    var introduce: String,
    var liveId: Long,
    var name: String,
    var number: String,
    var sort: Int,
    var type: Int
)
