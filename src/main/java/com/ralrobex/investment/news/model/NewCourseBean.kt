/*
 * Immutable wrapper pairing a NewCourseData payload with a message and integer status.
 */
package com.ralrobex.investment.news.model

data class NewCourseBean(
    val `data`: NewCourseData,
    val message: String,
    val status: Int
)
