/*
 * Holds the parsed home teacher response: status, message and the teacher list.
 */
package com.ralrobex.investment.news.viewModel

data class HomeTeacherBean(
    var `data`: List<TeacherData>,
    var message: String,
    var status: Int
)
