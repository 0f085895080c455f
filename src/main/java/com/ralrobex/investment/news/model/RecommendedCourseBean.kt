/*
 * Response wrapper holding a status code, a message and a list of course records.
 */
package com.ralrobex.investment.news.model

data class RecommendedCourseBean(
    val `data`: List<RecommendedCourseData>,
    val message: String,
    val status: Int
)
