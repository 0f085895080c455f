/*
 * Wraps a TeacherSelectLikeData payload with a message and integer status.
 */
package com.ralrobex.investment.news.model

data class TeacherSelectLikeBean(
    val data: TeacherSelectLikeData,
    val message: String,
    val status: Int
)
