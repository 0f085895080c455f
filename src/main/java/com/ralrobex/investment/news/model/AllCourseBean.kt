/*
 * Read-only wrapper pairing an AllCourseData payload with a message and integer status.
 */
package com.ralrobex.investment.news.model

data class AllCourseBean(
    val `data`: AllCourseData,
    val message: String,
    val status: Int
)
