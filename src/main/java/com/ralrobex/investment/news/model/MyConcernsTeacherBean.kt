/*
 * Wraps a Data payload with a message and an Int status, all of them mutable.
 */
package com.ralrobex.investment.news.model

data class MyConcernsTeacherBean(
    var data: Data,
    var message: String,
    var status: Int
)
