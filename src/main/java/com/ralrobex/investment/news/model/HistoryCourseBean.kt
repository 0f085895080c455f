/*
 * Wraps one HistoryCourseData payload with a message and integer status.
 */
package com.ralrobex.investment.news.model

data class HistoryCourseBean(
    val `data`: HistoryCourseData,
    val message: String,
    val status: Int
)
